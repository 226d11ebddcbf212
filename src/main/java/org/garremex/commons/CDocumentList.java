/*
 * Keeps an ordered list of CDocument values with copying, per-element toIpas conversion and XML
 * diffing. xmlElement joins each element's own xmlElement output between LIST and ELEMENT tags,
 * and compareTo compares those strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CDocumentList extends ArrayList<CDocument> implements Serializable  {

	private static final long serialVersionUID = -7920381263936028193L;
	
	public CDocumentList() {
	}
	
	public CDocumentList(CDocumentList list) {

		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
				CDocument obj = (CDocument)iterator.next();

				// Every element is rebuilt through the CDocument copy constructor, in source
				// order.
				CDocument item = new CDocument(obj); 
				add(item);
		}
	}
	
	public CDocumentList toIpas() {

		// Collects whatever each element's toIpas returns into a new list of the same order, and
		// leaves this list unchanged.
		CDocumentList list = new CDocumentList();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CDocument obj = (CDocument)iterator.next();

			list.add(obj.toIpas()); 
		}
		return list;
	}
	
	//Compares both lists by their XML form; returns "" when equal.
	public String compareTo(String name, CDocumentList o) throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// Equality is by exact string, so reordering otherwise equal documents produces a diff.
		// Two empty lists always compare equal.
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
				CDocument obj = (CDocument)iterator.next();

				buf.append(obj.xmlElement()); 
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
