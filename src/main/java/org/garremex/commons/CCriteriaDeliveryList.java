/*
 * Keeps an ordered ArrayList of CCriteriaDelivery values and adds element-by-element copying,
 * conversion and XML-based comparison. xmlElement concatenates each element's own xmlElement
 * inside ELEMENT and LIST tags, and compareTo compares two such strings as a whole.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaDeliveryList extends ArrayList<CCriteriaDelivery>
		implements Serializable {

	private static final long serialVersionUID = 3060524085603538820L;

	public CCriteriaDeliveryList() {
	}

	/**
	 * Adds, in source order, a copy of each element made by the CCriteriaDelivery copy
	 * constructor; a null element in list throws NullPointerException there.
	 */
	public CCriteriaDeliveryList(CCriteriaDeliveryList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCriteriaDelivery obj = (CCriteriaDelivery) iterator.next();
			CCriteriaDelivery item = new CCriteriaDelivery(obj);
			add(item);
		}
	}

	/**
	 * Builds a new list, but since CCriteriaDelivery.toIpas returns the element itself, both lists
	 * hold the same element objects.
	 */
	public CCriteriaDeliveryList toIpas() {
		CCriteriaDeliveryList list = new CCriteriaDeliveryList();
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCriteriaDelivery obj = (CCriteriaDelivery) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Equality is exact string equality of the two XML texts, so equal elements in a different
	 * order count as a difference. When they differ, buildDiffItem receives both complete texts
	 * rather than a per-element report.
	 */
	public String compareTo(String name, CCriteriaDeliveryList o)
			throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCriteriaDelivery obj = (CCriteriaDelivery) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
