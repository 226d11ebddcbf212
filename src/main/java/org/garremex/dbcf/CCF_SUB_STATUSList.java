/*
 * Keeps sub-status records in an ArrayList, copies them record by record, and compares whole lists
 * through their XML rendering.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_SUB_STATUSList extends ArrayList<CCF_SUB_STATUS> implements Serializable {

	private static final long serialVersionUID = 9015242033334218094L;

	public CCF_SUB_STATUSList() {
	}

	/**
	 * Each element goes through the CCF_SUB_STATUS copy constructor, so the records are new but
	 * their field objects are shared with the source list.
	 */
	public CCF_SUB_STATUSList(CCF_SUB_STATUSList list) {
		CCF_SUB_STATUS item;
		for (Iterator o = list.iterator(); o.hasNext();) {

			CCF_SUB_STATUS obj = (CCF_SUB_STATUS) o.next();
			item = new CCF_SUB_STATUS(obj);
			this.add(item);
		}
	}

	public CCF_SUB_STATUSList toIpas() {
		CCF_SUB_STATUSList list = new CCF_SUB_STATUSList();
		for (Iterator o = iterator(); o.hasNext();) {
			CCF_SUB_STATUS obj = (CCF_SUB_STATUS) o.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CCF_SUB_STATUSList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * Records are written in list order between LIST tags, so equal content in a different order
	 * still counts as a difference in compareTo.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator o = iterator(); o.hasNext();) {
			CCF_SUB_STATUS obj = (CCF_SUB_STATUS) o.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
