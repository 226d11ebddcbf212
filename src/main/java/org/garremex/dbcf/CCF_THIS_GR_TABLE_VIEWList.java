/*
 * Wraps CCF_THIS_GR_TABLE_VIEW rows in an ArrayList whose xmlElement output drives compareTo,
 * which reports a diff only when the XML text of the two lists differs.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_GR_TABLE_VIEWList extends ArrayList<CCF_THIS_GR_TABLE_VIEW> implements Serializable {

 	private static final long serialVersionUID = -6116405244749087130L;

	public CCF_THIS_GR_TABLE_VIEWList() {
		super();
	}
	
	public CCF_THIS_GR_TABLE_VIEWList(CCF_THIS_GR_TABLE_VIEWList list) {
		super();
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CCF_THIS_GR_TABLE_VIEW obj = (CCF_THIS_GR_TABLE_VIEW)iterator.next();
			CCF_THIS_GR_TABLE_VIEW item = new CCF_THIS_GR_TABLE_VIEW(obj);
			this.add(item);
		}
	}

	/**
	 * The element toIpas returns the row itself, so the new list holds the same row objects; only
	 * the list container is fresh.
	 */
	public CCF_THIS_GR_TABLE_VIEWList toIpas() {
		CCF_THIS_GR_TABLE_VIEWList list = new CCF_THIS_GR_TABLE_VIEWList();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
			CCF_THIS_GR_TABLE_VIEW obj = (CCF_THIS_GR_TABLE_VIEW)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo (String name , CCF_THIS_GR_TABLE_VIEWList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Equal strings return "" without calling buildDiffItem; otherwise both full XML texts are
		// passed to it under the given name.
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
        	// Rows are written in iteration order, so reordering the rows changes the output.
        	CCF_THIS_GR_TABLE_VIEW obj = (CCF_THIS_GR_TABLE_VIEW)iterator.next();
        	buf.append(obj.xmlElement());
        }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
