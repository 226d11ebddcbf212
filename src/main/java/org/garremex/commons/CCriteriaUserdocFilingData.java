/*
 * Holds the filing-side search criteria for a userdoc: a userdoc type, From and To bounds for
 * filing and reception dates, and poaRegistrationNbr. xmlElement renders each field with
 * XmlDiffGenerator.elementItem and compareTo compares each with XmlDiffGenerator.compareItem, both
 * in the same fixed order, and compareTo wraps any differences in a DIFF element named by the
 * caller.
 */
package org.garremex.commons;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaUserdocFilingData implements java.io.Serializable
{
  private static final long serialVersionUID = -1192970969856114672L;

  /**
   * Nothing checks that a From value comes before its To value; each bound is stored as given.
   */
  private String userdocType;
  private IpasDateTime filingDateFrom;
  private IpasDateTime filingDateTo;
  private IpasDateTime receptionDateFrom;
  private IpasDateTime receptionDateTo;
  private IpasInteger poaRegistrationNbr;
  
  /**
   * Starts every field as an empty String or a new Ipas value object so compareTo and xmlElement
   * never pass a null field to XmlDiffGenerator.
   */
  public CCriteriaUserdocFilingData()
  {
    userdocType = new String();
    filingDateFrom = new IpasDateTime();
    filingDateTo = new IpasDateTime();
    receptionDateFrom = new IpasDateTime();
    receptionDateTo = new IpasDateTime();
    poaRegistrationNbr = new IpasInteger();
  }

  /**
   * Stores the arguments by reference, with no validation or copying.
   */
  public CCriteriaUserdocFilingData(String userdocType, 
                                    IpasDateTime filingDateFrom, 
                                    IpasDateTime filingDateTo, 
                                    IpasDateTime receptionDateFrom, 
                                    IpasDateTime receptionDateTo, 
                                    IpasInteger poaRegistrationNbr)
  {
    this.userdocType = userdocType;
    this.filingDateFrom = filingDateFrom;
    this.filingDateTo = filingDateTo;
    this.receptionDateFrom = receptionDateFrom;
    this.receptionDateTo = receptionDateTo;
    this.poaRegistrationNbr = poaRegistrationNbr;
  }
  
  /**
   * Copies field references, not values: the new object and item share the same IpasDateTime and
   * IpasInteger instances, so mutating one of those objects through either is seen by both.
   * userdocType is an immutable String, so sharing it has no such effect.
   */
  public CCriteriaUserdocFilingData(CCriteriaUserdocFilingData item)
  {
    setUserdocType(item.getUserdocType());
    setFilingDateFrom(item.getFilingDateFrom());
    setFilingDateTo(item.getFilingDateTo());
    setReceptionDateFrom(item.getReceptionDateFrom());
    setReceptionDateTo(item.getReceptionDateTo());
    setPoaRegistrationNbr(item.getPoaRegistrationNbr());
  }
  
  /**
   * Returns this instance itself; no conversion happens.
   */
  public CCriteriaUserdocFilingData toIpas()
  {
    return this;
  }
  
  public String getUserdocType()
  {
    return userdocType;
  }

  public void setUserdocType(String userdocType)
  {
    this.userdocType = userdocType;
  }

  public IpasDateTime getFilingDateFrom()
  {
    return filingDateFrom;
  }

  public void setFilingDateFrom(IpasDateTime filingDateFrom)
  {
    this.filingDateFrom = filingDateFrom;
  }

  public IpasDateTime getFilingDateTo()
  {
    return filingDateTo;
  }

  public void setFilingDateTo(IpasDateTime filingDateTo)
  {
    this.filingDateTo = filingDateTo;
  }

  public IpasDateTime getReceptionDateFrom()
  {
    return receptionDateFrom;
  }

  public void setReceptionDateFrom(IpasDateTime receptionDateFrom)
  {
    this.receptionDateFrom = receptionDateFrom;
  }

  public IpasDateTime getReceptionDateTo()
  {
    return receptionDateTo;
  }

  public void setReceptionDateTo(IpasDateTime receptionDateTo)
  {
    this.receptionDateTo = receptionDateTo;
  }

  public IpasInteger getPoaRegistrationNbr()
  {
    return poaRegistrationNbr;
  }

  public void setPoaRegistrationNbr(IpasInteger poaRegistrationNbr)
  {
    this.poaRegistrationNbr = poaRegistrationNbr;
  }

  /**
   * Passes the whole object to TextFormatter.getFormatedText and returns its text.
   */
  public String getCriteriaUserdocFilingDataFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Compares field by field with o's private fields, each labelled
   * {CCriteriaUserdocFilingData.field}; a null o throws NullPointerException.
   */
  public String compareTo(String name, CCriteriaUserdocFilingData o)
      throws Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaUserdocFilingData.userdocType}", userdocType, o.userdocType));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaUserdocFilingData.filingDateFrom}", filingDateFrom, o.filingDateFrom));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaUserdocFilingData.filingDateTo}", filingDateTo, o.filingDateTo));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaUserdocFilingData.receptionDateFrom}", receptionDateFrom, o.receptionDateFrom));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaUserdocFilingData.receptionDateTo}", receptionDateTo, o.receptionDateTo));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaUserdocFilingData.poaRegistrationNbr}", poaRegistrationNbr, o.poaRegistrationNbr));
    
    // An empty buffer means every compareItem call returned an empty string; returning an empty
    // string then lets CCriteriaUserdoc.compareTo add nothing for this part. Any output is wrapped
    // in a DIFF element with FIELD set to name.
    if (buf.length() > 0)
    {
      return new String("<DIFF FIELD=\"" + name + "\" >\r\n" +
                         buf.toString() + "\r\n" +
                         "</DIFF>");
    }
    else 
    {
      return new String();
    }
  }

  /**
   * Emits one elementItem per field between ELEMENT lines, in the same order as compareTo; the
   * list classes compare by this text, so changing the order or the labels changes list equality.
   */
  public String xmlElement()
    throws java.lang.Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaUserdocFilingData.userdocType}", userdocType));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaUserdocFilingData.filingDateFrom}", filingDateFrom));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaUserdocFilingData.filingDateTo}", filingDateTo));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaUserdocFilingData.receptionDateFrom}", receptionDateFrom));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaUserdocFilingData.receptionDateTo}", receptionDateTo));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaUserdocFilingData.poaRegistrationNbr}", poaRegistrationNbr));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
