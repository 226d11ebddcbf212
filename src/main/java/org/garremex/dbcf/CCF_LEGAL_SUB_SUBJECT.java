/*
 * Carries one legal sub-subject record of seven fields: IpasInteger row version, subject code and
 * sub-subject code, plus name, notes, reference description and XML_DESIGNER text. xmlElement
 * renders the fields and compareTo compares them, both in one fixed order, with each field passed
 * to XmlDiffGenerator under a "{CCF_LEGAL_SUB_SUBJECT.<field>}" label. The copy constructor shares
 * field objects with its source, and toIpas returns the record itself, so neither gives an
 * independent deep copy.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_LEGAL_SUB_SUBJECT implements Serializable
{
  /**
   * Object Serialization ID
   */
  private static final long serialVersionUID = -9128077489597223706L;

  private IpasInteger ROW_VERSION;
  private IpasInteger SUBJECT_CODE;
  private IpasInteger SUB_SUBJECT_CODE;
  private String SUB_SUBJECT_NAME;
  private String NOTES;
  private String REFERENCE_DESCRIPTION;
  private String XML_DESIGNER;

  /**
   * Every field starts as an empty object rather than null, so a record built this way can be
   * rendered or compared at once.
   */
  public CCF_LEGAL_SUB_SUBJECT()
  {
    this.ROW_VERSION = new IpasInteger();
    this.SUBJECT_CODE = new IpasInteger();
    this.SUB_SUBJECT_CODE = new IpasInteger();
    this.SUB_SUBJECT_NAME = new String();
    this.NOTES = new String();
    this.REFERENCE_DESCRIPTION = new String();
    this.XML_DESIGNER = new String();
  }

  /**
   * Arguments are stored unchecked, so null values reach xmlElement and compareTo as they are.
   */
  public CCF_LEGAL_SUB_SUBJECT(IpasInteger ROW_VERSION, IpasInteger SUBJECT_CODE, IpasInteger SUB_SUBJECT_CODE, String SUB_SUBJECT_NAME, String NOTES, String REFERENCE_DESCRIPTION, String XML_DESIGNER)
  {
    this.ROW_VERSION = ROW_VERSION;
    this.SUBJECT_CODE = SUBJECT_CODE;
    this.SUB_SUBJECT_CODE = SUB_SUBJECT_CODE;
    this.SUB_SUBJECT_NAME = SUB_SUBJECT_NAME;
    this.NOTES = NOTES;
    this.REFERENCE_DESCRIPTION = REFERENCE_DESCRIPTION;
    this.XML_DESIGNER = XML_DESIGNER;
  }

  /**
   * The copy goes through the getters and setters, so both records then point at the same
   * IpasInteger and String objects. A null argument throws NullPointerException.
   */
  public CCF_LEGAL_SUB_SUBJECT(CCF_LEGAL_SUB_SUBJECT obj)
  {
    this.setROW_VERSION(obj.getROW_VERSION());
    this.setSUBJECT_CODE(obj.getSUBJECT_CODE());
    this.setSUB_SUBJECT_CODE(obj.getSUB_SUBJECT_CODE());
    this.setSUB_SUBJECT_NAME(obj.getSUB_SUBJECT_NAME());
    this.setNOTES(obj.getNOTES());
    this.setREFERENCE_DESCRIPTION(obj.getREFERENCE_DESCRIPTION());
    this.setXML_DESIGNER(obj.getXML_DESIGNER());
  }

  /**
   * Returns this very object, so callers that change the result change the original too.
   */
  public CCF_LEGAL_SUB_SUBJECT toIpas()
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

  public IpasInteger getSUB_SUBJECT_CODE()
  {
    return SUB_SUBJECT_CODE;
  }

  public void setSUB_SUBJECT_CODE(IpasInteger SUB_SUBJECT_CODE)
  {
    this.SUB_SUBJECT_CODE = SUB_SUBJECT_CODE;
  }

  public String getSUB_SUBJECT_NAME()
  {
    return SUB_SUBJECT_NAME;
  }

  public void setSUB_SUBJECT_NAME(String SUB_SUBJECT_NAME)
  {
    this.SUB_SUBJECT_NAME = SUB_SUBJECT_NAME;
  }

  public String getNOTES()
  {
    return NOTES;
  }

  public void setNOTES(String NOTES)
  {
    this.NOTES = NOTES;
  }

  public String getREFERENCE_DESCRIPTION()
  {
    return REFERENCE_DESCRIPTION;
  }

  public void setREFERENCE_DESCRIPTION(String REFERENCE_DESCRIPTION)
  {
    this.REFERENCE_DESCRIPTION = REFERENCE_DESCRIPTION;
  }

  public String getXML_DESIGNER()
  {
    return XML_DESIGNER;
  }

  public void setXML_DESIGNER(String XML_DESIGNER)
  {
    this.XML_DESIGNER = XML_DESIGNER;
  }

  public String getCF_LEGAL_SUB_SUBJECTFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Builds one compareItem fragment per field, in the same order as xmlElement, and joins them. If
   * the joined text is non-empty, it is wrapped in a DIFF element whose FIELD attribute is
   * fieldName; otherwise the empty string is returned. A null newObj throws NullPointerException
   * on the first field access.
   */
  public String compareTo(String fieldName, CCF_LEGAL_SUB_SUBJECT newObj) throws Exception
  {
    StringBuffer diffOut = new StringBuffer();
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUB_SUBJECT.ROW_VERSION}", this.ROW_VERSION, newObj.ROW_VERSION));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUB_SUBJECT.SUBJECT_CODE}", this.SUBJECT_CODE, newObj.SUBJECT_CODE));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUB_SUBJECT.SUB_SUBJECT_CODE}", this.SUB_SUBJECT_CODE, newObj.SUB_SUBJECT_CODE));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUB_SUBJECT.SUB_SUBJECT_NAME}", this.SUB_SUBJECT_NAME, newObj.SUB_SUBJECT_NAME));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUB_SUBJECT.NOTES}", this.NOTES, newObj.NOTES));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUB_SUBJECT.REFERENCE_DESCRIPTION}", this.REFERENCE_DESCRIPTION, newObj.REFERENCE_DESCRIPTION));
    diffOut.append(XmlDiffGenerator.compareItem("{CCF_LEGAL_SUB_SUBJECT.XML_DESIGNER}", this.XML_DESIGNER, newObj.XML_DESIGNER));
    if(diffOut.length() > 0)
       return "<DIFF FIELD=\""+fieldName+"\" >\r\n" + diffOut.toString() + "\r\n</DIFF>";
    else
      return "";
  }

  /**
   * The output is a CRLF-terminated ELEMENT wrapper holding one elementItem fragment per field. A
   * new field must be added both here and in compareTo to be tracked, since each method lists the
   * fields by hand.
   */
  public String xmlElement() throws Exception
  {
    StringBuffer xml = new StringBuffer();
    xml.append("<ELEMENT>\r\n");
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUB_SUBJECT.ROW_VERSION}", this.ROW_VERSION));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUB_SUBJECT.SUBJECT_CODE}", this.SUBJECT_CODE));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUB_SUBJECT.SUB_SUBJECT_CODE}", this.SUB_SUBJECT_CODE));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUB_SUBJECT.SUB_SUBJECT_NAME}", this.SUB_SUBJECT_NAME));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUB_SUBJECT.NOTES}", this.NOTES));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUB_SUBJECT.REFERENCE_DESCRIPTION}", this.REFERENCE_DESCRIPTION));
    xml.append(XmlDiffGenerator.elementItem("{CCF_LEGAL_SUB_SUBJECT.XML_DESIGNER}", this.XML_DESIGNER));
    xml.append("</ELEMENT>\r\n");
    return xml.toString();
  }

}
