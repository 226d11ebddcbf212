/*
 * Holds a list of CCF_LIST records and renders it as XML text for difference checks. xmlElement
 * wraps each item's own xmlElement output in ELEMENT and LIST tags. compareTo compares the two
 * rendered strings as a whole and calls XmlDiffGenerator.buildDiffItem only when they differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LISTList extends ArrayList<CCF_LIST>
    implements Serializable {

  private static final long serialVersionUID = -887605793989755838L;

  public CCF_LISTList() {
  }
  
  /**
   * Adds a new entry built with the CCF_LIST copy constructor for each source item, rather than
   * adding the source items themselves.
   */
  public CCF_LISTList(CCF_LISTList obj){
    for (CCF_LIST item:obj){
      CCF_LIST newItem = new CCF_LIST(item);
      add(newItem);
    }
    
  }
  public CCF_LISTList toIpas(){
    CCF_LISTList ipasList = new CCF_LISTList();
    for (CCF_LIST item:this)
      ipasList.add(item.toIpas());
    return ipasList;
  }
  
  /**
   * Creates a <DIFF> node with all differences found between both lists
   */
  public String compareTo(String elementName, CCF_LISTList b) throws Exception{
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
    for (CCF_LIST item:this)
      sb.append(item.xmlElement());
    sb.append("</LIST>\r\n");
    sb.append("</ELEMENT>\r\n");
    return sb.toString();
  }

  
}
