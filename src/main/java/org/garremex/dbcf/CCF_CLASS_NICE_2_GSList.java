/*
 * Keeps an ordered list of the four-field records and compares two lists as whole text. xmlElement
 * nests each record's own XML inside a LIST block. compareTo hands both texts to XmlDiffGenerator
 * only when they differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_NICE_2_GSList extends ArrayList<CCF_CLASS_NICE_2_GS> implements Serializable {
	
	private static final long serialVersionUID = -3201656683952522472L;
	
	public CCF_CLASS_NICE_2_GSList() {
	}
	
	/**
	 * Builds new record objects through the copy constructor, but their field values are still
	 * shared with the source list.
	 */
	public CCF_CLASS_NICE_2_GSList(CCF_CLASS_NICE_2_GSList list) {
		Iterator iterator=list.iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_NICE_2_GS obj=(CCF_CLASS_NICE_2_GS) iterator.next();
			CCF_CLASS_NICE_2_GS item=new CCF_CLASS_NICE_2_GS(obj);
			add(item);
		}
	}
	
    /**
     * Returns a new list that holds the same record objects, because each element's toIpas returns
     * itself.
     */
    public CCF_CLASS_NICE_2_GSList toIpas() {
		CCF_CLASS_NICE_2_GSList list=new CCF_CLASS_NICE_2_GSList();
		Iterator iterator=iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_NICE_2_GS obj=(CCF_CLASS_NICE_2_GS) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

    /**
     * Equality is textual and depends on order: the same records in a different order produce a
     * diff. Two empty lists both render only the ELEMENT and LIST wrappers and return an empty
     * string.
     */
    public String compareTo(String name,CCF_CLASS_NICE_2_GSList o) throws Exception {
		String s1=xmlElement();
		String s2=o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator=iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_NICE_2_GS obj=(CCF_CLASS_NICE_2_GS) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
