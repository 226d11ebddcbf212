/*
 * Holds an ordered collection of CCF_OBJECT_TRANSLATION rows and adds whole-list operations on top
 * of ArrayList. The list can be copied row by row through the row copy constructor, mapped through
 * each row's toIpas into a new list, and rendered as one XML block. compareTo builds on
 * xmlElement, so two lists count as equal exactly when their rendered XML strings match, including
 * element order.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * 
 * CCF_OBJECT_TRANSLATIONList
 * 
 * This class represents a table CCF_OBJECT_TRANSLATION collection
 * 
 */

public class CCF_OBJECT_TRANSLATIONList extends ArrayList<CCF_OBJECT_TRANSLATION> implements Serializable {
	private static final long	serialVersionUID	= 4623764504105232753L;

	public CCF_OBJECT_TRANSLATIONList() {
	}

	/**
	 * Copy Constructor
	 * @param list	CCF_OBJECT_TRANSLATIONList
	 */
	public CCF_OBJECT_TRANSLATIONList(CCF_OBJECT_TRANSLATIONList list) {
		// Each row is rebuilt with the row copy constructor rather than added as it is, so the new
		// list does not hold the source list's row objects.
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			CCF_OBJECT_TRANSLATION obj = (CCF_OBJECT_TRANSLATION)iterator.next();
			CCF_OBJECT_TRANSLATION item = new CCF_OBJECT_TRANSLATION(obj);
			this.add(item);
		}
	}

	public CCF_OBJECT_TRANSLATIONList toIpas() {

		CCF_OBJECT_TRANSLATIONList list = new CCF_OBJECT_TRANSLATIONList();

		Iterator iterator = this.iterator();

		while(iterator.hasNext()) {
			CCF_OBJECT_TRANSLATION obj = (CCF_OBJECT_TRANSLATION)iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CCF_OBJECT_TRANSLATIONList o) throws Exception {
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
			CCF_OBJECT_TRANSLATION obj = (CCF_OBJECT_TRANSLATION)iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");	

		return buf.toString();
	}
}
