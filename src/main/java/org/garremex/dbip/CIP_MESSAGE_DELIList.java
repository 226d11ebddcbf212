/*
 * Keeps an ordered collection of CIP_MESSAGE_DELI records as an ArrayList subclass with copying,
 * XML rendering and whole-list comparison. Each element's xmlElement block is nested inside
 * ELEMENT and LIST tags, and two lists differ exactly when those strings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MESSAGE_DELIList extends ArrayList<CIP_MESSAGE_DELI> implements Serializable{

	private static final long serialVersionUID = -5873312132839905912L;

	public CIP_MESSAGE_DELIList(){
	}

	/**
	 * Each entry is rebuilt through the copy constructor, so the lists are separate while the
	 * entries share field objects.
	 */
	public CIP_MESSAGE_DELIList(CIP_MESSAGE_DELIList list){
		for(Iterator<CIP_MESSAGE_DELI> iterator = list.iterator();iterator.hasNext();){
			CIP_MESSAGE_DELI obj = (CIP_MESSAGE_DELI)iterator.next();
			CIP_MESSAGE_DELI item = new CIP_MESSAGE_DELI(obj);
			add(item);
		}
	}

	/**
	 * A new list is built, but each element's toIpas returns itself, so both lists hold the same
	 * objects.
	 */
	public CIP_MESSAGE_DELIList toIpas(){
		CIP_MESSAGE_DELIList list = new CIP_MESSAGE_DELIList();
		for(Iterator<CIP_MESSAGE_DELI> iterator = iterator();iterator.hasNext();){
			CIP_MESSAGE_DELI obj = (CIP_MESSAGE_DELI)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Two empty lists render the same bare ELEMENT and LIST tags, so they compare equal and return
	 * the empty string.
	 */
	public String compareTo(String name, CIP_MESSAGE_DELIList o) throws Exception{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if(s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator<CIP_MESSAGE_DELI> iterator = iterator(); iterator.hasNext();) {
			CIP_MESSAGE_DELI obj = (CIP_MESSAGE_DELI) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
