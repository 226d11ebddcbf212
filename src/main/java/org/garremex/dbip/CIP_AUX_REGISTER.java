/*
 * A serializable record of nineteen values: ROW_VERSION, AUXILIARY_REGISTER_TYP, the
 * FILE_SEQ/TYP/SER/NBR group, CANCELLATION_DATE, and three groups of DOC_ORI, LOG_TYP, DOC_SER and
 * DOC_NBR for REGIS, UPDATE and CANCEL. It has three constructors: one fills every field with a
 * fresh empty object, one takes all nineteen values, and one copies another record. Plain getters
 * and setters read and replace each field. The record renders itself through TextFormatter and
 * XmlDiffGenerator. compareTo and xmlElement visit the fields in the same declaration order, and
 * CIP_AUX_REGISTERList builds its own XML and comparisons from xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Java serialization of a record succeeds only if each IpasInteger and IpasDateTime it holds is
 * itself serializable; otherwise writing it throws NotSerializableException.
 */
public class CIP_AUX_REGISTER implements Serializable {

  /**
   * Streams written with this value deserialize only into a class with the same value; changing it
   * makes older serialized records fail with InvalidClassException.
   */
  private static final long serialVersionUID = 326504204113164638L;

  /** Version. */
  private IpasInteger ROW_VERSION;
  /** AUXILIARY_REGISTER_TYP. */
  private String AUXILIARY_REGISTER_TYP;
  /** AUXI_REG_REGIS_DOC_ORI. */
  private String AUXI_REG_REGIS_DOC_ORI;
  /** AUXI_REG_REGIS_LOG_TYP. */
  private String AUXI_REG_REGIS_LOG_TYP;
  /** AUXI_REG_REGIS_DOC_SER. */
  private IpasInteger AUXI_REG_REGIS_DOC_SER;
  /** AUXI_REG_REGIS_DOC_NBR. */
  private IpasInteger AUXI_REG_REGIS_DOC_NBR;
  /** FILE_SEQ. */
  private String FILE_SEQ;
  /** FILE_TYP. */
  private String FILE_TYP;
  /** FILE_SER. */
  private IpasInteger FILE_SER;
  /** FILE_NBR. */
  private IpasInteger FILE_NBR;
  /** AUXI_REG_UPDATE_DOC_ORI. */
  private String AUXI_REG_UPDATE_DOC_ORI;
  /** AUXI_REG_UPDATE_LOG_TYP. */
  private String AUXI_REG_UPDATE_LOG_TYP;
  /** AUXI_REG_UPDATE_DOC_SER. */
  private IpasInteger AUXI_REG_UPDATE_DOC_SER;
  /** AUXI_REG_UPDATE_DOC_NBR. */
  private IpasInteger AUXI_REG_UPDATE_DOC_NBR;
  /** CANCELLATION_DATE. */
  private IpasDateTime CANCELLATION_DATE;
  /** AUXI_REG_CANCEL_DOC_ORI. */
  private String AUXI_REG_CANCEL_DOC_ORI;
  /** AUXI_REG_CANCEL_LOG_TYP. */
  private String AUXI_REG_CANCEL_LOG_TYP;
  /** AUXI_REG_CANCEL_DOC_SER. */
  private IpasInteger AUXI_REG_CANCEL_DOC_SER;
  /** AUXI_REG_CANCEL_DOC_NBR. */
  private IpasInteger AUXI_REG_CANCEL_DOC_NBR;
  
  /**
   * Default constructor.
   */
  public CIP_AUX_REGISTER() {
    // Each field starts as a new, separately owned empty object instead of null, so a record built
    // this way can be formatted, compared and rendered with no null field.
    ROW_VERSION = new IpasInteger();
    AUXILIARY_REGISTER_TYP = new String();
    AUXI_REG_REGIS_DOC_ORI = new String();
    AUXI_REG_REGIS_LOG_TYP = new String();
    AUXI_REG_REGIS_DOC_SER = new IpasInteger();
    AUXI_REG_REGIS_DOC_NBR = new IpasInteger();
    FILE_SEQ = new String();
    FILE_TYP = new String();
    FILE_SER = new IpasInteger();
    FILE_NBR = new IpasInteger();
    AUXI_REG_UPDATE_DOC_ORI = new String();
    AUXI_REG_UPDATE_LOG_TYP = new String();
    AUXI_REG_UPDATE_DOC_SER = new IpasInteger();
    AUXI_REG_UPDATE_DOC_NBR = new IpasInteger();
    // This is the only IpasDateTime field; all other non-string fields are IpasInteger.
    CANCELLATION_DATE = new IpasDateTime();
    AUXI_REG_CANCEL_DOC_ORI = new String();
    AUXI_REG_CANCEL_LOG_TYP = new String();
    AUXI_REG_CANCEL_DOC_SER = new IpasInteger();
    AUXI_REG_CANCEL_DOC_NBR = new IpasInteger();
  }

  /**
   * Stores each argument as given, with no checks: a null argument leaves that field null, and the
   * record holds the caller's own objects rather than copies.
   */
  public CIP_AUX_REGISTER(IpasInteger ROW_VERSION, String AUXILIARY_REGISTER_TYP, String AUXI_REG_REGIS_DOC_ORI, String AUXI_REG_REGIS_LOG_TYP, IpasInteger AUXI_REG_REGIS_DOC_SER, IpasInteger AUXI_REG_REGIS_DOC_NBR, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, String AUXI_REG_UPDATE_DOC_ORI, String AUXI_REG_UPDATE_LOG_TYP, IpasInteger AUXI_REG_UPDATE_DOC_SER, IpasInteger AUXI_REG_UPDATE_DOC_NBR, IpasDateTime CANCELLATION_DATE, String AUXI_REG_CANCEL_DOC_ORI, String AUXI_REG_CANCEL_LOG_TYP, IpasInteger AUXI_REG_CANCEL_DOC_SER, IpasInteger AUXI_REG_CANCEL_DOC_NBR) {
    this.ROW_VERSION = ROW_VERSION;
    this.AUXILIARY_REGISTER_TYP = AUXILIARY_REGISTER_TYP;
    this.AUXI_REG_REGIS_DOC_ORI = AUXI_REG_REGIS_DOC_ORI;
    this.AUXI_REG_REGIS_LOG_TYP = AUXI_REG_REGIS_LOG_TYP;
    this.AUXI_REG_REGIS_DOC_SER = AUXI_REG_REGIS_DOC_SER;
    this.AUXI_REG_REGIS_DOC_NBR = AUXI_REG_REGIS_DOC_NBR;
    this.FILE_SEQ = FILE_SEQ;
    this.FILE_TYP = FILE_TYP;
    this.FILE_SER = FILE_SER;
    this.FILE_NBR = FILE_NBR;
    this.AUXI_REG_UPDATE_DOC_ORI = AUXI_REG_UPDATE_DOC_ORI;
    this.AUXI_REG_UPDATE_LOG_TYP = AUXI_REG_UPDATE_LOG_TYP;
    this.AUXI_REG_UPDATE_DOC_SER = AUXI_REG_UPDATE_DOC_SER;
    this.AUXI_REG_UPDATE_DOC_NBR = AUXI_REG_UPDATE_DOC_NBR;
    this.CANCELLATION_DATE = CANCELLATION_DATE;
    this.AUXI_REG_CANCEL_DOC_ORI = AUXI_REG_CANCEL_DOC_ORI;
    this.AUXI_REG_CANCEL_LOG_TYP = AUXI_REG_CANCEL_LOG_TYP;
    this.AUXI_REG_CANCEL_DOC_SER = AUXI_REG_CANCEL_DOC_SER;
    this.AUXI_REG_CANCEL_DOC_NBR = AUXI_REG_CANCEL_DOC_NBR;
  }

  /**
   * A shallow copy: each setter receives the object returned by the matching getter of item, so
   * both records refer to the same field objects. A null item throws NullPointerException on the
   * first call.
   */
  public CIP_AUX_REGISTER(CIP_AUX_REGISTER item) {
    setROW_VERSION(item.getROW_VERSION());
    setAUXILIARY_REGISTER_TYP(item.getAUXILIARY_REGISTER_TYP());
    setAUXI_REG_REGIS_DOC_ORI(item.getAUXI_REG_REGIS_DOC_ORI());
    setAUXI_REG_REGIS_LOG_TYP(item.getAUXI_REG_REGIS_LOG_TYP());
    setAUXI_REG_REGIS_DOC_SER(item.getAUXI_REG_REGIS_DOC_SER());
    setAUXI_REG_REGIS_DOC_NBR(item.getAUXI_REG_REGIS_DOC_NBR());
    setFILE_SEQ(item.getFILE_SEQ());
    setFILE_TYP(item.getFILE_TYP());
    setFILE_SER(item.getFILE_SER());
    setFILE_NBR(item.getFILE_NBR());
    setAUXI_REG_UPDATE_DOC_ORI(item.getAUXI_REG_UPDATE_DOC_ORI());
    setAUXI_REG_UPDATE_LOG_TYP(item.getAUXI_REG_UPDATE_LOG_TYP());
    setAUXI_REG_UPDATE_DOC_SER(item.getAUXI_REG_UPDATE_DOC_SER());
    setAUXI_REG_UPDATE_DOC_NBR(item.getAUXI_REG_UPDATE_DOC_NBR());
    setCANCELLATION_DATE(item.getCANCELLATION_DATE());
    setAUXI_REG_CANCEL_DOC_ORI(item.getAUXI_REG_CANCEL_DOC_ORI());
    setAUXI_REG_CANCEL_LOG_TYP(item.getAUXI_REG_CANCEL_LOG_TYP());
    setAUXI_REG_CANCEL_DOC_SER(item.getAUXI_REG_CANCEL_DOC_SER());
    setAUXI_REG_CANCEL_DOC_NBR(item.getAUXI_REG_CANCEL_DOC_NBR());
  }

  /**
   * Returns this same instance, not a copy, so a change made through the result also shows on this
   * record; CIP_AUX_REGISTERList.toIpas calls this for each element.
   */
  public CIP_AUX_REGISTER toIpas() {
    return this;
  }

  /**
   * The getters below return the held object itself, and the setters replace the reference,
   * accepting null.
   */
  public IpasInteger getROW_VERSION() {
    return this.ROW_VERSION;
  }
  public void setROW_VERSION(IpasInteger ROW_VERSION) {
    this.ROW_VERSION = ROW_VERSION;
  }
  public String getAUXILIARY_REGISTER_TYP() {
    return this.AUXILIARY_REGISTER_TYP;
  }
  public void setAUXILIARY_REGISTER_TYP(String AUXILIARY_REGISTER_TYP) {
    this.AUXILIARY_REGISTER_TYP = AUXILIARY_REGISTER_TYP;
  }
  public String getAUXI_REG_REGIS_DOC_ORI() {
    return this.AUXI_REG_REGIS_DOC_ORI;
  }
  public void setAUXI_REG_REGIS_DOC_ORI(String AUXI_REG_REGIS_DOC_ORI) {
    this.AUXI_REG_REGIS_DOC_ORI = AUXI_REG_REGIS_DOC_ORI;
  }
  public String getAUXI_REG_REGIS_LOG_TYP() {
    return this.AUXI_REG_REGIS_LOG_TYP;
  }
  public void setAUXI_REG_REGIS_LOG_TYP(String AUXI_REG_REGIS_LOG_TYP) {
    this.AUXI_REG_REGIS_LOG_TYP = AUXI_REG_REGIS_LOG_TYP;
  }
  public IpasInteger getAUXI_REG_REGIS_DOC_SER() {
    return this.AUXI_REG_REGIS_DOC_SER;
  }
  public void setAUXI_REG_REGIS_DOC_SER(IpasInteger AUXI_REG_REGIS_DOC_SER) {
    this.AUXI_REG_REGIS_DOC_SER = AUXI_REG_REGIS_DOC_SER;
  }
  public IpasInteger getAUXI_REG_REGIS_DOC_NBR() {
    return this.AUXI_REG_REGIS_DOC_NBR;
  }
  public void setAUXI_REG_REGIS_DOC_NBR(IpasInteger AUXI_REG_REGIS_DOC_NBR) {
    this.AUXI_REG_REGIS_DOC_NBR = AUXI_REG_REGIS_DOC_NBR;
  }
  public String getFILE_SEQ() {
    return this.FILE_SEQ;
  }
  public void setFILE_SEQ(String FILE_SEQ) {
    this.FILE_SEQ = FILE_SEQ;
  }
  public String getFILE_TYP() {
    return this.FILE_TYP;
  }
  public void setFILE_TYP(String FILE_TYP) {
    this.FILE_TYP = FILE_TYP;
  }
  public IpasInteger getFILE_SER() {
    return this.FILE_SER;
  }
  public void setFILE_SER(IpasInteger FILE_SER) {
    this.FILE_SER = FILE_SER;
  }
  public IpasInteger getFILE_NBR() {
    return this.FILE_NBR;
  }
  public void setFILE_NBR(IpasInteger FILE_NBR) {
    this.FILE_NBR = FILE_NBR;
  }
  public String getAUXI_REG_UPDATE_DOC_ORI() {
    return this.AUXI_REG_UPDATE_DOC_ORI;
  }
  public void setAUXI_REG_UPDATE_DOC_ORI(String AUXI_REG_UPDATE_DOC_ORI) {
    this.AUXI_REG_UPDATE_DOC_ORI = AUXI_REG_UPDATE_DOC_ORI;
  }
  public String getAUXI_REG_UPDATE_LOG_TYP() {
    return this.AUXI_REG_UPDATE_LOG_TYP;
  }
  public void setAUXI_REG_UPDATE_LOG_TYP(String AUXI_REG_UPDATE_LOG_TYP) {
    this.AUXI_REG_UPDATE_LOG_TYP = AUXI_REG_UPDATE_LOG_TYP;
  }
  public IpasInteger getAUXI_REG_UPDATE_DOC_SER() {
    return this.AUXI_REG_UPDATE_DOC_SER;
  }
  public void setAUXI_REG_UPDATE_DOC_SER(IpasInteger AUXI_REG_UPDATE_DOC_SER) {
    this.AUXI_REG_UPDATE_DOC_SER = AUXI_REG_UPDATE_DOC_SER;
  }
  public IpasInteger getAUXI_REG_UPDATE_DOC_NBR() {
    return this.AUXI_REG_UPDATE_DOC_NBR;
  }
  public void setAUXI_REG_UPDATE_DOC_NBR(IpasInteger AUXI_REG_UPDATE_DOC_NBR) {
    this.AUXI_REG_UPDATE_DOC_NBR = AUXI_REG_UPDATE_DOC_NBR;
  }
  public IpasDateTime getCANCELLATION_DATE() {
    return this.CANCELLATION_DATE;
  }
  public void setCANCELLATION_DATE(IpasDateTime CANCELLATION_DATE) {
    this.CANCELLATION_DATE = CANCELLATION_DATE;
  }
  public String getAUXI_REG_CANCEL_DOC_ORI() {
    return this.AUXI_REG_CANCEL_DOC_ORI;
  }
  public void setAUXI_REG_CANCEL_DOC_ORI(String AUXI_REG_CANCEL_DOC_ORI) {
    this.AUXI_REG_CANCEL_DOC_ORI = AUXI_REG_CANCEL_DOC_ORI;
  }
  public String getAUXI_REG_CANCEL_LOG_TYP() {
    return this.AUXI_REG_CANCEL_LOG_TYP;
  }
  public void setAUXI_REG_CANCEL_LOG_TYP(String AUXI_REG_CANCEL_LOG_TYP) {
    this.AUXI_REG_CANCEL_LOG_TYP = AUXI_REG_CANCEL_LOG_TYP;
  }
  public IpasInteger getAUXI_REG_CANCEL_DOC_SER() {
    return this.AUXI_REG_CANCEL_DOC_SER;
  }
  public void setAUXI_REG_CANCEL_DOC_SER(IpasInteger AUXI_REG_CANCEL_DOC_SER) {
    this.AUXI_REG_CANCEL_DOC_SER = AUXI_REG_CANCEL_DOC_SER;
  }
  public IpasInteger getAUXI_REG_CANCEL_DOC_NBR() {
    return this.AUXI_REG_CANCEL_DOC_NBR;
  }
  public void setAUXI_REG_CANCEL_DOC_NBR(IpasInteger AUXI_REG_CANCEL_DOC_NBR) {
    this.AUXI_REG_CANCEL_DOC_NBR = AUXI_REG_CANCEL_DOC_NBR;
  }
  
  /**
   * Passes the whole record to TextFormatter, so the text covers whatever that formatter reads
   * from this object.
   */
  public String getIP_AUX_REGISTERFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Compare 2 objects.
   * @param name rich name
   * @param o object to compare
   * @return difference, empty if no difference
   * @throws Exception
   */
  public String compareTo(String name, CIP_AUX_REGISTER o) throws Exception {
    StringBuffer buf = new StringBuffer();
    // Fields are compared in declaration order and each result is appended, so the diff lists
    // changes in this order. o must not be null, because its fields are read directly.
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXILIARY_REGISTER_TYP}", AUXILIARY_REGISTER_TYP, o.AUXILIARY_REGISTER_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_REGIS_DOC_ORI}", AUXI_REG_REGIS_DOC_ORI, o.AUXI_REG_REGIS_DOC_ORI));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_REGIS_LOG_TYP}", AUXI_REG_REGIS_LOG_TYP, o.AUXI_REG_REGIS_LOG_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_REGIS_DOC_SER}", AUXI_REG_REGIS_DOC_SER, o.AUXI_REG_REGIS_DOC_SER));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_REGIS_DOC_NBR}", AUXI_REG_REGIS_DOC_NBR, o.AUXI_REG_REGIS_DOC_NBR));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.FILE_TYP}", FILE_TYP, o.FILE_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.FILE_SER}", FILE_SER, o.FILE_SER));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.FILE_NBR}", FILE_NBR, o.FILE_NBR));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_UPDATE_DOC_ORI}", AUXI_REG_UPDATE_DOC_ORI, o.AUXI_REG_UPDATE_DOC_ORI));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_UPDATE_LOG_TYP}", AUXI_REG_UPDATE_LOG_TYP, o.AUXI_REG_UPDATE_LOG_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_UPDATE_DOC_SER}", AUXI_REG_UPDATE_DOC_SER, o.AUXI_REG_UPDATE_DOC_SER));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_UPDATE_DOC_NBR}", AUXI_REG_UPDATE_DOC_NBR, o.AUXI_REG_UPDATE_DOC_NBR));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.CANCELLATION_DATE}", CANCELLATION_DATE, o.CANCELLATION_DATE));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_CANCEL_DOC_ORI}", AUXI_REG_CANCEL_DOC_ORI, o.AUXI_REG_CANCEL_DOC_ORI));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_CANCEL_LOG_TYP}", AUXI_REG_CANCEL_LOG_TYP, o.AUXI_REG_CANCEL_LOG_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_CANCEL_DOC_SER}", AUXI_REG_CANCEL_DOC_SER, o.AUXI_REG_CANCEL_DOC_SER));
    buf.append(XmlDiffGenerator.compareItem("{CIP_AUX_REGISTER.AUXI_REG_CANCEL_DOC_NBR}", AUXI_REG_CANCEL_DOC_NBR, o.AUXI_REG_CANCEL_DOC_NBR));
    // The buffer is non-empty only when at least one compareItem call returned text. For example,
    // if only FILE_NBR gives a result, the output is the DIFF open tag with FIELD set to name, a
    // CRLF, that one item, a CRLF and the closing tag.
    if (buf.length() > 0) {
      return "<DIFF FIELD=\""+ name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    } else {
      // An empty string means no compareItem call returned text, which is the "no difference"
      // result.
      return "";
    }
  }

  /**
   * XML element.
   * @return XML element
   * @throws Exception
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    // Every line of the element ends in CRLF, matching the DIFF text built by compareTo.
    buf.append("<ELEMENT>\r\n");
    // Items are emitted in the same field order as compareTo. The list's compareTo compares only
    // this concatenated text, so a field left out here would be invisible to list comparisons.
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.ROW_VERSION}", ROW_VERSION));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXILIARY_REGISTER_TYP}", AUXILIARY_REGISTER_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_REGIS_DOC_ORI}", AUXI_REG_REGIS_DOC_ORI));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_REGIS_LOG_TYP}", AUXI_REG_REGIS_LOG_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_REGIS_DOC_SER}", AUXI_REG_REGIS_DOC_SER));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_REGIS_DOC_NBR}", AUXI_REG_REGIS_DOC_NBR));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.FILE_SEQ}", FILE_SEQ));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.FILE_TYP}", FILE_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.FILE_SER}", FILE_SER));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.FILE_NBR}", FILE_NBR));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_UPDATE_DOC_ORI}", AUXI_REG_UPDATE_DOC_ORI));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_UPDATE_LOG_TYP}", AUXI_REG_UPDATE_LOG_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_UPDATE_DOC_SER}", AUXI_REG_UPDATE_DOC_SER));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_UPDATE_DOC_NBR}", AUXI_REG_UPDATE_DOC_NBR));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.CANCELLATION_DATE}", CANCELLATION_DATE));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_CANCEL_DOC_ORI}", AUXI_REG_CANCEL_DOC_ORI));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_CANCEL_LOG_TYP}", AUXI_REG_CANCEL_LOG_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_CANCEL_DOC_SER}", AUXI_REG_CANCEL_DOC_SER));
    buf.append(XmlDiffGenerator.elementItem("{CIP_AUX_REGISTER.AUXI_REG_CANCEL_DOC_NBR}", AUXI_REG_CANCEL_DOC_NBR));
    // The closing tag ends with CRLF too, so the list's xmlElement can concatenate elements
    // directly.
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
