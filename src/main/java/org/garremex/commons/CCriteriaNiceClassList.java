/*
 * Keeps CCriteriaNiceClass items in a serializable ArrayList that copies, passes through and
 * serializes them the same way CCriteriaMarkList does for marks. Two lists are compared by their
 * whole XML text.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/** 
* List: CCriteriaNiceClass .
* File: CCriteriaNiceClassList.java<br>
*/
public class CCriteriaNiceClassList extends ArrayList<CCriteriaNiceClass> implements Serializable {
	
	private static final long serialVersionUID = 7789259811197502382L;
	
	public CCriteriaNiceClassList() {
	
	}
	
	/**
	 * Copies each item with the CCriteriaNiceClass copy constructor, which shares its IpasInteger
	 * values, so the items are new objects but their values are not; a null element throws
	 * NullPointerException.
	 */
	public CCriteriaNiceClassList(CCriteriaNiceClassList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCriteriaNiceClass obj = (CCriteriaNiceClass) iterator.next();
			CCriteriaNiceClass item = new CCriteriaNiceClass(obj);
			add(item);
		}
	}
	
	public CCriteriaNiceClassList toIpas() {
		CCriteriaNiceClassList list = new CCriteriaNiceClassList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCriteriaNiceClass obj = (CCriteriaNiceClass) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Compares the full XML strings, so element order matters; XmlDiffGenerator.buildDiffItem is
	 * called with name and both strings only when they differ.
	 */
	public String compareTo(String name, CCriteriaNiceClassList o) throws Exception {
		String  s1 = this.xmlElement();
		String  s2 = o.xmlElement();
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	/**
	 * An empty list yields only the ELEMENT and LIST wrapper lines, with nothing between them.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCriteriaNiceClass obj = (CCriteriaNiceClass) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
