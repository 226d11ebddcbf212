/*
 * A serializable ArrayList of CFileId with a per-element copy constructor, a toIpas conversion,
 * and an XML rendering that wraps each item's fragment in ELEMENT and LIST tags. It is used to
 * diff whole lists.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;

public class CFileIdList extends java.util.ArrayList<CFileId> implements
		Serializable {

	private static final long serialVersionUID = 2145894921001878060L;

	public CFileIdList() {
		super();
	}

	public CFileIdList(final CFileIdList source) {
		super();
		for (final CFileId sourceItem : source) {
			final CFileId item = new CFileId(sourceItem);
			add(item);
		}
	}

	/**
	 * CFileId.toIpas returns the item itself, so the result is a new list over the same CFileId
	 * objects.
	 */
	public CFileIdList toIpas() {
		final CFileIdList ret = new CFileIdList();
		for (final CFileId item : this) {
			ret.add(item.toIpas());
		}
		return ret;
	}

	public String compareTo(final String fieldName, final CFileIdList other)
			throws Exception {
		final String xmlThis = xmlElement();
		final String xmlOther = other.xmlElement();
		// Item order affects the rendered text, so reordered but otherwise equal lists still
		// produce a diff item.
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
		for (final CFileId item : this) {
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
