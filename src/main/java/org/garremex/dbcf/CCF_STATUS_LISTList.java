/*
 * Holds status-list records as an ArrayList and compares two lists by their rendered XML text
 * rather than record by record.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_STATUS_LISTList extends ArrayList<CCF_STATUS_LIST> implements Serializable {

	private static final long serialVersionUID = -3630827410880794120L;

	public CCF_STATUS_LISTList() {
	}

	/**
	 * Copies element by element through the record's copy constructor, so the new list has its own
	 * record objects, though each still shares its ROW_VERSION with the source. A null element
	 * throws NullPointerException.
	 */
	public CCF_STATUS_LISTList(CCF_STATUS_LISTList list) {
		CCF_STATUS_LIST item;
		for (Iterator o = list.iterator(); o.hasNext();) {

			CCF_STATUS_LIST obj = (CCF_STATUS_LIST) o.next();
			item = new CCF_STATUS_LIST(obj);
			this.add(item);
		}
	}

	public CCF_STATUS_LISTList toIpas() {
		CCF_STATUS_LISTList list = new CCF_STATUS_LISTList();
		for (Iterator o = iterator(); o.hasNext();) {
			CCF_STATUS_LIST obj = (CCF_STATUS_LIST) o.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CCF_STATUS_LISTList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// This is plain string equality, so order matters: lists [a, b] and [b, a] render
		// differently and yield a diff.
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator o = iterator(); o.hasNext();) {
			CCF_STATUS_LIST obj = (CCF_STATUS_LIST) o.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
