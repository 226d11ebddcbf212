package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Contains a list of CMergeData objects.
 */
public class CMergeDataList extends ArrayList<CMergeData> implements Serializable {

  /**
   * Changing this value stops lists serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = -4923334972832193453L;

  /**
   * Default constructor for class CMergeDataList.
   */
  public CMergeDataList() {

  }

  /**
   * Copy constructor for class CMergeDataList.
   *
   * @param list
   *            the list to be copied.
   */
  public CMergeDataList(final CMergeDataList list) {

    // Each element is copied through the CMergeData copy constructor, so the new list does not
    // share its output field lists. A null element throws NullPointerException.
    for (final CMergeData obj : list) {
      final CMergeData item = new CMergeData(obj);
      this.add(item);
    }

  }

  /**
   * Converts this object to its Ipas equivalent..
   *
   * @return this object, as an Ipas object.
   *
   */
  public CMergeDataList toIpas() {
    // The list is new, but its elements are the same instances, because CMergeData.toIpas returns
    // this.
    final CMergeDataList list = new CMergeDataList();
    for (final CMergeData obj : this) {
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
  public String compareTo(final String name, final CMergeDataList o) throws Exception {
    // The two lists are compared as whole XML strings. Element order matters, and any difference
    // gives a single diff item for the list.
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
    for (final CMergeData obj : this) {
      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
