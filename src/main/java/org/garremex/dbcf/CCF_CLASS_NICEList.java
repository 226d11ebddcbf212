/*
 * A list of CCF_CLASS_NICE rows that can be deep-copied one level, converted and compared as a
 * whole. compareTo renders both lists with xmlElement and calls XmlDiffGenerator.buildDiffItem
 * only when the strings are not identical, so the comparison depends on element order and on each
 * row's rendered text.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_NICEList extends ArrayList<CCF_CLASS_NICE> implements Serializable {
	private static final long serialVersionUID = -8815242588999530688L;
	public CCF_CLASS_NICEList() {
	}
	/**
	 * Makes a new row for each element with the row copy constructor; those rows still share their
	 * field objects with the source rows, and a null element throws NullPointerException.
	 */
	public CCF_CLASS_NICEList(CCF_CLASS_NICEList list) {
		for (Iterator ITR = list.iterator();ITR.hasNext();) {
			CCF_CLASS_NICE obj = (CCF_CLASS_NICE) ITR.next();
			CCF_CLASS_NICE item = new CCF_CLASS_NICE(obj);
			this.add(item);
		}
	}	
	/**
	 * Because each row's toIpas returns itself, the new list holds the original row objects.
	 */
	public CCF_CLASS_NICEList toIpas() {
		CCF_CLASS_NICEList list = new CCF_CLASS_NICEList();
		for (Iterator ITR = this.iterator();ITR.hasNext();) {
			CCF_CLASS_NICE obj = (CCF_CLASS_NICE) ITR.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	/**
	 * Empty lists on both sides render identically and return an empty string; the same rows in a
	 * different order, or one extra row, give different text and a diff. This list's text is
	 * passed to buildDiffItem first.
	 */
	public String compareTo(String name, CCF_CLASS_NICEList o) throws Exception { 	
		String oxml = this.xmlElement();
		String txml = o.xmlElement();
		if (oxml.equals(txml)) {
			return "";
		} else {
			String output = XmlDiffGenerator.buildDiffItem(name,oxml,txml);
			return output;
		}
	} 		
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();	
		buf.append("<ELEMENT>"+"\r\n");
		buf.append("<LIST>"+"\r\n");
		for (Iterator ITR = this.iterator();ITR.hasNext();) {
			CCF_CLASS_NICE obj = (CCF_CLASS_NICE) ITR.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>"+"\r\n");
		buf.append("</ELEMENT>"+"\r\n");
		return buf.toString();
	}
}
