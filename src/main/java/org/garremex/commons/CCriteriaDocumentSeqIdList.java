/*
 * Keeps an ordered ArrayList of CCriteriaDocumentSeqId values with element-by-element copying,
 * conversion and XML-based comparison. xmlElement nests each element's XML inside ELEMENT and LIST
 * tags, and compareTo compares two lists through that text.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaDocumentSeqIdList extends
		ArrayList<CCriteriaDocumentSeqId> implements Serializable {

	private static final long serialVersionUID = -5792874371675093070L;

	public CCriteriaDocumentSeqIdList() {
	}

	/**
	 * Appends a copy of each source element, made by the CCriteriaDocumentSeqId copy constructor,
	 * in source order; a null element throws NullPointerException.
	 */
	public CCriteriaDocumentSeqIdList(CCriteriaDocumentSeqIdList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCriteriaDocumentSeqId obj = (CCriteriaDocumentSeqId) iterator
					.next();
			CCriteriaDocumentSeqId item = new CCriteriaDocumentSeqId(obj);
			add(item);
		}
	}

	/**
	 * Produces a new list that holds the same element objects, since each element's toIpas returns
	 * itself.
	 */
	public CCriteriaDocumentSeqIdList toIpas() {
		CCriteriaDocumentSeqIdList list = new CCriteriaDocumentSeqIdList();
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCriteriaDocumentSeqId obj = (CCriteriaDocumentSeqId) iterator
					.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Any change in element order, count or field values makes the two texts unequal, and
	 * buildDiffItem then receives both whole texts.
	 */
	public String compareTo(String name, CCriteriaDocumentSeqIdList o)
			throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list still produces the ELEMENT and LIST wrapper lines with nothing between them.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCriteriaDocumentSeqId obj = (CCriteriaDocumentSeqId) iterator
					.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
