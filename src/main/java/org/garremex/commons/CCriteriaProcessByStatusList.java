/*
 * Holds an ordered list of CCriteriaProcessByStatus records and gives it the same copy, toIpas,
 * compareTo and xmlElement operations as a single record, with comparison working on the whole
 * serialized list rather than element by element.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaProcessByStatusList
	extends ArrayList<CCriteriaProcessByStatus>
	implements Serializable {

	private static final long serialVersionUID = 6013434505287399252L;

	public CCriteriaProcessByStatusList() {
	}

	/**
	 * Copies element by element with the record copy constructor and keeps the order; a null
	 * element makes it throw.
	 */
	public CCriteriaProcessByStatusList(CCriteriaProcessByStatusList obj) {
		CCriteriaProcessByStatus item;
		CCriteriaProcessByStatus r;
		Iterator iterator = obj.iterator();
		while (iterator.hasNext()) {
			r = (CCriteriaProcessByStatus) iterator.next();
			item = new CCriteriaProcessByStatus(r);
			this.add(item);
		} // end of while
	}

	/**
	 * The new list is a separate object, but each element's toIpas returns the element itself, so
	 * both lists hold the same records.
	 */
	public CCriteriaProcessByStatusList toIpas() {
		CCriteriaProcessByStatusList list = new CCriteriaProcessByStatusList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCriteriaProcessByStatus obj = (CCriteriaProcessByStatus) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Any difference at all, including element order or count, yields one diff item carrying both
	 * full serializations.
	 */
	public String compareTo(String name, CCriteriaProcessByStatusList o)
		throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement()
		throws Exception {
		// An empty list still produces the ELEMENT and LIST tags, with nothing between them.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			org.garremex.commons.CCriteriaProcessByStatus o = (org.garremex.commons.CCriteriaProcessByStatus) iterator.next();
			buf.append(o.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
