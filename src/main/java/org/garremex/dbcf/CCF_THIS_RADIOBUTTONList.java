/*
 * Keeps an ordered list of CCF_THIS_RADIOBUTTON records. Whole lists are compared as the text
 * built by xmlElement, not record by record.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_RADIOBUTTONList extends ArrayList<CCF_THIS_RADIOBUTTON> implements Serializable  {

	private static final long serialVersionUID = -5953491454167103181L;

	public CCF_THIS_RADIOBUTTONList() {
		super();
	}
		
	/**
	 * Copies each record through the record's copy constructor. The records are new, but each one
	 * shares its field objects with the matching record in orig.
	 */
	public CCF_THIS_RADIOBUTTONList(CCF_THIS_RADIOBUTTONList orig) {
		super();
		
		Iterator<CCF_THIS_RADIOBUTTON> it = orig.iterator();
		while (it.hasNext()) {
			CCF_THIS_RADIOBUTTON obj =  it.next();
			CCF_THIS_RADIOBUTTON item = new CCF_THIS_RADIOBUTTON(obj); 
			this.add(item);
		}	
	}
		
	/**
	 * The record's toIpas returns the record itself. This makes a new list that holds the same
	 * objects, in the same order.
	 */
	public CCF_THIS_RADIOBUTTONList toIpas() {

		CCF_THIS_RADIOBUTTONList list = new CCF_THIS_RADIOBUTTONList();
		Iterator<CCF_THIS_RADIOBUTTON> it = this.iterator();
		
		while (it.hasNext()) {
			CCF_THIS_RADIOBUTTON obj = it.next();
			list.add(obj.toIpas());
		}
		
		return list;
	}	

	/**
	 * Any difference in content or in order makes the two texts differ. The whole text of both
	 * lists then goes to buildDiffItem.
	 */
	public String compareTo(String name, CCF_THIS_RADIOBUTTONList other) throws Exception {
		
		String string = this.xmlElement();
		String compare = other.xmlElement();
		
		if(string.equals(compare)) {
			return "";
		}

		return XmlDiffGenerator.buildDiffItem(name, string, compare);
	}

	public String xmlElement() throws Exception {
				
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator<CCF_THIS_RADIOBUTTON> it = this.iterator();
		while(it.hasNext()) {
			CCF_THIS_RADIOBUTTON obj = it.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
