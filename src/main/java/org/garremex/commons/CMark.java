package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Mark information.
 */
public class CMark implements Serializable {

  /**
   * Changing this value stops instances serialized with the current value from deserializing,
   * because the stream identifier no longer matches.
   */
  private static final long serialVersionUID = -4429340699051491256L;

  /**
   * Indicates whether Mark contains logo.
   */
  private Boolean markContainsLogo;

  /**
   * Read indicator for the logo.
   */
  private Boolean indReadLogo;

  /**
   * Indicates whether Mark contains sound.
   */
  private Boolean markContainsSound;

  /**
   * Read indicator for the sound.
   */
  private Boolean indReadSound;

  /**
   * Row version.
   */
  private IpasInteger rowVersion;

  /**
   * Madrid Application data.
   */
  private CMadridApplicationData madridApplicationData;

  /**
   * Protection data.
   */
  private CProtectionData protectionData;

  /**
   * File information.
   */
  private CFile file;

  /**
   * Sign data.
   */
  private CSignData signData;

  /**
   * Related limitation.
   */
  private CLimitationData limitationData;

  /**
   * Default constructor for class CMark.
   */
  public CMark() {
    // Every field starts non-null here. compareTo and xmlElement dereference the five nested
    // objects without checks, so an instance built this way is ready for both.
    this.markContainsLogo = new Boolean(false);
    this.indReadLogo = new Boolean(false);
    this.markContainsSound = new Boolean(false);
    this.indReadSound = new Boolean(false);
    this.rowVersion = new IpasInteger();
    this.madridApplicationData = new CMadridApplicationData();
    this.protectionData = new CProtectionData();
    this.file = new CFile();
    this.signData = new CSignData();
    this.limitationData = new CLimitationData();
  }

  /**
   * Constructor for class CMark, with parameters.
   *
   * @param markContainsLogo
   *            Indicates whether Mark contains logo.
   * @param indReadLogo
   *            Read indicator for the logo.
   * @param markContainsSound
   *            Indicates whether Mark contains sound.
   * @param indReadSound
   *            Read indicator for the sound.
   * @param rowVersion
   *            Row version.
   * @param madridApplicationData
   *            Madrid Application data.
   * @param protectionData
   *            Protection data.
   * @param file
   *            File information.
   * @param signData
   *            Sign data.
   * @param limitationData
   *            Related limitation.
   */
  public CMark(final Boolean markContainsLogo, final Boolean indReadLogo, final Boolean markContainsSound, final Boolean indReadSound, final IpasInteger rowVersion, final CMadridApplicationData madridApplicationData, final CProtectionData protectionData,
      final CFile file, final CSignData signData, final CLimitationData limitationData) {
    super();
    // Arguments are stored as given, without null checks or copies. A null nested object passed
    // here makes compareTo and xmlElement throw NullPointerException later.
    this.markContainsLogo = markContainsLogo;
    this.indReadLogo = indReadLogo;
    this.markContainsSound = markContainsSound;
    this.indReadSound = indReadSound;
    this.rowVersion = rowVersion;
    this.madridApplicationData = madridApplicationData;
    this.protectionData = protectionData;
    this.file = file;
    this.signData = signData;
    this.limitationData = limitationData;
  }

  /**
   * Copy constructor for class CMark.
   *
   * @param item
   *            the item to be copied.
   */
  public CMark(final CMark item) {
    super();
    // The four flags and rowVersion are taken by reference, so the copy holds the same instances
    // as item. Boolean cannot change, but any change made through the shared rowVersion object
    // shows in both.
    setMarkContainsLogo(item.getMarkContainsLogo());
    setIndReadLogo(item.getIndReadLogo());
    setMarkContainsSound(item.getMarkContainsSound());
    setIndReadSound(item.getIndReadSound());
    setRowVersion(item.getRowVersion());
    // Each nested object goes through its own copy constructor, so the copy gets its own
    // instances. item must be non-null.
    setMadridApplicationData(new CMadridApplicationData(item.getMadridApplicationData()));
    setProtectionData(new CProtectionData(item.getProtectionData()));
    setFile(new CFile(item.getFile()));
    setSignData(new CSignData(item.getSignData()));
    setLimitationData(new CLimitationData(item.getLimitationData()));
  }

  /**
   * Converts this object to its Ipas equivalent..
   *
   * @return this object, as an Ipas object.
   *
   */
  public CMark toIpas() {
    // This returns the same instance, not a copy, so a caller that changes the result changes this
    // object.
    final CMark retValue = this;
    return retValue;
  }

  /**
   * Getter for markContainsLogo.
   *
   * @return the markContainsLogo
   */
  public Boolean getMarkContainsLogo() {
    return this.markContainsLogo;
  }

  /**
   * Setter for markContainsLogo.
   *
   * @param markContainsLogo
   *            the markContainsLogo to set
   */
  public void setMarkContainsLogo(final Boolean markContainsLogo) {
    this.markContainsLogo = markContainsLogo;
  }

  /**
   * Getter for indReadLogo.
   *
   * @return the indReadLogo
   */
  public Boolean getIndReadLogo() {
    return this.indReadLogo;
  }

  /**
   * Setter for indReadLogo.
   *
   * @param indReadLogo
   *            the indReadLogo to set
   */
  public void setIndReadLogo(final Boolean indReadLogo) {
    this.indReadLogo = indReadLogo;
  }

  /**
   * Getter for markContainsSound.
   *
   * @return the markContainsSound
   */
  public Boolean getMarkContainsSound() {
    return this.markContainsSound;
  }

  /**
   * Setter for markContainsSound.
   *
   * @param markContainsSound
   *            the markContainsSound to set
   */
  public void setMarkContainsSound(final Boolean markContainsSound) {
    this.markContainsSound = markContainsSound;
  }

  /**
   * Getter for indReadSound.
   *
   * @return the indReadSound
   */
  public Boolean getIndReadSound() {
    return this.indReadSound;
  }

  /**
   * Setter for indReadSound.
   *
   * @param indReadSound
   *            the indReadSound to set
   */
  public void setIndReadSound(final Boolean indReadSound) {
    this.indReadSound = indReadSound;
  }

  /**
   * Getter for rowVersion.
   *
   * @return the rowVersion
   */
  public IpasInteger getRowVersion() {
    return this.rowVersion;
  }

  /**
   * Setter for rowVersion.
   *
   * @param rowVersion
   *            the rowVersion to set
   */
  public void setRowVersion(final IpasInteger rowVersion) {
    this.rowVersion = rowVersion;
  }

  /**
   * Getter for madridApplicationData.
   *
   * @return the madridApplicationData
   */
  public CMadridApplicationData getMadridApplicationData() {
    return this.madridApplicationData;
  }

  /**
   * Setter for madridApplicationData.
   *
   * @param madridApplicationData
   *            the madridApplicationData to set
   */
  public void setMadridApplicationData(final CMadridApplicationData madridApplicationData) {
    this.madridApplicationData = madridApplicationData;
  }

  /**
   * Getter for protectionData.
   *
   * @return the protectionData
   */
  public CProtectionData getProtectionData() {
    return this.protectionData;
  }

  /**
   * Setter for protectionData.
   *
   * @param protectionData
   *            the protectionData to set
   */
  public void setProtectionData(final CProtectionData protectionData) {
    this.protectionData = protectionData;
  }

  /**
   * Getter for file.
   *
   * @return the file
   */
  public CFile getFile() {
    return this.file;
  }

  /**
   * Setter for file.
   *
   * @param file
   *            the file to set
   */
  public void setFile(final CFile file) {
    this.file = file;
  }

  /**
   * Getter for signData.
   *
   * @return the signData
   */
  public CSignData getSignData() {
    return this.signData;
  }

  /**
   * Setter for signData.
   *
   * @param signData
   *            the signData to set
   */
  public void setSignData(final CSignData signData) {
    this.signData = signData;
  }

  /**
   * Getter for limitationData.
   *
   * @return the limitationData
   */
  public CLimitationData getLimitationData() {
    return this.limitationData;
  }

  /**
   * Setter for limitationData.
   *
   * @param limitationData
   *            the limitationData to set
   */
  public void setLimitationData(final CLimitationData limitationData) {
    this.limitationData = limitationData;
  }

  public String getMarkFormatted() {

    // The text is built by TextFormatter from this whole object.
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Compares this object against an expected input.
   * <p>
   * Difference results are printed as follows:
   * </p>
   * <DIFF FIELD=fieldname> difference found </DIFF>
   *
   * @param name
   *            Name of this field, if applicable
   * @param o
   *            Comparing object
   *
   * @return the XML representing the differences found while comparing this
   *         object against the one received as parameter.
   *
   * @throws Exception
   *             if an error occurs
   */
  public String compareTo(final String name, final CMark o) throws Exception {
    // o must be non-null, and so must every nested object on both sides. Results are appended in
    // field declaration order, so the diff lists fields in that order.
    final StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CMark.markContainsLogo}", this.markContainsLogo, o.markContainsLogo));
    buf.append(XmlDiffGenerator.compareItem("{CMark.indReadLogo}", this.indReadLogo, o.indReadLogo));
    buf.append(XmlDiffGenerator.compareItem("{CMark.markContainsSound}", this.markContainsSound, o.markContainsSound));
    buf.append(XmlDiffGenerator.compareItem("{CMark.indReadSound}", this.indReadSound, o.indReadSound));
    buf.append(XmlDiffGenerator.compareItem("{CMark.rowVersion}", this.rowVersion, o.rowVersion));
    // Each nested object compares itself under the label given here and returns its own DIFF
    // block, or an empty string.
    buf.append(this.madridApplicationData.compareTo("{CMark.madridApplicationData}", o.madridApplicationData));
    buf.append(this.protectionData.compareTo("{CMark.protectionData}", o.protectionData));
    buf.append(this.file.compareTo("{CMark.file}", o.file));
    buf.append(this.signData.compareTo("{CMark.signData}", o.signData));
    buf.append(this.limitationData.compareTo("{CMark.limitationData}", o.limitationData));
    // An empty buffer means no field differed. The method then returns an empty string rather than
    // an empty DIFF element, so callers can test for no difference by length.
    if (buf.length() > 0) {
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    } else {
      return "";
    }
  }

  /**
   * Transforms this object to an XML representation.
   *
   * @return a string with the XML representation of this object.
   *
   * @throws Exception
   *             if an error occurs while converting to XML.
   */
  public String xmlElement() throws Exception {

    // Lines end in CRLF. The list classes compare this text character by character, so changing
    // any tag, label, field order or line ending changes what they treat as equal.
    final StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CMark.markContainsLogo}", this.markContainsLogo));
    buf.append(XmlDiffGenerator.elementItem("{CMark.indReadLogo}", this.indReadLogo));
    buf.append(XmlDiffGenerator.elementItem("{CMark.markContainsSound}", this.markContainsSound));
    buf.append(XmlDiffGenerator.elementItem("{CMark.indReadSound}", this.indReadSound));
    buf.append(XmlDiffGenerator.elementItem("{CMark.rowVersion}", this.rowVersion));
    // Each nested object is wrapped in a FIELD element named by its label, with the object's own
    // ELEMENT block inside. The object must be non-null.
    buf.append("<FIELD NAME=\"{CMark.madridApplicationData}\">" + this.madridApplicationData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CMark.protectionData}\">" + this.protectionData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CMark.file}\">" + this.file.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CMark.signData}\">" + this.signData.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CMark.limitationData}\">" + this.limitationData.xmlElement() + "</FIELD>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
