/*
 * Keeps an ordered list of ownership criteria that can be deep-copied and rendered as one XML-like
 * text block. Comparison renders both lists and checks the text for equality, so it depends on
 * each element's xmlElement output and on element order.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaOwnershipDataList extends ArrayList<CCriteriaOwnershipData> implements Serializable {

	private static final long serialVersionUID = -6556393024896824557L;

	public CCriteriaOwnershipDataList(){
	}

	/**
	 * Builds a new element from each source element through the copy constructor. A null element
	 * throws NullPointerException.
	 */
	public CCriteriaOwnershipDataList (CCriteriaOwnershipDataList list){
		Iterator<CCriteriaOwnershipData> iterator = list.iterator();
		while (iterator.hasNext()){
			CCriteriaOwnershipData obj = iterator.next();
			CCriteriaOwnershipData item = new CCriteriaOwnershipData(obj);
			add(item);
		}
	}

	/**
	 * Makes a new list, but each entry is the same object, because the element's toIpas returns
	 * itself.
	 */
	public CCriteriaOwnershipDataList toIpas(){
		CCriteriaOwnershipDataList list = new CCriteriaOwnershipDataList();
		Iterator<CCriteriaOwnershipData> iterator = iterator();
		while (iterator.hasNext()){
			CCriteriaOwnershipData obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Compares whole rendered lists, so the same items in a different order count as different.
	 * Two empty lists render identically and give an empty string.
	 */
	public String compareTo(String name, CCriteriaOwnershipDataList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	
	/**
	 * An empty list still yields the ELEMENT and LIST wrappers with nothing between them.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CCriteriaOwnershipData> iterator = iterator();
		while (iterator.hasNext()){
			CCriteriaOwnershipData obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();					
	}
	
}
