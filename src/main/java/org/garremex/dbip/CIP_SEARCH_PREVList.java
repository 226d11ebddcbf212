/*
 * Holds an ordered list of CIP_SEARCH_PREV elements and supports copying, conversion and a
 * text-based comparison. Copying and toIpas both produce a new list built element by element.
 * compareTo renders both lists with xmlElement and calls XmlDiffGenerator only when the two
 * strings differ, so element order counts toward equality.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Beispiel f√ºr einen COMPLEX Typ als ArrayList in JAVA
 */
public class CIP_SEARCH_PREVList extends ArrayList<CIP_SEARCH_PREV> implements Serializable {
	
	private static final long serialVersionUID = -8854393724447562347L;

	public CIP_SEARCH_PREVList() {
    }

    /**
     * Deep clone
     */
    public CIP_SEARCH_PREVList(CIP_SEARCH_PREVList list) {
    		// Each element is rebuilt through the CIP_SEARCH_PREV copy constructor, so the new
    		// list holds new element objects. A null list argument throws NullPointerException
    		// here.
    		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CIP_SEARCH_PREV obj = (CIP_SEARCH_PREV) iterator.next();
			CIP_SEARCH_PREV item = new CIP_SEARCH_PREV(obj);
			add(item);
		}
    }
    
    public CIP_SEARCH_PREVList toIpas() {
    	CIP_SEARCH_PREVList list = new CIP_SEARCH_PREVList();
    	for (Iterator iterator = iterator(); iterator.hasNext();) {
			CIP_SEARCH_PREV obj = (CIP_SEARCH_PREV) iterator.next();
			list.add(obj.toIpas());
		}
    	return list;
    }
    
    public String compareTo(String name, CIP_SEARCH_PREVList o) throws Exception {
    	String s1 = xmlElement();
    	String s2 = o.xmlElement();
    	if (s1.equals(s2)) return "";
    	return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }
    
    public String xmlElement() throws Exception {
    	StringBuffer buf = new StringBuffer();
    	
    	buf.append("<ELEMENT>\r\n");
    	buf.append("<LIST>\r\n");
    	for (Iterator iterator = iterator(); iterator.hasNext();) {
			CIP_SEARCH_PREV obj = (CIP_SEARCH_PREV) iterator.next();
			buf.append(obj.xmlElement());
		}
    	buf.append("</LIST>\r\n");
    	buf.append("</ELEMENT>\r\n");
    	return buf.toString();
    }
}
