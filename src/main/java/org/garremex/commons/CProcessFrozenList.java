/*
 * Holds an ordered list of CProcessFrozen items. Copying rebuilds each item, and comparison
 * renders both lists to XML text and hands them to XmlDiffGenerator.buildDiffItem only when the
 * texts differ.
 */
package org.garremex.commons;

import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CProcessFrozenList extends ArrayList<CProcessFrozen> implements java.io.Serializable {
  private static final long serialVersionUID = -6487020595041830350L;
  public CProcessFrozenList() {
  }
  public CProcessFrozenList(CProcessFrozenList List) {
     for (java.util.Iterator i = List.iterator(); i.hasNext();){
       CProcessFrozen processFrozen = (CProcessFrozen) i.next();
       CProcessFrozen processFrozenItem = new CProcessFrozen(processFrozen);
       add(processFrozenItem);
     }
  }


  /**
   * Each element is converted through CProcessFrozen.toIpas, and the results are collected in a
   * new list of the same length and order. An empty list gives a new empty list.
   */
  public CProcessFrozenList toIpas() {
    CProcessFrozenList processFrozenList = new CProcessFrozenList();
    for (java.util.Iterator i = iterator(); i.hasNext();){
       CProcessFrozen processFrozen = (CProcessFrozen) i.next();
       processFrozenList.add(processFrozen.toIpas());
    }
    return processFrozenList;
  }

  public String compareTo(String fieldName, CProcessFrozenList other) throws Exception {
    String thisTxt = this.xmlElement();
    String otherTxt = other.xmlElement();

    // Equal rendered text means no difference, including when both lists are empty. Reordering the
    // same items counts as a difference because the texts then differ.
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
       CProcessFrozen processFrozen = (CProcessFrozen) i.next();
       buffer.append(processFrozen.xmlElement());
    }

    buffer.append("</LIST>\r\n");
    buffer.append("</ELEMENT>\r\n");

    return buffer.toString();
  }
}
