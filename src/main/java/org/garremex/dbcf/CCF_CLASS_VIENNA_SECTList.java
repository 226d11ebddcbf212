/*
 * Keeps an ordered, serializable list of CCF_CLASS_VIENNA_SECT records and compares two lists as
 * whole text blocks. xmlElement nests each record's own xmlElement output inside LIST and ELEMENT
 * lines.
 */
package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_VIENNA_SECTList extends java.util.ArrayList<CCF_CLASS_VIENNA_SECT> implements java.io.Serializable {
	private static final long serialVersionUID = -3017699892282613938L;

	public CCF_CLASS_VIENNA_SECTList() {
		super();
	}

	/**
	 * Each record is new, but its field objects are shared with the source.
	 */
	public CCF_CLASS_VIENNA_SECTList(CCF_CLASS_VIENNA_SECTList list) {
		super();
		java.util.Iterator<CCF_CLASS_VIENNA_SECT> iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_VIENNA_SECT obj = iterator.next();
			CCF_CLASS_VIENNA_SECT item = new CCF_CLASS_VIENNA_SECT(obj);
			this.add(item);
		}
	}

	/**
	 * Element toIpas returns the element itself, so this list and the new one hold the same record
	 * objects.
	 */
	public CCF_CLASS_VIENNA_SECTList toIpas() {
		CCF_CLASS_VIENNA_SECTList list = new CCF_CLASS_VIENNA_SECTList();
		java.util.Iterator<CCF_CLASS_VIENNA_SECT> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_VIENNA_SECT obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CCF_CLASS_VIENNA_SECTList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Exact string match, so order counts: the same two records in swapped order produce a
		// diff.
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list gives only the four wrapper lines, so two empty lists compare equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		java.util.Iterator<CCF_CLASS_VIENNA_SECT> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_VIENNA_SECT obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
