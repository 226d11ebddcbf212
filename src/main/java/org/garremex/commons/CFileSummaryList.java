/*
 * Keeps an ordered list of file summaries and offers the same copy, toIpas, xmlElement and
 * compareTo operations as a single summary. xmlElement concatenates each element's block inside
 * LIST and ELEMENT wrappers. compareTo compares the two whole rendered strings rather than
 * matching elements one by one.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CFileSummaryList extends ArrayList<CFileSummary> implements Serializable {
	private static final long serialVersionUID = 7367774684090583089L;

	public CFileSummaryList() {
	}

	/**
	 * Copies each element through the CFileSummary copy constructor, keeping order; list must be
	 * non-null.
	 */
	public CFileSummaryList(CFileSummaryList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CFileSummary obj = (CFileSummary) iterator.next();
			CFileSummary item = new CFileSummary(obj);
			this.add(item);
		}
	}
	
	/**
	 * Builds a new list, but each element's toIpas returns itself, so both lists hold the same
	 * summary objects.
	 */
	public CFileSummaryList toIpas() {
		CFileSummaryList list = new CFileSummaryList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CFileSummary obj = (CFileSummary) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Equal rendered text yields ""; any difference, including the same summaries in another order
	 * or a different count, passes both complete strings to buildDiffItem.
	 */
	public String compareTo(String name, CFileSummaryList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	/**
	 * An empty list still renders the ELEMENT and LIST wrappers, with nothing between them.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CFileSummary obj = (CFileSummary) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
