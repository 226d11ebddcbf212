/*
 * Adds four things to an ArrayList of CSqlColumn: element copies, a new list holding the same
 * elements, XML output of the whole list, and a diff based on that XML. compareTo writes both
 * lists out with xmlElement and compares the texts, so a change in column order counts as a
 * difference. Null elements throw NullPointerException in the copy constructor, toIpas and
 * xmlElement.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CSqlColumnList extends java.util.ArrayList<CSqlColumn> implements Serializable {

  private static final long serialVersionUID = 7648587391588834912L;

  /**********************************************************************
   * Default constructor
   **********************************************************************/
  public CSqlColumnList() {

    super();
  }

  /**********************************************************************
   * Copy constructor
   **********************************************************************/
  public CSqlColumnList(final CSqlColumnList p_List) {

    // Each element becomes a new CSqlColumn through its copy constructor. The new columns still
    // share their IpasInteger objects with the source columns.
    super();
    final Iterator<CSqlColumn> iterator = p_List.iterator();
    CSqlColumn obj;
    CSqlColumn item;

    while (iterator.hasNext()) {
      obj = (CSqlColumn)iterator.next();
      item = new CSqlColumn(obj);
      this.add(item);
    }
  }

  /**********************************************************************
   * toIpas returns the class cast to CSqlColumnList
   **********************************************************************/
  public CSqlColumnList toIpas() {

    // This builds a new list of the same element objects, because CSqlColumn.toIpas returns the
    // object itself. Editing an element through either list changes the other list's element too.
    final CSqlColumnList list = new CSqlColumnList();
    final Iterator<CSqlColumn> iterator = this.iterator();

    while (iterator.hasNext()) {
      final CSqlColumn obj = (CSqlColumn)iterator.next();
      list.add(obj.toIpas());
    }

    return list;
  }

  /**********************************************************************
   * Method compareTo compares this class with another of the same type
   * and returns an XML string containing the differences found
   **********************************************************************/
  public String compareTo(final String          p_name,
                          final CSqlColumnList  p_other) throws Exception {

    final String xmlOld = this.xmlElement();
    final String xmlNew = p_other.xmlElement();

    // The lists are equal only if their texts match exactly. For example, columns [1, 2] against
    // [2, 1] give different XML, so buildDiffItem is called with both full texts.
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

    // An empty list still yields the ELEMENT and LIST tags with nothing between them, so two empty
    // lists compare as equal.
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");

    final Iterator<CSqlColumn> iterator = iterator();
    while (iterator.hasNext()) {
      final CSqlColumn obj = (CSqlColumn)iterator.next();
      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }
}
