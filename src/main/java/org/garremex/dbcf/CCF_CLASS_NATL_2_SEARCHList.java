/*
 * A list of CCF_CLASS_NATL_2_SEARCH rows with a copy constructor, a toIpas conversion and a
 * whole-list comparison. xmlElement joins each row's xmlElement inside ELEMENT and LIST tags, and
 * compareTo tests the two rendered strings for exact equality before it calls
 * XmlDiffGenerator.buildDiffItem.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_NATL_2_SEARCHList extends ArrayList<CCF_CLASS_NATL_2_SEARCH> implements Serializable {
	private static final long serialVersionUID = -1459529489434436157L;
	public CCF_CLASS_NATL_2_SEARCHList() {
	}
	/**
	 * Each element is copied with the row copy constructor, so the new list owns new rows whose
	 * fields still refer to the source's objects; a null element throws NullPointerException.
	 */
	public CCF_CLASS_NATL_2_SEARCHList(CCF_CLASS_NATL_2_SEARCHList list) {
		for (Iterator ITR = list.iterator();ITR.hasNext();) {
			CCF_CLASS_NATL_2_SEARCH obj = (CCF_CLASS_NATL_2_SEARCH) ITR.next();
			CCF_CLASS_NATL_2_SEARCH item = new CCF_CLASS_NATL_2_SEARCH(obj);
			this.add(item);
		}
	}	
	/**
	 * The result is a new list, but it holds the same row objects, since each row's toIpas returns
	 * itself.
	 */
	public CCF_CLASS_NATL_2_SEARCHList toIpas() {
		CCF_CLASS_NATL_2_SEARCHList list = new CCF_CLASS_NATL_2_SEARCHList();
		for (Iterator ITR = this.iterator();ITR.hasNext();) {
			CCF_CLASS_NATL_2_SEARCH obj = (CCF_CLASS_NATL_2_SEARCH) ITR.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	/**
	 * Equality depends on order: rows A,B against B,A give different text and so a diff. Two empty
	 * lists give matching text and an empty result. A null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_CLASS_NATL_2_SEARCHList o) throws Exception { 	
		String oxml = this.xmlElement();
		String txml = o.xmlElement();
		if (oxml.equals(txml)) {
			return "";
		} else {
			String output = XmlDiffGenerator.buildDiffItem(name,oxml,txml);
			return output;
		}
	} 		
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();	
		buf.append("<ELEMENT>"+"\r\n");
		buf.append("<LIST>"+"\r\n");
		for (Iterator ITR = this.iterator();ITR.hasNext();) {
			CCF_CLASS_NATL_2_SEARCH obj = (CCF_CLASS_NATL_2_SEARCH) ITR.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>"+"\r\n");
		buf.append("</ELEMENT>"+"\r\n");
		return buf.toString();
	}
}
