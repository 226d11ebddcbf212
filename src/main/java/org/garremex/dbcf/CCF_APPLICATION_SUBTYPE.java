/*
 * Holds one row of application subtype data as twelve mutable fields. An instance can be built
 * empty, from all twelve values, or as a copy of another. Its compareTo and xmlElement methods
 * both pass every field to XmlDiffGenerator under a "{CCF_APPLICATION_SUBTYPE.FIELD}" key, in the
 * same fixed field order. CCF_APPLICATION_SUBTYPEList builds its own XML and copies from these two
 * paths.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * POJO for IPAS table CCF_APPLICATION_SUBTYPE
 */
public class CCF_APPLICATION_SUBTYPE implements Serializable {
  /**
   * Changing this value makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -6373102367066244594L;

  private IpasInteger       ROW_VERSION;
  
  private String            APPL_TYP;
  
  private String            APPL_SUBTYP;
  
  private String            APPL_SUBTYPE_NAME;
  
  private String            IND_RENEWAL;
  
  private String            IND_PCT;
  
  private IpasInteger       MONTHS_RENEWAL_BEFORE_EXPIR;
  
  private IpasInteger       MONTHS_RENEWAL_AFTER_EXPIR;
  
  private String            XML_DESIGNER;
  
  private String            IND_USED;
  
  private String            EDOC_TYP;
  
  private String            GENERIC_EDOC_TYP;

  /**
   * Each field gets a new non-null object, so a default instance can go straight into compareTo,
   * xmlElement or the copy constructor without null fields.
   */
  public CCF_APPLICATION_SUBTYPE() {//constructor
    ROW_VERSION = new IpasInteger();
    APPL_TYP = new String();
    APPL_SUBTYP = new String();
    APPL_SUBTYPE_NAME = new String();
    IND_RENEWAL = new String();
    IND_PCT = new String();
    MONTHS_RENEWAL_BEFORE_EXPIR = new IpasInteger();
    MONTHS_RENEWAL_AFTER_EXPIR = new IpasInteger();
    XML_DESIGNER = new String();
    IND_USED = new String();
    EDOC_TYP = new String();
    GENERIC_EDOC_TYP = new String();
  }

  /**
   * References are stored exactly as passed, with no null check, so a null argument here reaches
   * the getters and the XmlDiffGenerator calls unchanged.
   */
  public CCF_APPLICATION_SUBTYPE(
    IpasInteger p_ROW_VERSION  ,
    String p_APPL_TYP  ,
    String p_APPL_SUBTYP  ,
    String p_APPL_SUBTYPE_NAME  ,
    String p_IND_RENEWAL  ,
    String p_IND_PCT  ,
    IpasInteger p_MONTHS_RENEWAL_BEFORE_EXPIR  ,
    IpasInteger p_MONTHS_RENEWAL_AFTER_EXPIR  ,
    String p_XML_DESIGNER  ,
    String p_IND_USED  ,
    String p_EDOC_TYP  ,
    String p_GENERIC_EDOC_TYP) { // fields constructor
    ROW_VERSION = p_ROW_VERSION;
    APPL_TYP = p_APPL_TYP;
    APPL_SUBTYP = p_APPL_SUBTYP;
    APPL_SUBTYPE_NAME = p_APPL_SUBTYPE_NAME;
    IND_RENEWAL = p_IND_RENEWAL;
    IND_PCT = p_IND_PCT;
    MONTHS_RENEWAL_BEFORE_EXPIR = p_MONTHS_RENEWAL_BEFORE_EXPIR;
    MONTHS_RENEWAL_AFTER_EXPIR = p_MONTHS_RENEWAL_AFTER_EXPIR;
    XML_DESIGNER = p_XML_DESIGNER;
    IND_USED = p_IND_USED;
    EDOC_TYP = p_EDOC_TYP;
    GENERIC_EDOC_TYP = p_GENERIC_EDOC_TYP;
  }

  /**
   * Goes through the getters and setters, so the copy holds the same IpasInteger and String
   * objects as item rather than new ones. A null item throws NullPointerException at the first
   * getter.
   */
  public CCF_APPLICATION_SUBTYPE(CCF_APPLICATION_SUBTYPE item) {// copy constructor
    setROW_VERSION(item.getROW_VERSION());
    setAPPL_TYP(item.getAPPL_TYP());
    setAPPL_SUBTYP(item.getAPPL_SUBTYP());
    setAPPL_SUBTYPE_NAME(item.getAPPL_SUBTYPE_NAME());
    setIND_RENEWAL(item.getIND_RENEWAL());
    setIND_PCT(item.getIND_PCT());
    setMONTHS_RENEWAL_BEFORE_EXPIR(item.getMONTHS_RENEWAL_BEFORE_EXPIR());
    setMONTHS_RENEWAL_AFTER_EXPIR(item.getMONTHS_RENEWAL_AFTER_EXPIR());
    setXML_DESIGNER(item.getXML_DESIGNER());
    setIND_USED(item.getIND_USED());
    setEDOC_TYP(item.getEDOC_TYP());
    setGENERIC_EDOC_TYP(item.getGENERIC_EDOC_TYP());
  }

  /**
   * Returns this very instance, not a copy, so changes made through the result also show in the
   * original.
   */
  public CCF_APPLICATION_SUBTYPE toIpas() {
    return this;
  }
  /**
   * Each accessor below reads or stores the reference directly, with no validation or copying.
   */
  public IpasInteger   getROW_VERSION                  () {return ROW_VERSION;}
  public void          setROW_VERSION                  (IpasInteger ROW_VERSION               ) {this.ROW_VERSION = ROW_VERSION;}
  public String        getAPPL_TYP                     () {return APPL_TYP;}
  public void          setAPPL_TYP                     (String APPL_TYP                       ) {this.APPL_TYP = APPL_TYP;}
  public String        getAPPL_SUBTYP                  () {return APPL_SUBTYP;}
  public void          setAPPL_SUBTYP                  (String APPL_SUBTYP                    ) {this.APPL_SUBTYP = APPL_SUBTYP;}
  public String        getAPPL_SUBTYPE_NAME            () {return APPL_SUBTYPE_NAME;}
  public void          setAPPL_SUBTYPE_NAME            (String APPL_SUBTYPE_NAME              ) {this.APPL_SUBTYPE_NAME = APPL_SUBTYPE_NAME;}
  public String        getIND_RENEWAL                  () {return IND_RENEWAL;}
  public void          setIND_RENEWAL                  (String IND_RENEWAL                    ) {this.IND_RENEWAL = IND_RENEWAL;}
  public String        getIND_PCT                      () {return IND_PCT;}
  public void          setIND_PCT                      (String IND_PCT                        ) {this.IND_PCT = IND_PCT;}
  public IpasInteger   getMONTHS_RENEWAL_BEFORE_EXPIR  () { return MONTHS_RENEWAL_BEFORE_EXPIR ; }
  public void          setMONTHS_RENEWAL_BEFORE_EXPIR  (IpasInteger MONTHS_RENEWAL_BEFORE_EXPIR) { this.MONTHS_RENEWAL_BEFORE_EXPIR = MONTHS_RENEWAL_BEFORE_EXPIR ; }
  public IpasInteger   getMONTHS_RENEWAL_AFTER_EXPIR   () { return MONTHS_RENEWAL_AFTER_EXPIR ; }
  public void          setMONTHS_RENEWAL_AFTER_EXPIR   (IpasInteger MONTHS_RENEWAL_AFTER_EXPIR) { this.MONTHS_RENEWAL_AFTER_EXPIR = MONTHS_RENEWAL_AFTER_EXPIR ; }
  public String        getXML_DESIGNER                 () {return XML_DESIGNER;}
  public void          setXML_DESIGNER                 (String XML_DESIGNER                   ) {this.XML_DESIGNER = XML_DESIGNER;}
  public String        getIND_USED                     () {return IND_USED;}
  public void          setIND_USED                     (String IND_USED                       ) {this.IND_USED = IND_USED;}
  public String        getEDOC_TYP                     () {return EDOC_TYP;}
  public void          setEDOC_TYP                     (String EDOC_TYP                       ) {this.EDOC_TYP = EDOC_TYP;}
  public String        getGENERIC_EDOC_TYP             () {return GENERIC_EDOC_TYP;}
  public void          setGENERIC_EDOC_TYP             (String GENERIC_EDOC_TYP               ) {this.GENERIC_EDOC_TYP = GENERIC_EDOC_TYP;}

  /**
   * All formatting work is done by TextFormatter, which is given the whole object.
   */
  public String getCF_APPLICATION_SUBTYPEFormatted() {
    return TextFormatter.getFormatedText(this);
  }
  
  /**
   * Builds a difference report against o; it is not Comparable.compareTo and gives no ordering.
   * Each field is passed with o's matching field to compareItem in declaration order, and the
   * results are appended. o's fields are read directly, so a null o throws NullPointerException.
   */
  public String compareTo(String name, CCF_APPLICATION_SUBTYPE o) throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.APPL_TYP}", APPL_TYP, o.APPL_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.APPL_SUBTYP}", APPL_SUBTYP, o.APPL_SUBTYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.APPL_SUBTYPE_NAME}", APPL_SUBTYPE_NAME, o.APPL_SUBTYPE_NAME));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.IND_RENEWAL}", IND_RENEWAL, o.IND_RENEWAL));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.IND_PCT}", IND_PCT, o.IND_PCT));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.MONTHS_RENEWAL_BEFORE_EXPIR}", MONTHS_RENEWAL_BEFORE_EXPIR, o.MONTHS_RENEWAL_BEFORE_EXPIR));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.MONTHS_RENEWAL_AFTER_EXPIR}", MONTHS_RENEWAL_AFTER_EXPIR, o.MONTHS_RENEWAL_AFTER_EXPIR));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.IND_USED}", IND_USED, o.IND_USED));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.EDOC_TYP}", EDOC_TYP, o.EDOC_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_SUBTYPE.GENERIC_EDOC_TYP}", GENERIC_EDOC_TYP, o.GENERIC_EDOC_TYP));
    // An empty buffer means every compareItem call returned an empty string, and the method then
    // returns "". Example: if only IND_USED differs, the result is the opening DIFF tag carrying
    // name, a CRLF, that single item's text, a CRLF, and the closing tag.
    if(buf.length() > 0) return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    else return "";
  }
  
  /**
   * Serializes the row as an ELEMENT block, one elementItem per field, in the same order as
   * compareTo. CCF_APPLICATION_SUBTYPEList compares these strings exactly, so reordering or
   * renaming keys here changes what counts as equal.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.ROW_VERSION}", ROW_VERSION));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.APPL_TYP}", APPL_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.APPL_SUBTYP}", APPL_SUBTYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.APPL_SUBTYPE_NAME}", APPL_SUBTYPE_NAME));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.IND_RENEWAL}", IND_RENEWAL));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.IND_PCT}", IND_PCT));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.MONTHS_RENEWAL_BEFORE_EXPIR}", MONTHS_RENEWAL_BEFORE_EXPIR));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.MONTHS_RENEWAL_AFTER_EXPIR}", MONTHS_RENEWAL_AFTER_EXPIR));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.XML_DESIGNER}", XML_DESIGNER));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.IND_USED}", IND_USED));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.EDOC_TYP}", EDOC_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_SUBTYPE.GENERIC_EDOC_TYP}", GENERIC_EDOC_TYP));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
} //class CCF_APPLICATION_SUBTYPE
