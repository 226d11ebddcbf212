package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * This bean represents the ArrayList that contains the beans of class CIP_PERSON.
 *
 */
public class CIP_PERSONList extends  ArrayList<CIP_PERSON> implements Serializable {
	// Serial version used to identify the object when it is serialized
	private static final long serialVersionUID = -5799142870447928651L;

	// Constructor
	public CIP_PERSONList() { }

	// Construct the list from other list, duplicating all the items
	public CIP_PERSONList(CIP_PERSONList list) {
		// Each element is rebuilt with the copy constructor, so the two lists share no CIP_PERSON
		// objects, although the field values are still shared. A null element throws
		// NullPointerException.
		for (final Iterator iterator = list.iterator(); iterator.hasNext();) {
			final CIP_PERSON obj = (CIP_PERSON) iterator.next();
			final CIP_PERSON newObj = new CIP_PERSON(obj);
			add(newObj);
		}
	}

	// Returns a copy of the list
	public CIP_PERSONList toIpas() {
		// This is a new list, but it holds the same element objects, because CIP_PERSON.toIpas
		// returns its own instance.
		final CIP_PERSONList list = new CIP_PERSONList();
		for (final Iterator iterator = iterator(); iterator.hasNext();) {
			final CIP_PERSON obj  = (CIP_PERSON) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	
	// Returns the diff string of this list regarding another list of the same class
	public String compareTo(String name, CIP_PERSONList o) throws Exception {
        final String thisXml = xmlElement();
        final String otherXml = o.xmlElement();
        // Two lists are equal only when their XML matches exactly, so the same items in a
        // different order count as a difference.
        if (thisXml.equals(otherXml)) return "";
        return XmlDiffGenerator.buildDiffItem(name, thisXml, otherXml);
    }
	   
	// Returns the elements of this object formatted as xml element at top level
    public String xmlElement() throws Exception {
        final StringBuffer buf = new StringBuffer();
        // An empty list still renders both wrappers, so two empty lists compare equal.
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        for (final Iterator iterator = iterator(); iterator.hasNext();) {
            final CIP_PERSON obj = (CIP_PERSON) iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }


}
