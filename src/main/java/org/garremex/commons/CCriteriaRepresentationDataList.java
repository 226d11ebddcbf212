/*
 * Keeps an ordered ArrayList of CCriteriaRepresentationData and gives it copy, toIpas, compare and
 * XML operations. Each operation walks the elements in list order and uses the matching element
 * method.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaRepresentationDataList extends ArrayList<CCriteriaRepresentationData> implements Serializable {
  /** Serial Version UID */
  private static final long serialVersionUID = -396562327905979216l;
  
  public CCriteriaRepresentationDataList() {
  }
  
  /**
   * Copies each element with the element copy constructor. The lists are separate, but each new
   * element shares its field objects with its source. A null entry throws NullPointerException.
   */
  public CCriteriaRepresentationDataList(CCriteriaRepresentationDataList list) {
	  Iterator<?> iterator = list.iterator();
	  while (iterator.hasNext()) {
		  CCriteriaRepresentationData obj = (CCriteriaRepresentationData) iterator.next();
		  CCriteriaRepresentationData item = new CCriteriaRepresentationData(obj);
		  this.add(item);
	  }
  }
  
  public CCriteriaRepresentationDataList toIpas() {
		CCriteriaRepresentationDataList list = new CCriteriaRepresentationDataList();
      Iterator<?> iterator = this.iterator();
      while (iterator.hasNext()) {
    	  CCriteriaRepresentationData obj = (CCriteriaRepresentationData) iterator.next();
          // The element's toIpas returns the element itself, so the returned list holds the same
          // instances as this list.
          list.add(obj.toIpas());
      }
      return list;
  }

  /**
   * Compares the two serialized lists as whole strings. Any difference, including element order,
   * sends both strings to buildDiffItem; [A, B] and [B, A] therefore differ.
   */
  public String compareTo(String name, CCriteriaRepresentationDataList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
  }
  
  /**
   * For an empty list the output is just the ELEMENT and LIST open and close tags, each on its own
   * CRLF-ended line.
   */
  public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
	    Iterator<?> iterator = this.iterator();
	    while (iterator.hasNext()) {
	    	CCriteriaRepresentationData obj = (CCriteriaRepresentationData) iterator.next();
	        buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
  }

}
