/*
 * Keeps an ordered list of law application subtypes. It relies on the element type for a copy
 * constructor, toIpas and xmlElement. Copying, converting and rendering each walk the list in
 * order. compareTo compares the joined renderings and defers to XmlDiffGenerator.buildDiffItem
 * only when they differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LAW_APPLICATION_SUBTYPEList extends ArrayList<CCF_LAW_APPLICATION_SUBTYPE> implements Serializable{
	
	private static final long serialVersionUID = 8963722576756280701L;

	public CCF_LAW_APPLICATION_SUBTYPEList(){
		super();
	}

	public CCF_LAW_APPLICATION_SUBTYPEList(CCF_LAW_APPLICATION_SUBTYPEList list){
		super();

		// The raw iterator needs the cast, and each element goes through the element copy
		// constructor before being added.
		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
			CCF_LAW_APPLICATION_SUBTYPE obj = (CCF_LAW_APPLICATION_SUBTYPE)iterator.next();
			CCF_LAW_APPLICATION_SUBTYPE item = new CCF_LAW_APPLICATION_SUBTYPE(obj);
			this.add(item);
		}
	}
	
	/**
	 * Builds a new list in the same order from each element's toIpas result.
	 */
	public CCF_LAW_APPLICATION_SUBTYPEList toIpas(){
		CCF_LAW_APPLICATION_SUBTYPEList result = new CCF_LAW_APPLICATION_SUBTYPEList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CCF_LAW_APPLICATION_SUBTYPE obj = (CCF_LAW_APPLICATION_SUBTYPE)iterator.next();
			result.add(obj.toIpas());
		}
		
		return result;
	}
	
	public String compareTo(String name, CCF_LAW_APPLICATION_SUBTYPEList o) throws Exception {
		String eq1 = this.xmlElement();
		String eq2 = o.xmlElement();
		
		// Two empty lists render the same LIST and ELEMENT tags and are equal. Any difference in
		// content or order sends both renderings to buildDiffItem.
		if(eq1.equals(eq2)){
			return "";
		}
		
		return XmlDiffGenerator.buildDiffItem(name, eq1, eq2);
	}
	
	/**
	 * The element blocks are concatenated in list order, so the text depends on that order.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CCF_LAW_APPLICATION_SUBTYPE obj = (CCF_LAW_APPLICATION_SUBTYPE)iterator.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
