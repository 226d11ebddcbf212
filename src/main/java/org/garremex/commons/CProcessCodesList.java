/*
 * Holds an ordered list of CProcessCodes and compares two lists by their whole serialized text
 * rather than element by element. The copy constructor copies each element, while toIpas keeps the
 * same element instances in a new list.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
  <br> Description: Process Codes List
*/

public class CProcessCodesList extends ArrayList<CProcessCodes> implements Serializable {

  private static final long serialVersionUID = -978794340907253862L;

  public CProcessCodesList() {
  }

  /**
   * Each element goes through the CProcessCodes copy constructor, so later setter calls on one
   * list's elements do not reach the other; a null element throws NullPointerException.
   */
  public CProcessCodesList(CProcessCodesList list) {
    Iterator<CProcessCodes> iterator = list.iterator();
    while (iterator.hasNext()) {
      CProcessCodes obj = iterator.next();
      CProcessCodes item = new CProcessCodes(obj);
      this.add(item);
    }
  }

  public CProcessCodesList toIpas() {
    CProcessCodesList list = new CProcessCodesList();
    Iterator<CProcessCodes> iterator = this.iterator();
    while (iterator.hasNext()) {
      CProcessCodes obj = iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }

  /**
   * Any difference in an element's field or in element order makes the texts differ and yields a
   * buildDiffItem result; equal text gives "".
   */
  public String compareTo(String name, CProcessCodesList o) throws Exception {
    String s1 = this.xmlElement();
    String s2 = o.xmlElement();
    if(s1.equals(s2)) {
    return "";
    }
    return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name, s1, s2);
  }

  /**
   * An empty list still yields the ELEMENT and LIST wrapper tags.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");
    Iterator<CProcessCodes> iterator = this.iterator();
    while( iterator.hasNext() ) {
      CProcessCodes obj = iterator.next();
      buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }

}
