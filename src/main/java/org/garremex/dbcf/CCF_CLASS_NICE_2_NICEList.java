/*
 * Keeps an ordered list of the six-field records, copies it element by element, and compares two
 * lists by rendering both to XML text. compareTo returns an empty string when the texts are
 * identical; otherwise XmlDiffGenerator builds one diff item from both texts.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_NICE_2_NICEList extends ArrayList<CCF_CLASS_NICE_2_NICE> implements Serializable {
	
	private static final long serialVersionUID = -823449041145347758L;
	
	public CCF_CLASS_NICE_2_NICEList() {
	}
	
	/**
	 * Each element gets a new record through the copy constructor, but field objects are still
	 * shared with the source list.
	 */
	public CCF_CLASS_NICE_2_NICEList(CCF_CLASS_NICE_2_NICEList list) {
		Iterator iterator=list.iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_NICE_2_NICE obj=(CCF_CLASS_NICE_2_NICE) iterator.next();
			CCF_CLASS_NICE_2_NICE item=new CCF_CLASS_NICE_2_NICE(obj);
			add(item);
		}
	}
	
    /**
     * Returns a new list holding the same record objects, since each element's toIpas returns
     * itself; adding or removing items in the result leaves this list untouched.
     */
    public CCF_CLASS_NICE_2_NICEList toIpas() {
		CCF_CLASS_NICE_2_NICEList list=new CCF_CLASS_NICE_2_NICEList();
		Iterator iterator=iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_NICE_2_NICE obj=(CCF_CLASS_NICE_2_NICE) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

    /**
     * The comparison is by exact text, so list order and element order both matter. A null o
     * throws NullPointerException.
     */
    public String compareTo(String name,CCF_CLASS_NICE_2_NICEList o) throws Exception {
		String s1=xmlElement();
		String s2=o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	
	/**
	 * An empty list renders only the ELEMENT and LIST wrappers, so two empty lists compare equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator=iterator();
		while (iterator.hasNext()) {
			CCF_CLASS_NICE_2_NICE obj=(CCF_CLASS_NICE_2_NICE) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
