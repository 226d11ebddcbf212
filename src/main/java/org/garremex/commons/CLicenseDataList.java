/*
 * Keeps CLicenseData items in an ArrayList, with helpers that copy elements, convert them and diff
 * the list. xmlElement puts each item's own ELEMENT block inside one LIST within an outer ELEMENT.
 * compareTo compares two such texts as whole strings and passes them to XmlDiffGenerator only when
 * they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CLicenseDataList extends ArrayList<CLicenseData> implements Serializable {
	
	private static final long serialVersionUID = -1406103665746215736L;	
	
	public CLicenseDataList() {
        super();  
	}
	
	public CLicenseDataList(CLicenseDataList list) {
        super(); 
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CLicenseData obj = (CLicenseData) iterator.next();
			CLicenseData item = new CLicenseData(obj);
			this.add(item);
		}
	}
	
	/**
	 * CLicenseData.toIpas returns its own instance, so the new list holds the same element objects
	 * as this one; only the list itself is new.
	 */
	public CLicenseDataList toIpas() {
        CLicenseDataList list = new CLicenseDataList(); 
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CLicenseData obj = (CLicenseData) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name,CLicenseDataList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CLicenseData obj = (CLicenseData) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
