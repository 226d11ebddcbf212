/*
 * A serializable ArrayList of CExamDocRef whose copy constructor builds each element through
 * CExamDocRef's copy constructor. Its xmlElement concatenates each item's XML inside ELEMENT and
 * LIST tags, and compareTo diffs two lists by that rendered text.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;

public class CExamDocRefList extends java.util.ArrayList<CExamDocRef> implements
		Serializable {

	private static final long serialVersionUID = -2426274213908079581L;

	public CExamDocRefList() {
		super();
	}

	public CExamDocRefList(final CExamDocRefList source) {
		super();
		for (final CExamDocRef sourceItem : source) {
			final CExamDocRef item = new CExamDocRef(sourceItem);
			add(item);
		}
	}

	/**
	 * Because CExamDocRef.toIpas returns the item itself, the new list holds the same element
	 * objects as this one.
	 */
	public CExamDocRefList toIpas() {
		final CExamDocRefList ret = new CExamDocRefList();
		for (final CExamDocRef item : this) {
			ret.add(item.toIpas());
		}
		return ret;
	}

	public String compareTo(final String fieldName, final CExamDocRefList other)
			throws Exception {
		final String xmlThis = xmlElement();
		final String xmlOther = other.xmlElement();
		// Two empty lists render identical text and yield an empty string.
		if (xmlThis.equals(xmlOther)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(fieldName, xmlThis, xmlOther);
		}
	}

	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (final CExamDocRef item : this) {
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
