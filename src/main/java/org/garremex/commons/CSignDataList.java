/*
 * Adds four things to an ArrayList of CSignData: a deep copy of the elements, a new list holding
 * the same elements through toIpas, XML output of the whole list, and a diff built from that XML.
 * compareTo writes both lists out with xmlElement and compares the two texts. Element order is
 * therefore part of equality, and null elements make the copy constructor, toIpas and xmlElement
 * throw NullPointerException.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CSignDataList extends java.util.ArrayList<CSignData> implements Serializable {

  private static final long serialVersionUID = 6730625901232676821L;

  /**********************************************************************
   * Default constructor
   **********************************************************************/
  public CSignDataList() {

    super();
  }

  /**********************************************************************
   * Copy constructor
   **********************************************************************/
  public CSignDataList(final CSignDataList p_list) {

    // Each element is rebuilt with CSignData's copy constructor, so the new list holds new
    // CSignData objects with their own sound and logo. The list is not simply a second view of the
    // same items.
    super();
    final Iterator<CSignData> iterator = p_list.iterator();
    CSignData obj;
    CSignData item;

    while (iterator.hasNext()) {
      obj = (CSignData)iterator.next();
      item = new CSignData(obj);
      this.add(item);
    }
  }

  /**********************************************************************
   * toIpas returns the class cast to CSignDataList
   **********************************************************************/
  public CSignDataList toIpas() {

    // This builds a new list but fills it with the same element objects, because CSignData.toIpas
    // returns the object itself. Adding or removing items later does not affect this list, but
    // editing an element does.
    final CSignDataList list = new CSignDataList();
    final Iterator<CSignData> iterator = this.iterator();

    while (iterator.hasNext()) {
      final CSignData obj = (CSignData)iterator.next();
      list.add(obj.toIpas());
    }

    return list;
  }

  /**********************************************************************
   * Method compareTo compares this class with another of the same type
   * and returns an XML string containing the differences found
   **********************************************************************/
  public String compareTo(final String                p_name,
                          final CSignDataList    p_other) throws Exception {

    final String xmlOld = this.xmlElement();
    final String xmlNew = p_other.xmlElement();

    // The lists are equal only if their texts match exactly. For example, [A, B] and [B, A]
    // produce different XML, so buildDiffItem is called even though the two lists hold the same
    // items.
    if (xmlOld.equals(xmlNew)) {
      return "";
    }

    return XmlDiffGenerator.buildDiffItem(p_name, xmlOld, xmlNew);
  }

  /**********************************************************************
   * Method xmlElement returns an XML String containing the class data
   **********************************************************************/
  public String xmlElement() throws Exception {

    final StringBuffer buf = new StringBuffer();

    // An empty list still writes the ELEMENT and LIST tags with nothing between them, so two empty
    // lists compare as equal.
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");

    final Iterator<CSignData> iterator = iterator();
    while (iterator.hasNext()) {
      final CSignData obj = (CSignData)iterator.next();
      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }
}
