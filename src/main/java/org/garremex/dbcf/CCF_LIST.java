/*
 * Carries one list definition record: an IpasInteger row version plus code, name, XML_DESIGNER and
 * IND_REQUIRED text. xmlElement and compareTo both visit these five fields in declaration order
 * and label each "{CCF_LIST.<field>}" for XmlDiffGenerator. compareTo returns an empty string when
 * no field call produced output. The copy constructor shares field objects with its source, and
 * toIpas returns the record itself.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_LIST implements Serializable
{
  /**
   * Object Serialization ID
   */
  private static final long serialVersionUID = -887605793989756838L;

  private IpasInteger ROW_VERSION;
  private String LIST_CODE;
  private String LIST_NAME;
  private String XML_DESIGNER;
  private String IND_REQUIRED;

  /**
   * Fields start as empty objects rather than null, so a record built this way is ready for
   * xmlElement or compareTo.
   */
  public CCF_LIST()
  {
    this.ROW_VERSION = new IpasInteger();
    this.LIST_CODE = new String();
    this.LIST_NAME = new String();
    this.XML_DESIGNER = new String();
    this.IND_REQUIRED = new String();
  }

  public CCF_LIST(IpasInteger ROW_VERSION, String LIST_CODE, String LIST_NAME, String XML_DESIGNER, String IND_REQUIRED)
  {
    this.ROW_VERSION = ROW_VERSION;
    this.LIST_CODE = LIST_CODE;
    this.LIST_NAME = LIST_NAME;
    this.XML_DESIGNER = XML_DESIGNER;
    this.IND_REQUIRED = IND_REQUIRED;
  }

  /**
   * The copy goes through the getters and setters, so both records share the same IpasInteger and
   * String objects. A null argument throws NullPointerException.
   */
  public CCF_LIST(CCF_LIST obj)
  {
    this.setROW_VERSION(obj.getROW_VERSION());
    this.setLIST_CODE(obj.getLIST_CODE());
    this.setLIST_NAME(obj.getLIST_NAME());
    this.setXML_DESIGNER(obj.getXML_DESIGNER());
    this.setIND_REQUIRED(obj.getIND_REQUIRED());
  }

  /**
   * Returns this object, not a copy, so the result and the original are one record.
   */
  public CCF_LIST toIpas()
  {
    return this;
  }

  public IpasInteger getROW_VERSION()
  {
    return ROW_VERSION;
  }

  public void setROW_VERSION(IpasInteger ROW_VERSION)
  {
    this.ROW_VERSION = ROW_VERSION;
  }

  public String getLIST_CODE()
  {
    return LIST_CODE;
  }

  public void setLIST_CODE(String LIST_CODE)
  {
    this.LIST_CODE = LIST_CODE;
  }

  public String getLIST_NAME()
  {
    return LIST_NAME;
  }

  public void setLIST_NAME(String LIST_NAME)
  {
    this.LIST_NAME = LIST_NAME;
  }

  public String getXML_DESIGNER()
  {
    return XML_DESIGNER;
  }

  public void setXML_DESIGNER(String XML_DESIGNER)
  {
    this.XML_DESIGNER = XML_DESIGNER;
  }

  public String getIND_REQUIRED()
  {
    return IND_REQUIRED;
  }

  public void setIND_REQUIRED(String IND_REQUIRED)
  {
    this.IND_REQUIRED = IND_REQUIRED;
  }

  public String getCF_LISTFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * The five compareItem fragments are joined in field order. Any non-empty text is wrapped in a
   * DIFF element naming fieldName; otherwise the empty string comes back. A null newObj throws
   * NullPointerException on the first field access.
   */
  public String compareTo(String fieldName, CCF_LIST newObj) throws Exception
  {
    StringBuffer diffOut = new StringBuffer();
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LIST.ROW_VERSION}", this.ROW_VERSION, newObj.ROW_VERSION));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LIST.LIST_CODE}", this.LIST_CODE, newObj.LIST_CODE));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LIST.LIST_NAME}", this.LIST_NAME, newObj.LIST_NAME));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LIST.XML_DESIGNER}", this.XML_DESIGNER, newObj.XML_DESIGNER));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LIST.IND_REQUIRED}", this.IND_REQUIRED, newObj.IND_REQUIRED));
    if(diffOut.length() > 0)
       return "<DIFF FIELD=\""+fieldName+"\" >\r\n" + diffOut.toString() + "\r\n</DIFF>";
    else
      return "";
  }

  /**
   * Adding a field means adding a line here and in compareTo, since each method lists the fields
   * by hand and a field missing from one is not tracked by it.
   */
  public String xmlElement() throws Exception
  {
    StringBuffer xml = new StringBuffer();
    xml.append("<ELEMENT>\r\n");
    xml.append(XmlDiffGenerator.elementItem("{CCF_LIST.ROW_VERSION}", this.ROW_VERSION));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LIST.LIST_CODE}", this.LIST_CODE));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LIST.LIST_NAME}", this.LIST_NAME));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LIST.XML_DESIGNER}", this.XML_DESIGNER));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LIST.IND_REQUIRED}", this.IND_REQUIRED));
    xml.append("</ELEMENT>\r\n");
    return xml.toString();
  }

}
