/*
 * An ArrayList of COptionField that adds deep copying, an element-by-element toIpas pass, and
 * comparison by serialized text. compareTo renders both lists with xmlElement and treats them as
 * equal only when the strings match exactly, so entry order and every field value count.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class COptionFieldList extends ArrayList<COptionField> implements
		Serializable {

	private static final long serialVersionUID = 8364513192088379479L;

	public COptionFieldList() {
	}

	/**
	 * Option Field List
	 * 
	 * @param pListaCOptionField
	 *            COptionFieldList es una lista
	 */
	public COptionFieldList(COptionFieldList pListaCOptionField) {

		// Builds a new COptionField for each source entry, keeping the original order; a null list
		// or null entry throws NullPointerException.
		for (Iterator<COptionField> iter = pListaCOptionField.iterator(); iter
				.hasNext();) {

			COptionField item = new COptionField(iter.next());
			this.add(item);
		}
	}

	/**
	 * @return typeIpas
	 */
	public COptionFieldList toIpas() {
		// The list is new, but each entry is whatever the element's toIpas returns, which for
		// COptionField is the element itself.
		COptionFieldList ipas = new COptionFieldList();

		for (Iterator<COptionField> iter = this.iterator(); iter.hasNext();) {
			COptionField item = iter.next();
			ipas.add(item.toIpas());
		}

		return ipas;
	}

	public String compareTo(String name, COptionFieldList o) throws Exception {

		String source = this.xmlElement();
		String target = o.xmlElement();

		// Exact string match: two lists holding the same fields in another order produce different
		// text and go to buildDiffItem.
		if (source.equals(target)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name,source, target);
		}

	}

	@SuppressWarnings("nls")
	public String xmlElement() throws Exception {

		// An empty list still yields the ELEMENT and LIST wrapper tags, so two empty lists compare
		// equal.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator<COptionField> i = this.iterator(); i.hasNext();) {
			COptionField obj = (COptionField) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
