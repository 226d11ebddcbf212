package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCourtFileList extends ArrayList<CCourtFile> implements Serializable {
	
	private static final long serialVersionUID = 8833858634989924960L;

	/**
	 * Default constructor 
	 */
	public CCourtFileList() {
	}

	/**
	 * Copy constructor, every item is copied with its own copy constructor
	 * @param original is the CCourtFileList to copy from
	 */
	public CCourtFileList(CCourtFileList original) {
		Iterator<CCourtFile> list = original.iterator();
		while(list.hasNext()) {
			CCourtFile item = list.next();
			// Each copy gets its own court, but its IpasInteger members stay shared with the
			// original item.
			this.add( new CCourtFile(item) );
		}
	}

	/* 
	 * Build a new list holding the IPAS object of every item
	 */
	public CCourtFileList toIpas() {
		CCourtFileList ipasObject = new CCourtFileList();
		Iterator<CCourtFile> list = iterator();
		while(list.hasNext()) {
			CCourtFile item = list.next();
			// CCourtFile.toIpas returns the item itself, so the new list holds the same objects as
			// this one.
			ipasObject.add(item.toIpas());
		}
		return ipasObject;
	}

    /**
     * Any difference, including a change in item order, gives one diff item that holds both
     * complete lists.
     */
    public String compareTo(String tagName, CCourtFileList right) throws Exception {
    	String left = xmlElement();
		String rightXml = right.xmlElement();
		if(left.equals(rightXml)) return ""; // both lists give the same XML
		return XmlDiffGenerator.buildDiffItem(tagName, left, rightXml);
    }

    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append("<LIST>\r\n");
		Iterator<CCourtFile> list = iterator();
		while(list.hasNext()) {
			CCourtFile item = list.next();
			sb.append(item.xmlElement());
		}
		sb.append("</LIST>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();

    }

}
