/*
 * Keeps an ordered ArrayList of CCriteriaPriority with a copy constructor, an element-wise toIpas
 * and an XML text form made from each member's xmlElement. compareTo compares two lists solely
 * through that text, so both the order of elements and their fields matter.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaPriorityList extends ArrayList<CCriteriaPriority> implements Serializable {

    private static final long serialVersionUID = -8372193075147673583L;

    public CCriteriaPriorityList() {
    }

    /**
     * Constructs a new CCriteriaPriority per source element; the elements are new objects, but
     * their IpasDateTime fields remain shared.
     */
    public CCriteriaPriorityList(CCriteriaPriorityList list) {
        Iterator<CCriteriaPriority> iterator = list.iterator();
        while (iterator.hasNext()) {
            CCriteriaPriority obj = iterator.next();
            CCriteriaPriority item = new CCriteriaPriority(obj);
            add(item);
        }
    }

    /**
     * Since element toIpas returns the same object, this new list refers to exactly the elements
     * of the current one.
     */
    public CCriteriaPriorityList toIpas() {
        CCriteriaPriorityList list = new CCriteriaPriorityList();
        Iterator<CCriteriaPriority> iterator = iterator();
        while (iterator.hasNext()) {
            CCriteriaPriority obj = iterator.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    /**
     * Matching text yields an empty string. Otherwise both full texts go to buildDiffItem, even
     * when only the element order differs.
     */
    public String compareTo(String name, CCriteriaPriorityList o) throws Exception {
        String s1 = xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2)) {
            return "";
        }
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }

    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");

        buf.append("<LIST>\r\n");
        Iterator<CCriteriaPriority> iterator = iterator();
        while (iterator.hasNext()) {
            CCriteriaPriority obj = iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");

        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }
}
