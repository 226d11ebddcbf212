/*
 * Keeps an ordered list of CIP_ACTION_SEQUENCE_LOG records and offers copy, conversion and
 * comparison for it. Comparison serializes both lists with xmlElement and compares the two texts.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_ACTION_SEQUENCE_LOGList extends ArrayList<CIP_ACTION_SEQUENCE_LOG> implements Serializable{
	private static final long serialVersionUID = -447288562679926320L;

	public CIP_ACTION_SEQUENCE_LOGList(){
	}

	/**
	 * Each element passes through the CIP_ACTION_SEQUENCE_LOG copy constructor, so the list gets
	 * new element objects that still share field objects with the source. A null element throws
	 * NullPointerException.
	 */
	public CIP_ACTION_SEQUENCE_LOGList (CIP_ACTION_SEQUENCE_LOGList list){
		Iterator iterator = list.iterator();
		while (iterator.hasNext()){
			CIP_ACTION_SEQUENCE_LOG obj = (CIP_ACTION_SEQUENCE_LOG) iterator.next();
			CIP_ACTION_SEQUENCE_LOG item = new CIP_ACTION_SEQUENCE_LOG(obj);
			this.add(item);
		}
	}

	/**
	 * Builds a new list, but because each element's toIpas returns itself, both lists reference
	 * the same element objects.
	 */
	public CIP_ACTION_SEQUENCE_LOGList toIpas(){
		CIP_ACTION_SEQUENCE_LOGList list = new CIP_ACTION_SEQUENCE_LOGList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()){
			CIP_ACTION_SEQUENCE_LOG obj = (CIP_ACTION_SEQUENCE_LOG) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Order matters here: lists holding the same records in a different order serialize
	 * differently and yield a diff item.
	 */
	public String compareTo(String name, CIP_ACTION_SEQUENCE_LOGList o) throws Exception{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)){
			return "";
		}else{
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	/**
	 * An empty list still yields the ELEMENT and LIST wrapper lines, so two empty lists compare
	 * equal.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()){
			CIP_ACTION_SEQUENCE_LOG obj = (CIP_ACTION_SEQUENCE_LOG) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
