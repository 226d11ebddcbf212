package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCourtList extends ArrayList<CCourt> implements Serializable {
	
	private static final long serialVersionUID = 2078737539590419409L;

	/**
	 * Default constructor 
	 */
	public CCourtList() {
	}

	/**
	 * Copy constructor, every item is copied with its own copy constructor
	 * @param original is the CCourtList to copy from
	 */
	public CCourtList(CCourtList original) {
		Iterator<CCourt> list = original.iterator();
		while(list.hasNext()) {
			CCourt item = list.next();
			this.add( new CCourt(item) );
		}
	}

	/* 
	 * Build a new list holding the IPAS object of every item
	 */
	public CCourtList toIpas() {
		CCourtList ipasObject = new CCourtList();
		Iterator<CCourt> list = iterator();
		while(list.hasNext()) {
			CCourt item = list.next();
			ipasObject.add(item.toIpas());
		}
		return ipasObject;
	}

    /**
     * Compares the lists as whole XML strings. The same courts in a different order still count as
     * a difference, and equal XML gives an empty string.
     */
    public String compareTo(String tagName, CCourtList right) throws Exception {
    	String left = xmlElement();
		String rightXml = right.xmlElement();
		if(left.equals(rightXml)) return ""; // both lists give the same XML
		return XmlDiffGenerator.buildDiffItem(tagName, left, rightXml);
    }

    /**
     * An empty list still yields the ELEMENT and LIST wrappers, so two empty lists compare equal.
     */
    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append("<LIST>\r\n");
		Iterator<CCourt> list = iterator();
		while(list.hasNext()) {
			CCourt item = list.next();
			sb.append(item.xmlElement());
		}
		sb.append("</LIST>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();

    }

}
