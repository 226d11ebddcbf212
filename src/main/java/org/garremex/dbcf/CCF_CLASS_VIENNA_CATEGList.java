/*
 * An ArrayList of CCF_CLASS_VIENNA_CATEG records with copying, a toIpas pass and XML comparison
 * added. xmlElement wraps every record's xmlElement text in LIST and ELEMENT tags, and compareTo
 * compares two of these whole-list strings, so both the order of records and each of their fields
 * count.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_VIENNA_CATEGList extends ArrayList<CCF_CLASS_VIENNA_CATEG> implements Serializable {

    private static final long serialVersionUID = 7289811675028162876L;

    public CCF_CLASS_VIENNA_CATEGList() {
        super();
    }

    public CCF_CLASS_VIENNA_CATEGList(CCF_CLASS_VIENNA_CATEGList list) {
        super();
        // Copies record by record through the copy constructor; the records are new, but their
        // IpasInteger fields are still shared with the source.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            CCF_CLASS_VIENNA_CATEG obj = (CCF_CLASS_VIENNA_CATEG) iterator.next();
            CCF_CLASS_VIENNA_CATEG item = new CCF_CLASS_VIENNA_CATEG(obj);
            add(item);
        }
    }
    
    public CCF_CLASS_VIENNA_CATEGList toIpas() {
        CCF_CLASS_VIENNA_CATEGList list = new CCF_CLASS_VIENNA_CATEGList();
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            CCF_CLASS_VIENNA_CATEG obj = (CCF_CLASS_VIENNA_CATEG) iterator.next();
            // The record's toIpas returns the record itself, so this yields a new list of the same
            // objects.
            list.add(obj.toIpas());
        }
        return list;
    }

    public String compareTo(String name, CCF_CLASS_VIENNA_CATEGList o) throws Exception {
        String s1 = this.xmlElement();
        String s2 = o.xmlElement();
        // Identical strings, two empty lists included, give an empty result; any difference, a
        // change of order included, hands both full strings to buildDiffItem.
        if (s1.equals(s2)) return "";
        return XmlDiffGenerator.buildDiffItem(name,s1,s2);
  }
    
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        // Even with no records the ELEMENT and LIST wrappers are written, so two empty lists
        // compare as equal.
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            CCF_CLASS_VIENNA_CATEG obj = (CCF_CLASS_VIENNA_CATEG) iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }

}
