/*
 * Keeps an ordered list of CActionTypeId values and compares two such lists by their full XML text
 * rather than element by element. Copying clones each element, while toIpas only collects the same
 * element instances into a new list.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CActionTypeIdList extends ArrayList<CActionTypeId> implements Serializable {
  private static final long serialVersionUID = 2537184570563356552L;

  // constructors
  public CActionTypeIdList() {}

  // copy constructor
  public CActionTypeIdList(CActionTypeIdList list) {
    // Each element is copied with CActionTypeId's copy constructor, so a null element throws
    // NullPointerException.
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      CActionTypeId obj = (CActionTypeId) iterator.next();
      CActionTypeId item = new CActionTypeId(obj);
      add(item);
    }
  }

  // Ipas object
  public CActionTypeIdList toIpas() {
    CActionTypeIdList list = new CActionTypeIdList();
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      CActionTypeId obj = (CActionTypeId) iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }

  // ---- utility methods ----

  /** diff stuff */
  public String compareTo(String name, CActionTypeIdList o) throws Exception {
    // Order matters in this comparison: [A, B] and [B, A] give different strings and so a diff
    // item. Two empty lists both yield just the ELEMENT and LIST tags and return an empty string.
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
      CActionTypeId obj = (CActionTypeId) iterator.next();
      buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
