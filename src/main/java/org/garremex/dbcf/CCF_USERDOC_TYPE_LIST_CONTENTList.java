package org.garremex.dbcf;

import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * This class stores a list of USERDOC_TYPE_LIST_CONTENTs.
 * 
 */
public class CCF_USERDOC_TYPE_LIST_CONTENTList extends
		ArrayList<CCF_USERDOC_TYPE_LIST_CONTENT> implements java.io.Serializable {

	private static final long serialVersionUID = -6122401023751989004L;

	public CCF_USERDOC_TYPE_LIST_CONTENTList() {
	}

	/**
	 * Copy constructor. Each item is copied with its own copy constructor.
	 * 
	 * @param list
	 *            Object to be copied.
	 */
	public CCF_USERDOC_TYPE_LIST_CONTENTList(
			CCF_USERDOC_TYPE_LIST_CONTENTList list) {
		Iterator itr = list.iterator();
		while (itr.hasNext()) {
			CCF_USERDOC_TYPE_LIST_CONTENT obj = (CCF_USERDOC_TYPE_LIST_CONTENT) itr
					.next();
			CCF_USERDOC_TYPE_LIST_CONTENT item = new CCF_USERDOC_TYPE_LIST_CONTENT(
					obj);
			this.add(item);
		}
	}

	/**
	 * Converts this element into IPAS adopted type.
	 * 
	 * @return The converted type.
	 */
	public CCF_USERDOC_TYPE_LIST_CONTENTList toIpas() {
		CCF_USERDOC_TYPE_LIST_CONTENTList list=new CCF_USERDOC_TYPE_LIST_CONTENTList();
		Iterator<CCF_USERDOC_TYPE_LIST_CONTENT> it = iterator();
		while(it.hasNext()){
			CCF_USERDOC_TYPE_LIST_CONTENT obj=it.next();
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
	public String compareTo(String name, CCF_USERDOC_TYPE_LIST_CONTENTList o) throws Exception {
		String s1=xmlElement();
		String s2=o.xmlElement();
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
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CCF_USERDOC_TYPE_LIST_CONTENT> it = iterator();
		while(it.hasNext()){
			CCF_USERDOC_TYPE_LIST_CONTENT obj=it.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
