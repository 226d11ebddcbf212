/*
 * Extends ArrayList of CIP_SEARCH_APPL_RESULT with copy, conversion, XML rendering and diff
 * operations. compareTo renders both lists through xmlElement, which nests each item's own ELEMENT
 * block inside LIST and ELEMENT lines. It passes the two strings to XmlDiffGenerator.buildDiffItem
 * only when they differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_SEARCH_APPL_RESULTList extends ArrayList<CIP_SEARCH_APPL_RESULT> implements Serializable{
	
	private static final long serialVersionUID = -2991497730030419525L;


	
	
	public CIP_SEARCH_APPL_RESULTList() {
	}

	// ------------------------------------ 
	// Copy constructor
	// ------------------------------------ 
	
	public CIP_SEARCH_APPL_RESULTList(CIP_SEARCH_APPL_RESULTList list) {
		
		// Each element gets a new object from the item copy constructor, but the field values
		// inside those objects are still shared with the source list.
		Iterator iterator = list.iterator();
		
		while (iterator.hasNext()) {
			
			CIP_SEARCH_APPL_RESULT obj = (CIP_SEARCH_APPL_RESULT) iterator.next();
			CIP_SEARCH_APPL_RESULT item = new CIP_SEARCH_APPL_RESULT(obj);
			
			add(item);
		}
	}

	/**
	 * Builds a new list, but the item toIpas returns the item itself, so both lists hold the same
	 * element objects.
	 */
	public CIP_SEARCH_APPL_RESULTList toIpas () {

		// ------------------------------------ 
		// toIpas
		// ------------------------------------ 
	
		CIP_SEARCH_APPL_RESULTList list = new CIP_SEARCH_APPL_RESULTList();
		
		Iterator iterator = this.iterator();
		
		while (iterator.hasNext()) {
			
			CIP_SEARCH_APPL_RESULT obj = (CIP_SEARCH_APPL_RESULT) iterator.next();
			
			list.add(obj.toIpas());
		}
		
		return list;
	}

	
	public String compareTo(String name, CIP_SEARCH_APPL_RESULTList o) throws Exception {

		// ------------------------------------ 
		// compareTo
		// ------------------------------------ 
	
		String s1 = xmlElement();
		String s2 = o.xmlElement();

		// Uses plain string equality, so the same items in a different order count as a
		// difference. Two empty lists render identically and give the empty string.
		if (s1.equals(s2)) {
			return "";
		}
		else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}
	
	
	public String xmlElement() throws Exception {

		// ------------------------------------ 
		// xmlElement
		// ------------------------------------ 
		
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator iterator = iterator();
		
		while (iterator.hasNext()) {
			
			CIP_SEARCH_APPL_RESULT obj = (CIP_SEARCH_APPL_RESULT) iterator.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
	
	
}
