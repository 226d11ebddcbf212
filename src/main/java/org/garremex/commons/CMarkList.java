package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Contains a list of Mark objects.
 */
public class CMarkList extends ArrayList<CMark> implements Serializable {

  /**
   * Changing this value stops lists serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = -4429340699051490256L;

  /**
   * Default constructor for class CMarkList.
   */
  public CMarkList() {

  }

  /**
   * Copy constructor for class CMarkList.
   *
   * @param list
   *            the list to be copied.
   */
  public CMarkList(final CMarkList list) {

    // Each element goes through the CMark copy constructor, so the new list owns new element
    // objects. A null element throws NullPointerException.
    for (final CMark obj : list) {
      final CMark item = new CMark(obj);
      this.add(item);
    }

  }

  /**
   * Converts this object to its Ipas equivalent..
   *
   * @return this object, as an Ipas object.
   *
   */
  public CMarkList toIpas() {
    // The list is new, but it holds the same element instances, because CMark.toIpas returns this.
    final CMarkList list = new CMarkList();
    for (final CMark obj : this) {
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
  public String compareTo(final String name, final CMarkList o) throws Exception {
    // Equality here is exact XML text. Element order matters, and any difference reports the whole
    // list as one diff item.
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
    for (final CMark obj : this) {
      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
