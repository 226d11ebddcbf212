/*
 * An ArrayList of CViennaClass items that can copy itself, map to a toIpas list, and render as one
 * XML block; compareTo works on that rendered text.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CViennaClassList
    extends ArrayList<CViennaClass>
    implements Serializable {

  private static final long serialVersionUID = -7734801996479020583L;

  public CViennaClassList() {
    super();
  }

  /**
   * The copy holds new CViennaClass objects, but each still shares its IpasInteger values with the
   * source element, because the element copy constructor only copies references.
   */
  public CViennaClassList(CViennaClassList list) {

    Iterator iterator = list.iterator();

    while (iterator.hasNext()) {

      CViennaClass obj = (CViennaClass) iterator.next();

      CViennaClass item = new CViennaClass(obj);

      add(item);

    }

  }

  public CViennaClassList toIpas() {
    CViennaClassList list = new CViennaClassList();

    Iterator iterator = iterator();

    while (iterator.hasNext()) {

      CViennaClass obj = (CViennaClass) iterator.next();

      // CViennaClass.toIpas returns the element itself, so this list and the result hold the same
      // objects.
      list.add(obj.toIpas());
    }

    return list;
  }

  public String compareTo(String name, CViennaClassList o) throws Exception {

    String s1 = xmlElement();

    String s2 = o.xmlElement();

    if (s1.equals(s2)) {

      return "";
    } else {
      return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }
  }

  public String xmlElement() throws Exception {

    StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n"); // Add tag element
    buf.append("<LIST>\r\n"); // open list

    Iterator iterator = iterator();

    while (iterator.hasNext()) {
      CViennaClass obj = (CViennaClass) iterator.next();

      buf.append(obj.xmlElement()); // add one item element
    }

    buf.append("</LIST>\r\n"); // close list
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }

}
