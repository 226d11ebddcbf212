package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * ArrayList of CCF_EXTERNAL_OFFICE
 */
public class CCF_EXTERNAL_OFFICEList extends ArrayList<CCF_EXTERNAL_OFFICE> implements Serializable {


	
	private static final long serialVersionUID = 7191016149394629293L;


	public CCF_EXTERNAL_OFFICEList() {
		super();
	}
	/**
	* Copy constructor
	* @param list
	*/
	public CCF_EXTERNAL_OFFICEList(CCF_EXTERNAL_OFFICEList list) {
		// Each element is copied through the CCF_EXTERNAL_OFFICE copy constructor, so the lists
		// hold different element objects that still share IpasInteger fields. A null element
		// throws NullPointerException.
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CCF_EXTERNAL_OFFICE obj = (CCF_EXTERNAL_OFFICE) iterator.next();
			CCF_EXTERNAL_OFFICE item = new CCF_EXTERNAL_OFFICE(obj);
			this.add(item);
		}
	}
	/**
	* Builds a new list holding the toIpas() conversion of each element.
	* @return  CCF_EXTERNAL_OFFICEList the converted list
	*/
	public CCF_EXTERNAL_OFFICEList toIpas() {
	    // Creates a new List where to insert the conversion of this list
		CCF_EXTERNAL_OFFICEList list = new CCF_EXTERNAL_OFFICEList();
		// Element toIpas returns the element itself, so the new list holds the same objects as
		// this one.
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CCF_EXTERNAL_OFFICE obj = (CCF_EXTERNAL_OFFICE) iterator.next();
			list.add((obj).toIpas());  // toIpas of every element in the list, each is added to the new list
		}
		return list;
	}
	public String compareTo(String name,CCF_EXTERNAL_OFFICEList o) throws Exception {
		// The full text is compared, so the same elements in another order count as different.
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
			CCF_EXTERNAL_OFFICE obj = (CCF_EXTERNAL_OFFICE) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
