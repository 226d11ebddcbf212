/*
 * Holds a list of CIP_DAY records and adds list-level copying, conversion and comparison.
 * compareTo renders both lists through xmlElement, which joins each item's own xmlElement output
 * inside ELEMENT and LIST wrappers, and it reports a diff only when the two rendered strings
 * differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DAYList extends ArrayList<CIP_DAY> implements Serializable {

	private static final long serialVersionUID = -1171266354203282026L;

	public CIP_DAYList() {
		super();
	}

	public CIP_DAYList(CIP_DAYList source) {
		Iterator<CIP_DAY> iterator = source.iterator();
		while (iterator.hasNext()) {
			CIP_DAY item = (CIP_DAY) iterator.next();
			CIP_DAY toAdd = new CIP_DAY(item);
			this.add(toAdd);
		}
	}

	public CIP_DAYList toIpas() {
		CIP_DAYList list4proxy = new CIP_DAYList();
		Iterator<CIP_DAY> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_DAY item = (CIP_DAY) iterator.next();
			list4proxy.add(item.toIpas());
		}
		return list4proxy;
	}

	/**
	 * The comparison is on rendered text, so two lists holding the same items in a different order
	 * still produce a diff item.
	 */
	public String compareTo(String fieldName, CIP_DAYList compareValue) throws Exception {
		String v1 = xmlElement();
		String v2 = compareValue.xmlElement();

		if (v1.equals(v2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(fieldName, v1, v2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		// An empty list still renders both wrapper pairs, so two empty lists compare equal.
		buffer.append("<ELEMENT>\r\n");
		buffer.append("<LIST>\r\n");

		Iterator<CIP_DAY> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_DAY item = (CIP_DAY) iterator.next();
			buffer.append(item.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();
	}

}
