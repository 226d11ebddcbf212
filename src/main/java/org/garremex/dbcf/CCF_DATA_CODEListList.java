/*
 * Keeps an ordered list of data code lists, renders them as nested XML and compares two such
 * structures by that text. Each inner list adds its own ELEMENT and LIST block inside the outer
 * pair. As a result, both the order of the inner lists and the order within each one affect
 * compareTo.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_DATA_CODEListList extends ArrayList<CCF_DATA_CODEList> implements Serializable {

	private static final long serialVersionUID = -1655163735596954500L;

	public CCF_DATA_CODEListList() {
		super();		
	}
	/**
	 * Copies two levels deep. Each inner list is rebuilt by its copy constructor, which in turn
	 * copies each record, though field values stay shared. A null inner list throws
	 * NullPointerException.
	 */
	public CCF_DATA_CODEListList(CCF_DATA_CODEListList list) {
		super();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_DATA_CODEList item  = new CCF_DATA_CODEList((CCF_DATA_CODEList)iterator.next());
	        add(item);
        }
	}
   
	/**
	 * return a new CCF_DATA_CODEListList holding toIpas() of each item
	 */
	public CCF_DATA_CODEListList toIpas() {
		// Each inner toIpas returns a new list holding the same records, so only the list
		// containers here are new.
		CCF_DATA_CODEListList list = new CCF_DATA_CODEListList();
		for (CCF_DATA_CODEList item : this) {
			list.add(item.toIpas());
		}
		return list; 
	}
	
	public String compareTo(String name, CCF_DATA_CODEListList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// An outer list of two empty inner lists renders differently from one with a single empty
		// inner list, so those two are reported as different.
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");		
		for (CCF_DATA_CODEList item : this) {
			buf.append(item.xmlElement());		
		}
		
		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();

	}
}
