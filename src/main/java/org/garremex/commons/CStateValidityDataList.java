/*
 * Keeps an ordered list of CStateValidityData that supports element-by-element copying, conversion
 * through toIpas, and comparison by rendered XML. The whole list renders as an ELEMENT/LIST
 * wrapper around each element's xmlElement output.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CStateValidityDataList extends ArrayList<org.garremex.commons.CStateValidityData> implements Serializable {

	private static final long serialVersionUID = 2277554002985858965L;

	
	public CStateValidityDataList() {
		
	}	
	
	/**
	 * Every element is copied with the CStateValidityData copy constructor, so the copy keeps the
	 * order but holds its own element objects.
	 */
	public CStateValidityDataList(CStateValidityDataList list) {

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			
			CStateValidityData obj = (CStateValidityData) iterator.next();
			CStateValidityData item = new CStateValidityData(obj);
			this.add(item);
			
		}

	}

	/**
	 * CStateValidityData.toIpas returns the element itself, so the new list holds the same
	 * objects, and changing one shows in both lists.
	 */
	public CStateValidityDataList toIpas() {
		CStateValidityDataList retu = new CStateValidityDataList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CStateValidityData obj = (CStateValidityData) iterator.next();
			retu.add(obj.toIpas());
		}
		return retu;
	}


	/**
	 * Equal text returns an empty string, and any difference, including element order, goes to
	 * buildDiffItem with both full renderings.
	 */
	public String compareTo(String _listName, CStateValidityDataList o) throws Exception {
		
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
			CStateValidityData obj = (CStateValidityData) iterator.next();
			buffer.append(obj.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();

	}

	
}
