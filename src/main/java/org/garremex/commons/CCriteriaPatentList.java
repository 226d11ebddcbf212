/*
 * Keeps an ordered list of patent criteria that can be deep-copied and rendered as one XML-like
 * block. Comparison checks the two rendered texts for equality, so element order counts.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaPatentList extends ArrayList<CCriteriaPatent> implements Serializable {

	private static final long serialVersionUID = 5597809390359311380L;

	public CCriteriaPatentList(){
	}

	/**
	 * Rebuilds each element through the patent copy constructor, which also copies the element's
	 * parts.
	 */
	public CCriteriaPatentList (CCriteriaPatentList list){
		Iterator<CCriteriaPatent> iterator = list.iterator();
		while (iterator.hasNext()){
			CCriteriaPatent obj = iterator.next();
			CCriteriaPatent item = new CCriteriaPatent(obj);
			add(item);
		}
	}

	/**
	 * Makes a new list of the same element objects, since each element's toIpas returns itself.
	 */
	public CCriteriaPatentList toIpas(){
		CCriteriaPatentList list = new CCriteriaPatentList();
		Iterator<CCriteriaPatent> iterator = iterator();
		while (iterator.hasNext()){
			CCriteriaPatent obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Rendering whole lists means a reordered list compares as changed. An equal rendering gives
	 * an empty string.
	 */
	public String compareTo(String name, CCriteriaPatentList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	
	/**
	 * Each element renders its own nested ELEMENT block, so an empty list gives only the wrapper
	 * tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CCriteriaPatent> iterator = iterator();
		while (iterator.hasNext()){
			CCriteriaPatent obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();					
	}
	
}
