/*
 * Ordered list of CAuthor entries, copied element by element and compared as whole XML text.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

public class CAuthorList extends ArrayList<CAuthor> implements Serializable {

	private static final long serialVersionUID = -9163386660156043695L;

	public CAuthorList() {
		super();
	}

	public CAuthorList(CAuthorList item) {
		super();
		for(CAuthor obj : item)
			add(new CAuthor(obj));
	}
	
	public CAuthorList toIpas() {
		CAuthorList result = new CAuthorList();
		 for(CAuthor obj : this)
			 result.add(obj.toIpas());
		 return result;
	}	
	
	/**
	 * Because whole rendered strings are compared, a change in author order alone is enough to
	 * return a diff, and buildDiffItem receives both complete strings rather than a per-author
	 * breakdown.
	 */
	public String compareTo(String pName, CAuthorList obj) throws Exception {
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
		for(CAuthor obj : this) {
			buffer.append(obj.xmlElement());
		}
		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();		
	}
}
