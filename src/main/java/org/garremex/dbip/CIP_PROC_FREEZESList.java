/*
 * Keeps an ordered list of CIP_PROC_FREEZES rows. The copy constructor builds a new row per
 * element, so the list itself is new, though its rows still share their field objects with the
 * source. Lists are compared by their full XML rendering, which joins each row's xmlElement inside
 * ELEMENT and LIST tags.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PROC_FREEZESList extends ArrayList<CIP_PROC_FREEZES> implements Serializable {
	private static final long serialVersionUID = -2121329744910306462L;
	public CIP_PROC_FREEZESList() {
		super();
	}
	public CIP_PROC_FREEZESList(CIP_PROC_FREEZESList src) {
		super();
		Iterator iterator = src.iterator();
		while (iterator.hasNext()) {
			CIP_PROC_FREEZES item = (CIP_PROC_FREEZES) iterator.next();
			add(new CIP_PROC_FREEZES(item));
		}
	}
	public CIP_PROC_FREEZESList toIpas() {
		CIP_PROC_FREEZESList ipasObject = new CIP_PROC_FREEZESList();
		for (CIP_PROC_FREEZES src: this) {
			ipasObject.add(src.toIpas());
		}
		return ipasObject;
	}
	/**
	 * Equality is textual and order-sensitive: lists [A, B] and [B, A] render differently and give
	 * a diff. Two empty lists both render as the bare ELEMENT/LIST frame and return an empty
	 * string.
	 */
	public String compareTo(String name, CIP_PROC_FREEZESList reference) throws Exception {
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
		for (CIP_PROC_FREEZES item : this) {
			xml.append(item.xmlElement());
		}
		xml.append("</LIST>\r\n");
		xml.append("</ELEMENT>\r\n");
		return xml.toString();
	}
}
