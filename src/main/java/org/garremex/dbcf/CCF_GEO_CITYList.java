/*
 * Holds city records in order and renders them as XML so two lists can be diffed; compareTo relies
 * on xmlElement, which nests each item's own element inside a LIST wrapper.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_GEO_CITYList extends ArrayList<CCF_GEO_CITY> implements Serializable {

    private static final long serialVersionUID = 1323507246210278981L;

    /**
     * Constructor to create an empty instance.
     */
	public CCF_GEO_CITYList() {
    }

    /**
     * Constructor to create an instance copying the given object.
     */
	public CCF_GEO_CITYList(CCF_GEO_CITYList list) {
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
        	CCF_GEO_CITY block_obj = (CCF_GEO_CITY) iter.next();
            // The item copy constructor copies field references, so each copy is a new object that
            // shares its field values with the source item.
            CCF_GEO_CITY block_copy = new CCF_GEO_CITY(block_obj);
            this.add(block_copy);
        }
    }

	/**
	 * @return Returns a new list holding the same items
	 */

	public CCF_GEO_CITYList toIpas() {
		CCF_GEO_CITYList rc = new CCF_GEO_CITYList();
		Iterator iter = iterator();
		while (iter.hasNext()) {
			CCF_GEO_CITY ipasitem = (CCF_GEO_CITY) iter.next();
			// Item toIpas returns the item itself, so rc holds the same objects as this list.
			rc.add(ipasitem.toIpas());
		}
		return (rc);
	}

	public String compareTo(String name, CCF_GEO_CITYList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Lists with the same items in another order render differently and so report a diff.
		if (s1.equals(s2)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iter = this.iterator(); iter.hasNext();) {
			CCF_GEO_CITY item = (CCF_GEO_CITY)iter.next();
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
