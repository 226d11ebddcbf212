/*
 * A list of CPctApplicationData values, with copying, element-by-element toIpas conversion and XML
 * output. compareTo renders both lists with xmlElement and compares the strings exactly. Two lists
 * with equal elements in a different order therefore still yield a diff item for the whole list.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CPctApplicationDataList extends ArrayList<CPctApplicationData> implements Serializable {

	private static final long serialVersionUID = -1748808466095993026L;

	public CPctApplicationDataList() {
	}

	public CPctApplicationDataList(CPctApplicationDataList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CPctApplicationData obj = (CPctApplicationData) iterator.next();
			// Each element goes through the CPctApplicationData copy constructor rather than being
			// added as it is.
			CPctApplicationData item = new CPctApplicationData(obj);
			this.add(item);
		}
	}

	public CPctApplicationDataList toIpas() {
		CPctApplicationDataList list = new CPctApplicationDataList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CPctApplicationData obj = (CPctApplicationData) iterator.next();
			// The result is a new list in the same order, holding whatever each element's toIpas
			// returns. This list itself is not modified.
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CPctApplicationDataList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		// An empty list still writes the ELEMENT and LIST wrappers, so two empty lists give equal
		// text and compareTo returns an empty string.
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();

		while (iterator.hasNext()) {
			CPctApplicationData obj = (CPctApplicationData) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
