/*
 * Keeps CCF_THIS_VIEW_OBJECTS rows in an ArrayList and adds a row-by-row copy, a toIpas pass, and
 * a diff that compares two lists as whole XML texts built from each row's xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_VIEW_OBJECTSList extends ArrayList<CCF_THIS_VIEW_OBJECTS> implements Serializable {

	private static final long serialVersionUID = 407649424940986203L;

	public CCF_THIS_VIEW_OBJECTSList() {
		super();
	}

	/**
	 * Each element is rebuilt with the row copy constructor, so the list and its rows are new, but
	 * their IpasInteger values stay shared with the source.
	 */
	public CCF_THIS_VIEW_OBJECTSList(CCF_THIS_VIEW_OBJECTSList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_THIS_VIEW_OBJECTS obj = (CCF_THIS_VIEW_OBJECTS) iterator.next();
			CCF_THIS_VIEW_OBJECTS item = new CCF_THIS_VIEW_OBJECTS(obj);
			this.add(item);
		}
	}

	/**
	 * Returns a new list holding the same row objects, because each row's toIpas returns itself.
	 */
	public CCF_THIS_VIEW_OBJECTSList toIpas() {
		CCF_THIS_VIEW_OBJECTSList list = new CCF_THIS_VIEW_OBJECTSList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_THIS_VIEW_OBJECTS obj = (CCF_THIS_VIEW_OBJECTS) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
   
	/**
	 * Order counts: rows A,B against B,A give different text and so a diff. Two empty lists give
	 * identical tag-only text and return "".
	 */
	public String compareTo(String name, CCF_THIS_VIEW_OBJECTSList o)
			throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_THIS_VIEW_OBJECTS obj = (CCF_THIS_VIEW_OBJECTS) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
