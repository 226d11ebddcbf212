/*
 * Holds CPriorityData entries and offers the same operations as the person list: a copying
 * constructor, toIpas building a new list from each entry's toIpas result in the same order, and
 * compareTo, which compares the xmlElement text of two lists and returns a diff item only when
 * they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CPriorityDataList extends ArrayList<CPriorityData> implements
		Serializable {

	private static final long serialVersionUID = 5559084408294239650L;

	public CPriorityDataList() {

	}

	public CPriorityDataList(CPriorityDataList list) {
		Iterator it = list.iterator();
		while (it.hasNext()) {
			CPriorityData d = (CPriorityData) it.next();
			CPriorityData d2 = new CPriorityData(d);
			this.add(d2);
		}
	}

	public CPriorityDataList toIpas() {
		CPriorityDataList result = new CPriorityDataList();
		Iterator it = this.iterator();
		while (it.hasNext()) {
			CPriorityData d = (CPriorityData) it.next();
			result.add(d.toIpas());
		}
		return result;
	}

	public String compareTo(String elementName, CPriorityDataList list)
			throws Exception {
		String s1 = this.xmlElement();
		String s2 = list.xmlElement();

		// Identical serialized text returns an empty string instead of calling the diff generator;
		// a null list argument fails earlier, at list.xmlElement, with a NullPointerException.
		if (s1.equals(s2)) {
			return "";
		} else {
			String diff = XmlDiffGenerator.buildDiffItem(elementName, s1, s2);
			return diff;
		}
	}

	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator it = this.iterator();
		while (it.hasNext()) {
			CPriorityData d = (CPriorityData) it.next();
			buf.append(d.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
