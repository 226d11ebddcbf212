package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCourtDocList extends ArrayList<CCourtDoc> implements Serializable {
	
	private static final long serialVersionUID = 6710778903594035395L;

	/**
	 * Default constructor 
	 */
	public CCourtDocList() {
	}

	/**
	 * Copy constructor, every item is copied with its own copy constructor
	 * @param original is the CCourtDocList to copy from
	 */
	public CCourtDocList(CCourtDocList original) {
		Iterator<CCourtDoc> list = original.iterator();
		while(list.hasNext()) {
			CCourtDoc item = list.next();
			// Each item is a new CCourtDoc, so adding or removing items here never changes the
			// original list.
			this.add( new CCourtDoc(item) );
		}
	}

	/* 
	 * Build a new list holding the IPAS object of every item
	 */
	public CCourtDocList toIpas() {
		CCourtDocList ipasObject = new CCourtDocList();
		Iterator<CCourtDoc> list = iterator();
		while(list.hasNext()) {
			CCourtDoc item = list.next();
			ipasObject.add(item.toIpas());
		}
		return ipasObject;
	}

    /**
     * Compares the two lists by their whole XML, so a change in item order counts as a difference.
     * Equal XML gives an empty string; otherwise one diff item holds both complete lists.
     */
    public String compareTo(String tagName, CCourtDocList right) throws Exception {
    	String left = xmlElement();
		String rightXml = right.xmlElement();
		if(left.equals(rightXml)) return ""; // both lists give the same XML
		return XmlDiffGenerator.buildDiffItem(tagName, left, rightXml);
    }

    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append("<LIST>\r\n");
		Iterator<CCourtDoc> list = iterator();
		while(list.hasNext()) {
			CCourtDoc item = list.next();
			sb.append(item.xmlElement());
		}
		sb.append("</LIST>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();

    }

}
