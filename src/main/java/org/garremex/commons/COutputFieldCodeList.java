/*
 * An ArrayList of COutputFieldCode that adds deep copying, a toIpas pass, and comparison by
 * serialized text. compareTo renders both lists through xmlElement and reports a difference
 * whenever the strings differ, including when the same codes appear in another order.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class COutputFieldCodeList extends ArrayList<COutputFieldCode>
		implements Serializable {

	private static final long serialVersionUID = 7591451383780011398L;

	public COutputFieldCodeList() {
	}

	/**
	 * Output Field Code List
	 * 
	 * @param pListaCOutputFieldCode
	 *            COutputFieldCodeList es una lista
	 */
	public COutputFieldCodeList(COutputFieldCodeList pListaCOutputFieldCode) {

		// Copies each entry through the COutputFieldCode copy constructor in source order; a null
		// list or null entry throws NullPointerException.
		for (Iterator<COutputFieldCode> iter = pListaCOutputFieldCode.iterator(); iter.hasNext();) {

			COutputFieldCode item = new COutputFieldCode(iter.next());
			this.add(item);
		}
	}

	/**
	 * @return typeIpas
	 */
	public COutputFieldCodeList toIpas() {
		COutputFieldCodeList ipas = new COutputFieldCodeList();

		// The new list holds the same instances, because COutputFieldCode.toIpas returns this.
		for (Iterator<COutputFieldCode> iter = this.iterator(); iter.hasNext();) {
			COutputFieldCode item = iter.next();
			ipas.add(item.toIpas());
		}

		return ipas;
	}

	public String compareTo(String name, COutputFieldCodeList o) throws Exception {

		String source = this.xmlElement();
		String target = o.xmlElement();

		// For example, lists holding codes A then B and B then A give different text and so go to
		// buildDiffItem, while two empty lists give equal text and return "".
		if (source.equals(target)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name,source, target);
		}

	}

	@SuppressWarnings("nls")
	public String xmlElement() throws Exception {

		// The wrapper tags are written even for an empty list.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator<COutputFieldCode> i = this.iterator(); i.hasNext();) {
			COutputFieldCode obj = (COutputFieldCode) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
