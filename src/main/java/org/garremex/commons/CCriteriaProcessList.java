/*
 * Keeps an ordered list of CCriteriaProcess items. It can be copied element by element, converted
 * with each element's toIpas, and rendered as XML text. Two lists are compared by that text, and
 * XmlDiffGenerator builds the diff only when the texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaProcessList extends ArrayList<CCriteriaProcess> implements Serializable {

	private static final long serialVersionUID = -2741437147333680886L; 

	public CCriteriaProcessList() {
	}

	public CCriteriaProcessList(CCriteriaProcessList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaProcess obj = (CCriteriaProcess) iterator.next();
			CCriteriaProcess item = new CCriteriaProcess(obj);
			add(item);
		}	
	}

	/**
	 * The result is a new list object of the same size and order; the elements are whatever each
	 * item's toIpas returns.
	 */
	public CCriteriaProcessList toIpas() {
		CCriteriaProcessList list = new CCriteriaProcessList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCriteriaProcess obj = (CCriteriaProcess) iterator.next();
			list.add(obj.toIpas());
		}	
		return list;
	}
	
	/**
	 * Both lists are fully rendered before any check, and a null o throws NullPointerException.
	 */
	public String compareTo(String name, CCriteriaProcessList o) throws Exception {
			String s1 = this.xmlElement();
			String s2 = o.xmlElement();
			if(s1.equals(s2)) {
				return "";
			}
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	/**
	 * An empty list still renders its wrappers:
	 * "<ELEMENT>\r\n<LIST>\r\n</LIST>\r\n</ELEMENT>\r\n", so two empty lists compare as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCriteriaProcess obj = (CCriteriaProcess) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
