/*
 * Holds an ordered, serializable list of CCF_CONFIG_PARAM entries. It compares two lists by the
 * exact text of their xmlElement output and calls XmlDiffGenerator.buildDiffItem only on a
 * mismatch.
 */
package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CONFIG_PARAMList extends java.util.ArrayList<CCF_CONFIG_PARAM> implements java.io.Serializable {
	private static final long serialVersionUID = -3836137940075702696L;

	public CCF_CONFIG_PARAMList() {
		super();
	}

	/**
	 * Copies each entry with the entry copy constructor; field objects stay shared.
	 */
	public CCF_CONFIG_PARAMList(CCF_CONFIG_PARAMList list) {
		super();
		java.util.Iterator<CCF_CONFIG_PARAM> iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_CONFIG_PARAM obj = iterator.next();
			CCF_CONFIG_PARAM item = new CCF_CONFIG_PARAM(obj);
			this.add(item);
		}
	}

	/**
	 * Entry toIpas returns itself, so both lists share the same entries.
	 */
	public CCF_CONFIG_PARAMList toIpas() {
		CCF_CONFIG_PARAMList list = new CCF_CONFIG_PARAMList();
		java.util.Iterator<CCF_CONFIG_PARAM> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_CONFIG_PARAM obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CCF_CONFIG_PARAMList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Order counts: the same entries in swapped order produce a diff.
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list gives only the four wrapper lines.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		java.util.Iterator<CCF_CONFIG_PARAM> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_CONFIG_PARAM obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
