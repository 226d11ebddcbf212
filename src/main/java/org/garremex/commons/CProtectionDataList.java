/*
 * Keeps protection data entries in order and offers an element-by-element copy, a mapping through
 * each entry's toIpas, and an XML rendering. compareTo decides equality purely by comparing the
 * two renderings from xmlElement.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CProtectionDataList extends ArrayList<CProtectionData> implements Serializable {

	private static final long serialVersionUID = -4497447877453453563L;

	public CProtectionDataList() {
	}

	public CProtectionDataList(CProtectionDataList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CProtectionData obj = (CProtectionData) iterator.next();
			CProtectionData item = new CProtectionData(obj);
			add(item);
		}
	}

	/**
	 * Builds a new list, but CProtectionData.toIpas returns the element itself, so both lists hold
	 * the same entry objects.
	 */
	public CProtectionDataList toIpas() {
		CProtectionDataList list = new CProtectionDataList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CProtectionData obj = (CProtectionData) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CProtectionDataList o)
			throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Comparison is on the whole rendered text, so order counts: [A, B] against [B, A] gives
		// different strings, and both full texts go to buildDiffItem.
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
			CProtectionData obj = (CProtectionData) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
