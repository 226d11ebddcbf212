package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * The Class CCriteriaStatusList.
 */
public class CCriteriaStatusList extends ArrayList<CCriteriaStatus> implements Serializable {

  private static final long serialVersionUID = -2613100452503867137L;

  /**
   * Constructor.
   */
  public CCriteriaStatusList() {
    super();
  }

  /**
   * Constructor.
   *
   * @param list the list to copy
   */
  public CCriteriaStatusList(CCriteriaStatusList list) {
    super();

    // Each item goes through the CCriteriaStatus copy constructor, so the items are new objects
    // but still share their IpasDateTime values. A null element throws NullPointerException.
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      CCriteriaStatus obj = (CCriteriaStatus) iterator.next();
      CCriteriaStatus item = new CCriteriaStatus(obj);

      this.add(item);
    }    
  }

  /*
   * Builds a new list from the toIpas result of each item.
   *
   * @return the new list
   */
  public CCriteriaStatusList toIpas() {
    // The list is new, but it holds the same item objects, because CCriteriaStatus.toIpas returns
    // itself.
    CCriteriaStatusList list = new CCriteriaStatusList();

    Iterator iterator = this.iterator();
    while (iterator.hasNext()) {
      CCriteriaStatus obj = (CCriteriaStatus) iterator.next();

      list.add(obj.toIpas());
    }
    
    return list;
  }



  /**
   * Compares to.
   *
   * @param name The View Name.
   * @param o the old item
   * @return the xml delta string
   * @throws Exception the exception
   */
  public String compareTo(String name, CCriteriaStatusList o) throws Exception {

   // Compares whole-list snapshots as text, so order counts: the same items in another order give
   // a diff. Two empty lists match and give the empty string.
   String s1 = xmlElement();
   String s2 = o.xmlElement();

   if (s1.equals(s2)) {
     return "";
   }

   return XmlDiffGenerator.buildDiffItem(name, s1, s2);
  }


  /**
   * xml element.
   *
   * @return the string
   * @throws Exception the exception
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");

    Iterator iterator = this.iterator();
    while (iterator.hasNext()) {
      CCriteriaStatus obj = (CCriteriaStatus) iterator.next();

      buf.append(obj.xmlElement());
    }

    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }

}
