/*
 * Holds a list of CCF_LIST_OPTIONS records and renders it as XML for difference checks. xmlElement
 * places each option's ELEMENT block inside ELEMENT and LIST tags. compareTo returns "" when both
 * rendered strings are equal, and otherwise the result of XmlDiffGenerator.buildDiffItem.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LIST_OPTIONSList extends ArrayList<CCF_LIST_OPTIONS>
    implements Serializable {

  private static final long serialVersionUID = -7877134486550479557L;

  public CCF_LIST_OPTIONSList() {
  }
  
  public CCF_LIST_OPTIONSList(CCF_LIST_OPTIONSList obj){
    for (CCF_LIST_OPTIONS item:obj){
      CCF_LIST_OPTIONS newItem = new CCF_LIST_OPTIONS(item);
      add(newItem);
    }
    
  }
  /**
   * CCF_LIST_OPTIONS.toIpas returns the same object, so this new list holds the original items
   * rather than copies.
   */
  public CCF_LIST_OPTIONSList toIpas(){
    CCF_LIST_OPTIONSList ipasList = new CCF_LIST_OPTIONSList();
    for (CCF_LIST_OPTIONS item:this)
      ipasList.add(item.toIpas());
    return ipasList;
  }
  
  /**
   * Creates a <DIFF> node with all differences found between both lists
   */
  public String compareTo(String elementName, CCF_LIST_OPTIONSList b) throws Exception{
    // Equal items in a different order render as different text and count as a difference, while
    // two empty lists render identically and give "".
    String s1 = this.xmlElement();
    String s2 = b.xmlElement();
    if (s1.equals(s2))
      return "";
    else
      return XmlDiffGenerator.buildDiffItem(elementName, s1, s2);
  }
  
  public String xmlElement() throws Exception{
    StringBuffer sb = new StringBuffer();
    sb.append("<ELEMENT>\r\n");
    sb.append("<LIST>\r\n");
    for (CCF_LIST_OPTIONS item:this)
      sb.append(item.xmlElement());
    sb.append("</LIST>\r\n");
    sb.append("</ELEMENT>\r\n");
    return sb.toString();
  }
  
  
}
