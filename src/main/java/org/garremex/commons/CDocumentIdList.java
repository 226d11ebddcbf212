/*
 * Keeps an ordered list of CDocumentId values with copying, pass-through conversion and XML
 * diffing. xmlElement nests each element's ELEMENT block inside LIST and ELEMENT tags, and
 * compareTo diffs two lists by comparing those strings whole.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CDocumentIdList extends ArrayList<CDocumentId> implements Serializable  {

	private static final long serialVersionUID = 9005981480086148021L;
	
	public CDocumentIdList() {
	}
	
	/**
	 * Makes a new CDocumentId per element, but each copy still shares its field objects with the
	 * source element.
	 */
	public CDocumentIdList(CDocumentIdList list) {

		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
				CDocumentId obj = (CDocumentId)iterator.next();

				CDocumentId item = new CDocumentId(obj); 
				add(item);
		}
	}
	
	public CDocumentIdList toIpas() {

		CDocumentIdList list = new CDocumentIdList();
		// CDocumentId.toIpas returns this, so the result is a new list holding the same element
		// objects.
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CDocumentId obj = (CDocumentId)iterator.next();

			list.add(obj.toIpas()); 
		}
		return list;
	}
	
	//Compares both lists by their XML form; returns "" when equal.
	public String compareTo(String name, CDocumentIdList o) throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// Order matters: lists [A, B] and [B, A] produce different strings and so a diff, while
		// two empty lists always match.
		if(s1.equals(s2))
			return "";
		else
			return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name, s1, s2); 
	}
	
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
				CDocumentId obj = (CDocumentId)iterator.next();

				buf.append(obj.xmlElement()); 
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
