package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Contains a list of CNationalGoodsClass objects.
 */
public class CNationalGoodsClassList extends ArrayList<CNationalGoodsClass> implements Serializable {

  /**
   * Changing this value stops lists serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = 1436605722909029075L;

  /**
   * Default constructor for class CNationalGoodsClassList.
   */
  public CNationalGoodsClassList() {

  }

  /**
   * Copy constructor for class CNationalGoodsClassList.
   *
   * @param list
   *            the list to be copied.
   */
  public CNationalGoodsClassList(final CNationalGoodsClassList list) {

    // Each element is copied through the CNationalGoodsClass copy constructor. A null element
    // throws NullPointerException.
    for (final CNationalGoodsClass obj : list) {
      final CNationalGoodsClass item = new CNationalGoodsClass(obj);
      this.add(item);
    }

  }

  /**
   * Converts this object to its Ipas equivalent..
   *
   * @return this object, as an Ipas object.
   *
   */
  public CNationalGoodsClassList toIpas() {
    // Only the list is new. Its entries are the same objects, because CNationalGoodsClass.toIpas
    // returns this.
    final CNationalGoodsClassList list = new CNationalGoodsClassList();
    for (final CNationalGoodsClass obj : this) {
      list.add(obj.toIpas());
    }
    return list;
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
  public String compareTo(final String name, final CNationalGoodsClassList o) throws Exception {
    // Equality is exact XML text, so order matters. Two empty lists produce identical tag shells
    // and compare equal, returning an empty string.
    final String s1 = this.xmlElement();
    final String s2 = o.xmlElement();

    if (s1.equals(s2)) {
      return "";
    }

    final String result = XmlDiffGenerator.buildDiffItem(name, s1, s2);
    return result;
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
    buf.append("<LIST>\r\n");
    for (final CNationalGoodsClass obj : this) {
      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
