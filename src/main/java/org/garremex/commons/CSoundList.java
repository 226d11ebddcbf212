/*
 * Adds four things to an ArrayList of CSound: element copies, a new list holding the same
 * elements, XML output of the whole list, and a diff that compares the two XML texts. Because
 * compareTo relies on xmlElement, the order of the elements affects the result, and null elements
 * throw NullPointerException in every method that walks the list.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CSoundList extends java.util.ArrayList<CSound> implements Serializable {

  private static final long serialVersionUID = 5835826797406699685L;

  /**********************************************************************
   * Default constructor
   **********************************************************************/
  public CSoundList() {

    super();
  }

  /**********************************************************************
   * Copy constructor
   **********************************************************************/
  public CSoundList(final CSoundList p_list) {

    // Each element becomes a new CSound through its copy constructor, but that constructor does
    // not copy the byte array. So each copy still shares its sound data with the source element.
    super();
    final Iterator<CSound> iterator = p_list.iterator();
    CSound obj;
    CSound item;

    while (iterator.hasNext()) {
      obj = (CSound)iterator.next();
      item = new CSound(obj);
      this.add(item);
    }
  }

  /**********************************************************************
   * toIpas returns the class cast to CSoundList
   **********************************************************************/
  public CSoundList toIpas() {

    // This is a new list holding the same CSound objects, because CSound.toIpas returns the object
    // itself.
    final CSoundList list = new CSoundList();
    final Iterator<CSound> iterator = this.iterator();

    while (iterator.hasNext()) {
      final CSound obj = (CSound)iterator.next();
      list.add(obj.toIpas());
    }

    return list;
  }

  /**********************************************************************
   * Method compareTo compares this class with another of the same type
   * and returns an XML string containing the differences found
   **********************************************************************/
  public String compareTo(final String          p_name,
                          final CSoundList      p_other) throws Exception {

    final String xmlOld = this.xmlElement();
    final String xmlNew = p_other.xmlElement();

    // The lists are equal only if their texts match. The same sounds in a different order produce
    // different XML, so buildDiffItem receives both full texts.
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

    // An empty list still writes the ELEMENT and LIST tags, so two empty lists compare as equal.
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");

    final Iterator<CSound> iterator = iterator();
    while (iterator.hasNext()) {
      final CSound obj = (CSound)iterator.next();
      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }
}
