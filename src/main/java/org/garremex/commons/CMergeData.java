package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

/**
 * Merge information.
 */
public class CMergeData implements Serializable {

  /**
   * Changing this value stops instances serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = -4923334972832194453L;

  /**
   * Output fields.
   */
  private COutputFieldList outputFieldList;

  /**
   * Default constructor for class CMergeData.
   */
  public CMergeData() {
    // outputFieldList starts non-null, because compareTo and xmlElement call it without checking.
    this.outputFieldList = new COutputFieldList();
  }

  /**
   * Constructor for class CMergeData, with parameters.
   *
   * @param outputFieldList
   *            Output fields.
   */
  public CMergeData(final COutputFieldList outputFieldList) {
    super();
    // The list is stored as given. A null value makes compareTo and xmlElement throw
    // NullPointerException.
    this.outputFieldList = outputFieldList;
  }

  /**
   * Copy constructor for class CMergeData.
   *
   * @param item
   *            the item to be copied.
   */
  public CMergeData(final CMergeData item) {
    super();
    // The output field list is copied through its own copy constructor, so the copy does not share
    // it. item must be non-null.
    setOutputFieldList(new COutputFieldList(item.getOutputFieldList()));
  }

  /**
   * Converts this object to its Ipas equivalent..
   *
   * @return this object, as an Ipas object.
   *
   */
  public CMergeData toIpas() {
    // This returns the same instance, not a copy.
    final CMergeData retValue = this;
    return retValue;
  }

  /**
   * Getter for outputFieldList.
   *
   * @return the outputFieldList
   */
  public COutputFieldList getOutputFieldList() {
    return this.outputFieldList;
  }

  /**
   * Setter for outputFieldList.
   *
   * @param outputFieldList
   *            the outputFieldList to set
   */
  public void setOutputFieldList(final COutputFieldList outputFieldList) {
    this.outputFieldList = outputFieldList;
  }

  public String getMergeDataFormatted() {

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
  public String compareTo(final String name, final CMergeData o) throws Exception {
    final StringBuffer buf = new StringBuffer();
    // With a single field, the result is either empty or one DIFF wrapping whatever the output
    // field list reports.
    buf.append(this.outputFieldList.compareTo("{CMergeData.outputFieldList}", o.outputFieldList));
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

    final StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");
    buf.append("<FIELD NAME=\"{CMergeData.outputFieldList}\">" + this.outputFieldList.xmlElement() + "</FIELD>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
