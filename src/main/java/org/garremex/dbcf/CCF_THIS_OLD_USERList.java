/*
 * Keeps an ordered list of CCF_THIS_OLD_USER records. Lists are compared by rendering each one to
 * text with xmlElement and diffing the whole text.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_OLD_USERList extends ArrayList<CCF_THIS_OLD_USER> implements Serializable  {

	private static final long serialVersionUID = -6752283158071611709L;

	public CCF_THIS_OLD_USERList() {
		super();
	}
		
	/**
	 * Copies each entry through the record's copy constructor. The records are new objects, but
	 * their field objects are shared with orig.
	 */
	public CCF_THIS_OLD_USERList(CCF_THIS_OLD_USERList orig) {
		super();
		
		Iterator<CCF_THIS_OLD_USER> it = orig.iterator();
		while (it.hasNext()) {
			CCF_THIS_OLD_USER obj =  it.next();
			CCF_THIS_OLD_USER item = new CCF_THIS_OLD_USER(obj); 
			this.add(item);
		}	
	}
		
	/**
	 * The element's toIpas returns the element itself, so the result is a new list that holds the
	 * same record objects as this one.
	 */
	public CCF_THIS_OLD_USERList toIpas() {

		CCF_THIS_OLD_USERList list = new CCF_THIS_OLD_USERList();
		Iterator<CCF_THIS_OLD_USER> it = this.iterator();
		
		while (it.hasNext()) {
			CCF_THIS_OLD_USER obj = it.next();
			list.add(obj.toIpas());
		}
		
		return list;
	}	

	/**
	 * Comparison goes by order: the same records in a different order render differently and
	 * produce a diff.
	 */
	public String compareTo(String name, CCF_THIS_OLD_USERList other) throws Exception {
		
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
		
		Iterator<CCF_THIS_OLD_USER> it = this.iterator();
		while(it.hasNext()) {
			CCF_THIS_OLD_USER obj = it.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
