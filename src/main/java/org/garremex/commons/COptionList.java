/*
 * An ArrayList of COption that adds deep copying, a toIpas pass over each entry, and comparison by
 * serialized text. Each entry's xmlElement, nested field list included, goes into one string, so
 * compareTo sees any change in order or value anywhere in the tree.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class COptionList extends ArrayList<COption> implements Serializable {

	private static final long serialVersionUID = -7828859498640965811L;

	public COptionList() {
	}

	/**
	 * Option List
	 * 
	 * @param pListaCOption
	 *            COptionList es una lista
	 */
	public COptionList(COptionList pListaCOption) {

		// Each source option is copied through the COption copy constructor, so its nested field
		// list is copied too.
		for (Iterator<COption> iter = pListaCOption.iterator(); iter.hasNext();) {

			COption item = new COption(iter.next());
			this.add(item);
		}
	}

	/**
	 * @return typeIpas
	 */
	public COptionList toIpas() {
		COptionList ipas = new COptionList();

		// The returned list is new, but its entries are the same COption instances because
		// COption.toIpas returns this.
		for (Iterator<COption> iter = this.iterator(); iter.hasNext();) {
			COption item = iter.next();
			ipas.add(item.toIpas());
		}

		return ipas;
	}

	public String compareTo(String name, COptionList o) throws Exception {

		String source = this.xmlElement();
		String target = o.xmlElement();

		// Both sides are fully serialized before the check; equal text yields "", otherwise both
		// texts go to buildDiffItem.
		if (source.equals(target)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name,source, target);
		}

	}

	@SuppressWarnings("nls")
	public String xmlElement() throws Exception {

		// For an empty list the output is only the ELEMENT and LIST open and close tags.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator<COption> i = this.iterator(); i.hasNext();) {
			COption obj = (COption) i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
