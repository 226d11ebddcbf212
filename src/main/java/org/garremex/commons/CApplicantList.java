/*
 * Ordered list of CApplicant entries. Copying creates a new CApplicant, and with it a new CPerson,
 * for every entry, and comparison works on the rendered XML text of both whole lists.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

public class CApplicantList extends ArrayList<CApplicant> implements Serializable {

	private static final long serialVersionUID = 4342709728151046224L;

	public CApplicantList() {
		super();
	}

	public CApplicantList(CApplicantList item) {
		super();
		for(CApplicant obj : item)
			add(new CApplicant(obj));
	}
	
	/**
	 * Because CApplicant.toIpas returns this, the result is a new list holding the same CApplicant
	 * objects, so a change made to an element through either list is seen through the other.
	 */
	public CApplicantList toIpas() {
		CApplicantList result = new CApplicantList();
		 for(CApplicant obj : this)
			 result.add(obj.toIpas());
		 return result;
	}	
	
	public String compareTo(String pName, CApplicantList obj) throws Exception {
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
		for(CApplicant obj : this) {
			buffer.append(obj.xmlElement());
		}
		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();		
	}
}
