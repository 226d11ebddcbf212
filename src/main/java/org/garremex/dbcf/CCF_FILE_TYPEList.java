package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * ArrayList of CCF_FILE_TYPE.
 */
public class CCF_FILE_TYPEList extends ArrayList<CCF_FILE_TYPE> implements Serializable {


	
	private static final long serialVersionUID = 2400261420836002756L;


	public CCF_FILE_TYPEList() {
		super();
	}
	/**
	* Copy constructor
	* @param list
	*/
	public CCF_FILE_TYPEList(CCF_FILE_TYPEList list) {
		// Copies each element through the CCF_FILE_TYPE copy constructor. A null element throws
		// NullPointerException.
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_FILE_TYPE obj = (CCF_FILE_TYPE) iterator.next();
			CCF_FILE_TYPE item = new CCF_FILE_TYPE(obj);
			this.add(item);
		}
	}
	/**
	* Builds a new list holding the toIpas() conversion of each element.
	* @return  CCF_FILE_TYPEList the converted list
	*/
	public CCF_FILE_TYPEList toIpas() {
	    // Creates a new List where to insert the conversion of this list.
		CCF_FILE_TYPEList list = new CCF_FILE_TYPEList();
		// The result is a new list, but its elements are this list's own objects, because element
		// toIpas returns this.
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCF_FILE_TYPE obj = (CCF_FILE_TYPE) iterator.next();
			list.add((obj).toIpas());  // toIpas of every element in the list, each is added to the new list.
		}
		return list;
	}
	public String compareTo(String name,CCF_FILE_TYPEList o) throws Exception {
		// Lists with the same elements in a different order still differ, because the whole text
		// is compared.
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if(s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCF_FILE_TYPE obj = (CCF_FILE_TYPE) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
