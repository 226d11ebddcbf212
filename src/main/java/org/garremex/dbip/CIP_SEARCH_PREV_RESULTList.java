/*
 * Holds an ordered list of CIP_SEARCH_PREV_RESULT rows and supports copying, conversion and an
 * XML-text comparison. toIpas yields a new list, but each row's toIpas returns the row itself, so
 * both lists share the same row objects. compareTo renders both sides with xmlElement and calls
 * XmlDiffGenerator only when the strings differ, so the same rows in another order count as a
 * difference.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Beispiel f√ºr einen COMPLEX Typ als ArrayList in JAVA
 */
public class CIP_SEARCH_PREV_RESULTList extends ArrayList<CIP_SEARCH_PREV_RESULT> implements Serializable {
	
	private static final long serialVersionUID = -338011795464657146L;

	public CIP_SEARCH_PREV_RESULTList() {
    }

    /**
     * Deep clone
     */
    public CIP_SEARCH_PREV_RESULTList(CIP_SEARCH_PREV_RESULTList list) {
    		// The row copy constructor copies field references, so each copy is a new row object
    		// that shares its IpasInteger and String values with the source row.
    		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CIP_SEARCH_PREV_RESULT obj = (CIP_SEARCH_PREV_RESULT) iterator.next();
			CIP_SEARCH_PREV_RESULT item = new CIP_SEARCH_PREV_RESULT(obj);
			add(item);
		}
    }
    
    public CIP_SEARCH_PREV_RESULTList toIpas() {
    	CIP_SEARCH_PREV_RESULTList list = new CIP_SEARCH_PREV_RESULTList();
    	for (Iterator iterator = iterator(); iterator.hasNext();) {
			CIP_SEARCH_PREV_RESULT obj = (CIP_SEARCH_PREV_RESULT) iterator.next();
			list.add(obj.toIpas());
		}
    	return list;
    }
    
    public String compareTo(String name, CIP_SEARCH_PREV_RESULTList o) throws Exception {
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
			CIP_SEARCH_PREV_RESULT obj = (CIP_SEARCH_PREV_RESULT) iterator.next();
			buf.append(obj.xmlElement());
		}
    	buf.append("</LIST>\r\n");
    	buf.append("</ELEMENT>\r\n");
    	return buf.toString();
    }
}
