/*
 * Keeps an ordered list of COfficedocId values and offers copying, toIpas and XML rendering for
 * the whole list, each handed to the element. compareTo finds differences by comparing the two
 * whole XML renderings as strings. Only a mismatch reaches XmlDiffGenerator.buildDiffItem.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class COfficedocIdList extends ArrayList<COfficedocId>
        implements Serializable {
    private static final long serialVersionUID = 7164005976140735852L;

    public COfficedocIdList() {
    }

    /**
     * Each element is copied into a new COfficedocId object, but each copy still shares its
     * IpasInteger objects with the source element.
     */
    public COfficedocIdList(COfficedocIdList list) {
        for (Iterator it = list.iterator(); it.hasNext();) {
            COfficedocId obj = (COfficedocId) it.next();
            COfficedocId item = new COfficedocId(obj);
            add(item);
        }
    }

    /**
     * COfficedocId.toIpas returns its receiver, so the new list holds the same element objects as
     * this one.
     */
    public COfficedocIdList toIpas() {
        COfficedocIdList list = new COfficedocIdList();
        for (Iterator it = iterator(); it.hasNext();) {
            COfficedocId obj = (COfficedocId) it.next();
            list.add(obj.toIpas());
        }
        return list;
    }
    
    /**
     * Two empty lists render the same and give the empty string. The same elements in a different
     * order differ as text once any two of them render differently.
     */
    public String compareTo(String name,
            COfficedocIdList o) throws Exception {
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
        for (Iterator it = iterator(); it.hasNext();) {
            COfficedocId officedocId = (COfficedocId) it.next();
            buf.append(officedocId.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
