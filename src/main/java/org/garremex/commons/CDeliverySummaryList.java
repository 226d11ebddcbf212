/*
 * Holds an ordered list of delivery summaries, with element-by-element copying and comparison by
 * XML text. It follows the same scheme as the other delivery list types.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CDeliverySummaryList extends ArrayList<CDeliverySummary> implements Serializable {
	private static final long serialVersionUID = 4927607319696559068L;

	public CDeliverySummaryList(){}

	/**
	 * Copies each summary through the CDeliverySummary copy constructor, so the list and its
	 * entries are new objects. The entries' strings and timestamps are still shared with the
	 * source.
	 */
	public CDeliverySummaryList(CDeliverySummaryList list) {
		Iterator iterator = list.iterator();

		while (iterator.hasNext()) {
			CDeliverySummary obj = (CDeliverySummary) iterator.next();
			CDeliverySummary item = new CDeliverySummary(obj);
			add(item);
		}
	}
	
	/**
	 * Only the list is new; each entry is the same summary object, because CDeliverySummary.toIpas
	 * returns this.
	 */
	public CDeliverySummaryList toIpas() {
		CDeliverySummaryList list = new CDeliverySummaryList();
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CDeliverySummary obj = (CDeliverySummary) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Any difference in size, order or content of the entries changes the XML text. The diff item
	 * then carries both complete serialisations, not just the entries that differ.
	 */
	public String compareTo(String name, CDeliverySummaryList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		}else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();

		while (iterator.hasNext()) {
			CDeliverySummary obj = (CDeliverySummary) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();

	}
}
