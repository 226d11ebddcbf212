/*
 * Keeps an ordered list of CIP_PROC items and copies it one element at a time through the CIP_PROC
 * copy constructor. toIpas builds a new list from each element's toIpas result. Two lists are
 * compared by rendering each to XML text with xmlElement. Equal text gives an empty string;
 * otherwise XmlDiffGenerator builds the diff from both renderings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PROCList extends ArrayList<CIP_PROC> implements Serializable {
	private static final long serialVersionUID = -1523581593014400607L;
	public CIP_PROCList() {
		super();
	}
	public CIP_PROCList(CIP_PROCList src) {
		super();
		Iterator iterator = src.iterator();
		while (iterator.hasNext()) {
			CIP_PROC item = (CIP_PROC) iterator.next();
			add(new CIP_PROC(item));
		}
	}
	public CIP_PROCList toIpas() {
		CIP_PROCList ipasObject = new CIP_PROCList();
		for (CIP_PROC src: this) {
			ipasObject.add(src.toIpas());
		}
		return ipasObject;
	}
	/**
	 * Element order counts: the same items in a different order render differently and are
	 * reported as a diff. A null reference throws NullPointerException.
	 */
	public String compareTo(String name, CIP_PROCList reference) throws Exception {
		String thisElement = this.xmlElement();
		String referenceElement = reference.xmlElement();
		if (thisElement.equals(referenceElement)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, thisElement, referenceElement);
	}
	public String xmlElement() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append("<ELEMENT>\r\n");
		xml.append("<LIST>\r\n");
		for (CIP_PROC item : this) {
			xml.append(item.xmlElement());
		}
		xml.append("</LIST>\r\n");
		xml.append("</ELEMENT>\r\n");
		return xml.toString();
	}
}
