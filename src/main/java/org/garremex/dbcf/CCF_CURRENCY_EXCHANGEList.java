/*
 * Keeps an ordered list of currency exchange records and compares two such lists through their XML
 * text. xmlElement wraps each record's own ELEMENT block inside outer ELEMENT and LIST tags.
 * compareTo then compares the two rendered strings as a whole, so the order of the records matters
 * as much as their content.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CURRENCY_EXCHANGEList extends ArrayList<CCF_CURRENCY_EXCHANGE> implements Serializable {

	private static final long serialVersionUID = -1955373778311328355L;

	public CCF_CURRENCY_EXCHANGEList() {
		super();		
	}
	/**
	 * Rebuilds each entry with the record copy constructor, giving new record objects that still
	 * share field values. A null entry in list throws NullPointerException.
	 */
	public CCF_CURRENCY_EXCHANGEList(CCF_CURRENCY_EXCHANGEList list) {
		super();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_CURRENCY_EXCHANGE item  = new CCF_CURRENCY_EXCHANGE((CCF_CURRENCY_EXCHANGE)iterator.next());
	        add(item);
        }
	}
   
	/**
	 * return a new CCF_CURRENCY_EXCHANGEList holding toIpas() of each item
	 */
	public CCF_CURRENCY_EXCHANGEList toIpas() {
		// The returned list is new, but each record's toIpas returns itself, so it holds the same
		// record objects as this list.
		CCF_CURRENCY_EXCHANGEList list = new CCF_CURRENCY_EXCHANGEList();
		for (CCF_CURRENCY_EXCHANGE item : this) {
			list.add(item.toIpas());
		}
		return list; 
	}
	
	public String compareTo(String name, CCF_CURRENCY_EXCHANGEList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Equal strings mean the same records in the same order. [A, B] against [B, A] renders
		// differently and goes to buildDiffItem. Two empty lists render identically and return an
		// empty string.
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");		
		for (CCF_CURRENCY_EXCHANGE item : this) {
			buf.append(item.xmlElement());		
		}
		
		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();

	}
}
