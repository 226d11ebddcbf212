/*
 * Keeps an ordered list of CStringValue that can be copied element by element, passed through
 * toIpas, and compared with another list by rendered XML. The rendering is an ELEMENT/LIST wrapper
 * around each value's own ELEMENT block.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CStringValueList extends ArrayList<org.garremex.commons.CStringValue> implements Serializable {

	private static final long serialVersionUID = -5778679159962914139L;

	
	public CStringValueList() {
		
	}	
	
	/**
	 * Each value is rebuilt with the CStringValue copy constructor, so the copy is independent of
	 * the source.
	 */
	public CStringValueList(CStringValueList list) {

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			
			CStringValue obj = (CStringValue) iterator.next();
			CStringValue item = new CStringValue(obj);
			this.add(item);
			
		}

	}

	/**
	 * CStringValue.toIpas returns the element itself, so the returned list is new but shares its
	 * element objects with this one.
	 */
	public CStringValueList toIpas() {
		CStringValueList retu = new CStringValueList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CStringValue obj = (CStringValue) iterator.next();
			retu.add(obj.toIpas());
		}
		return retu;
	}


	/**
	 * Two lists holding the same strings in a different order render differently and are reported
	 * as different. An empty list still renders its ELEMENT and LIST tags.
	 */
	public String compareTo(String _listName, CStringValueList o) throws Exception {
		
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
			CStringValue obj = (CStringValue) iterator.next();
			buffer.append(obj.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();

	}

	
}
