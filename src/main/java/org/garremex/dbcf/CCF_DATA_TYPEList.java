package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Helps to reference a list of items
 * This class supports also the implementation of serializable
 *
 */
public class CCF_DATA_TYPEList extends ArrayList<CCF_DATA_TYPE> implements Serializable {

	private static final long serialVersionUID = -6434480489122181101L;

	public CCF_DATA_TYPEList() {;}
	
	/**
	 * Builds new element objects whose field values are shared with the source; a null element
	 * throws.
	 */
	public CCF_DATA_TYPEList(CCF_DATA_TYPEList list) {
		for(Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_DATA_TYPE obj = (CCF_DATA_TYPE)iterator.next();
			CCF_DATA_TYPE item = new CCF_DATA_TYPE(obj);
			add(item);
		}
	}
	
	//From a Proxy list to an IPAS list
	public CCF_DATA_TYPEList toIpas() {
		// New list, same element objects.
		CCF_DATA_TYPEList list = new CCF_DATA_TYPEList();
		for(Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCF_DATA_TYPE obj = (CCF_DATA_TYPE)iterator.next();			
			
			list.add(obj.toIpas());
		}
		return list;
	}
	
	//Compares the XML forms of both lists, empty when equal
	public String compareTo(String name, CCF_DATA_TYPEList o) throws Exception {
		String s1 = this.xmlElement(); 
		String s2 = o.xmlElement();

		// Exact string match, so equal rows in a different order still produce a diff.
		if(s1.equals(s2)) {
			return "";
		}
		else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}	
	
	public String xmlElement() throws Exception {   
		StringBuffer buf = new StringBuffer();

		// Empty lists still get the wrapper tags, so two empty lists compare equal.
		buf.append("<ELEMENT>\r\n");	
		buf.append("<LIST>\r\n");
		for(Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCF_DATA_TYPE obj = (CCF_DATA_TYPE)iterator.next();			
			
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");		
		
		return buf.toString();
	}    	
}
