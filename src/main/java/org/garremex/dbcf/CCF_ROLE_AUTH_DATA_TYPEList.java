/*
 * An ArrayList of CCF_ROLE_AUTH_DATA_TYPE that adds a per-item copy, a pass through each item's
 * toIpas, and an XML rendering used for comparison. compareTo renders both lists with xmlElement
 * and calls XmlDiffGenerator.buildDiffItem only when the two texts differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_ROLE_AUTH_DATA_TYPEList extends ArrayList<CCF_ROLE_AUTH_DATA_TYPE> implements Serializable {

	private static final long serialVersionUID = 4045628833051910124L;

	public CCF_ROLE_AUTH_DATA_TYPEList() {
	}

	/**
	 * Each item goes through the element copy constructor, so the new list holds new item objects
	 * that still share their field values with the source.
	 */
	public CCF_ROLE_AUTH_DATA_TYPEList(CCF_ROLE_AUTH_DATA_TYPEList list) {
		Iterator i = list.iterator();
		while (i.hasNext()) {
			CCF_ROLE_AUTH_DATA_TYPE obj = (CCF_ROLE_AUTH_DATA_TYPE) i.next();
			CCF_ROLE_AUTH_DATA_TYPE item = new CCF_ROLE_AUTH_DATA_TYPE(obj);
			add(item);
		}
	}

	/**
	 * The element toIpas returns this, so the result is a new list holding the very same item
	 * objects.
	 */
	public CCF_ROLE_AUTH_DATA_TYPEList toIpas() {
		CCF_ROLE_AUTH_DATA_TYPEList list = new CCF_ROLE_AUTH_DATA_TYPEList();
		Iterator i = iterator();
		while (i.hasNext()) {
			CCF_ROLE_AUTH_DATA_TYPE obj = (CCF_ROLE_AUTH_DATA_TYPE) i.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CCF_ROLE_AUTH_DATA_TYPEList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Comparison is by rendered text, so the same items in another order count as a
		// difference. Two empty lists give the empty string.
		if (s1.equals(s2))
			return "";
		else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	/**
	 * Items are written in iteration order; an empty list yields only the ELEMENT and LIST tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator i = iterator();
		while (i.hasNext()) {
			CCF_ROLE_AUTH_DATA_TYPE obj = (CCF_ROLE_AUTH_DATA_TYPE) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
