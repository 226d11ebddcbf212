/*
 * Holds an ordered ArrayList of CAckMessageNbr items and adds copying and text-based comparison to
 * it. The copy constructor builds a new wrapper for each item, and toIpas builds a new list that
 * holds the same item objects. compareTo renders both lists through xmlElement and only calls
 * XmlDiffGenerator when the two strings differ.
 */
package org.garremex.commons;

import java.util.ArrayList;
import java.util.Iterator;

//------------------------------------------------------------------------------
// CAckMessageNbrList class file
//------------------------------------------------------------------------------
public class CAckMessageNbrList extends ArrayList<CAckMessageNbr> implements java.io.Serializable {

    //--------------------------//
    // Serialization signature  //
    //--------------------------//

    private static final long serialVersionUID = 612854451094126770L;

    //----------------------------//
    // Defines an empty collection //
    //----------------------------//

    public CAckMessageNbrList() {

    } //-- CAckMessageNbrList

    //------------------------//
    // Defines the copy-ctor. //
    //------------------------//

    public CAckMessageNbrList(CAckMessageNbrList list) {

        // Walks the source in order, so the copy keeps the same element order; a null element
        // throws when the copy constructor reads it.
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            CAckMessageNbr obj = (CAckMessageNbr) iterator.next();
            // Each element gets a new wrapper, but that wrapper still shares its IpasInteger with
            // the source element, because CAckMessageNbr's copy constructor copies the reference.
            CAckMessageNbr item = new CAckMessageNbr(obj);
            add(item);
        }

    } //-- CAckMessageNbrList(CAckMessageNbrList list)

    //------------------//
    // toIpas collection //
    //------------------//

    public CAckMessageNbrList toIpas() {

        // The result is a new list, but each item's toIpas returns itself, so both lists hold the
        // same element objects.
        CAckMessageNbrList list = new CAckMessageNbrList();

        Iterator iterator = this.iterator();

        while (iterator.hasNext()) {
            CAckMessageNbr obj = (CAckMessageNbr) iterator.next();
            list.add(obj.toIpas());
        }

        return list;

    } //-- toIpas();

    //---------------------------//
    // Defines the compareTo(..) //
    //---------------------------//

    public String compareTo(String name, CAckMessageNbrList o) throws Exception {

        // Comparison is on the full rendered text, so order counts: [a, b] and [b, a] give
        // different strings and are reported as different.
        String s1 = xmlElement();
        String s2 = o.xmlElement();

        if (s1.equals(s2)) {
            // Two empty lists both render to just the ELEMENT and LIST wrappers, so they compare
            // equal here.
            return "";
        } else {
            // Both full renderings go to buildDiffItem, which decides the shape of the reported
            // difference.
            return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name, s1, s2);

        }

    }

    //-------------------------//
    // Defines the xmlElement //
    //-------------------------//

    public String xmlElement() throws Exception {

        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n");

        // The LIST wrapper is written even when the list is empty.
        buf.append("<LIST>\r\n");

        Iterator iterator = this.iterator();

        while (iterator.hasNext()) {
            CAckMessageNbr obj = (CAckMessageNbr) iterator.next();
            buf.append(obj.xmlElement());
        }

        buf.append("</LIST>\r\n");

        buf.append("</ELEMENT>\r\n");

        return buf.toString();

    }

} //-- CAckMessageNbrList
