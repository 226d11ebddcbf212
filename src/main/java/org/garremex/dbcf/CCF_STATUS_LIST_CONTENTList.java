/*
 * Keeps status-list entries in an ArrayList and supports copying, a toIpas pass, and comparison of
 * two lists by their rendered XML.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_STATUS_LIST_CONTENTList extends ArrayList<CCF_STATUS_LIST_CONTENT> implements Serializable {

	private static final long serialVersionUID = -8435495640937778138L;

	public CCF_STATUS_LIST_CONTENTList() {
	}

	public CCF_STATUS_LIST_CONTENTList(CCF_STATUS_LIST_CONTENTList list) {
		CCF_STATUS_LIST_CONTENT item;
		for (Iterator o = list.iterator(); o.hasNext();) {

			CCF_STATUS_LIST_CONTENT obj = (CCF_STATUS_LIST_CONTENT) o.next();
			item = new CCF_STATUS_LIST_CONTENT(obj);
			this.add(item);
		}
	}

	/**
	 * Builds a new list but fills it with the same entry objects, since each entry's toIpas
	 * returns itself.
	 */
	public CCF_STATUS_LIST_CONTENTList toIpas() {
		CCF_STATUS_LIST_CONTENTList list = new CCF_STATUS_LIST_CONTENTList();
		for (Iterator o = iterator(); o.hasNext();) {
			CCF_STATUS_LIST_CONTENT obj = (CCF_STATUS_LIST_CONTENT) o.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Both lists are rendered in full and compared as strings. An equal pair, such as two empty
	 * lists that each render as ELEMENT and LIST tags with nothing between, returns an empty
	 * string.
	 */
	public String compareTo(String name, CCF_STATUS_LIST_CONTENTList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator o = iterator(); o.hasNext();) {
			CCF_STATUS_LIST_CONTENT obj = (CCF_STATUS_LIST_CONTENT) o.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
