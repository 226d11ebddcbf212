package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Contains a list of CMarkSimilarity objects.
 */
public class CMarkSimilarityList extends ArrayList<CMarkSimilarity> implements Serializable {

  /**
   * Changing this value stops lists serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = 5942120607623746380L;

  /**
   * Default constructor for class CMarkSimilarityList.
   */
  public CMarkSimilarityList() {

  }

  /**
   * Copy constructor for class CMarkSimilarityList.
   *
   * @param list
   *            the list to be copied.
   */
  public CMarkSimilarityList(final CMarkSimilarityList list) {

    // Each element is rebuilt through the CMarkSimilarity copy constructor. A null element throws
    // NullPointerException.
    for (final CMarkSimilarity obj : list) {
      final CMarkSimilarity item = new CMarkSimilarity(obj);
      this.add(item);
    }

  }

  /**
   * Converts this object to its Ipas equivalent..
   *
   * @return this object, as an Ipas object.
   *
   */
  public CMarkSimilarityList toIpas() {
    // Only the list is new. Each entry is the same object as in this list, because
    // CMarkSimilarity.toIpas returns this.
    final CMarkSimilarityList list = new CMarkSimilarityList();
    for (final CMarkSimilarity obj : this) {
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
  public String compareTo(final String name, final CMarkSimilarityList o) throws Exception {
    // Equality is decided on the full XML text, so reordered elements count as different. Two
    // empty lists both produce only the ELEMENT and LIST tags and compare equal.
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
    for (final CMarkSimilarity obj : this) {
      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
