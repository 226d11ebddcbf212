/*
 * Holds an ordered list of CCF_OFFICE_TOPLEVEL records and extends their copy and XML logic to the
 * whole list. The copy constructor copies each record, toIpas collects each record's toIpas result
 * into a new list, and compareTo serializes both lists through xmlElement and reports a difference
 * only when the two strings differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OFFICE_TOPLEVELList  extends ArrayList<CCF_OFFICE_TOPLEVEL> implements Serializable  {	
	private static final long serialVersionUID = -7730003832704195663L;
	
	public CCF_OFFICE_TOPLEVELList() {
		// default constructor
	}
	
	public CCF_OFFICE_TOPLEVELList(CCF_OFFICE_TOPLEVELList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_OFFICE_TOPLEVEL obj = (CCF_OFFICE_TOPLEVEL)iterator.next();
			CCF_OFFICE_TOPLEVEL item = new CCF_OFFICE_TOPLEVEL(obj);
			
			add(item);
		}
	}
	
	public CCF_OFFICE_TOPLEVELList toIpas() {
		CCF_OFFICE_TOPLEVELList list = new CCF_OFFICE_TOPLEVELList();

		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCF_OFFICE_TOPLEVEL obj = (CCF_OFFICE_TOPLEVEL)iterator.next();
			list.add(obj.toIpas());
		}
		
		return list;
	}	
	
	/**
	 * String equality makes this order-sensitive: lists holding the same records in a different
	 * order give different strings and reach buildDiffItem unless the swapped records serialize
	 * identically; o must not be null.
	 */
	public String compareTo(String name, CCF_OFFICE_TOPLEVELList o)  throws Exception {
	    String s1 = this.xmlElement();
	    String s2 = o.xmlElement();
	    if ( s1.equals(s2)) {
	    	return "";
	    }
	    else {
	    	return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	    }
	}	
	
	public String xmlElement()  throws Exception {
	    StringBuffer buf = new StringBuffer();

	    buf.append("<ELEMENT>\r\n");
	    buf.append("<LIST>\r\n");
		
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_OFFICE_TOPLEVEL o = (CCF_OFFICE_TOPLEVEL)iterator.next();
	        buf.append(o.xmlElement());
		}
		
	    buf.append("</LIST>\r\n");
	    buf.append("</ELEMENT>\r\n");
	    
        return buf.toString();
	}
	
}
