/*
 * Keeps an ordered list of CCF_OBJECT_LAST_EXPORT items, with copy, conversion and text-based
 * comparison on top of ArrayList. xmlElement renders every item inside LIST and ELEMENT tags.
 * compareTo compares the two rendered strings as a whole and passes them to
 * XmlDiffGenerator.buildDiffItem only when they differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

// ************************************************************************************************
// CCF_OBJECT_LAST_EXPORTList - IPAS Database Completion Form
// ************************************************************************************************
public class CCF_OBJECT_LAST_EXPORTList extends ArrayList<CCF_OBJECT_LAST_EXPORT> implements Serializable {
    // ********************************************************************************************
    // Serial Identifier
    // ********************************************************************************************
	private static final long serialVersionUID = -4430653444618984249L;

	// ********************************************************************************************
	// Constructor
	// ********************************************************************************************
	public CCF_OBJECT_LAST_EXPORTList() {
	}
	
	// ********************************************************************************************
	// Copy Constructor
	// ********************************************************************************************
	public CCF_OBJECT_LAST_EXPORTList(CCF_OBJECT_LAST_EXPORTList list) {
		// Creates new item objects through the item copy constructor, keeping their order, so
		// setting a field on an item in the copy leaves the source list untouched. A null entry
		// throws NullPointerException inside that constructor.
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_OBJECT_LAST_EXPORT obj = (CCF_OBJECT_LAST_EXPORT) iterator.next();
			CCF_OBJECT_LAST_EXPORT item = new CCF_OBJECT_LAST_EXPORT(obj);
			this.add(item);
		}
	}
	
	// ********************************************************************************************
	// toIpas Method
	// ********************************************************************************************
	public CCF_OBJECT_LAST_EXPORTList toIpas() {
		// The list is new, but its entries are the same objects as in this list, since each item's
		// toIpas returns itself.
		CCF_OBJECT_LAST_EXPORTList list = new CCF_OBJECT_LAST_EXPORTList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_OBJECT_LAST_EXPORT obj = (CCF_OBJECT_LAST_EXPORT) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
    // ********************************************************************************************
    // Compare Method
    // ********************************************************************************************
	public String compareTo(String name, CCF_OBJECT_LAST_EXPORTList o) throws Exception {
		// o must be non-null. Both renderings are built in full before the check, so the cost
		// grows with both list sizes.
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Equality is by exact text, so order matters: two lists holding the same two items in
		// opposite order still differ. Two empty lists give equal text and an empty result.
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
	    buf.append("<ELEMENT>\r\n");
	    // An empty list still yields the four tag lines, never empty text.
	    buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_OBJECT_LAST_EXPORT obj = (CCF_OBJECT_LAST_EXPORT) iterator.next();
			buf.append(obj.xmlElement());
		}		
	    buf.append("</LIST>\r\n");
	    buf.append("</ELEMENT>\r\n");
	    return buf.toString();
	}	
}
