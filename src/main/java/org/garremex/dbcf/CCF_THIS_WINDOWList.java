/*
 * Stores CCF_THIS_WINDOW entries in an ArrayList with copying, a toIpas pass, and list comparison
 * done by rendering both lists to XML text and comparing the strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_WINDOWList extends ArrayList<CCF_THIS_WINDOW> implements Serializable {

	private static final long serialVersionUID = -6225998263565817337L;

	public CCF_THIS_WINDOWList() {
		super();
	}

	/**
	 * Each window is rebuilt through its copy constructor, so the windows are new objects but
	 * share their IpasInteger values with the source.
	 */
	public CCF_THIS_WINDOWList(CCF_THIS_WINDOWList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_THIS_WINDOW obj = (CCF_THIS_WINDOW) iterator.next();
			CCF_THIS_WINDOW item = new CCF_THIS_WINDOW(obj);
			this.add(item);
		}
	}

	/**
	 * The new list holds the original window objects, since each window's toIpas returns itself.
	 */
	public CCF_THIS_WINDOWList toIpas() {
		CCF_THIS_WINDOWList list = new CCF_THIS_WINDOWList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_THIS_WINDOW obj = (CCF_THIS_WINDOW) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
   
	/**
	 * Two lists with the same windows in a different order render differently and so produce a
	 * diff; empty lists match and give "".
	 */
	public String compareTo(String name, CCF_THIS_WINDOWList o)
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
			CCF_THIS_WINDOW obj = (CCF_THIS_WINDOW) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
