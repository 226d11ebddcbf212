/*
 * Keeps an ordered list of CNiceClass objects and offers, for the whole list, the same copy,
 * toIpas and XML operations that the element class has. compareTo does not diff item by item. It
 * renders both lists with xmlElement and passes both strings to XmlDiffGenerator.buildDiffItem
 * only when they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CNiceClassList extends ArrayList<CNiceClass> implements Serializable {
    private static final long serialVersionUID = -2756960703156014459L;
 
    public CNiceClassList() {
    }
   
    /**
     * Fills the new list with copies made by the CNiceClass copy constructor, keeping the source
     * order. Each copy still shares its IpasInteger objects with the source element. A null
     * element in list throws NullPointerException.
     */
    public CNiceClassList(CNiceClassList list) {
        for (Iterator it = list.iterator(); it.hasNext();) {
            CNiceClass obj = (CNiceClass) it.next();
            CNiceClass item = new CNiceClass(obj);
            add(item);
        }
    }

    /**
     * Returns a new list, but CNiceClass.toIpas returns its own receiver, so the new list holds
     * the same element objects as this one.
     */
    public CNiceClassList toIpas() {
        CNiceClassList list = new CNiceClassList();
        for (Iterator it = iterator(); it.hasNext();) {
            CNiceClass obj = (CNiceClass) it.next();
            list.add(obj.toIpas());
        }
        return list;    
    }
    
    /**
     * Equality means identical XML text, so order matters: [A, B] and [B, A] give a diff whenever
     * A and B render differently. Two empty lists render the same and give the empty string. o
     * must not be null.
     */
    public String compareTo(String name,
            CNiceClassList o) throws Exception {
        String s1 = xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2))
            return "";
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }

    /**
     * An empty list still yields the four wrapper lines: ELEMENT, LIST and their closing tags.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        for (Iterator it = iterator(); it.hasNext();) {
            CNiceClass niceClass = (CNiceClass) it.next();
            buf.append(niceClass.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
