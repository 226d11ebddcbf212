package org.garremex.commons;

import java.io.Serializable;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * ArrayList of CSelectionCondition with copying, XML output and an XML-based diff. Being an
 * ArrayList, it accepts null elements, but the copy constructor and xmlElement throw
 * NullPointerException on them. T names the record that the conditions select, as some service
 * interfaces declare it; the list itself does not use it.
 */
public class CSelectionConditionList<T> extends java.util.ArrayList<CSelectionCondition> implements Serializable {

  private static final long serialVersionUID = -9017588408466292840L;

  /**********************************************************************
   * Default constructor
   **********************************************************************/
  public CSelectionConditionList() {

    super();
  }

  /**********************************************************************
   * Copy constructor
   **********************************************************************/
  public CSelectionConditionList(final CSelectionConditionList p_list) {

    super();
    // Each element is copied with the CSelectionCondition copy constructor. The elements are new
    // objects, but their IpasInteger and IpasDateTime values are still shared with p_list.
    final Iterator<CSelectionCondition> iterator = p_list.iterator();
    CSelectionCondition obj;
    CSelectionCondition item;

    while (iterator.hasNext()) {
      obj = (CSelectionCondition)iterator.next();
      item = new CSelectionCondition(obj);
      this.add(item);
    }
  }

  /**********************************************************************
   * toIpas returns the class cast to CSelectionConditionList
   **********************************************************************/
  public CSelectionConditionList toIpas() {

    // The returned list is new, but it holds the same element objects, because each element's
    // toIpas returns itself.
    final CSelectionConditionList list = new CSelectionConditionList();
    final Iterator<CSelectionCondition> iterator = this.iterator();

    while (iterator.hasNext()) {
      final CSelectionCondition obj = (CSelectionCondition)iterator.next();
      list.add(obj.toIpas());
    }

    return list;
  }

  /**********************************************************************
   * Method compareTo compares this class with another of the same type
   * and returns an XML string containing the differences found
   **********************************************************************/
  public String compareTo(final String                   p_name,
                          final CSelectionConditionList  p_other) throws Exception {

    // Both lists are serialized in full and compared as text. The same elements in a different
    // order therefore count as a difference. Two empty lists produce identical wrapper text and
    // return "".
    final String xmlOld = this.xmlElement();
    final String xmlNew = p_other.xmlElement();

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

    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");

    final Iterator<CSelectionCondition> iterator = iterator();
    while (iterator.hasNext()) {
      final CSelectionCondition obj = (CSelectionCondition)iterator.next();
      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }
}
