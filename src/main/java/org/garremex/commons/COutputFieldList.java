/*
 * An ArrayList of COutputField that adds copying, a toIpas pass, and comparison by serialized
 * text. compareTo serializes both lists with xmlElement and compares the strings exactly, so entry
 * order and every field count.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class COutputFieldList extends ArrayList<COutputField> implements
		Serializable {

	private static final long serialVersionUID = -635984964778459695L;

	public COutputFieldList() {
	}

	/**
	 * Output Field List
	 * 
	 * @param pListaCOutputField
	 *            COutputFieldList es una lista
	 */
	public COutputFieldList(COutputFieldList pListaCOutputField) {

		// Builds a new COutputField per entry in source order, but each copy shares its byte array
		// with the source entry.
		for (Iterator<COutputField> iter = pListaCOutputField.iterator(); iter
				.hasNext();) {

			COutputField item = new COutputField(iter.next());
			this.add(item);
		}
	}

	/**
	 * @return typeIpas
	 */
	public COutputFieldList toIpas() {
		// New list, same COutputField instances, since toIpas on each entry returns this.
		COutputFieldList ipas = new COutputFieldList();

		for (Iterator<COutputField> iter = this.iterator(); iter.hasNext();) {
			COutputField item = iter.next();
			ipas.add(item.toIpas());
		}

		return ipas;
	}

	public String compareTo(String name, COutputFieldList o) throws Exception {

		String source = this.xmlElement();
		String target = o.xmlElement();

		// Equal strings mean no difference and ""; otherwise buildDiffItem receives both
		// serialized lists.
		if (source.equals(target)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name,source, target);
		}

	}

	@SuppressWarnings("nls")
	public String xmlElement() throws Exception {

		// Each entry contributes its own ELEMENT block, inside one ELEMENT and LIST wrapper that
		// is written even when the list is empty.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator<COutputField> i = this.iterator(); i.hasNext();) {
			COutputField obj = (COutputField) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
