/*
 * Keeps an ordered list of data code records and compares two lists by their rendered XML text.
 * Each record's ELEMENT block is placed inside outer ELEMENT and LIST tags. compareTo reports a
 * diff whenever the two strings differ, which includes the same records in a different order.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_DATA_CODEList extends ArrayList<CCF_DATA_CODE> implements Serializable {

	private static final long serialVersionUID = 7952569616589275519L;

	public CCF_DATA_CODEList() {
		super();		
	}
	/**
	 * Rebuilds each entry with the record copy constructor, giving new records that share field
	 * values. A null entry throws NullPointerException.
	 */
	public CCF_DATA_CODEList(CCF_DATA_CODEList list) {
		super();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_DATA_CODE item  = new CCF_DATA_CODE((CCF_DATA_CODE)iterator.next());
	        add(item);
        }
	}
   
	/**
	 * return a new CCF_DATA_CODEList holding toIpas() of each item
	 */
	public CCF_DATA_CODEList toIpas() {
		// A new list holding the same record objects, since each record's toIpas returns itself.
		CCF_DATA_CODEList list = new CCF_DATA_CODEList();
		for (CCF_DATA_CODE item : this) {
			list.add(item.toIpas());
		}
		return list; 
	}
	
	public String compareTo(String name, CCF_DATA_CODEList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Two empty lists render identically and return an empty string. Any other mismatch hands
		// both full renderings to buildDiffItem.
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");		
		for (CCF_DATA_CODE item : this) {
			buf.append(item.xmlElement());		
		}
		
		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();

	}
}
