/*
 * Wraps an ordered list of CIP_DELIVERY records with copying, toIpas conversion and an
 * all-or-nothing comparison. That comparison renders both lists through xmlElement and builds a
 * diff item with buildDiffItem only when the two texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DELIVERYList extends ArrayList<CIP_DELIVERY> implements Serializable {
	private static final long serialVersionUID = 8506076262361843421L;

	public CIP_DELIVERYList() {
		super();
	}

	/**
	 * Builds each entry with the CIP_DELIVERY copy constructor. A null entry in source throws
	 * NullPointerException in that constructor.
	 */
	public CIP_DELIVERYList(CIP_DELIVERYList source) {
		Iterator<CIP_DELIVERY> iterator = source.iterator();
		while (iterator.hasNext()) {
			CIP_DELIVERY item = (CIP_DELIVERY) iterator.next();
			CIP_DELIVERY toAdd = new CIP_DELIVERY(item);
			this.add(toAdd);
		}
	}

	public CIP_DELIVERYList toIpas() {
		CIP_DELIVERYList list4proxy = new CIP_DELIVERYList();
		Iterator<CIP_DELIVERY> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_DELIVERY item = (CIP_DELIVERY) iterator.next();
			list4proxy.add(item.toIpas());
		}
		return list4proxy;
	}

	/**
	 * Any difference, even one field in one record or a change in record order, yields a single
	 * diff for the whole list. compareValue must not be null.
	 */
	public String compareTo(String fieldName, CIP_DELIVERYList compareValue) throws Exception {
		String v1 = xmlElement();
		String v2 = compareValue.xmlElement();

		if (v1.equals(v2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(fieldName, v1, v2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<ELEMENT>\r\n");
		buffer.append("<LIST>\r\n");

		Iterator<CIP_DELIVERY> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_DELIVERY item = (CIP_DELIVERY) iterator.next();
			buffer.append(item.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();
	}
}
