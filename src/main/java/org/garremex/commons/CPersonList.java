/*
 * Holds a list of CPerson entries with three operations: a copy constructor that builds each entry
 * through new CPerson, a toIpas conversion into a fresh list, and a text comparison that
 * serializes both lists with xmlElement and hands any differing output to XmlDiffGenerator.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CPersonList extends ArrayList<CPerson> implements Serializable {

	private static final long serialVersionUID = 1881533257442634505L;

	public CPersonList() {

	}

	public CPersonList(CPersonList list) {
		Iterator it = list.iterator();
		while (it.hasNext()) {
			CPerson p = (CPerson) it.next();
			CPerson p2 = new CPerson(p);
			this.add(p2);
		}
	}

	public CPersonList toIpas() {
		CPersonList result = new CPersonList();
		Iterator it = this.iterator();
		while (it.hasNext()) {
			CPerson p = (CPerson) it.next();
			result.add(p.toIpas());
		}
		return result;
	}

	/**
	 * Equality is by exact XML text, so the same entries in another order count as different; an
	 * empty string means no difference.
	 */
	public String compareTo(String elementName, CPersonList list)
			throws Exception {
		String s1 = this.xmlElement();
		String s2 = list.xmlElement();

		if (s1.equals(s2)) {
			return "";
		} else {
			String diff = XmlDiffGenerator.buildDiffItem(elementName, s1, s2);
			return diff;
		}
	}

	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		// An empty list still yields the two wrapper tags with CRLF line ends and nothing between
		// them.
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator it = this.iterator();
		while (it.hasNext()) {
			CPerson p = (CPerson) it.next();
			buf.append(p.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
