/*
 * An ArrayList of CCF_CLASS_TECHNICAL_TYPE records with copying, a toIpas pass and XML comparison
 * added. xmlElement wraps each record's own xmlElement output in LIST and ELEMENT tags, and
 * compareTo compares two such whole-list strings, so record order and every field of every record
 * count.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_TECHNICAL_TYPEList extends ArrayList<CCF_CLASS_TECHNICAL_TYPE> implements Serializable {

    private static final long serialVersionUID = -7665649035963159311L;

    public CCF_CLASS_TECHNICAL_TYPEList() {
        super();
    }

    public CCF_CLASS_TECHNICAL_TYPEList(CCF_CLASS_TECHNICAL_TYPEList list) {
        super();
        // Each entry comes from the record copy constructor: the list is new, but each record
        // still shares its IpasInteger with the source record.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            CCF_CLASS_TECHNICAL_TYPE obj = (CCF_CLASS_TECHNICAL_TYPE) iterator.next();
            CCF_CLASS_TECHNICAL_TYPE item = new CCF_CLASS_TECHNICAL_TYPE(obj);
            add(item);
        }
    }
    
    public CCF_CLASS_TECHNICAL_TYPEList toIpas() {
        CCF_CLASS_TECHNICAL_TYPEList list = new CCF_CLASS_TECHNICAL_TYPEList();
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            CCF_CLASS_TECHNICAL_TYPE obj = (CCF_CLASS_TECHNICAL_TYPE) iterator.next();
            // The record's toIpas returns the record itself, so the new list holds the very same
            // objects as this one.
            list.add(obj.toIpas());
        }
        return list;
    }

    public String compareTo(String name, CCF_CLASS_TECHNICAL_TYPEList o) throws Exception {
        String s1 = this.xmlElement();
        String s2 = o.xmlElement();
        // Equal strings, two empty lists included, give an empty result; otherwise both whole
        // strings go to buildDiffItem, and the same records in a different order count as a
        // difference.
        if (s1.equals(s2)) return "";
        return XmlDiffGenerator.buildDiffItem(name,s1,s2);
  }
    
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        // An empty list still yields the ELEMENT and LIST wrappers with nothing between them.
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            CCF_CLASS_TECHNICAL_TYPE obj = (CCF_CLASS_TECHNICAL_TYPE) iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }

}
