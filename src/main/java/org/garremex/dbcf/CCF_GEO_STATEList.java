/*
 * Stores state records in order and produces an XML rendering per list that compareTo uses to
 * decide whether two lists differ; copying goes through each record's copy constructor, while
 * toIpas only re-lists the same record objects.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_GEO_STATEList extends ArrayList<CCF_GEO_STATE> implements Serializable {

    private static final long serialVersionUID = 1509388688535935078L;

    /**
     * Constructor to create an empty instance.
     */
	public CCF_GEO_STATEList() {
    }

    /**
     * Constructor to create an instance copying the given object.
     */
	public CCF_GEO_STATEList(CCF_GEO_STATEList list) {
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
        	CCF_GEO_STATE block_obj = (CCF_GEO_STATE) iter.next();
            CCF_GEO_STATE block_copy = new CCF_GEO_STATE(block_obj);
            this.add(block_copy);
        }
    }

	/**
	 * @return Returns a new list holding the same items
	 */

	public CCF_GEO_STATEList toIpas() {
		CCF_GEO_STATEList rc = new CCF_GEO_STATEList();
		Iterator iter = iterator();
		while (iter.hasNext()) {
			CCF_GEO_STATE ipasitem = (CCF_GEO_STATE) iter.next();
			rc.add(ipasitem.toIpas());
		}
		return (rc);
	}

	public String compareTo(String name, CCF_GEO_STATEList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Equal text means no difference and an empty result; otherwise buildDiffItem gets both
		// full renderings, so for example a single changed STATE_NAME passes the whole of both
		// lists.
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
			// Each record's element lists its five fields in declaration order.
			CCF_GEO_STATE item = (CCF_GEO_STATE)iter.next();
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
