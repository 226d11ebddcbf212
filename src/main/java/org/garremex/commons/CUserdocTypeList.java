/*
 * An ArrayList of CUserdocType items with a copy constructor, a toIpas mapping and XML rendering,
 * used to compare two lists as whole text blocks.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CUserdocTypeList extends ArrayList<CUserdocType> implements Serializable {

    private static final long serialVersionUID = -7529923033351822437L;

    public CUserdocTypeList() {

        super();

    }

    public CUserdocTypeList(CUserdocTypeList list) {

        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {

            CUserdocType obj = (CUserdocType) iterator.next();

            CUserdocType item = new CUserdocType(obj);

            add(item);
        }
    }

    public CUserdocTypeList toIpas() {

        CUserdocTypeList list = new CUserdocTypeList();

        Iterator iterator = iterator();

        while (iterator.hasNext()) {

            CUserdocType obj = (CUserdocType) iterator.next();

            // CUserdocType.toIpas returns the element itself, so the new list is a fresh container
            // holding the same element objects as this one.
            list.add(obj.toIpas());
        }

        return list;
    }

    public String compareTo(String name, CUserdocTypeList o) throws Exception {

        String s1 = xmlElement();

        String s2 = o.xmlElement();      
        
        // Equality is on the full rendered text, so the same items in a different order count as a
        // difference, and two empty lists compare equal and give an empty string.
        if (s1.equals(s2)) {
            return "";
        } else {
            return XmlDiffGenerator.buildDiffItem(name, s1, s2);
        }
    }

    /**
     * For an empty list the result is just the ELEMENT and LIST opening and closing tags, each
     * line ending in CRLF.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n"); // Add tag element
        buf.append("<LIST>\r\n"); // open list

        Iterator iterator = iterator();

        while (iterator.hasNext()){
            CUserdocType obj = (CUserdocType) iterator.next();

            buf.append(obj.xmlElement()); // add one item element
        }

        buf.append("</LIST>\r\n");        // close list 
        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }

}
