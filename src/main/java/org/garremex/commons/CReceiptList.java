/*
 * Keeps receipts in order and can copy them one by one, map them through each receipt's toIpas,
 * and render them as XML. compareTo compares the two renderings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CReceiptList extends ArrayList<CReceipt> implements Serializable {

	private static final long serialVersionUID = -734088379104618351L;

	public CReceiptList() {
	}

	public CReceiptList(CReceiptList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CReceipt obj = (CReceipt) iterator.next();
			CReceipt item = new CReceipt(obj);
			add(item);
		}
	}

	/**
	 * A new list is always returned, so adding to or removing from the result does not change this
	 * list.
	 */
	public CReceiptList toIpas() {
		CReceiptList list = new CReceiptList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CReceipt obj = (CReceipt) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Both lists are fully rendered before the check; any difference, even one entry moved, passes
	 * both complete texts to buildDiffItem rather than a per-entry diff.
	 */
	public String compareTo(String name, CReceiptList o) throws Exception {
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
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CReceipt obj = (CReceipt) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
