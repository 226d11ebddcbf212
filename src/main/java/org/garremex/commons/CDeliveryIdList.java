/*
 * Keeps an ordered list of delivery ids, adding copying and XML comparison on top of ArrayList.
 * compareTo compares two lists by their full XML text, so any change in length, order or element
 * contents counts as a difference.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CDeliveryIdList extends ArrayList<CDeliveryId> implements Serializable {
	private static final long serialVersionUID = 893710194264802214L;

	public CDeliveryIdList(){}

	/**
	 * Adds new CDeliveryId objects built through their copy constructor rather than the source
	 * elements themselves.
	 */
	public CDeliveryIdList(CDeliveryIdList list) {
		Iterator iterator = list.iterator();

		while (iterator.hasNext()) {
			CDeliveryId obj = (CDeliveryId) iterator.next();
			CDeliveryId item = new CDeliveryId(obj);
			add(item);
		}
	}
	
	/**
	 * Returns a new list, but because CDeliveryId.toIpas returns this, it holds the same element
	 * objects.
	 */
	public CDeliveryIdList toIpas() {
		CDeliveryIdList list = new CDeliveryIdList();
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CDeliveryId obj = (CDeliveryId) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * For example, the lists [A, B] and [B, A] serialise to different text, so they produce a diff
	 * item carrying both full strings.
	 */
	public String compareTo(String name, CDeliveryIdList o) throws Exception {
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
			CDeliveryId obj = (CDeliveryId) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();

	}
}
