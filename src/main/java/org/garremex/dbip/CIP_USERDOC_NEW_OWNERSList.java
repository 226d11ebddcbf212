/*
 * Wraps an ordered ArrayList of new-owner rows. toIpas and the copy constructor rebuild the list,
 * and compareTo decides equality by rendering both lists through xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_USERDOC_NEW_OWNERSList extends ArrayList<CIP_USERDOC_NEW_OWNERS> implements Serializable {

	private static final long serialVersionUID = 7521433288494135588L;

	public CIP_USERDOC_NEW_OWNERSList() {
	}

	public CIP_USERDOC_NEW_OWNERSList(CIP_USERDOC_NEW_OWNERSList list) {

		for (Iterator<CIP_USERDOC_NEW_OWNERS> iterator = list.iterator(); iterator.hasNext();) {

			CIP_USERDOC_NEW_OWNERS obj = (CIP_USERDOC_NEW_OWNERS) iterator.next();
			CIP_USERDOC_NEW_OWNERS item = new CIP_USERDOC_NEW_OWNERS(obj);
			this.add(item);

		}
	}

	/**
	 * Builds a new list, but each element's toIpas returns the element itself, so both lists hold
	 * the same row objects.
	 */
	public CIP_USERDOC_NEW_OWNERSList toIpas() {

		CIP_USERDOC_NEW_OWNERSList list = new CIP_USERDOC_NEW_OWNERSList();
		for (Iterator<CIP_USERDOC_NEW_OWNERS> iterator = this.iterator(); iterator.hasNext();) {

			CIP_USERDOC_NEW_OWNERS obj = (CIP_USERDOC_NEW_OWNERS) iterator.next();
			list.add(obj.toIpas());

		}

		return list;
	}

	/**
	 * Compares as text, so order matters: rows A, B against B, A produce a diff item even though
	 * the contents match. Only identical rendering returns an empty string.
	 */
	public String compareTo(String name, CIP_USERDOC_NEW_OWNERSList o) throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if (s1.equals(s2)) {
			return "";
		}

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append("<LIST>\r\n");
		for (Iterator<CIP_USERDOC_NEW_OWNERS> iterator = this.iterator(); iterator.hasNext();) {

			CIP_USERDOC_NEW_OWNERS obj = (CIP_USERDOC_NEW_OWNERS) iterator.next();
			buf.append(obj.xmlElement());

		}
		buf.append("</LIST>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
