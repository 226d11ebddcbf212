/*
 * Keeps CLogo items in an ArrayList, with helpers that copy, convert and diff the list. The copy
 * constructor and toIpas map every element into a new list in order. compareTo serializes both
 * lists with xmlElement and returns an empty string when they match, and otherwise returns the
 * XmlDiffGenerator result.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CLogoList extends ArrayList<CLogo> implements Serializable {
	
	private static final long serialVersionUID = 8863480926116364655L;	
	
	public CLogoList() {
        super();  
	}
	
	/**
	 * Every element is rebuilt with the CLogo copy constructor before it is added, so the new list
	 * holds new objects rather than the source's own CLogo objects.
	 */
	public CLogoList(CLogoList list) {
        super(); 
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CLogo obj = (CLogo) iterator.next();
			CLogo item = new CLogo(obj);
			this.add(item);
		}
	}
	
	public CLogoList toIpas() {
        CLogoList list = new CLogoList(); 
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CLogo obj = (CLogo) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name,CLogoList o) throws Exception {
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
			CLogo obj = (CLogo) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
