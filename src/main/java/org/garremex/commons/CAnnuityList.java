/*
 * Keeps an ordered list of CAnnuity entries, with a copy constructor that copies each entry
 * through CAnnuity's copy constructor and a comparison that renders both lists to XML.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

public class CAnnuityList extends ArrayList<CAnnuity> implements Serializable {

	private static final long serialVersionUID 	= 2601484204036588543L;

	public CAnnuityList() {
		super();
	}

	public CAnnuityList(CAnnuityList item) {
		super();
		for(CAnnuity obj : item)
			add(new CAnnuity(obj));
	}
	
	public CAnnuityList toIpas() {
		CAnnuityList result = new CAnnuityList();
		 for(CAnnuity obj : this)
			 result.add(obj.toIpas());
		 return result;
	}	

	/**
	 * Compares rendered text, not elements: an empty list against an empty list gives "", while
	 * [a, b] against [b, a] sends both full list strings to buildDiffItem.
	 */
	public String compareTo(String pName, CAnnuityList obj) throws Exception {
		String part1 = xmlElement();
		String part2 = obj.xmlElement();	
		if(part1.equals(part2))
			return "";
		return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(pName, part1, part2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<ELEMENT>\r\n");
		buffer.append("<LIST>\r\n");
		for(CAnnuity obj : this) {
			buffer.append(obj.xmlElement());
		}
		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();		
	}
}
