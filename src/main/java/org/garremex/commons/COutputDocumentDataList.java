/*
 * An ArrayList of COutputDocumentData that adds deep copying, a toIpas pass, and comparison by
 * serialized text. xmlElement concatenates the markup of each entry inside ELEMENT and LIST tags,
 * and compareTo compares the two resulting strings, so the order and content of every entry both
 * count.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class COutputDocumentDataList extends ArrayList<COutputDocumentData>
		implements Serializable {

	private static final long serialVersionUID = -6283085650661404112L;

	public COutputDocumentDataList() {
	}

	/**
	 * Output Document Data List
	 * 
	 * @param pListaCOutputDocumentData
	 *            COutputDocumentDataList es una lista
	 */
	public COutputDocumentDataList(COutputDocumentDataList pListaCOutputDocumentData) {

		// Each entry goes through the COutputDocumentData copy constructor, which also copies its
		// COfficedocId; a null entry throws NullPointerException.
		for (Iterator<COutputDocumentData> iter = pListaCOutputDocumentData.iterator(); iter.hasNext();) {

			COutputDocumentData item = new COutputDocumentData(iter.next());
			this.add(item);
		}
	}

	/**
	 * @return typeIpas
	 */
	public COutputDocumentDataList toIpas() {
		COutputDocumentDataList ipas = new COutputDocumentDataList();

		// Since COutputDocumentData.toIpas returns this, the new list holds the same objects as
		// this one.
		for (Iterator<COutputDocumentData> iter = this.iterator(); iter.hasNext();) {
			COutputDocumentData item = iter.next();
			ipas.add(item.toIpas());
		}

		return ipas;
	}

	public String compareTo(String name, COutputDocumentDataList o) throws Exception {

		String source = this.xmlElement();
		String target = o.xmlElement();

		// Equal text returns ""; any difference, even one only in entry order, hands both full
		// strings to buildDiffItem.
		if (source.equals(target)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name,source, target);
		}

	}

	@SuppressWarnings("nls")
	public String xmlElement() throws Exception {

		// An empty list produces just the two wrapper tag pairs, so two empty lists compare equal.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator<COutputDocumentData> i = this.iterator(); i.hasNext();) {
			COutputDocumentData obj = (COutputDocumentData) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
