/*
 * Keeps an ordered list of CCriteriaProtectionData entries with copy, conversion and XML-text
 * comparison. Copies are built by calling the entry copy constructor for each item. A comparison
 * renders each whole list, nested entries included, and diffs them only when the texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaProtectionDataList extends ArrayList<CCriteriaProtectionData> implements Serializable {

	private static final long serialVersionUID = -3858195762385638125L; 

	public CCriteriaProtectionDataList() {
	}

	public CCriteriaProtectionDataList(CCriteriaProtectionDataList list) {
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaProtectionData obj = (CCriteriaProtectionData) iterator.next();
			CCriteriaProtectionData item = new CCriteriaProtectionData(obj);
			add(item);
		}	
	}

	/**
	 * CCriteriaProtectionData.toIpas returns the same instance, so this new list holds the very
	 * same entry objects as the original; changing an entry through either list changes both.
	 */
	public CCriteriaProtectionDataList toIpas() {
		CCriteriaProtectionDataList list = new CCriteriaProtectionDataList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCriteriaProtectionData obj = (CCriteriaProtectionData) iterator.next();
			list.add(obj.toIpas());
		}	
		return list;
	}
	
	/**
	 * Any change deep inside one entry, such as in its nice-class list, changes the rendered text,
	 * so the two whole lists are reported through buildDiffItem rather than field by field.
	 */
	public String compareTo(String name, CCriteriaProtectionDataList o) throws Exception {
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
			CCriteriaProtectionData obj = (CCriteriaProtectionData) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}		
}
