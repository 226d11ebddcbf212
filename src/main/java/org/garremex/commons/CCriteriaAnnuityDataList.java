package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaAnnuityDataList extends ArrayList<CCriteriaAnnuityData> implements Serializable {
	
	private static final long serialVersionUID = -2360789863092654335L;

	/**
	 * Default constructor 
	 */
	public CCriteriaAnnuityDataList() {
	}

	/**
	 * Copy constructor, every item is copied with its own copy constructor
	 * @param original is the CCriteriaAnnuityDataList to copy from
	 */
	public CCriteriaAnnuityDataList(CCriteriaAnnuityDataList original) {
		Iterator<CCriteriaAnnuityData> list = original.iterator();
		while(list.hasNext()) {
			CCriteriaAnnuityData item = list.next();
			// Each new item still shares all its members with the original item.
			this.add( new CCriteriaAnnuityData(item) );
		}
	}

	/* 
	 * Build a new list holding the IPAS object of every item
	 */
	public CCriteriaAnnuityDataList toIpas() {
		CCriteriaAnnuityDataList ipasObject = new CCriteriaAnnuityDataList();
		Iterator<CCriteriaAnnuityData> list = iterator();
		while(list.hasNext()) {
			CCriteriaAnnuityData item = list.next();
			// CCriteriaAnnuityData.toIpas returns the item itself, so the new list holds the same
			// objects.
			ipasObject.add(item.toIpas());
		}
		return ipasObject;
	}

    /**
     * Compares the full XML of both lists, so item order counts. Equal XML gives an empty string;
     * otherwise one diff item carries both lists.
     */
    public String compareTo(String tagName, CCriteriaAnnuityDataList right) throws Exception {
    	String left = xmlElement();
		String rightXml = right.xmlElement();
		if(left.equals(rightXml)) return ""; // both lists give the same XML
		return XmlDiffGenerator.buildDiffItem(tagName, left, rightXml);
    }

    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append("<LIST>\r\n");
		Iterator<CCriteriaAnnuityData> list = iterator();
		while(list.hasNext()) {
			CCriteriaAnnuityData item = list.next();
			sb.append(item.xmlElement());
		}
		sb.append("</LIST>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();

    }

}
