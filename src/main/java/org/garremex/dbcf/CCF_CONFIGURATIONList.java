/*
 * Holds an ordered, serializable list of CCF_CONFIGURATION entries. It compares two lists by
 * building each one's full text with xmlElement and calls XmlDiffGenerator.buildDiffItem only when
 * the strings differ.
 */
package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CONFIGURATIONList extends java.util.ArrayList<CCF_CONFIGURATION> implements java.io.Serializable {
	private static final long serialVersionUID = 3262748863445239125L;

	public CCF_CONFIGURATIONList() {
		super();
	}

	/**
	 * Each entry is copied through the entry copy constructor, so field objects stay shared with
	 * the source.
	 */
	public CCF_CONFIGURATIONList(CCF_CONFIGURATIONList list) {
		super();
		java.util.Iterator<CCF_CONFIGURATION> iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_CONFIGURATION obj = iterator.next();
			CCF_CONFIGURATION item = new CCF_CONFIGURATION(obj);
			this.add(item);
		}
	}

	/**
	 * The new list holds the same entry objects, since entry toIpas returns itself.
	 */
	public CCF_CONFIGURATIONList toIpas() {
		CCF_CONFIGURATIONList list = new CCF_CONFIGURATIONList();
		java.util.Iterator<CCF_CONFIGURATION> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_CONFIGURATION obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CCF_CONFIGURATIONList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Exact match, so order counts: entries A,B against B,A produce a diff.
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list yields only the four wrapper lines.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		java.util.Iterator<CCF_CONFIGURATION> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_CONFIGURATION obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
