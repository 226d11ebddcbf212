/*
 * Holds an ordered list of CCF_CLASS_NICE_2_NATL items that can be copied, converted item by item
 * through toIpas, and written out as an XML fragment. compareTo builds the XML for both lists and
 * returns an empty string when the texts match, otherwise a diff item from XmlDiffGenerator.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_NICE_2_NATLList extends ArrayList<CCF_CLASS_NICE_2_NATL> implements Serializable {
	private static final long serialVersionUID = -5708654549183459681L;

	public CCF_CLASS_NICE_2_NATLList() {
		super();
	}

	/**
	 * Builds a new element from each element of the given list, keeping the same order.
	 */
	public CCF_CLASS_NICE_2_NATLList(CCF_CLASS_NICE_2_NATLList list) {
		super();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_CLASS_NICE_2_NATL obj = (CCF_CLASS_NICE_2_NATL) iterator.next();
			CCF_CLASS_NICE_2_NATL item = new CCF_CLASS_NICE_2_NATL(obj);
			add(item);
		}
	}

	/**
	 * Returns a new list holding each element's toIpas result, in the same order.
	 */
	public CCF_CLASS_NICE_2_NATLList toIpas() {
		CCF_CLASS_NICE_2_NATLList list = new CCF_CLASS_NICE_2_NATLList();
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCF_CLASS_NICE_2_NATL obj = (CCF_CLASS_NICE_2_NATL) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * The comparison is by text, so two lists with the same elements in a different order give a
	 * diff.
	 */
	public String compareTo(String name, CCF_CLASS_NICE_2_NATLList other) throws Exception {
		String thisXml = xmlElement();
		String otherXml = other.xmlElement();
		if (thisXml.equals(otherXml)) return "";

		return XmlDiffGenerator.buildDiffItem(name, thisXml, otherXml);
	}

	/**
	 * Wraps each element's XML, in list order, inside LIST and ELEMENT tags with CRLF line ends.
	 * An empty list still yields the four wrapper lines.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCF_CLASS_NICE_2_NATL obj = (CCF_CLASS_NICE_2_NATL) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
