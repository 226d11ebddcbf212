/*
 * Keeps CIP_PATENT records in an ArrayList and adds copying, conversion and whole-list comparison
 * through XML text, built from each element's xmlElement output in list order.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

//--------------------------------------------------------------------------------------------
//CIP_PATENTList.java               IP Adataszerkezetek
//--------------------------------------------------------------------------------------------

public class CIP_PATENTList extends ArrayList<CIP_PATENT> implements Serializable {
	private static final long serialVersionUID = 4812339814786554124L;
	
	// CONSTRUCTOR
	public CIP_PATENTList() {
	} // End of Constructor

	/**
	 * Fills the new list with new CIP_PATENT(obj) for each source element, in order; a null list
	 * argument throws NullPointerException at iterator().
	 */
	public CIP_PATENTList(CIP_PATENTList list) {
		Iterator<CIP_PATENT> iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT obj = (CIP_PATENT) iterator.next();
			CIP_PATENT item = new CIP_PATENT(obj);
			add(item);
		}
	} // End of Constructor	

	/**
	 * The returned list is a new one with the same size and order as this list, holding whatever
	 * each element's toIpas returns.
	 */
	public CIP_PATENTList toIpas() {
		CIP_PATENTList list = new CIP_PATENTList();
		Iterator<CIP_PATENT> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT obj = (CIP_PATENT) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CIP_PATENTList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Exact string comparison, so any difference in element order or count yields
		// XmlDiffGenerator.buildDiffItem output, two empty lists return an empty string, and a
		// null o throws NullPointerException.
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

		Iterator<CIP_PATENT> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT obj = (CIP_PATENT) iterator.next();

			buf.append(obj.xmlElement());

		} // while

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

} // End of Class
