/*
 * Holds an ordered ArrayList of CAckMessageText items and adds copying and text-based comparison
 * to it. The copy constructor rebuilds each item through its own copy constructor, and toIpas
 * returns a new list that holds the same item objects. compareTo renders both lists with
 * xmlElement and builds a diff only when the strings differ.
 */
package org.garremex.commons;

import java.util.ArrayList;
import java.util.Iterator;

//------------------------------------------------------------------------------
// CAckMessageTextList class file
//------------------------------------------------------------------------------
public class CAckMessageTextList extends ArrayList<CAckMessageText> implements java.io.Serializable {

    //--------------------------//
    // Serialization signature  //
    //--------------------------//

    private static final long serialVersionUID = 4268259841131854426L;

    //----------------------------//
    // Defines an empty collection //
    //----------------------------//

    public CAckMessageTextList() {

    } //-- CAckMessageTextList

    //------------------------//
    // Defines the copy-ctor. //
    //------------------------//

    public CAckMessageTextList(CAckMessageTextList list) {

        // Iterates in list order, so the copy keeps element order; a null element throws when its
        // copy constructor reads it.
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            CAckMessageText obj = (CAckMessageText) iterator.next();
            // Each copy is a new wrapper; since String is immutable, the copies cannot be changed
            // through the source's texts.
            CAckMessageText item = new CAckMessageText(obj);
            add(item);
        }

    } //-- CAckMessageTextList(CAckMessageTextList list)

    //------------------//
    // toIpas collection //
    //------------------//

    public CAckMessageTextList toIpas() {

        // A new list, but each element's toIpas returns itself, so both lists reference the same
        // element objects.
        CAckMessageTextList list = new CAckMessageTextList();

        Iterator iterator = this.iterator();

        while (iterator.hasNext()) {
            CAckMessageText obj = (CAckMessageText) iterator.next();
            list.add(obj.toIpas());
        }

        return list;

    } //-- toIpas();

    //---------------------------//
    // Defines the compareTo(..) //
    //---------------------------//

    public String compareTo(String name, CAckMessageTextList o) throws Exception {

        // Whole-text comparison: the same texts in another order count as a difference.
        String s1 = xmlElement();
        String s2 = o.xmlElement();

        if (s1.equals(s2)) {
            // Two empty lists render identically to wrappers only, so they compare equal.
            return "";
        } else {
            // Only reached when the renderings differ; buildDiffItem gets both full strings.
            return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name, s1, s2);
        }

    }

    //-------------------------//
    // Defines the xmlElement  //
    //-------------------------//

    public String xmlElement() throws Exception {

        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n");

        // Written even for an empty list, so an empty list still renders to a non-empty string.
        buf.append("<LIST>\r\n");

        Iterator iterator = this.iterator();

        while (iterator.hasNext()) {
            CAckMessageText obj = (CAckMessageText) iterator.next();
            buf.append(obj.xmlElement());
        }

        buf.append("</LIST>\r\n");

        buf.append("</ELEMENT>\r\n");

        return buf.toString();

    }

} //-- CAckMessageTextList
