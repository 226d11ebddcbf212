/*
 * Keeps an ordered list of CProcessGroup records. Copying rebuilds each group, and comparison
 * works on the whole rendered XML of both lists rather than group by group.
 */
package org.garremex.commons;

import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CProcessGroupList extends ArrayList<CProcessGroup> implements java.io.Serializable {
  private static final long serialVersionUID = 7667894158234419139L;
  public CProcessGroupList() {
  }
  /**
   * Each group passes through the CProcessGroup copy constructor, which rebuilds its nested lists
   * and id but shares its scalar fields.
   */
  public CProcessGroupList(CProcessGroupList List) {
     for (java.util.Iterator i = List.iterator(); i.hasNext();){
       CProcessGroup processGroup = (CProcessGroup) i.next();
       CProcessGroup processGroupItem = new CProcessGroup(processGroup);
       add(processGroupItem);
     }
  }


  /**
   * Since CProcessGroup.toIpas returns this, the new list shares every group object with this
   * list, so edits to a group show through both.
   */
  public CProcessGroupList toIpas() {
    CProcessGroupList processGroupList = new CProcessGroupList();
    for (java.util.Iterator i = iterator(); i.hasNext();){
       CProcessGroup processGroup = (CProcessGroup) i.next();
       processGroupList.add(processGroup.toIpas());
    }
    return processGroupList;
  }

  /**
   * For example, two one-group lists differing only in processTypeName render differently, so both
   * full texts go to buildDiffItem instead of a per-group DIFF from CProcessGroup.compareTo.
   */
  public String compareTo(String fieldName, CProcessGroupList other) throws Exception {
    String thisTxt = this.xmlElement();
    String otherTxt = other.xmlElement();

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
       CProcessGroup processGroup = (CProcessGroup) i.next();
       buffer.append(processGroup.xmlElement());
    }

    buffer.append("</LIST>\r\n");
    buffer.append("</ELEMENT>\r\n");

    return buffer.toString();
  }
}
