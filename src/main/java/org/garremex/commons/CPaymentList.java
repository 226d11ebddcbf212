/*
 * A list of CPayment values that can be copied, passed through toIpas and written out as XML.
 * compareTo renders both lists with xmlElement and compares the text exactly.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CPaymentList extends ArrayList<CPayment> implements Serializable {

	private static final long serialVersionUID = 3592293382459676302L;

	// Constructores
	public CPaymentList() {
	}

	public CPaymentList(CPaymentList list) {
		// Each element is copied with the CPayment copy constructor, so the new list holds new
		// CPayment objects that still share their date and number objects.
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CPayment obj = (CPayment) iterator.next();
			CPayment item = new CPayment(obj);
			this.add(item);
		}
	}

	public CPaymentList toIpas() {
		CPaymentList list = new CPaymentList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CPayment obj = (CPayment) iterator.next();
			// CPayment.toIpas returns the same object, so the new list holds the original
			// payments, not copies.
			list.add(obj.toIpas());
		}
		return list;
	}

	// Metodos de Comparacion
	public String compareTo(String name, CPaymentList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Element order counts. For example, lists [A, B] and [B, A] render different text and
		// produce a diff for the whole list.
		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();

		while (iterator.hasNext()) {
			CPayment obj = (CPayment) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
