package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * National mark goods/services class information.
 */
public class CNationalGoodsClass implements Serializable {

  /**
   * Changing this value stops instances serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = 1436605722909028075L;

  /**
   * National goods/services class number.
   */
  private IpasInteger nationalClassNbr;

  /**
   * National goods/services class description.
   */
  private String nationalClassDescription;

  /**
   * Default constructor for class CNationalGoodsClass.
   */
  public CNationalGoodsClass() {
    // The description starts as an empty String rather than null, and the number as a new
    // IpasInteger.
    this.nationalClassNbr = new IpasInteger();
    this.nationalClassDescription = new String();
  }

  /**
   * Constructor for class CNationalGoodsClass, with parameters.
   *
   * @param nationalClassNbr
   *            National goods/services class number.
   * @param nationalClassDescription
   *            National goods/services class description.
   */
  public CNationalGoodsClass(final IpasInteger nationalClassNbr, final String nationalClassDescription) {
    super();
    // Values are stored as given, without null checks.
    this.nationalClassNbr = nationalClassNbr;
    this.nationalClassDescription = nationalClassDescription;
  }

  /**
   * Copy constructor for class CNationalGoodsClass.
   *
   * @param item
   *            the item to be copied.
   */
  public CNationalGoodsClass(final CNationalGoodsClass item) {
    super();
    // Both values are taken by reference. The String cannot change, but the class number is the
    // same IpasInteger instance as in item, so any change made through it shows in both. item must
    // be non-null.
    setNationalClassNbr(item.getNationalClassNbr());
    setNationalClassDescription(item.getNationalClassDescription());
  }

  /**
   * Converts this object to its Ipas equivalent..
   *
   * @return this object, as an Ipas object.
   *
   */
  public CNationalGoodsClass toIpas() {
    // This returns the same instance, not a copy.
    final CNationalGoodsClass retValue = this;
    return retValue;
  }

  /**
   * Getter for nationalClassNbr.
   *
   * @return National goods/services class number.
   */
  public IpasInteger getNationalClassNbr() {
    return this.nationalClassNbr;
  }

  /**
   * Setter for nationalClassNbr.
   *
   * @param nationalClassNbr
   *            National goods/services class number.
   */
  public void setNationalClassNbr(final IpasInteger nationalClassNbr) {
    this.nationalClassNbr = nationalClassNbr;
  }

  /**
   * Getter for nationalClassDescription.
   *
   * @return National goods/services class description.
   */
  public String getNationalClassDescription() {
    return this.nationalClassDescription;
  }

  /**
   * Setter for nationalClassDescription.
   *
   * @param nationalClassDescription
   *            National goods/services class description.
   */
  public void setNationalClassDescription(final String nationalClassDescription) {
    this.nationalClassDescription = nationalClassDescription;
  }

  public String getNationalGoodsClassFormatted() {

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
  public String compareTo(final String name, final CNationalGoodsClass o) throws Exception {
    final StringBuffer buf = new StringBuffer();
    // Both fields go through compareItem, and there is no nested object to dereference, so only o
    // itself must be non-null.
    buf.append(XmlDiffGenerator.compareItem("{CNationalGoodsClass.nationalClassNbr}", this.nationalClassNbr, o.nationalClassNbr));
    buf.append(XmlDiffGenerator.compareItem("{CNationalGoodsClass.nationalClassDescription}", this.nationalClassDescription, o.nationalClassDescription));
    // An empty buffer means both fields matched, and the result is an empty string rather than an
    // empty DIFF element.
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

    // Lines end in CRLF. CNationalGoodsClassList compares this text verbatim, so changing labels
    // or line endings changes its equality result.
    final StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CNationalGoodsClass.nationalClassNbr}", this.nationalClassNbr));
    buf.append(XmlDiffGenerator.elementItem("{CNationalGoodsClass.nationalClassDescription}", this.nationalClassDescription));
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
