/*
 * Keeps CIP_OFFIDOC records in an ArrayList and adds copying, conversion and whole-list comparison
 * through XML text, where a list's XML is each record's xmlElement output concatenated in list
 * order.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

// --------------------------------------------------------------------------------------------
// CIP_OFFIDOCList.java           IP Adataszerkezetek
// --------------------------------------------------------------------------------------------

public class CIP_OFFIDOCList extends ArrayList<CIP_OFFIDOC> implements Serializable {

	private static final long serialVersionUID = -3636750410417063508L;

	public CIP_OFFIDOCList() {
	} // End of Constructor

	/**
	 * Each element goes through the CIP_OFFIDOC copy constructor, so the records are new but share
	 * their field objects with the source; a null element throws NullPointerException.
	 */
	public CIP_OFFIDOCList(CIP_OFFIDOCList list) {
		Iterator<CIP_OFFIDOC> iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_OFFIDOC obj = (CIP_OFFIDOC) iterator.next();
			CIP_OFFIDOC item = new CIP_OFFIDOC(obj);
			add(item);
		}
	} // End of Constructor

	/**
	 * Returns a new list, but because CIP_OFFIDOC.toIpas returns this, it holds the same record
	 * objects.
	 */
	public CIP_OFFIDOCList toIpas() {
		CIP_OFFIDOCList list = new CIP_OFFIDOCList();
		Iterator<CIP_OFFIDOC> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_OFFIDOC obj = (CIP_OFFIDOC) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CIP_OFFIDOCList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Comparison is by exact string, so the same records in a different order still produce a
		// diff, while two empty lists return an empty string.
		if (s1.equals(s2)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator<CIP_OFFIDOC> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_OFFIDOC obj = (CIP_OFFIDOC) iterator.next();

			buf.append(obj.xmlElement());

		} // while

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

} // End of class
