package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * ArrayList of CCF_FILE_SEQUENCE
 */
public class CCF_FILE_SEQUENCEList extends ArrayList<CCF_FILE_SEQUENCE> implements Serializable {


	
	private static final long serialVersionUID = 2218882317789355771L;


	public CCF_FILE_SEQUENCEList() {
		super();
	}
	/**
	* Copy constructor
	* @param list
	*/
	public CCF_FILE_SEQUENCEList(CCF_FILE_SEQUENCEList list) {
		// Elements are copied one by one through the element copy constructor. A null element
		// throws NullPointerException.
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_FILE_SEQUENCE obj = (CCF_FILE_SEQUENCE) iterator.next();
			CCF_FILE_SEQUENCE item = new CCF_FILE_SEQUENCE(obj);
			this.add(item);
		}
	}
	/**
	* Builds a new list holding the toIpas() conversion of each element.
	* @return  CCF_FILE_SEQUENCEList the converted list
	*/
	public CCF_FILE_SEQUENCEList toIpas() {
	    // Creates a new List where to insert the conversion of this list
		CCF_FILE_SEQUENCEList list = new CCF_FILE_SEQUENCEList();
		// This builds a new list with the same element objects, since element toIpas returns this.
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCF_FILE_SEQUENCE obj = (CCF_FILE_SEQUENCE) iterator.next();
			list.add((obj).toIpas());  // toIpas of every element in the list, each is added to the new list
		}
		return list;
	}
	public String compareTo(String name,CCF_FILE_SEQUENCEList o) throws Exception {
		// Equal text means no difference and the result is "". Element order counts.
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if(s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		// An empty list still yields the ELEMENT and LIST wrappers with nothing between them.
		buf.append("<ELEMENT>\r\n");

		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCF_FILE_SEQUENCE obj = (CCF_FILE_SEQUENCE) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
