/*
 * Holds an ordered list of CProcessFreezing items. Copying rebuilds each item, toIpas converts
 * item by item, and compareTo renders both lists through xmlElement, reporting a difference only
 * when the two texts are not identical.
 */
package org.garremex.commons;

import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CProcessFreezingList extends ArrayList<CProcessFreezing> implements java.io.Serializable {
  private static final long serialVersionUID = -8092779897764862912L;
  public CProcessFreezingList() {
  }
  /**
   * Each item is rebuilt with the CProcessFreezing copy constructor, so the new list holds new
   * item objects in the same order. A null argument throws NullPointerException at iterator().
   */
  public CProcessFreezingList(CProcessFreezingList List) {
     for (java.util.Iterator i = List.iterator(); i.hasNext();){
       CProcessFreezing processFreezing = (CProcessFreezing) i.next();
       CProcessFreezing processFreezingItem = new CProcessFreezing(processFreezing);
       add(processFreezingItem);
     }
  }


  public CProcessFreezingList toIpas() {
    CProcessFreezingList processFreezingList = new CProcessFreezingList();
    for (java.util.Iterator i = iterator(); i.hasNext();){
       CProcessFreezing processFreezing = (CProcessFreezing) i.next();
       processFreezingList.add(processFreezing.toIpas());
    }
    return processFreezingList;
  }

  public String compareTo(String fieldName, CProcessFreezingList other) throws Exception {
    String thisTxt = this.xmlElement();
    String otherTxt = other.xmlElement();

    // Whole-text equality makes order matter: the same items in another order count as a
    // difference. Two empty lists both render as the bare ELEMENT and LIST wrapper, so they yield
    // an empty string.
    if (thisTxt.equals(otherTxt)) {
      return "";
    } else {
      return XmlDiffGenerator.buildDiffItem(fieldName, thisTxt, otherTxt);
    }
  }

  public String xmlElement() throws Exception {
    StringBuffer buffer = new StringBuffer();

    buffer.append("<ELEMENT>\r\n");
    buffer.append("<LIST>\r\n");

    for (java.util.Iterator i = iterator(); i.hasNext();){
       CProcessFreezing processFreezing = (CProcessFreezing) i.next();
       buffer.append(processFreezing.xmlElement());
    }

    buffer.append("</LIST>\r\n");
    buffer.append("</ELEMENT>\r\n");

    return buffer.toString();
  }
}
