/*
 * Holds an ordered list of CCF_OFFIDOC_TYPE records, copying each through CCF_OFFIDOC_TYPE's copy
 * constructor, collecting each record's toIpas result into a new list, and writing each record's
 * xmlElement inside LIST and ELEMENT tags, with compareTo testing the two serialized lists for
 * equality.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OFFIDOC_TYPEList  extends ArrayList<CCF_OFFIDOC_TYPE> implements Serializable  {	
	private static final long serialVersionUID = -5929462525776746491L;
	
	public CCF_OFFIDOC_TYPEList() {
		// default constructor
	}
	
	public CCF_OFFIDOC_TYPEList(CCF_OFFIDOC_TYPEList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_OFFIDOC_TYPE obj = (CCF_OFFIDOC_TYPE)iterator.next();
			CCF_OFFIDOC_TYPE item = new CCF_OFFIDOC_TYPE(obj);
			
			add(item);
		}
	}
	
	public CCF_OFFIDOC_TYPEList toIpas() {
		CCF_OFFIDOC_TYPEList list = new CCF_OFFIDOC_TYPEList();

		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCF_OFFIDOC_TYPE obj = (CCF_OFFIDOC_TYPE)iterator.next();
			list.add(obj.toIpas());
		}
		
		return list;
	}	
	
	public String compareTo(String name, CCF_OFFIDOC_TYPEList o)  throws Exception {
	    String s1 = this.xmlElement();
	    String s2 = o.xmlElement();
	    if ( s1.equals(s2)) {
	    	return "";
	    }
	    else {
	    	return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	    }
	}	
	
	/**
	 * An empty list still yields a non-empty string, <ELEMENT>, <LIST>, </LIST> and </ELEMENT>
	 * each followed by CRLF, so two empty lists compare equal in compareTo and give an empty
	 * result; a null element throws NullPointerException.
	 */
	public String xmlElement()  throws Exception {
	    StringBuffer buf = new StringBuffer();

	    buf.append("<ELEMENT>\r\n");
	    buf.append("<LIST>\r\n");
		
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_OFFIDOC_TYPE o = (CCF_OFFIDOC_TYPE)iterator.next();
	        buf.append(o.xmlElement());
		}
		
	    buf.append("</LIST>\r\n");
	    buf.append("</ELEMENT>\r\n");
	    
        return buf.toString();
	}
	
}
