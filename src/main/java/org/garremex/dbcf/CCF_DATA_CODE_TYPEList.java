/*
 * Keeps an ordered list of CCF_DATA_CODE_TYPE records and works on it at list level. The copy
 * constructor makes a new item for each entry. toIpas maps every item into a fresh list.
 * xmlElement joins the items' XML inside LIST and ELEMENT wrappers, and compareTo uses that text
 * to find any change.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_DATA_CODE_TYPEList extends ArrayList<CCF_DATA_CODE_TYPE> implements Serializable  {
	private static final long serialVersionUID = -2230287552086381929L;

	public CCF_DATA_CODE_TYPEList() {;}
	
	/**
	 * Each entry gets its own new CCF_DATA_CODE_TYPE, but those items still share their field
	 * objects with the source items.
	 */
	public CCF_DATA_CODE_TYPEList(CCF_DATA_CODE_TYPEList list) {
		for(Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCF_DATA_CODE_TYPE obj = (CCF_DATA_CODE_TYPE)iterator.next();
			CCF_DATA_CODE_TYPE item = new CCF_DATA_CODE_TYPE(obj);
			add(item);
		}
	}


	//From a Proxy list to an IPAS list
	public CCF_DATA_CODE_TYPEList toIpas() {
		CCF_DATA_CODE_TYPEList list = new CCF_DATA_CODE_TYPEList();
		for(Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCF_DATA_CODE_TYPE obj = (CCF_DATA_CODE_TYPE)iterator.next();			
			
			// Each item's toIpas returns itself, so the new list holds the very same item objects
			// as this one.
			list.add(obj.toIpas());
		}
		return list;
	}
	
	//Compares the XML forms of both lists, empty when equal
	public String compareTo(String name, CCF_DATA_CODE_TYPEList o) throws Exception {
		// Compares the whole XML strings, so order matters: the same items in another order count
		// as a difference and both full strings go to buildDiffItem.
		String s1 = this.xmlElement(); 
		String s2 = o.xmlElement();

		if(s1.equals(s2)) {
			return "";
		}
		else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}	
	
	public String xmlElement() throws Exception {   
		StringBuffer buf = new StringBuffer();

		// An empty list still yields the ELEMENT and LIST wrappers with nothing between them.
		buf.append("<ELEMENT>\r\n");	
		buf.append("<LIST>\r\n");
		for(Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCF_DATA_CODE_TYPE obj = (CCF_DATA_CODE_TYPE)iterator.next();			
			
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");	
		buf.append("</ELEMENT>\r\n");		
		
		return buf.toString();
	}    	
}
