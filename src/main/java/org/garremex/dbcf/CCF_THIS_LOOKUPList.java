/*
 * Keeps an ordered list of lookup rows with list-level copying, XML rendering and comparison.
 * xmlElement nests each row's ELEMENT text inside LIST and ELEMENT wrappers, and compareTo
 * compares two lists by that text alone.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_LOOKUPList extends ArrayList<CCF_THIS_LOOKUP> implements Serializable {
	private static final long serialVersionUID = 6502691047994263541L;

	public CCF_THIS_LOOKUPList() {
		super();
	}

	/**
	 * Each row goes through the CCF_THIS_LOOKUP copy constructor, so rows are new objects while
	 * their field values stay shared; a null element throws NullPointerException.
	 */
	public CCF_THIS_LOOKUPList(CCF_THIS_LOOKUPList list) {
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_THIS_LOOKUP obj = (CCF_THIS_LOOKUP) iterator.next();
			CCF_THIS_LOOKUP item = new CCF_THIS_LOOKUP(obj);
			add(item);
		}
	}	

	/**
	 * Element toIpas returns the element itself, so this new list holds the same row objects.
	 */
	public CCF_THIS_LOOKUPList toIpas() {
		CCF_THIS_LOOKUPList list = new CCF_THIS_LOOKUPList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_THIS_LOOKUP obj = (CCF_THIS_LOOKUP) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Equal XML text returns ""; otherwise both texts go to XmlDiffGenerator.buildDiffItem. The
	 * same rows in another order give different text, and so a diff.
	 */
	public String compareTo(String name, CCF_THIS_LOOKUPList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		
		if (s1.equals(s2)) {
			return "";
		}
		
		
		return XmlDiffGenerator.buildDiffItem(name,s1, s2);

	}	

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_THIS_LOOKUP obj = (CCF_THIS_LOOKUP) iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
