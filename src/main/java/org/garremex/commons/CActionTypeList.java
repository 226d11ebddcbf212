/*
 * Holds an ordered list of CActionType values, copied element by element, and serializes it by
 * wrapping each element's xmlElement output in LIST and ELEMENT tags. compareTo diffs two lists by
 * comparing those serialized strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CActionTypeList extends ArrayList<CActionType> implements Serializable {
  private static final long serialVersionUID = -7380501671844405733L;

  // constructors
  public CActionTypeList() {}

  // copy constructor
  public CActionTypeList(CActionTypeList list) {
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      CActionType obj = (CActionType) iterator.next();
      // Each element goes through CActionType's copy constructor, which gives it its own
      // actionTypeId but shares the other field values; a null element or a null id throws.
      CActionType item = new CActionType(obj);
      add(item);
    }
  }

  // Ipas object
  public CActionTypeList toIpas() {
    CActionTypeList list = new CActionTypeList();
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      CActionType obj = (CActionType) iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }

  // ---- utility methods ----

  /** diff stuff */
  public String compareTo(String name, CActionTypeList o) throws Exception {
    // Any change in any field of any element, or in element order or count, makes the strings
    // differ, and the whole list is then reported through a single buildDiffItem call.
    String s1 = this.xmlElement();
    String s2 = o.xmlElement();

    if (s1.equals(s2)) {
      return "";
    }
    return XmlDiffGenerator.buildDiffItem(name, s1, s2);
  }

  /** xml data stuff */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      CActionType obj = (CActionType) iterator.next();
      buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
