/*
 * Keeps CCriteriaMark objects in a serializable ArrayList with a copying constructor, a toIpas
 * pass-through and string-based comparison. xmlElement wraps each mark's XML in ELEMENT and LIST
 * tags, and compareTo builds a diff only when those strings differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/** 
* List: CCriteriaMark .
* File: CCriteriaMarkList.java<br>
*/
public class CCriteriaMarkList extends ArrayList<CCriteriaMark> implements Serializable {
	
	private static final long serialVersionUID = 8460476182132954135L;
	
	public CCriteriaMarkList() {
	
	}
	
	/**
	 * Copies each mark through the CCriteriaMark copy constructor, so the new list shares no mark
	 * object with list; a null element throws NullPointerException.
	 */
	public CCriteriaMarkList(CCriteriaMarkList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCriteriaMark obj = (CCriteriaMark) iterator.next();
			CCriteriaMark item = new CCriteriaMark(obj);
			add(item);
		}
	}
	
	/**
	 * Gives a new list holding the same mark objects, since CCriteriaMark.toIpas returns its
	 * receiver.
	 */
	public CCriteriaMarkList toIpas() {
		CCriteriaMarkList list = new CCriteriaMarkList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCriteriaMark obj = (CCriteriaMark) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Equal XML strings mean no difference, so element order matters: the same marks in another
	 * order still yield a diff from XmlDiffGenerator.buildDiffItem.
	 */
	public String compareTo(String name, CCriteriaMarkList o) throws Exception {
		String  s1 = this.xmlElement();
		String  s2 = o.xmlElement();
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCriteriaMark obj = (CCriteriaMark) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
