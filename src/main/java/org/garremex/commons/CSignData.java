/*
 * Holds the data that describes a mark's sign: a sign type, the mark name, translations and
 * transliterations in a second language, a series description, and one CSound and one CLogo.
 * compareTo checks the eight text fields through XmlDiffGenerator and then calls compareTo on the
 * nested sound and logo, so their differences appear as DIFF blocks inside this object's own DIFF
 * block. xmlElement writes the text fields as items and then places the nested objects' XML inside
 * FIELD tags. Both methods call straight into sound and logo, so those two fields must be non-null
 * whenever either method runs.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CSignData implements Serializable {

  /**
   * A fixed value keeps serialized objects readable across builds. It has to change if the field
   * set changes in an incompatible way.
   */
  private static final long serialVersionUID = 6730625901232675821L;

  /**
   * The eight text fields are independent of one another. Nothing requires a translation or
   * transliteration to go with a name.
   */
  private String  signType;
  private String  markName;
  private String  markTranslation;
  private String  seriesDescription;
  private String  markNameInOtherLang;
  private String  markTransliteration;
  private String  markTransliterationInOtherLang;
  private String  markTranslationInOtherLang;

  /**
   * These two are not checked for null anywhere. compareTo, xmlElement and the copy constructor
   * all dereference them.
   */
  private CSound  sound;
  private CLogo   logo;

  /**********************************************************************
   * Default constructor
   **********************************************************************/
  public CSignData() {

    // The strings start empty and the sound and logo start as new default objects, so a
    // default-built object can be compared, copied or written out at once.
    this.signType                     = new String();
    this.markName                     = new String();
    this.markTranslation              = new String();
    this.seriesDescription            = new String();
    this.markNameInOtherLang          = new String();
    this.markTransliteration          = new String();
    this.markTransliterationInOtherLang = new String();
    this.markTranslationInOtherLang      = new String();

    this.sound = new CSound();
    this.logo  = new CLogo();
  }

  /**********************************************************************
   * Local constructor
   **********************************************************************/
  public CSignData (final String        p_signType,
                    final String        p_markName,
                    final String        p_markTranslation,
                    final String        p_seriesDescription,
                    final String        p_markNameInOtherLang,
                    final String        p_markTransliteration,
                    final String        p_markTransliterationInOtherLang,
                    final String        p_markTranslationInOtherLang,
                    final CSound        p_sound,
                    final CLogo         p_logo) {

    // The arguments are stored without copying or null checks. A null p_sound or p_logo only fails
    // later, with NullPointerException in compareTo, xmlElement or the copy constructor.
    this.signType                     = p_signType;
    this.markName                     = p_markName;
    this.markTranslation              = p_markTranslation;
    this.seriesDescription            = p_seriesDescription;
    this.markNameInOtherLang          = p_markNameInOtherLang;
    this.markTransliteration          = p_markTransliteration;
    this.markTransliterationInOtherLang = p_markTransliterationInOtherLang;
    this.markTranslationInOtherLang      = p_markTranslationInOtherLang;

    this.sound = p_sound;
    this.logo  = p_logo;
  }

  /**********************************************************************
   * Copy constructor
   **********************************************************************/
  public CSignData(final CSignData p_signData) {

    // The strings are copied by reference, which is enough because String is immutable.
    setSignType(p_signData.getSignType());
    setMarkName(p_signData.getMarkName());
    setMarkTranslation(p_signData.getMarkTranslation());
    setSeriesDescription(p_signData.getSeriesDescription());
    setMarkNameInOtherLang(p_signData.getMarkNameInOtherLang());
    setMarkTransliteration(p_signData.getMarkTransliteration());
    setMarkTransliterationInOtherLang(p_signData.getMarkTransliterationInOtherLang());
    setMarkTranslationInOtherLang(p_signData.getMarkTranslationInOtherLang());

    // Unlike the strings, the sound and logo are rebuilt through their own copy constructors, so
    // the copy does not share those two objects with p_signData. The new CSound still shares its
    // byte array with the original one. A null sound in p_signData throws NullPointerException
    // inside CSound's copy constructor.
    setSound(new CSound(p_signData.getSound()));
    setLogo(new CLogo(p_signData.getLogo()));
  }

  /**********************************************************************
   * toIpas returns the class cast to CSignData
   **********************************************************************/
  public CSignData toIpas() {
    // Returns this same object, not a copy.
    return this;
  }

  /**********************************************************************
   * The getter and setter methods
   **********************************************************************/
  public String getSignType() {
    return this.signType;
  }
  public void setSignType(final String p_signType) {
    this.signType = p_signType;
  }

  public String getMarkName() {
    return this.markName;
  }
  public void setMarkName(final String p_markName) {
    this.markName = p_markName;
  }

  public String getMarkTranslation() {
    return this.markTranslation;
  }
  public void setMarkTranslation(final String p_markTranslation) {
    this.markTranslation = p_markTranslation;
  }

  public String getSeriesDescription() {
    return this.seriesDescription;
  }
  public void setSeriesDescription(final String p_seriesDescription) {
    this.seriesDescription = p_seriesDescription;
  }

  public String getMarkNameInOtherLang() {
    return this.markNameInOtherLang;
  }
  public void setMarkNameInOtherLang(final String p_markNameInOtherLang) {
    this.markNameInOtherLang = p_markNameInOtherLang;
  }

  public String getMarkTransliteration() {
    return this.markTransliteration;
  }
  public void setMarkTransliteration(final String p_markTransliteration) {
    this.markTransliteration = p_markTransliteration;
  }

  public String getMarkTransliterationInOtherLang() {
    return this.markTransliterationInOtherLang;
  }
  public void setMarkTransliterationInOtherLang(final String p_markTransliterationInOtherLang) {
    this.markTransliterationInOtherLang = p_markTransliterationInOtherLang;
  }

  public String getMarkTranslationInOtherLang() {
    return this.markTranslationInOtherLang;
  }
  public void setMarkTranslationInOtherLang(final String p_markTranslationInOtherLang) {
    this.markTranslationInOtherLang = p_markTranslationInOtherLang;
  }

  /**
   * Returns the stored CSound itself, so changes made to it alter this object.
   */
  public CSound getSound() {
    return this.sound;
  }
  /**
   * Storing null here makes the next compareTo or xmlElement call throw NullPointerException.
   */
  public void setSound(final CSound p_sound) {
    this.sound = p_sound;
  }

  public CLogo getLogo() {
    return this.logo;
  }
  public void setLogo(final CLogo p_logo) {
    this.logo = p_logo;
  }

  /**********************************************************************
   * Method getSignDataFormatted returns the class fields formatted
   * to be printed
   **********************************************************************/
  public String getSignDataFormatted() {

    // The formatting is done entirely by TextFormatter on this object.
    return TextFormatter.getFormatedText(this);
  }

  /**********************************************************************
   * Method compareTo compares this class with another of the same type
   * and returns an XML string containing the differences found
   **********************************************************************/
  public String compareTo(final String        p_name,
                          final CSignData p_other) throws Exception {

    // The text fields go through compareItem one by one, with labels naming this class and the
    // field. A null p_other throws NullPointerException on the first field access.
    final StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem("{CSignData.signType}", this.signType, p_other.signType));
    buf.append(XmlDiffGenerator.compareItem("{CSignData.markName}", this.markName, p_other.markName));
    buf.append(XmlDiffGenerator.compareItem("{CSignData.markTranslation}", this.markTranslation, p_other.markTranslation));
    buf.append(XmlDiffGenerator.compareItem("{CSignData.seriesDescription}", this.seriesDescription, p_other.seriesDescription));
    buf.append(XmlDiffGenerator.compareItem("{CSignData.markNameInOtherLang}", this.markNameInOtherLang, p_other.markNameInOtherLang));
    buf.append(XmlDiffGenerator.compareItem("{CSignData.markTransliteration}", this.markTransliteration, p_other.markTransliteration));
    buf.append(XmlDiffGenerator.compareItem("{CSignData.markTransliterationInOtherLang}", this.markTransliterationInOtherLang, p_other.markTransliterationInOtherLang));
    buf.append(XmlDiffGenerator.compareItem("{CSignData.markTranslationInOtherLang}", this.markTranslationInOtherLang, p_other.markTranslationInOtherLang));

    // CSound.compareTo returns either an empty string or a DIFF block named with the label given
    // here, and that result is appended unchanged. The logo's result is appended the same way, so
    // nested differences end up as inner DIFF blocks. A null p_other.sound fails inside
    // CSound.compareTo when it reads the other sound's fields.
    buf.append(this.sound.compareTo("{CSignData.sound}", p_other.sound));
    buf.append(this.logo.compareTo("{CSignData.logo}", p_other.logo));

    // For example, if only markName and the sound differ, the buffer holds markName's item
    // followed by the sound's DIFF block, and both are wrapped in one DIFF named p_name. If no
    // call added text, the result is an empty string, so an enclosing object can append it without
    // producing an empty block.
    if (buf.length() > 0) {
      return "<DIFF FIELD=\"" + p_name + "\" >\r\n" +  buf.toString() + "\r\n</DIFF>";
    }

    return "";
  }

  /**********************************************************************
   * Method xmlElement returns an XML string containing the class data
   **********************************************************************/
  public String xmlElement() throws Exception {

    final StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");

    // The text fields are written in the same order that compareTo checks them.
    buf.append(XmlDiffGenerator.elementItem("{CSignData.signType}", this.signType));
    buf.append(XmlDiffGenerator.elementItem("{CSignData.markName}", this.markName));
    buf.append(XmlDiffGenerator.elementItem("{CSignData.markTranslation}", this.markTranslation));
    buf.append(XmlDiffGenerator.elementItem("{CSignData.seriesDescription}", this.seriesDescription));
    buf.append(XmlDiffGenerator.elementItem("{CSignData.markNameInOtherLang}", this.markNameInOtherLang));
    buf.append(XmlDiffGenerator.elementItem("{CSignData.markTransliteration}", this.markTransliteration));
    buf.append(XmlDiffGenerator.elementItem("{CSignData.markTransliterationInOtherLang}", this.markTransliterationInOtherLang));
    buf.append(XmlDiffGenerator.elementItem("{CSignData.markTranslationInOtherLang}", this.markTranslationInOtherLang));

    // Each nested object's XML already carries its own ELEMENT wrapper and trailing CRLF. Here it
    // is placed inside a FIELD tag named after the field, so the nested data stays under its
    // label. Each FIELD line ends with its own CRLF.
    buf.append("<FIELD NAME=\"{CSignData.sound}\">" + this.sound.xmlElement() + "</FIELD>\r\n");
    buf.append("<FIELD NAME=\"{CSignData.logo}\">" + this.logo.xmlElement() + "</FIELD>\r\n");

    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }
}
