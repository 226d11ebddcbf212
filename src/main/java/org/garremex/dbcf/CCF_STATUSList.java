/*
 * An ArrayList of CCF_STATUS that can copy each item, pass each through toIpas, and render all
 * items as XML for comparison. compareTo compares the two rendered strings and asks
 * XmlDiffGenerator.buildDiffItem for a diff only when they differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_STATUSList extends ArrayList<CCF_STATUS> implements Serializable {

	private static final long serialVersionUID = 2135222402745358320L;

	public CCF_STATUSList() {
	}

	/**
	 * Builds each entry with the CCF_STATUS copy constructor, in the source order.
	 */
	public CCF_STATUSList(CCF_STATUSList list) {
		Iterator i = list.iterator();
		while (i.hasNext()) {
			CCF_STATUS obj = (CCF_STATUS) i.next();
			CCF_STATUS item = new CCF_STATUS(obj);
			add(item);
		}
	}

	/**
	 * Adds each item's toIpas result to a new list, in order.
	 */
	public CCF_STATUSList toIpas() {
		CCF_STATUSList list = new CCF_STATUSList();
		Iterator i = iterator();
		while (i.hasNext()) {
			CCF_STATUS obj = (CCF_STATUS) i.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * The result is the empty string when both renderings match, including two empty lists. Item
	 * order counts, since the strings are compared as a whole.
	 */
	public String compareTo(String name, CCF_STATUSList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	/**
	 * Wraps the items' xmlElement output, in iteration order, in ELEMENT and LIST tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator i = iterator();
		while (i.hasNext()) {
			CCF_STATUS obj = (CCF_STATUS) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
