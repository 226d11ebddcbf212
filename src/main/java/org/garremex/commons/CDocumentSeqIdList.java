/*
 * Keeps an ordered list of CDocumentSeqId values with copying, per-element toIpas conversion and
 * XML diffing. xmlElement wraps the elements' own XML blocks in LIST and ELEMENT tags, and
 * compareTo relies on that output.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CDocumentSeqIdList extends ArrayList<CDocumentSeqId> implements Serializable  {

	private static final long serialVersionUID = -1754807516466294569L;
	
	public CDocumentSeqIdList() {
	}
	
	public CDocumentSeqIdList(CDocumentSeqIdList list) {

		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
				CDocumentSeqId obj = (CDocumentSeqId)iterator.next();

				// Rebuilds each element through the CDocumentSeqId copy constructor, keeping the
				// source order.
				CDocumentSeqId item = new CDocumentSeqId(obj); 
				add(item);
		}
	}
	
	public CDocumentSeqIdList toIpas() {

		// Fills a new list with each element's toIpas result, in order, without modifying this
		// list.
		CDocumentSeqIdList list = new CDocumentSeqIdList();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CDocumentSeqId obj = (CDocumentSeqId)iterator.next();

			list.add(obj.toIpas()); 
		}
		return list;
	}
	
	//Compares both lists by their XML form; returns "" when equal.
	public String compareTo(String name, CDocumentSeqIdList o) throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// A single string comparison decides: for [A, B] against [B, A] the strings differ and
		// buildDiffItem receives both full XML texts.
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
				CDocumentSeqId obj = (CDocumentSeqId)iterator.next();

				buf.append(obj.xmlElement()); 
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
