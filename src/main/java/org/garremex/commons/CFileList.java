/*
 * A serializable ArrayList of CFile that copies element by element, converts through each
 * element's toIpas, and diffs two lists by comparing their rendered ELEMENT/LIST XML text.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;

public class CFileList extends java.util.ArrayList<CFile> implements
		Serializable {

	private static final long serialVersionUID = 6335639393544832665L;

	public CFileList() {
		super();
	}

	/**
	 * Each CFile copy is made through CFile's own copy constructor, so how deep the copy goes
	 * depends on that class.
	 */
	public CFileList(final CFileList source) {
		super();
		for (final CFile sourceItem : source) {
			final CFile item = new CFile(sourceItem);
			add(item);
		}
	}

	public CFileList toIpas() {
		final CFileList ret = new CFileList();
		for (final CFile item : this) {
			ret.add(item.toIpas());
		}
		return ret;
	}

	public String compareTo(final String fieldName, final CFileList other)
			throws Exception {
		final String xmlThis = xmlElement();
		final String xmlOther = other.xmlElement();
		if (xmlThis.equals(xmlOther)) {
			// Both lists are fully rendered before comparing, and an empty string is returned only
			// on exact text equality.
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(fieldName, xmlThis, xmlOther);
		}
	}

	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (final CFile item : this) {
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
