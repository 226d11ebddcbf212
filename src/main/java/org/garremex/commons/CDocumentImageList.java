/*
 * Keeps an ordered list of CDocumentImage values with copying, pass-through conversion and XML
 * diffing. xmlElement places each element's ELEMENT block between LIST and ELEMENT tags, and
 * compareTo works on those strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CDocumentImageList extends ArrayList<CDocumentImage> implements Serializable  {

	private static final long serialVersionUID = -1397310435046265471L;
	
	public CDocumentImageList() {
	}
	
	/**
	 * Each element gets a new CDocumentImage, but its byte array and other fields are shared with
	 * the source element.
	 */
	public CDocumentImageList(CDocumentImageList list) {

		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
				CDocumentImage obj = (CDocumentImage)iterator.next();

				CDocumentImage item = new CDocumentImage(obj); 
				add(item);
		}
	}
	
	public CDocumentImageList toIpas() {

		CDocumentImageList list = new CDocumentImageList();
		// CDocumentImage.toIpas returns this, so the new list holds the same element objects in
		// the same order.
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CDocumentImage obj = (CDocumentImage)iterator.next();

			list.add(obj.toIpas()); 
		}
		return list;
	}
	
	//Compares both lists by their XML form; returns "" when equal.
	public String compareTo(String name, CDocumentImageList o) throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// The XML strings are compared whole, so the same images in another order count as
		// different. Two empty lists always match.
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
				CDocumentImage obj = (CDocumentImage)iterator.next();

				buf.append(obj.xmlElement()); 
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
