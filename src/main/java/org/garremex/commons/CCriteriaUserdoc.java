/*
 * Groups twelve search-criteria parts for a userdoc into one serializable object that can be
 * copied, formatted as text, rendered to XML and diffed against another instance. xmlElement
 * renders every part inside a named FIELD element, and compareTo asks each part for its own diff
 * and wraps any output in a DIFF element named by the caller. Both walk the parts in the same
 * fixed order and dereference every part without a null check, so every part must be set before
 * either is called. CCriteriaUserdocList builds its XML and its equality on top of xmlElement.
 */
package org.garremex.commons;

import org.garremex.proxy.TextFormatter;

public class CCriteriaUserdoc implements java.io.Serializable
{
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -2923906412292190197L;

  /**
   * Each part is held by reference; setters and the full constructor store the caller's object, so
   * later changes to that object show up here.
   */
  private CCriteriaReceipt criteriaReceipt;
  private CCriteriaDocumentSeqId criteriaDocumentSeqId;
  private CCriteriaExtraData criteriaExtraData;
  private CCriteriaAnnuityData criteriaAnnuityData;
  private CCriteriaFileId criteriaFileId;
  private CCriteriaRegistrationData criteriaRegistrationData;
  private CCriteriaApplicantData criteriaApplicantData;
  private CCriteriaRepresentationData criteriaRepresentationData;
  private CCriteriaCourtData criteriaCourtData;
  private CCriteriaUserdocFilingData criteriaUserdocFilingData;
  private CCriteriaFilingData criteriaFilingData;
  private CCriteriaDocumentId criteriaDocumentId;
  
  /**
   * Creates an empty instance of every part so no field is null and compareTo and xmlElement can
   * run on a fresh object.
   */
  public CCriteriaUserdoc()
  {
    criteriaReceipt = new CCriteriaReceipt();
    criteriaDocumentSeqId = new CCriteriaDocumentSeqId();
    criteriaExtraData = new CCriteriaExtraData();
    criteriaAnnuityData = new CCriteriaAnnuityData();
    criteriaFileId = new CCriteriaFileId();
    criteriaRegistrationData = new CCriteriaRegistrationData();
    criteriaApplicantData = new CCriteriaApplicantData();
    criteriaRepresentationData = new CCriteriaRepresentationData();
    criteriaCourtData = new CCriteriaCourtData();
    criteriaUserdocFilingData = new CCriteriaUserdocFilingData();
    criteriaFilingData = new CCriteriaFilingData();
    criteriaDocumentId = new CCriteriaDocumentId();
  }

  /**
   * Stores each argument as given, with no copying or null check; passing null for any part makes
   * compareTo and xmlElement throw NullPointerException when they reach it.
   */
  public CCriteriaUserdoc(CCriteriaReceipt criteriaReceipt, 
                          CCriteriaDocumentSeqId criteriaDocumentSeqId, 
                          CCriteriaExtraData criteriaExtraData, 
                          CCriteriaAnnuityData criteriaAnnuityData, 
                          CCriteriaFileId criteriaFileId, 
                          CCriteriaRegistrationData criteriaRegistrationData, 
                          CCriteriaApplicantData criteriaApplicantData, 
                          CCriteriaRepresentationData criteriaRepresentationData, 
                          CCriteriaCourtData criteriaCourtData, 
                          CCriteriaUserdocFilingData criteriaUserdocFilingData, 
                          CCriteriaFilingData criteriaFilingData, 
                          CCriteriaDocumentId criteriaDocumentId)
  {
    this.criteriaReceipt = criteriaReceipt;
    this.criteriaDocumentSeqId = criteriaDocumentSeqId;
    this.criteriaExtraData = criteriaExtraData;
    this.criteriaAnnuityData = criteriaAnnuityData;
    this.criteriaFileId = criteriaFileId;
    this.criteriaRegistrationData = criteriaRegistrationData;
    this.criteriaApplicantData = criteriaApplicantData;
    this.criteriaRepresentationData = criteriaRepresentationData;
    this.criteriaCourtData = criteriaCourtData;
    this.criteriaUserdocFilingData = criteriaUserdocFilingData;
    this.criteriaFilingData = criteriaFilingData;
    this.criteriaDocumentId = criteriaDocumentId;
  }
  
  /**
   * Gives the copy a newly constructed object for each part, built by that part's copy
   * constructor, so mutating the copy's part objects does not touch item's. How deep each part
   * copy goes depends on that part's copy constructor; CCriteriaUserdocFilingData, for one, shares
   * its date and number objects. A null item throws NullPointerException.
   */
  public CCriteriaUserdoc(CCriteriaUserdoc item)
  {
    setCriteriaReceipt(new CCriteriaReceipt(item.getCriteriaReceipt()));
    setCriteriaDocumentSeqId(new CCriteriaDocumentSeqId(item.getCriteriaDocumentSeqId()));
    setCriteriaExtraData(new CCriteriaExtraData(item.getCriteriaExtraData()));
    setCriteriaAnnuityData(new CCriteriaAnnuityData(item.getCriteriaAnnuityData()));
    setCriteriaFileId(new CCriteriaFileId(item.getCriteriaFileId()));
    setCriteriaRegistrationData(new CCriteriaRegistrationData(item.getCriteriaRegistrationData()));
    setCriteriaApplicantData(new CCriteriaApplicantData(item.getCriteriaApplicantData()));
    setCriteriaRepresentationData(new CCriteriaRepresentationData(item.getCriteriaRepresentationData()));
    setCriteriaCourtData(new CCriteriaCourtData(item.getCriteriaCourtData()));
    setCriteriaUserdocFilingData(new CCriteriaUserdocFilingData(item.getCriteriaUserdocFilingData()));
    setCriteriaFilingData(new CCriteriaFilingData(item.getCriteriaFilingData()));
    setCriteriaDocumentId(new CCriteriaDocumentId(item.getCriteriaDocumentId()));
  }
  
  /**
   * Returns this same instance without conversion, so CCriteriaUserdocList.toIpas ends up holding
   * the original objects and changes made through the result affect this one.
   */
  public CCriteriaUserdoc toIpas()
  {
    return this;
  }
  
  public CCriteriaReceipt getCriteriaReceipt()
  {
    return criteriaReceipt;
  }

  /**
   * Setters accept null without complaint; a null part is noticed only when compareTo or
   * xmlElement dereferences it.
   */
  public void setCriteriaReceipt(CCriteriaReceipt criteriaReceipt)
  {
    this.criteriaReceipt = criteriaReceipt;
  }

  public CCriteriaDocumentSeqId getCriteriaDocumentSeqId()
  {
    return criteriaDocumentSeqId;
  }

  public void setCriteriaDocumentSeqId(CCriteriaDocumentSeqId criteriaDocumentSeqId)
  {
    this.criteriaDocumentSeqId = criteriaDocumentSeqId;
  }

  public CCriteriaExtraData getCriteriaExtraData()
  {
    return criteriaExtraData;
  }

  public void setCriteriaExtraData(CCriteriaExtraData criteriaExtraData)
  {
    this.criteriaExtraData = criteriaExtraData;
  }

  public CCriteriaAnnuityData getCriteriaAnnuityData()
  {
    return criteriaAnnuityData;
  }

  public void setCriteriaAnnuityData(CCriteriaAnnuityData criteriaAnnuityData)
  {
    this.criteriaAnnuityData = criteriaAnnuityData;
  }

  public CCriteriaFileId getCriteriaFileId()
  {
    return criteriaFileId;
  }

  public void setCriteriaFileId(CCriteriaFileId criteriaFileId)
  {
    this.criteriaFileId = criteriaFileId;
  }

  public CCriteriaRegistrationData getCriteriaRegistrationData()
  {
    return criteriaRegistrationData;
  }

  public void setCriteriaRegistrationData(CCriteriaRegistrationData criteriaRegistrationData)
  {
    this.criteriaRegistrationData = criteriaRegistrationData;
  }

  public CCriteriaApplicantData getCriteriaApplicantData()
  {
    return criteriaApplicantData;
  }

  public void setCriteriaApplicantData(CCriteriaApplicantData criteriaApplicantData)
  {
    this.criteriaApplicantData = criteriaApplicantData;
  }

  public CCriteriaRepresentationData getCriteriaRepresentationData()
  {
    return criteriaRepresentationData;
  }

  public void setCriteriaRepresentationData(CCriteriaRepresentationData criteriaRepresentationData)
  {
    this.criteriaRepresentationData = criteriaRepresentationData;
  }

  public CCriteriaCourtData getCriteriaCourtData()
  {
    return criteriaCourtData;
  }

  public void setCriteriaCourtData(CCriteriaCourtData criteriaCourtData)
  {
    this.criteriaCourtData = criteriaCourtData;
  }

  public CCriteriaUserdocFilingData getCriteriaUserdocFilingData()
  {
    return criteriaUserdocFilingData;
  }

  public void setCriteriaUserdocFilingData(CCriteriaUserdocFilingData criteriaUserdocFilingData)
  {
    this.criteriaUserdocFilingData = criteriaUserdocFilingData;
  }

  public CCriteriaFilingData getCriteriaFilingData()
  {
    return criteriaFilingData;
  }

  public void setCriteriaFilingData(CCriteriaFilingData criteriaFilingData)
  {
    this.criteriaFilingData = criteriaFilingData;
  }

  public CCriteriaDocumentId getCriteriaDocumentId()
  {
    return criteriaDocumentId;
  }

  public void setCriteriaDocumentId(CCriteriaDocumentId criteriaDocumentId)
  {
    this.criteriaDocumentId = criteriaDocumentId;
  }

  /**
   * Passes the whole object, not a single part, to TextFormatter.getFormatedText and returns that
   * text unchanged.
   */
  public String getCriteriaUserdocFormatted()
  {               
    return TextFormatter.getFormatedText(this);
  } 

  /**
   * Compares part by part against o, reading o's private fields directly, and labels each part
   * with its {CCriteriaUserdoc.field} name; a null o throws NullPointerException at the first
   * part.
   */
  public String compareTo(String name, CCriteriaUserdoc o)
      throws Exception
  {
    StringBuffer buf = new StringBuffer();
    // Each part's compareTo runs in declaration order, so the parts' fragments appear in that
    // order inside the DIFF element.
    buf.append(criteriaReceipt.compareTo("{CCriteriaUserdoc.criteriaReceipt}", o.criteriaReceipt));
    buf.append(criteriaDocumentSeqId.compareTo("{CCriteriaUserdoc.criteriaDocumentSeqId}", o.criteriaDocumentSeqId));
    buf.append(criteriaExtraData.compareTo("{CCriteriaUserdoc.criteriaExtraData}", o.criteriaExtraData));
    buf.append(criteriaAnnuityData.compareTo("{CCriteriaUserdoc.criteriaAnnuityData}", o.criteriaAnnuityData));
    buf.append(criteriaFileId.compareTo("{CCriteriaUserdoc.criteriaFileId}", o.criteriaFileId));
    buf.append(criteriaRegistrationData.compareTo("{CCriteriaUserdoc.criteriaRegistrationData}", o.criteriaRegistrationData));
    buf.append(criteriaApplicantData.compareTo("{CCriteriaUserdoc.criteriaApplicantData}", o.criteriaApplicantData));
    buf.append(criteriaRepresentationData.compareTo("{CCriteriaUserdoc.criteriaRepresentationData}", o.criteriaRepresentationData));
    buf.append(criteriaCourtData.compareTo("{CCriteriaUserdoc.criteriaCourtData}", o.criteriaCourtData));
    buf.append(criteriaUserdocFilingData.compareTo("{CCriteriaUserdoc.criteriaUserdocFilingData}", o.criteriaUserdocFilingData));
    buf.append(criteriaFilingData.compareTo("{CCriteriaUserdoc.criteriaFilingData}", o.criteriaFilingData));
    buf.append(criteriaDocumentId.compareTo("{CCriteriaUserdoc.criteriaDocumentId}", o.criteriaDocumentId));
    
    // The buffer stays empty only when every part comparison returned an empty string, and then
    // the empty result means no difference. If, say, only criteriaFileId differs, the result is a
    // DIFF element with FIELD set to name, holding that part's fragment between two CRLF line
    // breaks.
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
   * Renders the parts in the same order as compareTo, each inside a FIELD element named
   * {CCriteriaUserdoc.field} and ending in CRLF. The exact text matters because
   * CCriteriaUserdocList compares lists by string equality of this output, so reordering or
   * renaming fields changes which lists count as equal.
   */
  public String xmlElement()
    throws java.lang.Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    // Each part's xmlElement output is placed directly between the FIELD tags as returned, with
    // nothing escaped or trimmed.
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaReceipt}\">" + criteriaReceipt.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaDocumentSeqId}\">" + criteriaDocumentSeqId.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaExtraData}\">" + criteriaExtraData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaAnnuityData}\">" + criteriaAnnuityData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaFileId}\">" + criteriaFileId.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaRegistrationData}\">" + criteriaRegistrationData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaApplicantData}\">" + criteriaApplicantData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaRepresentationData}\">" + criteriaRepresentationData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaCourtData}\">" + criteriaCourtData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaUserdocFilingData}\">" + criteriaUserdocFilingData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaFilingData}\">" + criteriaFilingData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CCriteriaUserdoc.criteriaDocumentId}\">" + criteriaDocumentId.xmlElement() + "</FIELD>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
