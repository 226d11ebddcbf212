/*
 * Keeps an ordered list of CStatus that supports copying each element, toIpas conversion and
 * comparison through one rendered XML block. compareTo compares the two renderings as strings and
 * calls buildDiffItem only when they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CStatusList extends ArrayList<org.garremex.commons.CStatus> implements Serializable {

	private static final long serialVersionUID = 8246205696720289497L;

	
	public CStatusList() {
		
	}	
	
	/**
	 * Builds each element with the CStatus copy constructor, keeping the source order.
	 */
	public CStatusList(CStatusList list) {

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			
			CStatus obj = (CStatus) iterator.next();
			CStatus item = new CStatus(obj);
			this.add(item);
			
		}

	}

	/**
	 * Collects each element's toIpas result into a new list and never adds to or removes from this
	 * list.
	 */
	public CStatusList toIpas() {
		CStatusList retu = new CStatusList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CStatus obj = (CStatus) iterator.next();
			retu.add(obj.toIpas());
		}
		return retu;
	}


	/**
	 * Element order counts, because the comparison is on the full ELEMENT/LIST text. A null
	 * element throws NullPointerException while rendering.
	 */
	public String compareTo(String _listName, CStatusList o) throws Exception {
		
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
			CStatus obj = (CStatus) iterator.next();
			buffer.append(obj.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();

	}

	
}
