/*
 * Keeps an ordered list of inhibition types. It can copy each element through its copy
 * constructor, build a new list from each element's toIpas, and render the whole list as one XML
 * block. compareTo renders both lists and calls XmlDiffGenerator.buildDiffItem only when the two
 * texts differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_INHIBITION_TYPEList extends ArrayList<CCF_INHIBITION_TYPE> implements Serializable{
	
	private static final long serialVersionUID = -5842421732697739704L;

	public CCF_INHIBITION_TYPEList(){
		super();
	}

	public CCF_INHIBITION_TYPEList(CCF_INHIBITION_TYPEList list){
		super();

		// The iterator is raw, hence the cast. Each element is rebuilt with the copy constructor,
		// so the new list holds new item objects.
		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
			CCF_INHIBITION_TYPE obj = (CCF_INHIBITION_TYPE)iterator.next();
			CCF_INHIBITION_TYPE item = new CCF_INHIBITION_TYPE(obj);
			this.add(item);
		}
	}
	
	public CCF_INHIBITION_TYPEList toIpas(){
		CCF_INHIBITION_TYPEList result = new CCF_INHIBITION_TYPEList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CCF_INHIBITION_TYPE obj = (CCF_INHIBITION_TYPE)iterator.next();
			result.add(obj.toIpas());
		}
		
		return result;
	}
	
	public String compareTo(String name, CCF_INHIBITION_TYPEList o) throws Exception {
		String eq1 = this.xmlElement();
		String eq2 = o.xmlElement();
		
		// The comparison works on rendered text, so order matters: lists [A, B] and [B, A] render
		// differently and yield a diff item. Two empty lists both render only the ELEMENT and LIST
		// tags and return an empty string.
		if(eq1.equals(eq2)){
			return "";
		}
		
		return XmlDiffGenerator.buildDiffItem(name, eq1, eq2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CCF_INHIBITION_TYPE obj = (CCF_INHIBITION_TYPE)iterator.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
