/*
 * Keeps an ordered ArrayList of CCriteriaDocumentId values with element-by-element copying,
 * conversion and XML-based comparison. compareTo serialises both lists through xmlElement and
 * reports a difference only when the texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaDocumentIdList extends ArrayList<CCriteriaDocumentId>
		implements Serializable {

	private static final long serialVersionUID = 8094030354533180325L;

	public CCriteriaDocumentIdList() {
	}

	/**
	 * Copies each element through the CCriteriaDocumentId copy constructor; those copies still
	 * share their field objects with the source elements.
	 */
	public CCriteriaDocumentIdList(CCriteriaDocumentIdList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCriteriaDocumentId obj = (CCriteriaDocumentId) iterator.next();
			CCriteriaDocumentId item = new CCriteriaDocumentId(obj);
			add(item);
		}
	}

	/**
	 * The new list holds the same element objects, because each element's toIpas returns itself.
	 */
	public CCriteriaDocumentIdList toIpas() {
		CCriteriaDocumentIdList list = new CCriteriaDocumentIdList();
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCriteriaDocumentId obj = (CCriteriaDocumentId) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * The comparison is order-sensitive exact string equality; when the texts differ, both
	 * complete texts go to buildDiffItem.
	 */
	public String compareTo(String name, CCriteriaDocumentIdList o)
			throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list still yields the ELEMENT and LIST wrapper lines, so two empty lists compare
	 * equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCriteriaDocumentId obj = (CCriteriaDocumentId) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
