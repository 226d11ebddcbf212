/*
 * Keeps an ordered list of CAgent objects and supports copying it element by element, converting
 * each element through toIpas into a new list, and comparing two lists by rendering each as one
 * XML string.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

public class CAgentList extends ArrayList<CAgent> implements Serializable {

	private static final long serialVersionUID 	= 271374783906696641L;
	
	public CAgentList() {
		super();
	}

	public CAgentList(CAgentList item) {
		super();
		for(CAgent obj : item)
			add(new CAgent(obj));
	}
	
	public CAgentList toIpas() {
		CAgentList result = new CAgentList();
		 for(CAgent obj : this)
			 result.add(obj.toIpas());
		 return result;
	}	

	/**
	 * The whole list is rendered by xmlElement and compared as text, so the same agents in a
	 * different order still count as a difference.
	 */
	public String compareTo(String pName, CAgentList obj) throws Exception {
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
		for(CAgent obj : this) {
			buffer.append(obj.xmlElement());
		}
		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();		
	}
}
