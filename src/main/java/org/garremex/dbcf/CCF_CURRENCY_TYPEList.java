/*
 * Keeps an ordered list of currency type records and compares two lists by their rendered XML.
 * xmlElement nests each record's ELEMENT block inside outer ELEMENT and LIST tags. compareTo
 * treats any textual difference as a diff, including the same records in a different order.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CURRENCY_TYPEList extends ArrayList<CCF_CURRENCY_TYPE> implements Serializable {

	private static final long serialVersionUID = -1233893684762387195L;

	public CCF_CURRENCY_TYPEList() {
		super();		
	}
	/**
	 * Rebuilds each entry with the record copy constructor, so the records are new but their field
	 * values are shared. A null entry throws NullPointerException.
	 */
	public CCF_CURRENCY_TYPEList(CCF_CURRENCY_TYPEList list) {
		super();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_CURRENCY_TYPE item  = new CCF_CURRENCY_TYPE((CCF_CURRENCY_TYPE)iterator.next());
	        add(item);
        }
	}
   
	/**
	 * return a new CCF_CURRENCY_TYPEList holding toIpas() of each item
	 */
	public CCF_CURRENCY_TYPEList toIpas() {
		// A new list holding the same record objects, since each record's toIpas returns itself.
		CCF_CURRENCY_TYPEList list = new CCF_CURRENCY_TYPEList();
		for (CCF_CURRENCY_TYPE item : this) {
			list.add(item.toIpas());
		}
		return list; 
	}
	
	public String compareTo(String name, CCF_CURRENCY_TYPEList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Two empty lists render the same ELEMENT and LIST wrapper, so they return an empty
		// string. Any mismatch passes both full renderings to buildDiffItem.
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");		
		for (CCF_CURRENCY_TYPE item : this) {
			buf.append(item.xmlElement());		
		}
		
		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();

	}
}
