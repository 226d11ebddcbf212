/*
 * Holds a record of five fields, a row version, list code, option number, action type and designer
 * text. Values come from the constructors or setters. xmlElement renders them field by field into
 * an ELEMENT block. compareTo checks the same fields pair by pair with
 * XmlDiffGenerator.compareItem and wraps any resulting text in a DIFF tag.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_LIST_OPTIONS_AUTH implements Serializable {

  /**
   * Fixes the serialization identity; changing it breaks reading streams written with the old
   * value.
   */
  private static final long serialVersionUID = 843746470889010961L;

  private IpasInteger ROW_VERSION;
  private String LIST_CODE; 
  private String OPTION_NBR; 
  private String ACTION_TYP; 

  private String XML_DESIGNER; 
  /**
   * Sets every field to a fresh non-null object, a new IpasInteger or an empty string.
   */
  public CCF_LIST_OPTIONS_AUTH() {
    ROW_VERSION = new IpasInteger();
    LIST_CODE = new String();
    OPTION_NBR = new String();
    ACTION_TYP = new String();
    
    XML_DESIGNER = new String();
  }
  
  /**
   * Stores the arguments as given, with no null check or copy.
   */
  public CCF_LIST_OPTIONS_AUTH(IpasInteger ROW_VERSION,
   String LIST_CODE,
   String OPTION_NBR,
   String ACTION_TYP,
   
   String XML_DESIGNER
   ){
    this.ROW_VERSION = ROW_VERSION;
    this.LIST_CODE = LIST_CODE;
    this.OPTION_NBR = OPTION_NBR;
    this.ACTION_TYP = ACTION_TYP;
    
    this.XML_DESIGNER = XML_DESIGNER;
  }
  
  /**
   * Copies references through the getters and setters, so the copy shares the source's ROW_VERSION
   * object. A null source throws NullPointerException.
   */
  public CCF_LIST_OPTIONS_AUTH(CCF_LIST_OPTIONS_AUTH other) {
    setROW_VERSION(other.getROW_VERSION());
    setLIST_CODE(other.getLIST_CODE());
    setOPTION_NBR(other.getOPTION_NBR());
    setACTION_TYP(other.getACTION_TYP());
    setXML_DESIGNER(other.getXML_DESIGNER());
  }
  /**
   * Returns this object itself, so changes made through the result change this instance.
   */
  public CCF_LIST_OPTIONS_AUTH toIpas() {
    return this;					   
  }

  public IpasInteger getROW_VERSION() {
    return ROW_VERSION;
  }

  public void setROW_VERSION(IpasInteger ROW_VERSION) {
    this.ROW_VERSION = ROW_VERSION;
  }

  public String getLIST_CODE() {
    return LIST_CODE;
  }

  public void setLIST_CODE(String LIST_CODE) {
    this.LIST_CODE = LIST_CODE;
  }

  public String getOPTION_NBR() {
    return OPTION_NBR;
  }

  public void setOPTION_NBR(String OPTION_NBR) {
    this.OPTION_NBR = OPTION_NBR;
  }

  public String getACTION_TYP() {
    return ACTION_TYP;
  }

  public void setACTION_TYP(String ACTION_TYP) {
    this.ACTION_TYP = ACTION_TYP;
  }

  public String getXML_DESIGNER() {
    return XML_DESIGNER;
  }

  public void setXML_DESIGNER(String XML_DESIGNER) {
    this.XML_DESIGNER = XML_DESIGNER;
  }

  /**
   * Hands the whole object to TextFormatter.getFormatedText.
   */
  public String getCF_LIST_OPTIONS_AUTHFormatted() {
    return TextFormatter.getFormatedText(this);					   
  }

  /**
   * Creates a <DIFF> node with all differences found between both objects
   */
  public String compareTo(String elementName, CCF_LIST_OPTIONS_AUTH b) throws Exception{
    // Appends compareItem output in declaration order and returns a DIFF only if some call
    // produced text. For example, if only ACTION_TYP yields text, the DIFF holds that single
    // entry. A null b throws NullPointerException.
    StringBuffer sb = new StringBuffer();
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS_AUTH.ROW_VERSION}",ROW_VERSION,b.ROW_VERSION));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS_AUTH.LIST_CODE}",LIST_CODE,b.LIST_CODE));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS_AUTH.OPTION_NBR}",OPTION_NBR,b.OPTION_NBR));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS_AUTH.ACTION_TYP}",ACTION_TYP,b.ACTION_TYP));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS_AUTH.XML_DESIGNER}",XML_DESIGNER,b.XML_DESIGNER));
    if (sb.length()>0)
      return "<DIFF FIELD=\""+elementName+"\" >\r\n"+sb.toString()+"\r\n</DIFF>";
    else
      return "";
  }
  
  /**
   * Uses the same field order and {CCF_LIST_OPTIONS_AUTH.FIELD} labels as compareTo.
   */
  public String xmlElement() throws Exception{
    StringBuffer sb = new StringBuffer();
    sb.append("<ELEMENT>\r\n");
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS_AUTH.ROW_VERSION}",ROW_VERSION));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS_AUTH.LIST_CODE}",LIST_CODE));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS_AUTH.OPTION_NBR}",OPTION_NBR));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS_AUTH.ACTION_TYP}",ACTION_TYP));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS_AUTH.XML_DESIGNER}",XML_DESIGNER));
    sb.append("</ELEMENT>\r\n");
    return sb.toString();
  }
  
}
