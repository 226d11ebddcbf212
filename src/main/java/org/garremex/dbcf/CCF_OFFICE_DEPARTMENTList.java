/*
 * Holds an ordered collection of CCF_OFFICE_DEPARTMENT rows, with whole-list copying, toIpas
 * mapping, XML rendering and diffing. The row's toIpas returns the row itself, so toIpas here
 * yields a new list that shares the same row objects. The copy constructor instead builds new
 * rows.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 *
 * CCF_OFFICE_DEPARTMENTList
 *
 * This class represents a table CCF_OFFICE_DEPARTMENT collection
 *
 */

public class CCF_OFFICE_DEPARTMENTList extends ArrayList<CCF_OFFICE_DEPARTMENT> implements Serializable {
	private static final long	serialVersionUID	= 369257834633773817L;

	public CCF_OFFICE_DEPARTMENTList() {
	}

	/**
	 * Copy Constructor
	 * @param list	CCF_OFFICE_DEPARTMENTList
	 */
	public CCF_OFFICE_DEPARTMENTList(CCF_OFFICE_DEPARTMENTList list) {
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			CCF_OFFICE_DEPARTMENT obj = (CCF_OFFICE_DEPARTMENT)iterator.next();
			CCF_OFFICE_DEPARTMENT item = new CCF_OFFICE_DEPARTMENT(obj);
			this.add(item);
		}
	}

	public CCF_OFFICE_DEPARTMENTList toIpas() {

		CCF_OFFICE_DEPARTMENTList list = new CCF_OFFICE_DEPARTMENTList();

		Iterator iterator = this.iterator();

		while(iterator.hasNext()) {
			CCF_OFFICE_DEPARTMENT obj = (CCF_OFFICE_DEPARTMENT)iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CCF_OFFICE_DEPARTMENTList o) throws Exception {
		// Comparison is by rendered XML, so the same rows in another order produce a diff. Two
		// empty lists both render as just the ELEMENT and LIST wrapper, so they compare equal and
		// the method returns an empty string.
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if (s1.equals(s2)) {
			return "";
		}

		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();

		while(iterator.hasNext()) {
			CCF_OFFICE_DEPARTMENT obj = (CCF_OFFICE_DEPARTMENT)iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");	

		return buf.toString();
	}
}
