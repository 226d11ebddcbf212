/*
 * Keeps country records in order and turns them into XML text for diffing; xmlElement delegates
 * each entry to the record's own xmlElement, and compareTo compares those whole renderings instead
 * of field by field.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_GEO_COUNTRYList extends ArrayList<CCF_GEO_COUNTRY> implements Serializable {

    private static final long serialVersionUID = -1715529423090041731L;

    /**
     * Constructor to create an empty instance.
     */
	public CCF_GEO_COUNTRYList() {
    }

    /**
     * Constructor to create an instance copying the given object.
     */
	public CCF_GEO_COUNTRYList(CCF_GEO_COUNTRYList list) {
        // A null argument fails here with a NullPointerException, while an empty one yields an
        // empty copy.
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
        	CCF_GEO_COUNTRY block_obj = (CCF_GEO_COUNTRY) iter.next();
            CCF_GEO_COUNTRY block_copy = new CCF_GEO_COUNTRY(block_obj);
            this.add(block_copy);
        }
    }

	/**
	 * @return Returns a new list holding the same items
	 */

	public CCF_GEO_COUNTRYList toIpas() {
		CCF_GEO_COUNTRYList rc = new CCF_GEO_COUNTRYList();
		Iterator iter = iterator();
		while (iter.hasNext()) {
			CCF_GEO_COUNTRY ipasitem = (CCF_GEO_COUNTRY) iter.next();
			rc.add(ipasitem.toIpas());
		}
		return (rc);
	}

	public String compareTo(String name, CCF_GEO_COUNTRYList o) throws Exception {
		String s1 = this.xmlElement();
		// Calling o.xmlElement() means a null o throws before any comparison is made.
		String s2 = o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		// An empty list still renders the ELEMENT and LIST wrappers, so two empty lists compare
		// equal and yield an empty string.
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iter = this.iterator(); iter.hasNext();) {
			CCF_GEO_COUNTRY item = (CCF_GEO_COUNTRY)iter.next();
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
