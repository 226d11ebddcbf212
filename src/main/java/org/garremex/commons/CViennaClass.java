/*
 * Holds four IpasInteger codes (edition, category, division, section) and a description string,
 * with getters and setters, a copy constructor, and two XML renderings. xmlElement writes all five
 * values inside one ELEMENT block, and compareTo compares each field with its counterpart in
 * another instance and wraps any differences in a DIFF element. Both renderings visit the fields
 * in the same fixed order, so the order of fields in their output is stable.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CViennaClass implements Serializable {

  private static final long serialVersionUID =  -7734801996479021583L;

  private IpasInteger viennaEdition;

  private IpasInteger viennaCategory;

  private IpasInteger viennaDivision;

  private IpasInteger viennaSection;

  private String viennaDescription;

  /**
   * Every field starts as a fresh non-null object, so compareTo and xmlElement on a default
   * instance hand only non-null fields to XmlDiffGenerator.
   */
  public CViennaClass() {

    viennaEdition = new IpasInteger();

    viennaCategory = new IpasInteger();

    viennaDivision = new IpasInteger();

    viennaSection = new IpasInteger();

    viennaDescription = new String();

  }

  /**
   * Stores the given references as they are, including nulls; nothing is copied or checked.
   */
  public CViennaClass(IpasInteger viennaEdition,
                      IpasInteger viennaCategory,
                      IpasInteger viennaDivision,
                      IpasInteger viennaSection,
                      String viennaDescription) {

    this.viennaEdition = viennaEdition;

    this.viennaCategory = viennaCategory;

    this.viennaDivision = viennaDivision;

    this.viennaSection = viennaSection;

    this.viennaDescription = viennaDescription;

  }

  /**
   * Goes through the setters, so the copy refers to the same IpasInteger objects as the source
   * rather than new ones; only the field references are duplicated.
   */
  public CViennaClass(CViennaClass item) {


    setViennaEdition(item.getViennaEdition());

    setViennaCategory(item.getViennaCategory());

    setViennaDivision(item.getViennaDivision());

    setViennaSection(item.getViennaSection());

    setViennaDescription(item.getViennaDescription());

  }

  /**
   * Returns this instance itself, so a list built by toIpas shares these objects with its source.
   */
  public CViennaClass toIpas() { return this; }

  public IpasInteger getViennaEdition() {
    return viennaEdition;
  }

  public void setViennaEdition(IpasInteger viennaEdition) {
    this.viennaEdition = viennaEdition;
  }

  public IpasInteger getViennaCategory() {
    return viennaCategory;
  }

  public void setViennaCategory(IpasInteger viennaCategory) {
    this.viennaCategory = viennaCategory;
  }

  public IpasInteger getViennaDivision() {
    return viennaDivision;
  }

  public void setViennaDivision(IpasInteger viennaDivision) {
    this.viennaDivision = viennaDivision;
  }

  public IpasInteger getViennaSection() {
    return viennaSection;
  }

  public void setViennaSection(IpasInteger viennaSection) {
    this.viennaSection = viennaSection;
  }

  public String getViennaDescription() {
    return viennaDescription;
  }

  public void setViennaDescription(String viennaDescription) {
    this.viennaDescription = viennaDescription;
  }


  /**
   * Delegates the whole text to TextFormatter, passing this object.
   */
  public String getViennaClassFormatted() {

    return TextFormatter.getFormatedText(this);
  }

  public String compareTo(String name, CViennaClass o)
  throws Exception {


    StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem(
                   "{CViennaClass.viennaEdition}",
                   viennaEdition,
                   o.viennaEdition));

    buf.append(XmlDiffGenerator.compareItem(
                   "{CViennaClass.viennaCategory}",
                   viennaCategory,
                   o.viennaCategory));

    buf.append(XmlDiffGenerator.compareItem(
                   "{CViennaClass.viennaDivision}",
                   viennaDivision,
                   o.viennaDivision));

    buf.append(XmlDiffGenerator.compareItem(
                   "{CViennaClass.viennaSection}",
                   viennaSection,
                   o.viennaSection));

    buf.append(XmlDiffGenerator.compareItem(
                   "{CViennaClass.viennaDescription}",
                   viennaDescription,
                   o.viennaDescription));

    // Empty only when none of the five compareItem calls appended text; in that case an empty
    // string is returned, not an empty DIFF element.
    if (buf.length() > 0) {

      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

    } else {

      return "";

    }
  }

  public String xmlElement() throws Exception {

    StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");      // Add tag element


    // Each field is written through elementItem under a label of the form {class.field}; compareTo
    // uses the same labels, so both outputs name the fields alike.
    buf.append(XmlDiffGenerator.elementItem(
                   "{CViennaClass.viennaEdition}",
                   viennaEdition));

    buf.append(XmlDiffGenerator.elementItem(
                   "{CViennaClass.viennaCategory}",
                   viennaCategory));

    buf.append(XmlDiffGenerator.elementItem(
                   "{CViennaClass.viennaDivision}",
                   viennaDivision));

    buf.append(XmlDiffGenerator.elementItem(
                   "{CViennaClass.viennaSection}",
                   viennaSection));

    buf.append(XmlDiffGenerator.elementItem(
                   "{CViennaClass.viennaDescription}",
                   viennaDescription));

    buf.append("</ELEMENT>\r\n");     // close tag element

    return buf.toString();
  }

}
