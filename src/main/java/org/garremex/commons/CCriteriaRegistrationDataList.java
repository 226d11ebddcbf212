/*
 * Keeps an ordered ArrayList of CCriteriaRegistrationData and gives it the same copy, toIpas,
 * compare and XML operations as its element type. Each operation is built by walking the elements
 * in list order.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaRegistrationDataList extends ArrayList<CCriteriaRegistrationData> implements Serializable {
  /** Serial Version UID */
  private static final long serialVersionUID = -1929917070802229310l;
  
  public CCriteriaRegistrationDataList() {
  }
  
  /**
   * Creates a new element for each entry with the element copy constructor. The two lists are
   * therefore distinct, but each copied element still shares its field objects with its source. A
   * null entry throws NullPointerException.
   */
  public CCriteriaRegistrationDataList(CCriteriaRegistrationDataList list) {
	  Iterator<?> iterator = list.iterator();
	  while (iterator.hasNext()) {
		  CCriteriaRegistrationData obj = (CCriteriaRegistrationData) iterator.next();
		  CCriteriaRegistrationData item = new CCriteriaRegistrationData(obj);
		  this.add(item);
	  }
  }
  
  public CCriteriaRegistrationDataList toIpas() {
		CCriteriaRegistrationDataList list = new CCriteriaRegistrationDataList();
      Iterator<?> iterator = this.iterator();
      while (iterator.hasNext()) {
    	  CCriteriaRegistrationData obj = (CCriteriaRegistrationData) iterator.next();
          // The element's toIpas returns the element itself, so the new list holds the same
          // instances as this one.
          list.add(obj.toIpas());
      }
      return list;
  }

  /**
   * Compares the two whole serialized lists as strings, so order matters. For example, [A, B]
   * against [B, A] reaches buildDiffItem even though the elements are equal.
   */
  public String compareTo(String name, CCriteriaRegistrationDataList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
  }
  
  /**
   * An empty list still yields the ELEMENT and LIST open and close tags: four CRLF-ended lines in
   * all.
   */
  public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
	    Iterator<?> iterator = this.iterator();
	    while (iterator.hasNext()) {
	    	CCriteriaRegistrationData obj = (CCriteriaRegistrationData) iterator.next();
	        buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
  }

}
