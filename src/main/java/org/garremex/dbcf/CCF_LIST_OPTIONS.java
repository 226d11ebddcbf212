/*
 * Holds one list option record of fourteen fields, twelve strings and two IpasInteger values, with
 * getters, setters and three constructors. xmlElement renders every field in declaration order as
 * an ELEMENT block built from XmlDiffGenerator.elementItem. compareTo checks the same fields pair
 * by pair with XmlDiffGenerator.compareItem and wraps any output in a DIFF tag.
 * CCF_LIST_OPTIONSList builds its XML, copies and comparisons from these methods and the copy
 * constructor. Adding or removing a field therefore means updating the constructors, compareTo and
 * xmlElement together.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_LIST_OPTIONS implements Serializable {

  /**
   * Fixes the serialization identity; changing it makes streams written with the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = -7877134486550480557L;

  /**
   * Together with RESTRICT_LAW_CODE, the only field held as an IpasInteger rather than a String.
   */
  private IpasInteger ROW_VERSION;
  private String LIST_CODE; 
  private String OPTION_NBR; 
  private String OPTION_NAME; 
  private String OPTION_LONG_NAME; 
  private IpasInteger RESTRICT_LAW_CODE; 
  private String RESTRICT_PCT_WCODE; 
  private String IND_REQUIRED; 
  private String FILE_SEQ; 
  private String RESTRICT_APPL_TYP; 
  private String IND_SPECIAL_OWNER_FORMAT; 
  private String XML_DESIGNER; 
  private String OPTION_MEDIUM_NAME; 
  private String IND_INACTIVE; 

  /**
   * Sets every field to a fresh non-null object, a new IpasInteger or an empty string, so a newly
   * built instance holds no null field.
   */
  public CCF_LIST_OPTIONS() {
    ROW_VERSION = new IpasInteger();
    LIST_CODE = new String();
    OPTION_NBR = new String();
    OPTION_NAME = new String();
    OPTION_LONG_NAME = new String();
    RESTRICT_LAW_CODE = new IpasInteger();
    RESTRICT_PCT_WCODE = new String();
    IND_REQUIRED = new String();
    FILE_SEQ = new String();
    RESTRICT_APPL_TYP = new String();
    IND_SPECIAL_OWNER_FORMAT = new String();
    XML_DESIGNER = new String();
    OPTION_MEDIUM_NAME = new String();
    IND_INACTIVE = new String();
  }
  
  /**
   * Stores each argument as given, with no null check or copy. Parameters follow field declaration
   * order, so swapping two adjacent String arguments still compiles.
   */
  public CCF_LIST_OPTIONS(IpasInteger ROW_VERSION,
   String LIST_CODE,
   String OPTION_NBR,
   String OPTION_NAME,
   String OPTION_LONG_NAME,
   IpasInteger RESTRICT_LAW_CODE,
   String RESTRICT_PCT_WCODE,
   String IND_REQUIRED,
   String FILE_SEQ,
   String RESTRICT_APPL_TYP,
   String IND_SPECIAL_OWNER_FORMAT,
   String XML_DESIGNER,
   String OPTION_MEDIUM_NAME,
   String IND_INACTIVE
   ){
    this.ROW_VERSION = ROW_VERSION;
    this.LIST_CODE = LIST_CODE;
    this.OPTION_NBR = OPTION_NBR;
    this.OPTION_NAME = OPTION_NAME;
    this.OPTION_LONG_NAME = OPTION_LONG_NAME;
    this.RESTRICT_LAW_CODE = RESTRICT_LAW_CODE;
    this.RESTRICT_PCT_WCODE = RESTRICT_PCT_WCODE;
    this.IND_REQUIRED = IND_REQUIRED;
    this.FILE_SEQ = FILE_SEQ;
    this.RESTRICT_APPL_TYP = RESTRICT_APPL_TYP;
    this.IND_SPECIAL_OWNER_FORMAT = IND_SPECIAL_OWNER_FORMAT;
    this.XML_DESIGNER = XML_DESIGNER;
    this.OPTION_MEDIUM_NAME = OPTION_MEDIUM_NAME;
    this.IND_INACTIVE = IND_INACTIVE;
  }
  
  /**
   * Copies through the getters and setters, so the strings and both IpasInteger objects are shared
   * with the source rather than duplicated, and any change made inside a shared IpasInteger would
   * show in both. A null source throws NullPointerException at the first getter.
   */
  public CCF_LIST_OPTIONS(CCF_LIST_OPTIONS other) {
    setROW_VERSION(other.getROW_VERSION());
    setLIST_CODE(other.getLIST_CODE());
    setOPTION_NBR(other.getOPTION_NBR());
    setOPTION_NAME(other.getOPTION_NAME());
    setOPTION_LONG_NAME(other.getOPTION_LONG_NAME());
    setRESTRICT_LAW_CODE(other.getRESTRICT_LAW_CODE());
    setRESTRICT_PCT_WCODE(other.getRESTRICT_PCT_WCODE());
    setIND_REQUIRED(other.getIND_REQUIRED());
    setFILE_SEQ(other.getFILE_SEQ());
    setRESTRICT_APPL_TYP(other.getRESTRICT_APPL_TYP());
    setIND_SPECIAL_OWNER_FORMAT(other.getIND_SPECIAL_OWNER_FORMAT());
    setXML_DESIGNER(other.getXML_DESIGNER());
    setOPTION_MEDIUM_NAME(other.getOPTION_MEDIUM_NAME());
    setIND_INACTIVE(other.getIND_INACTIVE());
  }
  /**
   * Returns this object itself, not a copy, so the list's toIpas produces a new list holding the
   * same instances.
   */
  public CCF_LIST_OPTIONS toIpas() {
    return this;					   
  }

  public IpasInteger getROW_VERSION() {
    return ROW_VERSION;
  }

  /**
   * Setters store the value as given, including null, which then reaches elementItem and
   * compareItem unchanged.
   */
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

  public String getOPTION_NAME() {
    return OPTION_NAME;
  }

  public void setOPTION_NAME(String OPTION_NAME) {
    this.OPTION_NAME = OPTION_NAME;
  }

  public String getOPTION_LONG_NAME() {
    return OPTION_LONG_NAME;
  }

  public void setOPTION_LONG_NAME(String OPTION_LONG_NAME) {
    this.OPTION_LONG_NAME = OPTION_LONG_NAME;
  }

  public IpasInteger getRESTRICT_LAW_CODE() {
    return RESTRICT_LAW_CODE;
  }

  public void setRESTRICT_LAW_CODE(IpasInteger RESTRICT_LAW_CODE) {
    this.RESTRICT_LAW_CODE = RESTRICT_LAW_CODE;
  }

  public String getRESTRICT_PCT_WCODE() {
    return RESTRICT_PCT_WCODE;
  }

  public void setRESTRICT_PCT_WCODE(String RESTRICT_PCT_WCODE) {
    this.RESTRICT_PCT_WCODE = RESTRICT_PCT_WCODE;
  }

  public String getIND_REQUIRED() {
    return IND_REQUIRED;
  }

  public void setIND_REQUIRED(String IND_REQUIRED) {
    this.IND_REQUIRED = IND_REQUIRED;
  }

  public String getFILE_SEQ() {
    return FILE_SEQ;
  }

  public void setFILE_SEQ(String FILE_SEQ) {
    this.FILE_SEQ = FILE_SEQ;
  }

  public String getRESTRICT_APPL_TYP() {
    return RESTRICT_APPL_TYP;
  }

  public void setRESTRICT_APPL_TYP(String RESTRICT_APPL_TYP) {
    this.RESTRICT_APPL_TYP = RESTRICT_APPL_TYP;
  }

  public String getIND_SPECIAL_OWNER_FORMAT() {
    return IND_SPECIAL_OWNER_FORMAT;
  }

  public void setIND_SPECIAL_OWNER_FORMAT(String IND_SPECIAL_OWNER_FORMAT) {
    this.IND_SPECIAL_OWNER_FORMAT = IND_SPECIAL_OWNER_FORMAT;
  }

  public String getXML_DESIGNER() {
    return XML_DESIGNER;
  }

  public void setXML_DESIGNER(String XML_DESIGNER) {
    this.XML_DESIGNER = XML_DESIGNER;
  }

  public String getOPTION_MEDIUM_NAME() {
    return OPTION_MEDIUM_NAME;
  }

  public void setOPTION_MEDIUM_NAME(String OPTION_MEDIUM_NAME) {
    this.OPTION_MEDIUM_NAME = OPTION_MEDIUM_NAME;
  }

  public String getIND_INACTIVE() {
    return IND_INACTIVE;
  }

  public void setIND_INACTIVE(String IND_INACTIVE) {
    this.IND_INACTIVE = IND_INACTIVE;
  }
  
  
  /**
   * Passes the whole object to TextFormatter.getFormatedText and returns that text unchanged.
   */
  public String getCF_LIST_OPTIONSFormatted() {
    return TextFormatter.getFormatedText(this);					   
  }
  /**
   * Creates a <DIFF> node with all differences found between both objects
   */
  public String compareTo(String elementName, CCF_LIST_OPTIONS b) throws Exception{
    // Gathers compareItem output for every field in declaration order. Each label has the form
    // {CCF_LIST_OPTIONS.FIELD}, so renaming a field without its label leaves the old name in the
    // output.
    StringBuffer sb = new StringBuffer();
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.ROW_VERSION}",ROW_VERSION,b.ROW_VERSION));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.LIST_CODE}",LIST_CODE,b.LIST_CODE));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.OPTION_NBR}",OPTION_NBR,b.OPTION_NBR));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.OPTION_NAME}",OPTION_NAME,b.OPTION_NAME));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.OPTION_LONG_NAME}",OPTION_LONG_NAME,b.OPTION_LONG_NAME));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.RESTRICT_LAW_CODE}",RESTRICT_LAW_CODE,b.RESTRICT_LAW_CODE));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.RESTRICT_PCT_WCODE}",RESTRICT_PCT_WCODE,b.RESTRICT_PCT_WCODE));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.IND_REQUIRED}",IND_REQUIRED,b.IND_REQUIRED));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.FILE_SEQ}",FILE_SEQ,b.FILE_SEQ));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.RESTRICT_APPL_TYP}",RESTRICT_APPL_TYP,b.RESTRICT_APPL_TYP));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.IND_SPECIAL_OWNER_FORMAT}",IND_SPECIAL_OWNER_FORMAT,b.IND_SPECIAL_OWNER_FORMAT));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.XML_DESIGNER}",XML_DESIGNER,b.XML_DESIGNER));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.OPTION_MEDIUM_NAME}",OPTION_MEDIUM_NAME,b.OPTION_MEDIUM_NAME));
    sb.append(XmlDiffGenerator.compareItem("{CCF_LIST_OPTIONS.IND_INACTIVE}",IND_INACTIVE,b.IND_INACTIVE));
    // Returns a DIFF tag only if some compareItem call produced text, and "" when all fourteen
    // returned empty strings. For example, when compareItem returns text only for OPTION_NAME and
    // IND_INACTIVE, the DIFF holds those two entries in that order, between the header line and a
    // closing line break.
    if (sb.length()>0)
      return "<DIFF FIELD=\""+elementName+"\" >\r\n"+sb.toString()+"\r\n</DIFF>";
    else
      return "";
  }
  
  /**
   * Uses the same field order and labels as compareTo. CCF_LIST_OPTIONSList compares whole lists
   * by the exact text of these blocks, so any change here changes what counts as equal there.
   */
  public String xmlElement() throws Exception{
    StringBuffer sb = new StringBuffer();
    sb.append("<ELEMENT>\r\n");
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.ROW_VERSION}",ROW_VERSION));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.LIST_CODE}",LIST_CODE));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.OPTION_NBR}",OPTION_NBR));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.OPTION_NAME}",OPTION_NAME));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.OPTION_LONG_NAME}",OPTION_LONG_NAME));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.RESTRICT_LAW_CODE}",RESTRICT_LAW_CODE));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.RESTRICT_PCT_WCODE}",RESTRICT_PCT_WCODE));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.IND_REQUIRED}",IND_REQUIRED));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.FILE_SEQ}",FILE_SEQ));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.RESTRICT_APPL_TYP}",RESTRICT_APPL_TYP));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.IND_SPECIAL_OWNER_FORMAT}",IND_SPECIAL_OWNER_FORMAT));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.XML_DESIGNER}",XML_DESIGNER));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.OPTION_MEDIUM_NAME}",OPTION_MEDIUM_NAME));
    sb.append(XmlDiffGenerator.elementItem("{CCF_LIST_OPTIONS.IND_INACTIVE}",IND_INACTIVE));
    sb.append("</ELEMENT>\r\n");
    return sb.toString();
  }
  
  
  
}
