/*
 * A serializable ArrayList of CEnvironment that adds a copy constructor building each element
 * anew, a toIpas that collects each element's toIpas result into a new list, and an XML rendering
 * for diffing. xmlElement wraps each item's own xmlElement output in ELEMENT and LIST tags.
 * compareTo renders both lists and calls XmlDiffGenerator.buildDiffItem only when the two strings
 * differ.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;

public class CEnvironmentList extends java.util.ArrayList<CEnvironment>
		implements Serializable {

	private static final long serialVersionUID = 8665027044458771083L;

	public CEnvironmentList() {
		super();
	}

	public CEnvironmentList(final CEnvironmentList source) {
		super();
		for (final CEnvironment sourceItem : source) {
			final CEnvironment item = new CEnvironment(sourceItem);
			add(item);
		}
	}

	public CEnvironmentList toIpas() {
		final CEnvironmentList ret = new CEnvironmentList();
		for (final CEnvironment item : this) {
			ret.add(item.toIpas());
		}
		return ret;
	}

	public String compareTo(final String fieldName,
			final CEnvironmentList other) throws Exception {
		final String xmlThis = xmlElement();
		final String xmlOther = other.xmlElement();
		// Equality is judged on rendered text, so the same items in a different order count as a
		// difference.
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
		for (final CEnvironment item : this) {
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
