package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaAgentList extends ArrayList<CCriteriaAgent> implements Serializable {
	
	private static final long serialVersionUID = -2565614029331263663L;

	/**
	 * Default constructor 
	 */
	public CCriteriaAgentList() {
	}

	/**
	 * Copy constructor, every item is copied with its own copy constructor
	 * @param original is the CCriteriaAgentList to copy from
	 */
	public CCriteriaAgentList(CCriteriaAgentList original) {
		Iterator<CCriteriaAgent> list = original.iterator();
		while(list.hasNext()) {
			CCriteriaAgent item = list.next();
			// The new items still share their agentCode instances with the original items.
			this.add( new CCriteriaAgent(item) );
		}
	}

	/* 
	 * Build a new list holding the IPAS object of every item
	 */
	public CCriteriaAgentList toIpas() {
		CCriteriaAgentList ipasObject = new CCriteriaAgentList();
		Iterator<CCriteriaAgent> list = iterator();
		while(list.hasNext()) {
			CCriteriaAgent item = list.next();
			// CCriteriaAgent.toIpas returns the item itself, so only the list object is new.
			ipasObject.add(item.toIpas());
		}
		return ipasObject;
	}

    /**
     * Compares the whole-list XML, so order matters. Equal XML returns an empty string instead of
     * a diff.
     */
    public String compareTo(String tagName, CCriteriaAgentList right) throws Exception {
    	String left = xmlElement();
		String rightXml = right.xmlElement();
		if(left.equals(rightXml)) return ""; // both lists give the same XML
		return XmlDiffGenerator.buildDiffItem(tagName, left, rightXml);
    }

    /**
     * Two empty lists produce the same wrapper text.
     */
    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append("<LIST>\r\n");
		Iterator<CCriteriaAgent> list = iterator();
		while(list.hasNext()) {
			CCriteriaAgent item = list.next();
			sb.append(item.xmlElement());
		}
		sb.append("</LIST>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();

    }

}
