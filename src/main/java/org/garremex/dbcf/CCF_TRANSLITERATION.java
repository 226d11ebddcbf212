/*
 * Carries one transliteration rule record as three IpasInteger fields and four String fields,
 * built empty, from values, or by copying another record. It renders itself as formatted text
 * through TextFormatter, as an ELEMENT block of labelled entries through
 * XmlDiffGenerator.elementItem, and as a DIFF block of per-field differences against another
 * record through XmlDiffGenerator.compareItem. CCF_TRANSLITERATIONList compares whole lists by
 * xmlElement text, so the field order there shapes list diffs.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_TRANSLITERATION implements Serializable {
  private static final long serialVersionUID = 8032675882354258699L;

  private IpasInteger ROW_VERSION;
  private IpasInteger RULE_NBR;
  private String      RULE_DESC;
  private String      ORIG_UNICODE_STRING;
  private String      TRANS_UNICODE_STRING;
  private String      XML_DESIGNER;
  private IpasInteger SET_NBR;

  /**
   * Fills every field with a new empty IpasInteger or String, so a default record holds no null
   * fields.
   */
  public CCF_TRANSLITERATION() {
    ROW_VERSION          = new IpasInteger();
    RULE_NBR             = new IpasInteger();
    RULE_DESC            = new String();
    ORIG_UNICODE_STRING  = new String();
    TRANS_UNICODE_STRING = new String();
    XML_DESIGNER         = new String();
    SET_NBR              = new IpasInteger();
  }

  /**
   * Assigns the arguments unchecked, nulls included, and keeps the caller's objects rather than
   * copies of them.
   */
  public CCF_TRANSLITERATION(
     IpasInteger ROW_VERSION, 
     IpasInteger RULE_NBR, 
     String      RULE_DESC, 
     String      ORIG_UNICODE_STRING, 
     String      TRANS_UNICODE_STRING, 
     String      XML_DESIGNER, 
     IpasInteger SET_NBR) {
    this.ROW_VERSION          = ROW_VERSION;
    this.RULE_NBR             = RULE_NBR;
    this.RULE_DESC            = RULE_DESC;
    this.ORIG_UNICODE_STRING  = ORIG_UNICODE_STRING;
    this.TRANS_UNICODE_STRING = TRANS_UNICODE_STRING;
    this.XML_DESIGNER         = XML_DESIGNER;
    this.SET_NBR              = SET_NBR;
  }

  /**
   * Shallow copy through getters and setters: both records end up referring to the same field
   * objects, and a null item fails with NullPointerException.
   */
  public CCF_TRANSLITERATION(CCF_TRANSLITERATION item) {
    setROW_VERSION( item.getROW_VERSION() );
    setRULE_NBR( item.getRULE_NBR() );
    setRULE_DESC( item.getRULE_DESC() );
    setORIG_UNICODE_STRING( item.getORIG_UNICODE_STRING() );
    setTRANS_UNICODE_STRING( item.getTRANS_UNICODE_STRING() );
    setXML_DESIGNER( item.getXML_DESIGNER() );
    setSET_NBR( item.getSET_NBR() );
  }

  /**
   * Returns this instance itself, so CCF_TRANSLITERATIONList.toIpas fills its new list with the
   * same record objects.
   */
  public CCF_TRANSLITERATION toIpas() {
    return this;
  }

  public IpasInteger getROW_VERSION() {
    return ROW_VERSION;
  }

  public void setROW_VERSION(IpasInteger ROW_VERSION) {
    this.ROW_VERSION=ROW_VERSION;
  }

  public IpasInteger getRULE_NBR() {
    return RULE_NBR;
  }

  public void setRULE_NBR(IpasInteger RULE_NBR) {
    this.RULE_NBR=RULE_NBR;
  }

  public String getRULE_DESC() {
    return RULE_DESC;
  }

  public void setRULE_DESC(String RULE_DESC) {
    this.RULE_DESC=RULE_DESC;
  }

  public String getORIG_UNICODE_STRING() {
    return ORIG_UNICODE_STRING;
  }

  public void setORIG_UNICODE_STRING(String ORIG_UNICODE_STRING) {
    this.ORIG_UNICODE_STRING=ORIG_UNICODE_STRING;
  }

  public String getTRANS_UNICODE_STRING() {
    return TRANS_UNICODE_STRING;
  }

  public void setTRANS_UNICODE_STRING(String TRANS_UNICODE_STRING) {
    this.TRANS_UNICODE_STRING=TRANS_UNICODE_STRING;
  }

  public String getXML_DESIGNER() {
    return XML_DESIGNER;
  }

  public void setXML_DESIGNER(String XML_DESIGNER) {
    this.XML_DESIGNER=XML_DESIGNER;
  }

  public IpasInteger getSET_NBR() {
    return SET_NBR;
  }

  public void setSET_NBR(IpasInteger SET_NBR) {
    this.SET_NBR=SET_NBR;
  }

  /**
   * Hands the whole record to TextFormatter, which decides the text layout.
   */
  public String getCF_TRANSLITERATIONFormatted() {
      return TextFormatter.getFormatedText( this );
  }

  /**
   * Walks the seven fields in declaration order and appends each compareItem result. A null o
   * throws NullPointerException on the first field access.
   */
  public String compareTo(String name, CCF_TRANSLITERATION o ) throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLITERATION.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLITERATION.RULE_NBR}", RULE_NBR, o.RULE_NBR ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLITERATION.RULE_DESC}", RULE_DESC, o.RULE_DESC ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLITERATION.ORIG_UNICODE_STRING}", ORIG_UNICODE_STRING, o.ORIG_UNICODE_STRING ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLITERATION.TRANS_UNICODE_STRING}", TRANS_UNICODE_STRING, o.TRANS_UNICODE_STRING ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLITERATION.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLITERATION.SET_NBR}", SET_NBR, o.SET_NBR ) );

    // Wraps the collected text in a DIFF element named by name only when some field produced
    // output; otherwise it returns an empty string.
    if( buf.length() > 0 )
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    else
      return "";
  }

  /**
   * Emits the fields between ELEMENT tags in the same order as compareTo, with CRLF endings. List
   * comparisons depend on this exact text.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append( "<ELEMENT>\r\n" );

    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLITERATION.ROW_VERSION}", ROW_VERSION ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLITERATION.RULE_NBR}", RULE_NBR ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLITERATION.RULE_DESC}", RULE_DESC ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLITERATION.ORIG_UNICODE_STRING}", ORIG_UNICODE_STRING ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLITERATION.TRANS_UNICODE_STRING}", TRANS_UNICODE_STRING ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLITERATION.XML_DESIGNER}", XML_DESIGNER ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLITERATION.SET_NBR}", SET_NBR ) );

    buf.append( "</ELEMENT>\r\n" );

    return buf.toString();
  }

}
