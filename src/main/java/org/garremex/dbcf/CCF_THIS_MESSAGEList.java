/*
 * Keeps an ordered list of CCF_THIS_MESSAGE records and gives the list the same copy, toIpas, XML
 * and compare operations that single records have. compareTo renders both lists with xmlElement
 * and compares the two texts, so element order counts.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_MESSAGEList extends ArrayList<CCF_THIS_MESSAGE> implements Serializable  {

	private static final long serialVersionUID = -4982127973265360098L;

	public CCF_THIS_MESSAGEList() {
		super();
	}
		
	/**
	 * Makes each entry with CCF_THIS_MESSAGE's copy constructor, so the new list holds new element
	 * objects. A null orig throws NullPointerException.
	 */
	public CCF_THIS_MESSAGEList(CCF_THIS_MESSAGEList orig) {
		super();
		
		Iterator<CCF_THIS_MESSAGE> it = orig.iterator();
		while (it.hasNext()) {
			CCF_THIS_MESSAGE obj =  it.next();
			CCF_THIS_MESSAGE item = new CCF_THIS_MESSAGE(obj); 
			this.add(item);
		}	
	}
		
	public CCF_THIS_MESSAGEList toIpas() {

		CCF_THIS_MESSAGEList list = new CCF_THIS_MESSAGEList();
		Iterator<CCF_THIS_MESSAGE> it = this.iterator();
		
		while (it.hasNext()) {
			CCF_THIS_MESSAGE obj = it.next();
			list.add(obj.toIpas());
		}
		
		return list;
	}	

	/**
	 * The same elements in a different order render as different text and so produce a diff. Two
	 * empty lists render the same wrapper lines and return an empty string.
	 */
	public String compareTo(String name, CCF_THIS_MESSAGEList other) throws Exception {
		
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
		
		Iterator<CCF_THIS_MESSAGE> it = this.iterator();
		while(it.hasNext()) {
			CCF_THIS_MESSAGE obj = it.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
