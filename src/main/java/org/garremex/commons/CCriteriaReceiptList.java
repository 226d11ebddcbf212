/*
 * Keeps an ordered list of CCriteriaReceipt entries with copy, conversion and XML-text comparison
 * helpers. Each entry renders its receipt number inside its own ELEMENT, and those elements are
 * concatenated inside LIST and ELEMENT wrappers.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaReceiptList extends ArrayList<CCriteriaReceipt> implements Serializable {

	private static final long serialVersionUID = -6427681911357148535L; 

	public CCriteriaReceiptList() {
	}

	/**
	 * The new list and the source do not share a list object. Each new entry still shares its
	 * IpasInteger with the source entry, because the receipt copy constructor keeps the same
	 * reference.
	 */
	public CCriteriaReceiptList(CCriteriaReceiptList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaReceipt obj = (CCriteriaReceipt) iterator.next();
			CCriteriaReceipt item = new CCriteriaReceipt(obj);
			add(item);
		}	
	}

	/**
	 * CCriteriaReceipt.toIpas returns the same instance, so the returned list is a new list
	 * holding the original receipt objects.
	 */
	public CCriteriaReceiptList toIpas() {
		CCriteriaReceiptList list = new CCriteriaReceiptList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCriteriaReceipt obj = (CCriteriaReceipt) iterator.next();
			list.add(obj.toIpas());
		}	
		return list;
	}
	
	/**
	 * Two lists holding the same numbers in the same order render identically and compare as "".
	 */
	public String compareTo(String name, CCriteriaReceiptList o) throws Exception {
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
			CCriteriaReceipt obj = (CCriteriaReceipt) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}		
}
