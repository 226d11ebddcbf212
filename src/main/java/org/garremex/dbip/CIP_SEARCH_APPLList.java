/*
 * Keeps an ordered list of CIP_SEARCH_APPL rows and copies it row by row through the copy
 * constructor. toIpas builds a new list from each row's toIpas result. Lists are compared by their
 * complete XML rendering, so equality depends on both content and order.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_SEARCH_APPLList extends ArrayList<CIP_SEARCH_APPL> implements Serializable {
	private static final long serialVersionUID = -977168982496892116L;
	public CIP_SEARCH_APPLList() {
		super();
	}
	public CIP_SEARCH_APPLList(CIP_SEARCH_APPLList src) {
		super();
		Iterator iterator = src.iterator();
		while (iterator.hasNext()) {
			CIP_SEARCH_APPL item = (CIP_SEARCH_APPL) iterator.next();
			add(new CIP_SEARCH_APPL(item));
		}
	}
	public CIP_SEARCH_APPLList toIpas() {
		CIP_SEARCH_APPLList ipasObject = new CIP_SEARCH_APPLList();
		for (CIP_SEARCH_APPL src: this) {
			ipasObject.add(src.toIpas());
		}
		return ipasObject;
	}
	public String compareTo(String name, CIP_SEARCH_APPLList reference) throws Exception {
		String thisElement = this.xmlElement();
		String referenceElement = reference.xmlElement();
		if (thisElement.equals(referenceElement)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, thisElement, referenceElement);
	}
	/**
	 * An empty list renders as the ELEMENT and LIST frame with nothing inside. Each row adds its
	 * own ELEMENT block in list order.
	 */
	public String xmlElement() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append("<ELEMENT>\r\n");
		xml.append("<LIST>\r\n");
		for (CIP_SEARCH_APPL item : this) {
			xml.append(item.xmlElement());
		}
		xml.append("</LIST>\r\n");
		xml.append("</ELEMENT>\r\n");
		return xml.toString();
	}
}
