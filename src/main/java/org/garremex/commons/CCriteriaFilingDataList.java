/*
 * A list of CCriteriaFilingData that can be copied element by element and compared by rendering
 * both lists to text.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaFilingDataList extends ArrayList<CCriteriaFilingData> implements Serializable
{

	private static final long serialVersionUID = -1669911580683928960L;

	public CCriteriaFilingDataList() {
	}

	/**
	 * Each element is rebuilt through the CCriteriaFilingData copy constructor, so the items are
	 * new objects but their date objects stay shared with the source.
	 */
	public CCriteriaFilingDataList(CCriteriaFilingDataList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaFilingData obj = (CCriteriaFilingData) iterator.next();
			CCriteriaFilingData item = new CCriteriaFilingData(obj);
			add(item);
		}
	}

	/**
	 * Returns a new list holding the same element objects, since each element's toIpas returns
	 * itself.
	 */
	public CCriteriaFilingDataList toIpas() {
		CCriteriaFilingDataList list = new CCriteriaFilingDataList();
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCriteriaFilingData obj = (CCriteriaFilingData) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Order matters: the same items in swapped order render differently and are reported as a
	 * difference.
	 */
	public String compareTo(String name, CCriteriaFilingDataList o) throws Exception {
		String s1 = xmlElement();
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
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCriteriaFilingData obj = (CCriteriaFilingData) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
