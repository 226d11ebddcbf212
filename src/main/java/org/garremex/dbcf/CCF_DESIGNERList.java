/*
 * Keeps an ordered list of CCF_DESIGNER records, copies it item by item, maps it through toIpas,
 * and turns it into one XML block that compareTo checks for any change.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_DESIGNERList extends ArrayList<CCF_DESIGNER> implements Serializable {
	private static final long serialVersionUID = -6242291263996820636L;

	public CCF_DESIGNERList() {;}
	
	/**
	 * Creates a new CCF_DESIGNER per entry, but those new items still share their strings with the
	 * source items.
	 */
	public CCF_DESIGNERList(CCF_DESIGNERList list) {
		for(Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_DESIGNER obj = (CCF_DESIGNER)iterator.next();
			CCF_DESIGNER item = new CCF_DESIGNER(obj);
			add(item);
		}
	}
	
	//From a Proxy list to an IPAS list
	public CCF_DESIGNERList toIpas() {
		CCF_DESIGNERList list = new CCF_DESIGNERList();
		for(Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCF_DESIGNER obj = (CCF_DESIGNER)iterator.next();			
			
			// The source items' toIpas returns each item itself, so the result is a new list of
			// the same objects.
			list.add(obj.toIpas());
		}
		return list;
	}
	
	//Compares the XML forms of both lists, empty when equal
	public String compareTo(String name, CCF_DESIGNERList o) throws Exception {
		// Plain string equality decides the result, so a change in item order alone produces a
		// diff from buildDiffItem.
		String s1 = this.xmlElement(); 
		String s2 = o.xmlElement();

		if(s1.equals(s2)) {
			return "";
		}
		else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}	
	
	public String xmlElement() throws Exception {   
		StringBuffer buf = new StringBuffer();

		// With no items, only the ELEMENT and LIST wrapper lines are produced.
		buf.append("<ELEMENT>\r\n");	
		buf.append("<LIST>\r\n");
		for(Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCF_DESIGNER obj = (CCF_DESIGNER)iterator.next();			
			
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");		
		
		return buf.toString();
	}    	
}
