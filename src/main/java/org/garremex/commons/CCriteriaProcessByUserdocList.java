/*
 * Keeps an ordered list of CCriteriaProcessByUserdoc items with copy, conversion and comparison
 * helpers. xmlElement nests each element's own XML, in list order, inside fixed ELEMENT and LIST
 * wrappers. compareTo compares two lists through that rendered text.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaProcessByUserdocList extends ArrayList<CCriteriaProcessByUserdoc> implements Serializable {

	private static final long serialVersionUID = 9163832047947450547L; 

	public CCriteriaProcessByUserdocList() {
	}

	/**
	 * Adds to the new list, in source order, a fresh element built by the element type's copy
	 * constructor, so the new list never shares the source's list object; a null source throws
	 * NullPointerException.
	 */
	public CCriteriaProcessByUserdocList(CCriteriaProcessByUserdocList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaProcessByUserdoc obj = (CCriteriaProcessByUserdoc) iterator.next();
			CCriteriaProcessByUserdoc item = new CCriteriaProcessByUserdoc(obj);
			add(item);
		}	
	}

	/**
	 * Builds a separate list holding each element's toIpas result, in the same order, and leaves
	 * this list unchanged.
	 */
	public CCriteriaProcessByUserdocList toIpas() {
		CCriteriaProcessByUserdocList list = new CCriteriaProcessByUserdocList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCriteriaProcessByUserdoc obj = (CCriteriaProcessByUserdoc) iterator.next();
			list.add(obj.toIpas());
		}	
		return list;
	}
	
	/**
	 * Returns an empty string when both rendered texts match exactly, so the same items in a
	 * different order count as a difference.
	 */
	public String compareTo(String name, CCriteriaProcessByUserdocList o) throws Exception {
			String s1 = this.xmlElement();
			String s2 = o.xmlElement();
			if(s1.equals(s2)) {
				return "";
			}
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}	
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCriteriaProcessByUserdoc obj = (CCriteriaProcessByUserdoc) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}		
}
