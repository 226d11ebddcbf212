/*
 * Ordered list of CCF_CLASS_IPC_2_TECHNICAL rows with copy, conversion and comparison. xmlElement
 * joins each row's own xmlElement inside ELEMENT and LIST tags, and compareTo compares the two
 * texts as plain strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_IPC_2_TECHNICALList extends ArrayList<CCF_CLASS_IPC_2_TECHNICAL> implements Serializable {
	private static final long serialVersionUID = -541163131961357592L;

	public CCF_CLASS_IPC_2_TECHNICALList() {
	}

	/**
	 * Gives each position a new row object, though each new row still shares its field instances
	 * with the source row.
	 */
	public CCF_CLASS_IPC_2_TECHNICALList(CCF_CLASS_IPC_2_TECHNICALList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_CLASS_IPC_2_TECHNICAL obj = (CCF_CLASS_IPC_2_TECHNICAL) iterator.next();

			CCF_CLASS_IPC_2_TECHNICAL item = new CCF_CLASS_IPC_2_TECHNICAL(obj);
			add(item);
		}
	}

	public CCF_CLASS_IPC_2_TECHNICALList toIpas() {
		CCF_CLASS_IPC_2_TECHNICALList list = new CCF_CLASS_IPC_2_TECHNICALList();
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCF_CLASS_IPC_2_TECHNICAL obj = (CCF_CLASS_IPC_2_TECHNICAL) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Order counts: [A, B] against [B, A] differs whenever A and B render differently.
	 */
	public String compareTo(String name, CCF_CLASS_IPC_2_TECHNICALList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCF_CLASS_IPC_2_TECHNICAL obj = (CCF_CLASS_IPC_2_TECHNICAL) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
