/*
 * Holds a sound as a type string and raw byte data. The accessors and constructors pass the byte
 * array around without copying it, so every object or caller that got the array shares it.
 * compareTo sends both fields to XmlDiffGenerator and wraps the result in a DIFF block only when
 * some text was added. xmlElement writes both fields in one ELEMENT block, which CSignData embeds
 * in its own XML.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CSound implements Serializable {

  /**
   * A fixed value keeps the serialized form stable across builds while the fields stay the same.
   */
  private static final long serialVersionUID = 5835826797406698685L;

  private String  soundType;
  /**
   * Changing bytes in this array changes every CSound, and every caller, that holds the same
   * array.
   */
  private byte[]  soundData;

  /**********************************************************************
   * Default constructor
   **********************************************************************/
  public CSound() {

    this.soundType = new String();
    // The default data is a non-null array of length one, not an empty array.
    this.soundData = new byte[] {0};
  }

  /**********************************************************************
   * Local constructor
   **********************************************************************/
  public CSound (final String  p_soundType,
                 final byte[]  p_soundData) {

    // Both arguments are stored as given, nulls included, and the array is not copied.
    this.soundType = p_soundType;
    this.soundData = p_soundData;
  }

  /**********************************************************************
   * Copy constructor
   **********************************************************************/
  public CSound (final CSound p_item) {

    // This is a shallow copy: the new object shares p_item's byte array. A null p_item throws
    // NullPointerException.
    setSoundType(p_item.getSoundType());
    setSoundData(p_item.getSoundData());
  }

  /**********************************************************************
   * toIpas returns the class cast to CSound
   **********************************************************************/
  public CSound toIpas() {
    // Returns this same object, not a copy.
    return this;
  }

  /**********************************************************************
   * The getter and setter methods
   **********************************************************************/
  public String getSoundType() {
    return this.soundType;
  }
  public void setSoundType(final String p_soundType) {
    this.soundType = p_soundType;
  }

  public byte[] getSoundData() {
    return this.soundData;
  }
  public void setSoundData(final byte[] p_soundData) {
    this.soundData = p_soundData;
  }

  /**********************************************************************
   * Method getSoundFormatted returns the class fields formatted
   * to be printed
   **********************************************************************/
  public String getSoundFormatted() {

    // The formatting of the type and the raw bytes is left to TextFormatter.
    return TextFormatter.getFormatedText(this);
  }

  /**********************************************************************
   * Method compareTo compares this class with another of the same type
   * and returns an XML string containing the differences found
   **********************************************************************/
  public String compareTo(final String  p_name,
                          final CSound  p_other) throws Exception {

    final StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem("{CSound.soundType}", this.soundType, p_other.soundType));
    // The two arrays go to compareItem as they are. How byte data is compared is decided by
    // XmlDiffGenerator, not here.
    buf.append(XmlDiffGenerator.compareItem("{CSound.soundData}", this.soundData, p_other.soundData));

    // If neither call added text, the method returns an empty string. CSignData appends that
    // result directly, so it adds nothing to the enclosing diff.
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

    buf.append(XmlDiffGenerator.elementItem("{CSound.soundType}", this.soundType));
    // The raw bytes are handed to elementItem, which decides how they appear in the XML.
    buf.append(XmlDiffGenerator.elementItem("{CSound.soundData}", this.soundData));

    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }
}
