/*
 * Keeps an ordered ArrayList of log-change rows and adds list-level copying and text comparison.
 * compareTo relies on xmlElement, which calls each row's own xmlElement inside a LIST block.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_USERDOC_LOG_CHANGESList extends ArrayList<CIP_USERDOC_LOG_CHANGES> implements Serializable {

	private static final long serialVersionUID = 5566742147721548420L;

	public CIP_USERDOC_LOG_CHANGESList() {
	}

	/**
	 * Copies each element through the element copy constructor, so the list and its elements are
	 * new but their field objects are still shared with the source.
	 */
	public CIP_USERDOC_LOG_CHANGESList(CIP_USERDOC_LOG_CHANGESList list) {

		for (Iterator<CIP_USERDOC_LOG_CHANGES> iterator = list.iterator(); iterator.hasNext();) {

			CIP_USERDOC_LOG_CHANGES obj = (CIP_USERDOC_LOG_CHANGES) iterator.next();
			CIP_USERDOC_LOG_CHANGES item = new CIP_USERDOC_LOG_CHANGES(obj);
			this.add(item);

		}
	}

	public CIP_USERDOC_LOG_CHANGESList toIpas() {

		CIP_USERDOC_LOG_CHANGESList list = new CIP_USERDOC_LOG_CHANGESList();
		for (Iterator<CIP_USERDOC_LOG_CHANGES> iterator = this.iterator(); iterator.hasNext();) {

			CIP_USERDOC_LOG_CHANGES obj = (CIP_USERDOC_LOG_CHANGES) iterator.next();
			list.add(obj.toIpas());

		}

		return list;
	}

	/**
	 * Compares the whole rendered lists as text, so the same rows in a different order, or one
	 * extra row, count as different. Two empty lists both render as an empty LIST block and return
	 * an empty string.
	 */
	public String compareTo(String name, CIP_USERDOC_LOG_CHANGESList o) throws Exception {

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
		for (Iterator<CIP_USERDOC_LOG_CHANGES> iterator = this.iterator(); iterator.hasNext();) {

			CIP_USERDOC_LOG_CHANGES obj = (CIP_USERDOC_LOG_CHANGES) iterator.next();
			buf.append(obj.xmlElement());

		}
		buf.append("</LIST>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
