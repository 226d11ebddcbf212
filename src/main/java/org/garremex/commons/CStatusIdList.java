/*
 * Keeps an ordered list of CStatusId that supports element-by-element copying, toIpas conversion
 * and comparison by rendered XML. compareTo renders both lists with xmlElement and builds a diff
 * only when the texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CStatusIdList extends ArrayList<org.garremex.commons.CStatusId> implements Serializable {

	private static final long serialVersionUID = 7086502833252680594L;

	
	public CStatusIdList() {
		
	}	
	
	/**
	 * Each element is copied through the CStatusId copy constructor, giving a list that is fully
	 * independent of the source.
	 */
	public CStatusIdList(CStatusIdList list) {

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			
			CStatusId obj = (CStatusId) iterator.next();
			CStatusId item = new CStatusId(obj);
			this.add(item);
			
		}

	}

	/**
	 * CStatusId.toIpas returns the element itself, so the new list holds the same objects as this
	 * one.
	 */
	public CStatusIdList toIpas() {
		CStatusIdList retu = new CStatusIdList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CStatusId obj = (CStatusId) iterator.next();
			retu.add(obj.toIpas());
		}
		return retu;
	}


	/**
	 * Equality is by the serialized text, so reordering identical entries is reported as a
	 * difference.
	 */
	public String compareTo(String _listName, CStatusIdList o) throws Exception {
		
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
			CStatusId obj = (CStatusId) iterator.next();
			buffer.append(obj.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();

	}

	
}
