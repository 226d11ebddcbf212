/*
 * Holds an ordered list of COfficeSectionId values and offers copying, a toIpas conversion and XML
 * rendering for the whole list. Each of these is handed to the element's own copy constructor,
 * toIpas or xmlElement. compareTo compares the two full XML renderings as strings and calls
 * XmlDiffGenerator.buildDiffItem only when they differ; otherwise it returns the empty string.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class COfficeSectionIdList extends ArrayList<COfficeSectionId> implements Serializable {
    private static final long serialVersionUID = 3658016673769232402L;

    public COfficeSectionIdList() {
    }

    /**
     * Copies each element through the COfficeSectionId copy constructor, keeping the source order.
     * A null element in list throws NullPointerException.
     */
    public COfficeSectionIdList(COfficeSectionIdList list) {
        for (Iterator it = list.iterator(); it.hasNext();) {
            COfficeSectionId obj = (COfficeSectionId) it.next();
            COfficeSectionId item = new COfficeSectionId(obj);
            add(item);
        }
    }

    /**
     * Builds a new list from whatever each element's toIpas returns, in the same order as this
     * list.
     */
    public COfficeSectionIdList toIpas() {
        COfficeSectionIdList list = new COfficeSectionIdList();
        for (Iterator it = iterator(); it.hasNext();) {
            COfficeSectionId obj = (COfficeSectionId) it.next();
            list.add(obj.toIpas());
        }
        return list;
    }
    
    /**
     * The test is string equality on the whole rendering. The same elements in a different order
     * therefore count as a difference whenever their XML differs. o must not be null.
     */
    public String compareTo(String name,
            COfficeSectionIdList o) throws Exception {
        String s1 = xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2))
            return "";
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }

    /**
     * Places each element's block inside one LIST inside one ELEMENT, with CRLF line endings. An
     * empty list gives only those wrapper tags.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        for (Iterator it = iterator(); it.hasNext();) {
            COfficeSectionId officeSectionId = (COfficeSectionId) it.next();
            buf.append(officeSectionId.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
