/*
 * Holds an ordered list of deliveries and works like CDeliveryIdList. Copying, toIpas and XML
 * comparison all go element by element through CDelivery's own methods.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CDeliveryList extends ArrayList<CDelivery> implements Serializable {
	private static final long serialVersionUID = 4403418525277164743L;

	public CDeliveryList(){}

	/**
	 * Each element is rebuilt with the CDelivery copy constructor. Its nested ids and users are
	 * new objects, while its strings and timestamps stay shared with the source.
	 */
	public CDeliveryList(CDeliveryList list) {
		Iterator iterator = list.iterator();

		while (iterator.hasNext()) {
			CDelivery obj = (CDelivery) iterator.next();
			CDelivery item = new CDelivery(obj);
			add(item);
		}
	}
	
	public CDeliveryList toIpas() {
		CDeliveryList list = new CDeliveryList();
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CDelivery obj = (CDelivery) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Compares whole serialisations. An empty list serialises to just the ELEMENT and LIST tags,
	 * so two empty lists are equal and yield the empty string.
	 */
	public String compareTo(String name, CDeliveryList o) throws Exception {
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
			CDelivery obj = (CDelivery) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();

	}
}
