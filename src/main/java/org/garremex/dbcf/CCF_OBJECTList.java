/*
 * Holds an ordered list of CCF_OBJECT items and adds list-level copy, conversion and comparison on
 * top of ArrayList. Comparison works on text: xmlElement wraps every item's own ELEMENT block in
 * LIST and ELEMENT tags, and compareTo compares the two resulting strings whole.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

// ************************************************************************************************
// CCF_OBJECTList - IPAS Database Completion Form
// ************************************************************************************************
public class CCF_OBJECTList extends ArrayList<CCF_OBJECT> implements Serializable {
    // ********************************************************************************************
    // Serial Identifier
    // ********************************************************************************************
	private static final long serialVersionUID = -2268592036690598729L;

	// ********************************************************************************************
	// Constructor
	// ********************************************************************************************
	public CCF_OBJECTList() {
	}
	
	// ********************************************************************************************
	// Copy Constructor
	// ********************************************************************************************
	public CCF_OBJECTList(CCF_OBJECTList list) {
		// Builds a deep copy one item at a time through the CCF_OBJECT copy constructor, keeping
		// the order. A null list or a null entry throws NullPointerException.
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_OBJECT obj = (CCF_OBJECT) iterator.next();
			CCF_OBJECT item = new CCF_OBJECT(obj);
			this.add(item);
		}
	}
	
	// ********************************************************************************************
	// toIpas Method
	// ********************************************************************************************
	public CCF_OBJECTList toIpas() {
		// Returns a new list, but each entry is whatever CCF_OBJECT.toIpas returns, which is the
		// same object, so both lists share their items.
		CCF_OBJECTList list = new CCF_OBJECTList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_OBJECT obj = (CCF_OBJECT) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
    // ********************************************************************************************
    // Compare Method
    // ********************************************************************************************
	public String compareTo(String name, CCF_OBJECTList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Any textual difference counts as a change, including item order: [A, B] and [B, A]
		// render differently and go to buildDiffItem even though they hold the same items. Two
		// empty lists render the same and give an empty result.
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
    // ********************************************************************************************
    // Build Element Method
    // ********************************************************************************************
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
	    // An empty list still produces the four wrapper lines, so its rendering is never empty
	    // text.
	    buf.append("<ELEMENT>\r\n");
	    buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_OBJECT obj = (CCF_OBJECT) iterator.next();
			buf.append(obj.xmlElement());
		}		
	    buf.append("</LIST>\r\n");
	    buf.append("</ELEMENT>\r\n");
	    return buf.toString();
	}	
}
