/*
 * Keeps CLimitationData items in an ArrayList, with helpers that copy, convert and diff the list.
 * The copy constructor and toIpas build a new list element by element in the same order. compareTo
 * serializes both lists with xmlElement, returns an empty string when the texts match and
 * otherwise passes them to XmlDiffGenerator.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CLimitationDataList extends ArrayList<CLimitationData> implements Serializable {
	
	private static final long serialVersionUID = -5602068486903414407L;	
	
	public CLimitationDataList() {
        super();  
	}
	
	public CLimitationDataList(CLimitationDataList list) {
        super(); 
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CLimitationData obj = (CLimitationData) iterator.next();
			CLimitationData item = new CLimitationData(obj);
			this.add(item);
		}
	}
	
	public CLimitationDataList toIpas() {
        CLimitationDataList list = new CLimitationDataList(); 
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CLimitationData obj = (CLimitationData) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name,CLimitationDataList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	/**
	 * An empty list still yields the outer ELEMENT wrapping an empty LIST pair, so two empty lists
	 * give equal text and compareTo returns an empty string.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CLimitationData obj = (CLimitationData) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
