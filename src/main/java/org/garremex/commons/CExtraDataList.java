/*
 * A serializable ArrayList of CExtraData with a copy constructor that rebuilds each element, and a
 * toIpas that collects each element's toIpas result into a new list. It also has an XML rendering,
 * which compareTo uses to decide whether a diff item is built.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;

public class CExtraDataList extends java.util.ArrayList<CExtraData> implements
		Serializable {

	private static final long serialVersionUID = 9079950623847630245L;

	public CExtraDataList() {
		super();
	}

	public CExtraDataList(final CExtraDataList source) {
		super();
		for (final CExtraData sourceItem : source) {
			final CExtraData item = new CExtraData(sourceItem);
			add(item);
		}
	}

	public CExtraDataList toIpas() {
		final CExtraDataList ret = new CExtraDataList();
		for (final CExtraData item : this) {
			ret.add(item.toIpas());
		}
		return ret;
	}

	public String compareTo(final String fieldName, final CExtraDataList other)
			throws Exception {
		final String xmlThis = xmlElement();
		final String xmlOther = other.xmlElement();
		// Comparison is on the whole rendered text, so item order matters. Any single changed item
		// sends both full lists to buildDiffItem.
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
		for (final CExtraData item : this) {
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
