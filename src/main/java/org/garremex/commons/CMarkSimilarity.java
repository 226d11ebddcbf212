package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Mark similarity information.
 */
public class CMarkSimilarity implements Serializable {

  /**
   * Changing this value stops instances serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = 5942120607623745380L;

  /**
   * Origin of similarity.
   */
  private IpasInteger similarityOriginCode;

  /**
   * Similarity percent.
   */
  private IpasInteger similarityPercent;

  /**
   * Indicates whether this mark is selected.
   */
  private Boolean indSelected;

  /**
   * Indicates whether the similar mark is discarded.
   */
  private Boolean indDiscarded;

  /**
   * File id of this similarity.
   */
  private CFileId fileId;

  /**
   * Default constructor for class CMarkSimilarity.
   */
  public CMarkSimilarity() {
    // All fields start non-null. compareTo and xmlElement rely on that for fileId, which they
    // dereference directly.
    this.similarityOriginCode = new IpasInteger();
    this.similarityPercent = new IpasInteger();
    this.indSelected = new Boolean(false);
    this.indDiscarded = new Boolean(false);
    this.fileId = new CFileId();
  }

  /**
   * Constructor for class CMarkSimilarity, with parameters.
   *
   * @param similarityOriginCode
   *            Origin of similarity.
   * @param similarityPercent
   *            Similarity percent.
   * @param indSelected
   *            Indicates whether this mark is selected.
   * @param indDiscarded
   *            Indicates whether the similar mark is discarded.
   * @param fileId
   *            File id of this similarity.
   */
  public CMarkSimilarity(final IpasInteger similarityOriginCode, final IpasInteger similarityPercent, final Boolean indSelected, final Boolean indDiscarded, final CFileId fileId) {
    super();
    // Values are stored as given, without checks. A null fileId makes compareTo and xmlElement
    // throw NullPointerException.
    this.similarityOriginCode = similarityOriginCode;
    this.similarityPercent = similarityPercent;
    this.indSelected = indSelected;
    this.indDiscarded = indDiscarded;
    this.fileId = fileId;
  }

  /**
   * Copy constructor for class CMarkSimilarity.
   *
   * @param item
   *            the item to be copied.
   */
  public CMarkSimilarity(final CMarkSimilarity item) {
    super();
    // Only fileId is copied through its copy constructor. The origin code, the percent and both
    // flags are the same instances as in item. item must be non-null.
    setSimilarityOriginCode(item.getSimilarityOriginCode());
    setSimilarityPercent(item.getSimilarityPercent());
    setIndSelected(item.getIndSelected());
    setIndDiscarded(item.getIndDiscarded());
    setFileId(new CFileId(item.getFileId()));
  }

  /**
   * Converts this object to its Ipas equivalent..
   *
   * @return this object, as an Ipas object.
   *
   */
  public CMarkSimilarity toIpas() {
    // This returns the same instance, not a copy, so changes to the result change this object.
    final CMarkSimilarity retValue = this;
    return retValue;
  }

  /**
   * Getter for similarityOriginCode.
   *
   * @return Origin of similarity.
   */
  public IpasInteger getSimilarityOriginCode() {
    return this.similarityOriginCode;
  }

  /**
   * Setter for similarityOriginCode.
   *
   * @param similarityOriginCode
   *            Origin of similarity.
   */
  public void setSimilarityOriginCode(final IpasInteger similarityOriginCode) {
    this.similarityOriginCode = similarityOriginCode;
  }

  /**
   * Getter for similarityPercent.
   *
   * @return the similarityPercent
   */
  public IpasInteger getSimilarityPercent() {
    return this.similarityPercent;
  }

  /**
   * Setter for similarityPercent.
   *
   * @param similarityPercent
   *            the similarityPercent to set
   */
  public void setSimilarityPercent(final IpasInteger similarityPercent) {
    this.similarityPercent = similarityPercent;
  }

  /**
   * Getter for indSelected.
   *
   * @return Indicates whether this mark is selected.
   */
  public Boolean getIndSelected() {
    return this.indSelected;
  }

  /**
   * Setter for indSelected.
   *
   * @param indSelected
   *            Indicates whether this mark is selected.
   */
  public void setIndSelected(final Boolean indSelected) {
    this.indSelected = indSelected;
  }

  /**
   * Getter for indDiscarded.
   *
   * @return Indicates whether the similar mark is discarded.
   */
  public Boolean getIndDiscarded() {
    return this.indDiscarded;
  }

  /**
   * Setter for indDiscarded.
   *
   * @param indDiscarded
   *            Indicates whether the similar mark is discarded.
   */
  public void setIndDiscarded(final Boolean indDiscarded) {
    this.indDiscarded = indDiscarded;
  }

  /**
   * Getter for fileId.
   *
   * @return the fileId
   */
  public CFileId getFileId() {
    return this.fileId;
  }

  /**
   * Setter for fileId.
   *
   * @param fileId
   *            the fileId to set
   */
  public void setFileId(final CFileId fileId) {
    this.fileId = fileId;
  }

  public String getMarkSimilarityFormatted() {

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
  public String compareTo(final String name, final CMarkSimilarity o) throws Exception {
    // o and the fileId on both sides must be non-null. Fields are compared in declaration order,
    // so any nested fileId diff comes last.
    final StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CMarkSimilarity.similarityOriginCode}", this.similarityOriginCode, o.similarityOriginCode));
    buf.append(XmlDiffGenerator.compareItem("{CMarkSimilarity.similarityPercent}", this.similarityPercent, o.similarityPercent));
    buf.append(XmlDiffGenerator.compareItem("{CMarkSimilarity.indSelected}", this.indSelected, o.indSelected));
    buf.append(XmlDiffGenerator.compareItem("{CMarkSimilarity.indDiscarded}", this.indDiscarded, o.indDiscarded));
    buf.append(this.fileId.compareTo("{CMarkSimilarity.fileId}", o.fileId));
    // When nothing differed this returns an empty string. Otherwise all items are wrapped in one
    // DIFF element whose FIELD attribute is name, with CRLF around the body.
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

    // Lines end in CRLF. CMarkSimilarityList compares this text verbatim, so any change to labels,
    // order or line endings changes its equality result.
    final StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CMarkSimilarity.similarityOriginCode}", this.similarityOriginCode));
    buf.append(XmlDiffGenerator.elementItem("{CMarkSimilarity.similarityPercent}", this.similarityPercent));
    buf.append(XmlDiffGenerator.elementItem("{CMarkSimilarity.indSelected}", this.indSelected));
    buf.append(XmlDiffGenerator.elementItem("{CMarkSimilarity.indDiscarded}", this.indDiscarded));
    buf.append("<FIELD NAME=\"{CMarkSimilarity.fileId}\">" + this.fileId.xmlElement() + "</FIELD>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
