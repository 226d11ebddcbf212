/*
 * Keeps CIP_PATENT_IPC_CLASSES rows in an ArrayList and compares two lists by the text their rows
 * render, taken in iteration order.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_IPC_CLASSESList extends ArrayList <CIP_PATENT_IPC_CLASSES> implements Serializable{
	private static final long serialVersionUID = -421669055222327861L;

public CIP_PATENT_IPC_CLASSESList() {
}

/**
 * Each element becomes a new row through the row's copy constructor, still sharing its IpasInteger
 * fields; a null list or null element throws NullPointerException.
 */
public CIP_PATENT_IPC_CLASSESList(CIP_PATENT_IPC_CLASSESList  list ) {
	Iterator <CIP_PATENT_IPC_CLASSES> iterator = list.iterator();
	while(iterator.hasNext()) {
		CIP_PATENT_IPC_CLASSES obj = iterator.next();
		CIP_PATENT_IPC_CLASSES item = new CIP_PATENT_IPC_CLASSES(obj);
		this.add(item);
	}
}
	
	/**
	 * Because each row's toIpas returns itself, the new list holds the same row objects as this
	 * one.
	 */
	public CIP_PATENT_IPC_CLASSESList toIpas() {
		CIP_PATENT_IPC_CLASSESList list = new CIP_PATENT_IPC_CLASSESList();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
			CIP_PATENT_IPC_CLASSES obj = (CIP_PATENT_IPC_CLASSES) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Matching is on the whole rendered text, so rows are compared in list order, not as a set.
	 */
	public String compareTo(String name, CIP_PATENT_IPC_CLASSESList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if(s1.equals(s2))
			return "";		
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);	
	}



	/**
	 * An empty list still renders the four wrapper lines, so two empty lists compare equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator <CIP_PATENT_IPC_CLASSES> iterator = this.iterator();
		while(iterator.hasNext())  {
			CIP_PATENT_IPC_CLASSES  o = (CIP_PATENT_IPC_CLASSES) iterator.next();
			buf.append(o.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();	
	}



}
