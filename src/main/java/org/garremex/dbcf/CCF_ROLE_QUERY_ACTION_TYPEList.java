/*
 * An ArrayList of CCF_ROLE_QUERY_ACTION_TYPE with item-by-item copying, a toIpas pass and an XML
 * form used for diffs. compareTo renders this list and the other with xmlElement and builds a diff
 * through XmlDiffGenerator.buildDiffItem only if the strings are unequal.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_ROLE_QUERY_ACTION_TYPEList extends ArrayList<CCF_ROLE_QUERY_ACTION_TYPE> implements Serializable {

	private static final long serialVersionUID = 1034645029538791252L;

	public CCF_ROLE_QUERY_ACTION_TYPEList() {
	}

	/**
	 * New item objects are made with the element copy constructor, but their field values stay
	 * shared with the source items.
	 */
	public CCF_ROLE_QUERY_ACTION_TYPEList(CCF_ROLE_QUERY_ACTION_TYPEList list) {
		Iterator i = list.iterator();
		while (i.hasNext()) {
			CCF_ROLE_QUERY_ACTION_TYPE obj = (CCF_ROLE_QUERY_ACTION_TYPE) i.next();
			CCF_ROLE_QUERY_ACTION_TYPE item = new CCF_ROLE_QUERY_ACTION_TYPE(obj);
			add(item);
		}
	}

	/**
	 * Because the element toIpas returns this, the new list holds the same item objects as this
	 * one.
	 */
	public CCF_ROLE_QUERY_ACTION_TYPEList toIpas() {
		CCF_ROLE_QUERY_ACTION_TYPEList list = new CCF_ROLE_QUERY_ACTION_TYPEList();
		Iterator i = iterator();
		while (i.hasNext()) {
			CCF_ROLE_QUERY_ACTION_TYPE obj = (CCF_ROLE_QUERY_ACTION_TYPE) i.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Text equality decides the result, so a reordered list differs even with identical items; o
	 * must not be null.
	 */
	public String compareTo(String name, CCF_ROLE_QUERY_ACTION_TYPEList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	/**
	 * Concatenates each item's ELEMENT block in iteration order inside LIST, so an empty list
	 * gives only the wrapper tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator i = iterator();
		while (i.hasNext()) {
			CCF_ROLE_QUERY_ACTION_TYPE obj = (CCF_ROLE_QUERY_ACTION_TYPE) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
