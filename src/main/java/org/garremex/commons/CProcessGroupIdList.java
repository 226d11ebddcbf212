/*
 * Keeps an ordered list of CProcessGroupId values. Copying rebuilds each id, and comparison
 * renders both lists to XML and calls XmlDiffGenerator.buildDiffItem only when the two texts
 * differ.
 */
package org.garremex.commons;

import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CProcessGroupIdList extends ArrayList<CProcessGroupId> implements java.io.Serializable {
  private static final long serialVersionUID = -3121982183541734827L;
  public CProcessGroupIdList() {
  }
  /**
   * A null element makes the CProcessGroupId copy constructor throw NullPointerException when it
   * reads the code.
   */
  public CProcessGroupIdList(CProcessGroupIdList List) {
     for (java.util.Iterator i = List.iterator(); i.hasNext();){
       CProcessGroupId processGroupId = (CProcessGroupId) i.next();
       CProcessGroupId processGroupIdItem = new CProcessGroupId(processGroupId);
       add(processGroupIdItem);
     }
  }


  /**
   * Because CProcessGroupId.toIpas returns its own instance, the result is a new list object
   * holding the same id objects.
   */
  public CProcessGroupIdList toIpas() {
    CProcessGroupIdList processGroupIdList = new CProcessGroupIdList();
    for (java.util.Iterator i = iterator(); i.hasNext();){
       CProcessGroupId processGroupId = (CProcessGroupId) i.next();
       processGroupIdList.add(processGroupId.toIpas());
    }
    return processGroupIdList;
  }

  public String compareTo(String fieldName, CProcessGroupIdList other) throws Exception {
    String thisTxt = this.xmlElement();
    String otherTxt = other.xmlElement();

    // Order matters here: two lists with the same ids in swapped positions render differently and
    // produce a diff item.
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
       CProcessGroupId processGroupId = (CProcessGroupId) i.next();
       buffer.append(processGroupId.xmlElement());
    }

    buffer.append("</LIST>\r\n");
    buffer.append("</ELEMENT>\r\n");

    return buffer.toString();
  }
}
