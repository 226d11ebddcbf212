/*
 * Stores CCF_LAW_APPL_SUBTYPE_REL1 rows in an ArrayList and adds copying, toIpas and a comparison
 * done on the serialized XML text of all rows.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LAW_APPL_SUBTYPE_REL1List extends ArrayList<CCF_LAW_APPL_SUBTYPE_REL1> implements Serializable {
	
	private static final long serialVersionUID = -3426996199047451116L;

	public CCF_LAW_APPL_SUBTYPE_REL1List() {}
	
	/**
	 * Each row is copied with the row copy constructor, and the order is kept.
	 */
	public CCF_LAW_APPL_SUBTYPE_REL1List(CCF_LAW_APPL_SUBTYPE_REL1List list) {
		Iterator<CCF_LAW_APPL_SUBTYPE_REL1> iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_LAW_APPL_SUBTYPE_REL1 obj = iterator.next();
			CCF_LAW_APPL_SUBTYPE_REL1 item = new CCF_LAW_APPL_SUBTYPE_REL1(obj);
			this.add(item);
		}
	}

	/**
	 * Row toIpas returns the row itself, so this new list shares its row objects.
	 */
	public CCF_LAW_APPL_SUBTYPE_REL1List toIpas() {
		CCF_LAW_APPL_SUBTYPE_REL1List list = new CCF_LAW_APPL_SUBTYPE_REL1List();
		Iterator<CCF_LAW_APPL_SUBTYPE_REL1> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_LAW_APPL_SUBTYPE_REL1 obj = iterator.next();
			list.add(obj.toIpas());
		}		
		return list;
	}

	/**
	 * Order counts: [A, B] against [B, A] differs unless A and B render alike. Two empty lists
	 * give the same bare wrapper and return "".
	 */
	public String compareTo(String name, CCF_LAW_APPL_SUBTYPE_REL1List o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		
		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");		
		Iterator<CCF_LAW_APPL_SUBTYPE_REL1> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_LAW_APPL_SUBTYPE_REL1 obj = iterator.next();
			buf.append(obj.xmlElement());
		}		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");		
		
		return buf.toString();
	}
	
}
