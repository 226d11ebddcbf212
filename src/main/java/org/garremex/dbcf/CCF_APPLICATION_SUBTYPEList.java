/*
 * A list of application subtype rows with deep-copy construction, a toIpas pass-through, and a
 * whole-list diff. The diff serializes both lists with each element's xmlElement and compares the
 * resulting strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_APPLICATION_SUBTYPEList extends ArrayList<CCF_APPLICATION_SUBTYPE> implements Serializable {
  private static final long     serialVersionUID = -6373102367066243594L;
  public CCF_APPLICATION_SUBTYPEList() {
    super();
  }
  
  /**
   * Each element is rebuilt through the element copy constructor, so the new list holds new
   * element objects, but those still share their field objects with the source.
   */
  public CCF_APPLICATION_SUBTYPEList(CCF_APPLICATION_SUBTYPEList list) {
    super();
    for (Iterator iterator = list.iterator(); iterator.hasNext();) {
      CCF_APPLICATION_SUBTYPE obj = (CCF_APPLICATION_SUBTYPE) iterator.next();
      CCF_APPLICATION_SUBTYPE item = new CCF_APPLICATION_SUBTYPE(obj);
      this.add(item);
    }
  }
 
  /**
   * Returns a new list object that holds the same element instances, because each element's toIpas
   * returns itself.
   */
  public CCF_APPLICATION_SUBTYPEList toIpas() {
    CCF_APPLICATION_SUBTYPEList list = new CCF_APPLICATION_SUBTYPEList();
    for (Iterator iterator = this.iterator(); iterator.hasNext();) {
      CCF_APPLICATION_SUBTYPE obj = (CCF_APPLICATION_SUBTYPE) iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }
  
  /**
   * Compares the two full XML strings, so a difference in any field, in element order or in length
   * gives one buildDiffItem result. Equal lists, including two empty ones, give "".
   */
  public String compareTo(String name, CCF_APPLICATION_SUBTYPEList o) throws Exception {
    String s1 = xmlElement();
    String s2 = o.xmlElement();
    if(s1.equals(s2)) return "";
    else
      return XmlDiffGenerator.buildDiffItem(name, s1, s2);
  }
  
  /**
   * Elements appear in iteration order. An empty list yields only the ELEMENT and LIST wrapper
   * lines.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");
    
    for(Iterator iterator = iterator(); iterator.hasNext();) {
      CCF_APPLICATION_SUBTYPE obj = (CCF_APPLICATION_SUBTYPE) iterator.next();
      buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
  
} //class CCF_APPLICATION_SUBTYPEList extends ArrayList<CCF_APPLICATION_SUBTYPE>
