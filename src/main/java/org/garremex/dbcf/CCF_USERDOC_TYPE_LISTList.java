package org.garremex.dbcf;

import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * This class stores a list of USERDOC_TYPE_LIST items.
 * 
 */
public class CCF_USERDOC_TYPE_LISTList extends
		ArrayList<CCF_USERDOC_TYPE_LIST> implements java.io.Serializable {

	private static final long serialVersionUID = 4036162398080224227L;

	public CCF_USERDOC_TYPE_LISTList() {
	}

	/**
	 * Copy constructor. Each item is copied with its own copy constructor.
	 * 
	 * @param list
	 *            Object to be copied.
	 */
	public CCF_USERDOC_TYPE_LISTList(CCF_USERDOC_TYPE_LISTList list) {
		// The raw Iterator needs the cast below. Items keep their source order, and a null list
		// throws NullPointerException.
		Iterator itr = list.iterator();
		while (itr.hasNext()) {
			CCF_USERDOC_TYPE_LIST obj = (CCF_USERDOC_TYPE_LIST) itr.next();
			CCF_USERDOC_TYPE_LIST item = new CCF_USERDOC_TYPE_LIST(obj);
			this.add(item);
		}
	}

	/**
	 * Converts this element into IPAS adopted type.
	 * 
	 * @return The converted type.
	 */
	public CCF_USERDOC_TYPE_LISTList toIpas() {
		CCF_USERDOC_TYPE_LISTList list=new CCF_USERDOC_TYPE_LISTList();
		Iterator<CCF_USERDOC_TYPE_LIST> it = iterator();
		while(it.hasNext()){
			CCF_USERDOC_TYPE_LIST obj=it.next();
			// The new list holds whatever each item's toIpas returns, in the same order. This list
			// itself is not changed.
			list.add(obj.toIpas());
		}
		return list;
	}

    /**
     * Compares the XML representation of this list with that of another one.
     * @param name The name of the current field
     * @param o The object to compare with
     * @return The differences, or an empty string if both are equal
     * @throws Exception
     */
	public String compareTo(String name, CCF_USERDOC_TYPE_LISTList o) throws Exception {
		String s1=xmlElement();
		String s2=o.xmlElement();
		// Equality here is exact string equality of the generated XML, so the same items in a
		// different order count as a difference.
		if(s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}

    /**
     * Generates the XML representation of this list.
     * @return The XML representation
     * @throws Exception
     */
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		// The wrapper tags are written even for an empty list, so two empty lists give equal
		// strings and compare as equal.
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CCF_USERDOC_TYPE_LIST> it = iterator();
		while(it.hasNext()){
			CCF_USERDOC_TYPE_LIST obj=it.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
