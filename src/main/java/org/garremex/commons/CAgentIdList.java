/*
 * Stores an ordered list of CAgentId values. The copy constructor clones each element, toIpas
 * gathers the same instances into a new list, and compareTo reports a difference whenever the two
 * lists' serialized XML strings differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CAgentIdList extends ArrayList<CAgentId> implements Serializable {
  private static final long serialVersionUID = -1777296418337765680L;

  // constructors
  public CAgentIdList() {}

  // copy constructor
  public CAgentIdList(CAgentIdList list) {
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      CAgentId obj = (CAgentId) iterator.next();
      // The new CAgentId shares the source's agentCode object, so the list and its id objects are
      // copied but the codes are not.
      CAgentId item = new CAgentId(obj);
      add(item);
    }
  }

  // Ipas object
  public CAgentIdList toIpas() {
    CAgentIdList list = new CAgentIdList();
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      CAgentId obj = (CAgentId) iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }

  // ---- utility methods ----

  /** diff stuff */
  public String compareTo(String name, CAgentIdList o) throws Exception {
    // Equality here is text equality of the two xmlElement results, so reordering the same ids
    // counts as a change; a null o or a null element throws NullPointerException.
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
      CAgentId obj = (CAgentId) iterator.next();
      buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
