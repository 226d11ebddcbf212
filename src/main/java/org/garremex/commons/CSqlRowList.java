/*
 * Keeps an ordered list of CSqlRow that can be copied row by row, rendered as one XML block, and
 * compared with another list through that XML. compareTo renders both lists and calls
 * XmlDiffGenerator only when the two strings differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CSqlRowList extends ArrayList<org.garremex.commons.CSqlRow> implements Serializable {

	private static final long serialVersionUID = 2176619840224777736L;

	
	public CSqlRowList() {
		
	}	
	
	/**
	 * Each row goes through the CSqlRow copy constructor, so the new list holds new row objects in
	 * the same order.
	 */
	public CSqlRowList(CSqlRowList list) {

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			
			CSqlRow obj = (CSqlRow) iterator.next();
			CSqlRow item = new CSqlRow(obj);
			this.add(item);
			
		}

	}

	public CSqlRowList toIpas() {
		CSqlRowList retu = new CSqlRowList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CSqlRow obj = (CSqlRow) iterator.next();
			retu.add(obj.toIpas());
		}
		return retu;
	}


	/**
	 * Compares the whole serialized text, so the same rows in a different order count as a
	 * difference. A null element in either list throws NullPointerException inside xmlElement.
	 */
	public String compareTo(String _listName, CSqlRowList o) throws Exception {
		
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
			CSqlRow obj = (CSqlRow) iterator.next();
			buffer.append(obj.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();

	}

	
}
