/*
 * Ordered list of CCF_CLASS_LOCARNO rows with copying, conversion and comparison; compareTo
 * renders both lists through xmlElement and calls XmlDiffGenerator.buildDiffItem only when the two
 * texts differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_LOCARNOList extends ArrayList<CCF_CLASS_LOCARNO> implements Serializable {
	private static final long serialVersionUID = -9186072143155394548L;

	public CCF_CLASS_LOCARNOList() {
	}

	/**
	 * Builds a new row from each source row with the row copy constructor, in the same order.
	 */
	public CCF_CLASS_LOCARNOList(CCF_CLASS_LOCARNOList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_CLASS_LOCARNO obj = (CCF_CLASS_LOCARNO) iterator.next();

			CCF_CLASS_LOCARNO item = new CCF_CLASS_LOCARNO(obj);
			add(item);
		}
	}

	public CCF_CLASS_LOCARNOList toIpas() {
		CCF_CLASS_LOCARNOList list = new CCF_CLASS_LOCARNOList();
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCF_CLASS_LOCARNO obj = (CCF_CLASS_LOCARNO) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * A null o throws NullPointerException; identical renderings, such as two empty lists, return
	 * the empty string.
	 */
	public String compareTo(String name, CCF_CLASS_LOCARNOList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list renders as only the ELEMENT and LIST tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCF_CLASS_LOCARNO obj = (CCF_CLASS_LOCARNO) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
