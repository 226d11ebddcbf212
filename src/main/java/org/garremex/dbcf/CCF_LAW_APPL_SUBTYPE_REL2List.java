/*
 * Keeps CCF_LAW_APPL_SUBTYPE_REL2 rows in an ArrayList and compares two lists by the XML text
 * their rows produce, alongside copying and toIpas.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LAW_APPL_SUBTYPE_REL2List extends ArrayList<CCF_LAW_APPL_SUBTYPE_REL2> implements Serializable {

	private static final long serialVersionUID = -3893421666025593304L;

	public CCF_LAW_APPL_SUBTYPE_REL2List() {}
	
	/**
	 * Builds new rows through the row copy constructor, in the source's order, and a null source
	 * list throws NullPointerException.
	 */
	public CCF_LAW_APPL_SUBTYPE_REL2List(CCF_LAW_APPL_SUBTYPE_REL2List list) {
		Iterator<CCF_LAW_APPL_SUBTYPE_REL2> iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_LAW_APPL_SUBTYPE_REL2 obj = iterator.next();
			CCF_LAW_APPL_SUBTYPE_REL2 item = new CCF_LAW_APPL_SUBTYPE_REL2(obj);
			this.add(item);
		}
	}

	/**
	 * Since row toIpas returns the row itself, only the list is new.
	 */
	public CCF_LAW_APPL_SUBTYPE_REL2List toIpas() {
		CCF_LAW_APPL_SUBTYPE_REL2List list = new CCF_LAW_APPL_SUBTYPE_REL2List();
		Iterator<CCF_LAW_APPL_SUBTYPE_REL2> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_LAW_APPL_SUBTYPE_REL2 obj = iterator.next();
			list.add(obj.toIpas());
		}		
		return list;
	}

	/**
	 * The check is whole-text equality, so the same rows in another order yield a diff, while two
	 * empty lists both render only the ELEMENT and LIST tags and return "".
	 */
	public String compareTo(String name, CCF_LAW_APPL_SUBTYPE_REL2List o) throws Exception {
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
		Iterator<CCF_LAW_APPL_SUBTYPE_REL2> iterator = this.iterator();
		while (iterator.hasNext()) {
			CCF_LAW_APPL_SUBTYPE_REL2 obj = iterator.next();
			buf.append(obj.xmlElement());
		}		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");		
		
		return buf.toString();
	}
	
}
