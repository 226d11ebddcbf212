/*
 * A list of CCriteriaJournal that supports copies and text-based comparison.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaJournalList extends ArrayList<CCriteriaJournal> implements Serializable
{

	private static final long serialVersionUID = 8047935796042031049L;

	public CCriteriaJournalList() {
	}

	/**
	 * Elements are rebuilt with the CCriteriaJournal copy constructor, which gives each copy its
	 * own CJournalId.
	 */
	public CCriteriaJournalList(CCriteriaJournalList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaJournal obj = (CCriteriaJournal) iterator.next();
			CCriteriaJournal item = new CCriteriaJournal(obj);
			add(item);
		}
	}

	/**
	 * The new list holds the same element objects, since each element's toIpas returns itself.
	 */
	public CCriteriaJournalList toIpas() {
		CCriteriaJournalList list = new CCriteriaJournalList();
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCriteriaJournal obj = (CCriteriaJournal) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Two lists count as equal only if their rendered text matches exactly, so element order
	 * counts.
	 */
	public String compareTo(String name, CCriteriaJournalList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	/**
	 * Each element's ELEMENT block is nested inside one LIST wrapper; an empty list yields only
	 * the wrapper lines.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCriteriaJournal obj = (CCriteriaJournal) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
