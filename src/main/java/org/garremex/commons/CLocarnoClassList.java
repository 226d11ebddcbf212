/*
 * Keeps CLocarnoClass items in an ArrayList, with helpers that copy, convert and diff the list.
 * xmlElement nests each item's ELEMENT block in a LIST inside an outer ELEMENT. compareTo builds
 * that text for both lists and passes the pair to XmlDiffGenerator only when they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CLocarnoClassList extends ArrayList<CLocarnoClass> implements Serializable {
	
	private static final long serialVersionUID = -1689603972621412417L;	
	
	public CLocarnoClassList() {
        super();  
	}
	
	/**
	 * Each element goes through the CLocarnoClass copy constructor, which gives a new object
	 * sharing the source element's IpasInteger values.
	 */
	public CLocarnoClassList(CLocarnoClassList list) {
        super(); 
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CLocarnoClass obj = (CLocarnoClass) iterator.next();
			CLocarnoClass item = new CLocarnoClass(obj);
			this.add(item);
		}
	}
	
	public CLocarnoClassList toIpas() {
        CLocarnoClassList list = new CLocarnoClassList(); 
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CLocarnoClass obj = (CLocarnoClass) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Compares the whole serialized texts, so a reordered list counts as different; a null o
	 * throws NullPointerException.
	 */
	public String compareTo(String name,CLocarnoClassList o) throws Exception {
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
			CLocarnoClass obj = (CLocarnoClass) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
