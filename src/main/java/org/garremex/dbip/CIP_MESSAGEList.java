/*
 * Keeps an ordered collection of CIP_MESSAGE records as an ArrayList subclass and adds copying,
 * XML rendering and whole-list comparison. xmlElement nests each element's own block inside
 * ELEMENT and LIST tags, and compareTo compares two such renderings as plain strings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MESSAGEList extends ArrayList<CIP_MESSAGE> implements Serializable{

	private static final long serialVersionUID = -9072580504993275004L;

	public CIP_MESSAGEList(){
	}

	/**
	 * A new CIP_MESSAGE is made per entry, so the two lists are independent while their entries
	 * still share field objects.
	 */
	public CIP_MESSAGEList(CIP_MESSAGEList list){
		for(Iterator<CIP_MESSAGE> iterator = list.iterator();iterator.hasNext();){
			CIP_MESSAGE obj = (CIP_MESSAGE)iterator.next();
			CIP_MESSAGE item = new CIP_MESSAGE(obj);
			add(item);
		}
	}

	/**
	 * This returns a new list, but it holds the same element objects, because CIP_MESSAGE.toIpas
	 * returns itself.
	 */
	public CIP_MESSAGEList toIpas(){
		CIP_MESSAGEList list = new CIP_MESSAGEList();
		for(Iterator<CIP_MESSAGE> iterator = iterator();iterator.hasNext();){
			CIP_MESSAGE obj = (CIP_MESSAGE)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Equality is exact text, so the same records in a different order count as different and are
	 * handed to buildDiffItem.
	 */
	public String compareTo(String name, CIP_MESSAGEList o) throws Exception{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if(s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator<CIP_MESSAGE> iterator = iterator(); iterator.hasNext();) {
			CIP_MESSAGE obj = (CIP_MESSAGE) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
