/*
 * Keeps an ordered ArrayList of CCriteriaPerson with a copy constructor, a toIpas pass over the
 * elements and an XML text form built from each element's xmlElement. compareTo judges two lists
 * only by that text, so element order and every element field matter.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaPersonList extends ArrayList<CCriteriaPerson> implements Serializable {

    private static final long serialVersionUID = -2130458240238598863L;

    public CCriteriaPersonList() {
    }

    /**
     * Makes a new CCriteriaPerson for each source element, so the elements are distinct objects,
     * although their IpasInteger fields are still shared.
     */
    public CCriteriaPersonList(CCriteriaPersonList list) {
        Iterator<CCriteriaPerson> iterator = list.iterator();
        while (iterator.hasNext()) {
            CCriteriaPerson obj = iterator.next();
            CCriteriaPerson item = new CCriteriaPerson(obj);
            add(item);
        }
    }

    /**
     * Element toIpas returns the element itself, so this new list holds the same objects as the
     * current one.
     */
    public CCriteriaPersonList toIpas() {
        CCriteriaPersonList list = new CCriteriaPersonList();
        Iterator<CCriteriaPerson> iterator = iterator();
        while (iterator.hasNext()) {
            CCriteriaPerson obj = iterator.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    /**
     * Equal text yields the empty string. The same elements in a different order produce different
     * text and so a diff item.
     */
    public String compareTo(String name, CCriteriaPersonList o) throws Exception {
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
        Iterator<CCriteriaPerson> iterator = iterator();
        while (iterator.hasNext()) {
            CCriteriaPerson obj = iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");

        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }
}
