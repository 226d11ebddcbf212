/*
 * Keeps an ordered list of CIP_ACTION_OPTIONS and offers copy, conversion and comparison for it.
 * Comparison serializes both lists with xmlElement and compares the two texts as a whole.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_ACTION_OPTIONSList extends ArrayList<CIP_ACTION_OPTIONS> implements Serializable{
	private static final long serialVersionUID = 6230066203056870452L;

	public CIP_ACTION_OPTIONSList(){
	}

	/**
	 * Each element is copied through the CIP_ACTION_OPTIONS copy constructor. The list gets new
	 * element objects that still share field objects with the source, and a null element throws
	 * NullPointerException.
	 */
	public CIP_ACTION_OPTIONSList (CIP_ACTION_OPTIONSList list){
		Iterator iterator = list.iterator();
		while (iterator.hasNext()){
			CIP_ACTION_OPTIONS obj = (CIP_ACTION_OPTIONS) iterator.next();
			CIP_ACTION_OPTIONS item = new CIP_ACTION_OPTIONS(obj);
			this.add(item);
		}
	}

	/**
	 * Builds a new list, but because each element's toIpas returns itself, both lists hold the
	 * same element objects.
	 */
	public CIP_ACTION_OPTIONSList toIpas(){
		CIP_ACTION_OPTIONSList list = new CIP_ACTION_OPTIONSList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()){
			CIP_ACTION_OPTIONS obj = (CIP_ACTION_OPTIONS) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * The comparison is order-sensitive: two lists with the same two elements in swapped order
	 * produce different texts and yield a diff item.
	 */
	public String compareTo(String name, CIP_ACTION_OPTIONSList o) throws Exception{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)){
			return "";
		}else{
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	/**
	 * An empty list still yields the four wrapper lines ELEMENT, LIST, /LIST and /ELEMENT, so two
	 * empty lists compare equal.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()){
			CIP_ACTION_OPTIONS obj = (CIP_ACTION_OPTIONS) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
