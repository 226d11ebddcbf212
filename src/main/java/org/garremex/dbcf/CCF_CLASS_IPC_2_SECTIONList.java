/*
 * Holds CCF_CLASS_IPC_2_SECTION items in an ArrayList and adds copying, per-item conversion and
 * XML rendering for comparison. compareTo renders both lists through xmlElement and calls
 * XmlDiffGenerator only when the two texts differ, so lists are compared as whole text with item
 * order included.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_IPC_2_SECTIONList extends ArrayList<CCF_CLASS_IPC_2_SECTION> implements Serializable {
	private static final long serialVersionUID = -226168141072071619L;

	public CCF_CLASS_IPC_2_SECTIONList() {
	}

	/**
	 * Builds each new element with the element's copy constructor instead of adding the source
	 * objects, keeping the same order; a null list throws NullPointerException.
	 */
	public CCF_CLASS_IPC_2_SECTIONList(CCF_CLASS_IPC_2_SECTIONList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_CLASS_IPC_2_SECTION obj = (CCF_CLASS_IPC_2_SECTION) iterator.next();

			CCF_CLASS_IPC_2_SECTION item = new CCF_CLASS_IPC_2_SECTION(obj);
			add(item);
		}
	}

	public CCF_CLASS_IPC_2_SECTIONList toIpas() {
		CCF_CLASS_IPC_2_SECTIONList list = new CCF_CLASS_IPC_2_SECTIONList();
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCF_CLASS_IPC_2_SECTION obj = (CCF_CLASS_IPC_2_SECTION) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CCF_CLASS_IPC_2_SECTIONList o) throws Exception {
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
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCF_CLASS_IPC_2_SECTION obj = (CCF_CLASS_IPC_2_SECTION) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
