/*
 * An ArrayList of CCF_STATUS_GROUP that adds item-by-item copying, a toIpas pass and XML rendering
 * used to detect differences. compareTo renders both lists with xmlElement and calls
 * XmlDiffGenerator.buildDiffItem only when the strings differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_STATUS_GROUPList extends ArrayList<CCF_STATUS_GROUP> implements Serializable {

	private static final long serialVersionUID = -3230245909131340487L;

	public CCF_STATUS_GROUPList() {
	}

	/**
	 * Each source item is copied with the CCF_STATUS_GROUP copy constructor, so the items are new
	 * but their field values are shared.
	 */
	public CCF_STATUS_GROUPList(CCF_STATUS_GROUPList list) {
		Iterator i = list.iterator();
		while (i.hasNext()) {
			CCF_STATUS_GROUP obj = (CCF_STATUS_GROUP) i.next();
			CCF_STATUS_GROUP item = new CCF_STATUS_GROUP(obj);
			add(item);
		}
	}

	/**
	 * The element toIpas returns this, so the result is a new list over the same item objects.
	 */
	public CCF_STATUS_GROUPList toIpas() {
		CCF_STATUS_GROUPList list = new CCF_STATUS_GROUPList();
		Iterator i = iterator();
		while (i.hasNext()) {
			CCF_STATUS_GROUP obj = (CCF_STATUS_GROUP) i.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Whole-text equality decides the result, so the same groups in a different order still
	 * produce a diff.
	 */
	public String compareTo(String name, CCF_STATUS_GROUPList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	/**
	 * Items are emitted in iteration order; an empty list renders as just the ELEMENT and LIST
	 * tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator i = iterator();
		while (i.hasNext()) {
			CCF_STATUS_GROUP obj = (CCF_STATUS_GROUP) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
