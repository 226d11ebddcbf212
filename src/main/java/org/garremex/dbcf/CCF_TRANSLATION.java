/*
 * Carries one translation record as two IpasInteger fields and eleven String fields. It can be
 * built empty, built from values, or copied from another record. Besides plain accessors, it
 * renders itself three ways: as formatted text through TextFormatter, as an ELEMENT block of
 * labelled field entries through XmlDiffGenerator.elementItem, and as a DIFF block of per-field
 * differences against another record through XmlDiffGenerator.compareItem. CCF_TRANSLATIONList
 * compares whole lists by the text xmlElement produces, so the field order used there shapes every
 * list diff.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_TRANSLATION implements Serializable {
  /**
   * Fixed serial version: Java serialization checks streams against this value, so it should be
   * reviewed whenever the serialized fields change.
   */
  private static final long serialVersionUID = 8146912588254462866L;

  private IpasInteger ROW_VERSION;
  private String      LANGUAGE;
  private String      SCOPE;
  private String      OBJECT_TYPE;
  private String      WINDOW_NAME;
  private IpasInteger OFFSET;
  private String      REFERENCE;
  private String      SPANISH_TEXT;
  private String      NOTES;
  private String      TRANSLATED_TEXT;
  private String      CONFLICTS;
  private String      IND_EXISTS_APP;
  private String      IND_EXISTS_DB;

  /**
   * Starts every field as a new empty IpasInteger or String rather than null, so a default-built
   * record hands non-null values to the accessors, compareTo and xmlElement.
   */
  public CCF_TRANSLATION() {
    ROW_VERSION     = new IpasInteger();
    LANGUAGE        = new String();
    SCOPE           = new String();
    OBJECT_TYPE     = new String();
    WINDOW_NAME     = new String();
    OFFSET          = new IpasInteger();
    REFERENCE       = new String();
    SPANISH_TEXT    = new String();
    NOTES           = new String();
    TRANSLATED_TEXT = new String();
    CONFLICTS       = new String();
    IND_EXISTS_APP  = new String();
    IND_EXISTS_DB   = new String();
  }

  /**
   * Stores each argument exactly as given, nulls included, with no checks or copies, so the
   * caller's IpasInteger objects become shared with this record.
   */
  public CCF_TRANSLATION(
     IpasInteger ROW_VERSION, 
     String      LANGUAGE, 
     String      SCOPE, 
     String      OBJECT_TYPE, 
     String      WINDOW_NAME, 
     IpasInteger OFFSET, 
     String      REFERENCE, 
     String      SPANISH_TEXT, 
     String      NOTES, 
     String      TRANSLATED_TEXT, 
     String      CONFLICTS, 
     String      IND_EXISTS_APP, 
     String      IND_EXISTS_DB) {
    this.ROW_VERSION     = ROW_VERSION;
    this.LANGUAGE        = LANGUAGE;
    this.SCOPE           = SCOPE;
    this.OBJECT_TYPE     = OBJECT_TYPE;
    this.WINDOW_NAME     = WINDOW_NAME;
    this.OFFSET          = OFFSET;
    this.REFERENCE       = REFERENCE;
    this.SPANISH_TEXT    = SPANISH_TEXT;
    this.NOTES           = NOTES;
    this.TRANSLATED_TEXT = TRANSLATED_TEXT;
    this.CONFLICTS       = CONFLICTS;
    this.IND_EXISTS_APP  = IND_EXISTS_APP;
    this.IND_EXISTS_DB   = IND_EXISTS_DB;
  }

  /**
   * Copies by reference through the getters and setters, so the new record points at the same
   * IpasInteger and String objects as item. A null item throws NullPointerException at the first
   * getter call.
   */
  public CCF_TRANSLATION(CCF_TRANSLATION item) {
    setROW_VERSION( item.getROW_VERSION() );
    setLANGUAGE( item.getLANGUAGE() );
    setSCOPE( item.getSCOPE() );
    setOBJECT_TYPE( item.getOBJECT_TYPE() );
    setWINDOW_NAME( item.getWINDOW_NAME() );
    setOFFSET( item.getOFFSET() );
    setREFERENCE( item.getREFERENCE() );
    setSPANISH_TEXT( item.getSPANISH_TEXT() );
    setNOTES( item.getNOTES() );
    setTRANSLATED_TEXT( item.getTRANSLATED_TEXT() );
    setCONFLICTS( item.getCONFLICTS() );
    setIND_EXISTS_APP( item.getIND_EXISTS_APP() );
    setIND_EXISTS_DB( item.getIND_EXISTS_DB() );
  }

  /**
   * Returns this same instance, not a copy; CCF_TRANSLATIONList.toIpas relies on this, so its new
   * list holds the original record objects.
   */
  public CCF_TRANSLATION toIpas() {
    return this;
  }

  public IpasInteger getROW_VERSION() {
    return ROW_VERSION;
  }

  public void setROW_VERSION(IpasInteger ROW_VERSION) {
    this.ROW_VERSION=ROW_VERSION;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String LANGUAGE) {
    this.LANGUAGE=LANGUAGE;
  }

  public String getSCOPE() {
    return SCOPE;
  }

  public void setSCOPE(String SCOPE) {
    this.SCOPE=SCOPE;
  }

  public String getOBJECT_TYPE() {
    return OBJECT_TYPE;
  }

  public void setOBJECT_TYPE(String OBJECT_TYPE) {
    this.OBJECT_TYPE=OBJECT_TYPE;
  }

  public String getWINDOW_NAME() {
    return WINDOW_NAME;
  }

  public void setWINDOW_NAME(String WINDOW_NAME) {
    this.WINDOW_NAME=WINDOW_NAME;
  }

  public IpasInteger getOFFSET() {
    return OFFSET;
  }

  public void setOFFSET(IpasInteger OFFSET) {
    this.OFFSET=OFFSET;
  }

  public String getREFERENCE() {
    return REFERENCE;
  }

  public void setREFERENCE(String REFERENCE) {
    this.REFERENCE=REFERENCE;
  }

  public String getSPANISH_TEXT() {
    return SPANISH_TEXT;
  }

  public void setSPANISH_TEXT(String SPANISH_TEXT) {
    this.SPANISH_TEXT=SPANISH_TEXT;
  }

  public String getNOTES() {
    return NOTES;
  }

  public void setNOTES(String NOTES) {
    this.NOTES=NOTES;
  }

  public String getTRANSLATED_TEXT() {
    return TRANSLATED_TEXT;
  }

  public void setTRANSLATED_TEXT(String TRANSLATED_TEXT) {
    this.TRANSLATED_TEXT=TRANSLATED_TEXT;
  }

  public String getCONFLICTS() {
    return CONFLICTS;
  }

  public void setCONFLICTS(String CONFLICTS) {
    this.CONFLICTS=CONFLICTS;
  }

  public String getIND_EXISTS_APP() {
    return IND_EXISTS_APP;
  }

  public void setIND_EXISTS_APP(String IND_EXISTS_APP) {
    this.IND_EXISTS_APP=IND_EXISTS_APP;
  }

  public String getIND_EXISTS_DB() {
    return IND_EXISTS_DB;
  }

  public void setIND_EXISTS_DB(String IND_EXISTS_DB) {
    this.IND_EXISTS_DB=IND_EXISTS_DB;
  }

  /**
   * Delegates to TextFormatter with the whole record, so the output layout is decided there, not
   * here.
   */
  public String getCF_TRANSLATIONFormatted() {
      return TextFormatter.getFormatedText( this );
  }

  /**
   * Compares field by field in declaration order and appends whatever XmlDiffGenerator.compareItem
   * returns for each pair, labelled {CCF_TRANSLATION.FIELD}. Because o's fields are read directly,
   * a null o throws NullPointerException, and exceptions from compareItem propagate to the caller.
   */
  public String compareTo(String name, CCF_TRANSLATION o ) throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.LANGUAGE}", LANGUAGE, o.LANGUAGE ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.SCOPE}", SCOPE, o.SCOPE ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.OBJECT_TYPE}", OBJECT_TYPE, o.OBJECT_TYPE ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.WINDOW_NAME}", WINDOW_NAME, o.WINDOW_NAME ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.OFFSET}", OFFSET, o.OFFSET ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.REFERENCE}", REFERENCE, o.REFERENCE ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.SPANISH_TEXT}", SPANISH_TEXT, o.SPANISH_TEXT ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.NOTES}", NOTES, o.NOTES ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.TRANSLATED_TEXT}", TRANSLATED_TEXT, o.TRANSLATED_TEXT ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.CONFLICTS}", CONFLICTS, o.CONFLICTS ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.IND_EXISTS_APP}", IND_EXISTS_APP, o.IND_EXISTS_APP ) );
    buf.append( XmlDiffGenerator.compareItem( "{CCF_TRANSLATION.IND_EXISTS_DB}", IND_EXISTS_DB, o.IND_EXISTS_DB ) );

    // The DIFF wrapper, named by name and using CRLF line breaks, is added only when at least one
    // compareItem call returned text. If every call returned an empty string, the method returns
    // an empty string.
    if( buf.length() > 0 )
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    else
      return "";
  }

  /**
   * Builds an ELEMENT block with one elementItem entry per field, in the same fixed order as
   * compareTo, with each tag line ended by CRLF. The list classes compare records by exact
   * equality of this text, so reordering these calls or renaming a label changes the outcome of
   * every list comparison.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append( "<ELEMENT>\r\n" );

    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.ROW_VERSION}", ROW_VERSION ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.LANGUAGE}", LANGUAGE ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.SCOPE}", SCOPE ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.OBJECT_TYPE}", OBJECT_TYPE ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.WINDOW_NAME}", WINDOW_NAME ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.OFFSET}", OFFSET ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.REFERENCE}", REFERENCE ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.SPANISH_TEXT}", SPANISH_TEXT ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.NOTES}", NOTES ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.TRANSLATED_TEXT}", TRANSLATED_TEXT ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.CONFLICTS}", CONFLICTS ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.IND_EXISTS_APP}", IND_EXISTS_APP ) );
    buf.append( XmlDiffGenerator.elementItem( "{CCF_TRANSLATION.IND_EXISTS_DB}", IND_EXISTS_DB ) );

    buf.append( "</ELEMENT>\r\n" );

    return buf.toString();
  }

}
