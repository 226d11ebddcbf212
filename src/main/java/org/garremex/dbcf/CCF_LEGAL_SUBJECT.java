/*
 * Carries one legal-subject record as four fields and renders it for change tracking. xmlElement
 * and compareTo walk the fields in the same fixed order and pass each one to XmlDiffGenerator with
 * a "{CCF_LEGAL_SUBJECT.<field>}" label. compareTo returns an empty string when no field call
 * produced output. The copy constructor copies field references rather than values, and toIpas
 * returns the same instance.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_LEGAL_SUBJECT implements Serializable
{
  /**
   * Object Serialization ID
   */
  private static final long serialVersionUID = 5810697728726163676L;

  private IpasInteger ROW_VERSION;
  private IpasInteger SUBJECT_CODE;
  private String SUBJECT_NAME;
  private String XML_DESIGNER;

  /**
   * Every field starts as an empty object rather than null, so a record built this way can be
   * rendered or compared straight away.
   */
  public CCF_LEGAL_SUBJECT()
  {
    this.ROW_VERSION = new IpasInteger();
    this.SUBJECT_CODE = new IpasInteger();
    this.SUBJECT_NAME = new String();
    this.XML_DESIGNER = new String();
  }

  /**
   * The arguments are stored as given, with no null checks.
   */
  public CCF_LEGAL_SUBJECT(IpasInteger ROW_VERSION, IpasInteger SUBJECT_CODE, String SUBJECT_NAME, String XML_DESIGNER)
  {
    this.ROW_VERSION = ROW_VERSION;
    this.SUBJECT_CODE = SUBJECT_CODE;
    this.SUBJECT_NAME = SUBJECT_NAME;
    this.XML_DESIGNER = XML_DESIGNER;
  }

  /**
   * The copy goes through the getters and setters, so both records share the same IpasInteger and
   * String instances. A null argument throws NullPointerException.
   */
  public CCF_LEGAL_SUBJECT(CCF_LEGAL_SUBJECT obj)
  {
    this.setROW_VERSION(obj.getROW_VERSION());
    this.setSUBJECT_CODE(obj.getSUBJECT_CODE());
    this.setSUBJECT_NAME(obj.getSUBJECT_NAME());
    this.setXML_DESIGNER(obj.getXML_DESIGNER());
  }

  /**
   * Returns this object itself, not a copy, so changes made through the result show on the
   * original.
   */
  public CCF_LEGAL_SUBJECT toIpas()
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

  public IpasInteger getSUBJECT_CODE()
  {
    return SUBJECT_CODE;
  }

  public void setSUBJECT_CODE(IpasInteger SUBJECT_CODE)
  {
    this.SUBJECT_CODE = SUBJECT_CODE;
  }

  public String getSUBJECT_NAME()
  {
    return SUBJECT_NAME;
  }

  public void setSUBJECT_NAME(String SUBJECT_NAME)
  {
    this.SUBJECT_NAME = SUBJECT_NAME;
  }

  public String getXML_DESIGNER()
  {
    return XML_DESIGNER;
  }

  public void setXML_DESIGNER(String XML_DESIGNER)
  {
    this.XML_DESIGNER = XML_DESIGNER;
  }

  public String getCF_LEGAL_SUBJECTFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Each field yields its own compareItem fragment, and the fragments are joined in field order.
   * The DIFF wrapper carrying fieldName is added only when the joined text is non-empty; otherwise
   * the empty string is returned. A null newObj throws NullPointerException on the first field
   * access.
   */
  public String compareTo(String fieldName, CCF_LEGAL_SUBJECT newObj) throws Exception
  {
    StringBuffer diffOut = new StringBuffer();
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUBJECT.ROW_VERSION}", this.ROW_VERSION, newObj.ROW_VERSION));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUBJECT.SUBJECT_CODE}", this.SUBJECT_CODE, newObj.SUBJECT_CODE));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUBJECT.SUBJECT_NAME}", this.SUBJECT_NAME, newObj.SUBJECT_NAME));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUBJECT.XML_DESIGNER}", this.XML_DESIGNER, newObj.XML_DESIGNER));
    if(diffOut.length() > 0)
       return "<DIFF FIELD=\""+fieldName+"\" >\r\n" + diffOut.toString() + "\r\n</DIFF>";
    else
      return "";
  }

  public String xmlElement() throws Exception
  {
    StringBuffer xml = new StringBuffer();
    xml.append("<ELEMENT>\r\n");
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUBJECT.ROW_VERSION}", this.ROW_VERSION));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUBJECT.SUBJECT_CODE}", this.SUBJECT_CODE));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUBJECT.SUBJECT_NAME}", this.SUBJECT_NAME));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUBJECT.XML_DESIGNER}", this.XML_DESIGNER));
    xml.append("</ELEMENT>\r\n");
    return xml.toString();
  }

}
