/*
 * Keeps CDO_EDOC rows in an ArrayList and adds list-level copying and XML change tracking. The
 * list XML wraps each item's xmlElement output in LIST and ELEMENT tags, and compareTo diffs two
 * lists only by comparing those whole strings.
 */
package org.garremex.dbdo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CDO_EDOCList extends ArrayList<CDO_EDOC> implements Serializable {

	private static final long serialVersionUID = 8321942468444726129L;

    public CDO_EDOCList() {
    }

    public CDO_EDOCList(CDO_EDOCList list) {
        // Builds a new CDO_EDOC per element through its copy constructor, so the two lists hold
        // different item objects that still share field objects; a null element throws
        // NullPointerException.
        Iterator<CDO_EDOC> iterator = list.iterator();
        while (iterator.hasNext()) {
            CDO_EDOC obj = iterator.next();
            final CDO_EDOC item = new CDO_EDOC(obj);
            this.add(item);
        }
    }

    // Builds a new list holding each item's toIpas() result
	public CDO_EDOCList toIpas() {
        // Since CDO_EDOC.toIpas returns its own instance, the new list holds the very same item
        // objects as this one.
        CDO_EDOCList list = new CDO_EDOCList();
        Iterator<CDO_EDOC> iterator = this.iterator();
        while (iterator.hasNext()) {
            CDO_EDOC obj = iterator.next();
            list.add(obj.toIpas());
        }
	    return list;
	}

    public String compareTo(String name, CDO_EDOCList o) throws Exception {
        String thisXml = this.xmlElement();
        String otherXml = o.xmlElement();
        // Any difference in count, order or content of items makes the strings unequal; for
        // example [a, b] against [b, a] yields a diff even though both hold the same items.
        if (thisXml.equals(otherXml)) { 
            return "";
        } 
        return XmlDiffGenerator.buildDiffItem(name, thisXml, otherXml);
    }

    public String xmlElement() throws Exception {
        // An empty list still yields the ELEMENT and LIST open and close lines; a null element
        // would throw NullPointerException at obj.xmlElement.
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        Iterator<CDO_EDOC> iterator = this.iterator();
        while (iterator.hasNext()) {
            CDO_EDOC obj = iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }


}
