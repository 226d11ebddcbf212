/*
 * Keeps an ordered list of CSubStatusId that supports copying, toIpas conversion and comparison
 * through one rendered XML text. compareTo renders both lists and calls buildDiffItem only when
 * the texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CSubStatusIdList extends ArrayList<org.garremex.commons.CSubStatusId> implements Serializable {

	private static final long serialVersionUID = 5033708711556094148L;

	
	public CSubStatusIdList() {
		
	}	
	
	/**
	 * Each element goes through the CSubStatusId copy constructor, which also rebuilds its nested
	 * CStatusId, so the copy shares no mutable objects with the source.
	 */
	public CSubStatusIdList(CSubStatusIdList list) {

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			
			CSubStatusId obj = (CSubStatusId) iterator.next();
			CSubStatusId item = new CSubStatusId(obj);
			this.add(item);
			
		}

	}

	/**
	 * CSubStatusId.toIpas returns the element itself, so the new list holds the same objects as
	 * this one.
	 */
	public CSubStatusIdList toIpas() {
		CSubStatusIdList retu = new CSubStatusIdList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CSubStatusId obj = (CSubStatusId) iterator.next();
			retu.add(obj.toIpas());
		}
		return retu;
	}


	/**
	 * Any change in order, count or nested field changes the rendered text and produces a diff of
	 * both full renderings.
	 */
	public String compareTo(String _listName, CSubStatusIdList o) throws Exception {
		
   		String listAtual = this.xmlElement();
        String listResultado = o.xmlElement();
        
        if (listAtual.equals(listResultado)) {
        	return "";
       	} else {
       		return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(_listName, listAtual, listResultado);	
       	}

	}


	public String xmlElement() throws Exception {

		StringBuffer buffer = new StringBuffer();

		buffer.append("<ELEMENT>\r\n");		
		buffer.append("<LIST>\r\n");

       	for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CSubStatusId obj = (CSubStatusId) iterator.next();
			buffer.append(obj.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();

	}

	
}
