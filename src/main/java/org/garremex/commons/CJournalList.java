/*
 * Keeps CJournal items in an ArrayList and adds ways to copy the list, convert it and diff it as
 * XML. The copy constructor and toIpas each build a new list by mapping every element in order.
 * compareTo turns both lists into text with xmlElement and passes them to XmlDiffGenerator only
 * when the two texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CJournalList extends ArrayList<CJournal> implements Serializable {
	
	private static final long serialVersionUID = -6582520682710515656L;	
	
	public CJournalList() {
        super();  
	}
	
	/**
	 * Each element is rebuilt with the CJournal copy constructor, so this list holds new objects
	 * rather than the source list's own; a null list throws NullPointerException.
	 */
	public CJournalList(CJournalList list) {
        super(); 
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CJournal obj = (CJournal) iterator.next();
			CJournal item = new CJournal(obj);
			this.add(item);
		}
	}
	
	public CJournalList toIpas() {
        CJournalList list = new CJournalList(); 
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CJournal obj = (CJournal) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Order counts: the same items in another order give different XML text and are reported as a
	 * diff.
	 */
	public String compareTo(String name,CJournalList o) throws Exception {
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
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CJournal obj = (CJournal) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
