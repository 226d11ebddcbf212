/*
 * Keeps an ordered list of COfficedoc records and gives it the copy, toIpas and XML operations of
 * its element type. compareTo renders both lists in full through xmlElement, which nests each
 * document's own ELEMENT block. It passes both strings to XmlDiffGenerator.buildDiffItem only when
 * they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class COfficedocList extends ArrayList<COfficedoc> implements Serializable {
    private static final long serialVersionUID = 7473796954304114177L;

    public COfficedocList() {
    }

    /**
     * Each element is copied by the COfficedoc copy constructor. The copies therefore share
     * content bytes and the CDocument with the source, but each gets its own COfficedocId.
     */
    public COfficedocList(COfficedocList list) {
        for (Iterator it = list.iterator(); it.hasNext();) {
            COfficedoc obj = (COfficedoc) it.next();
            COfficedoc item = new COfficedoc(obj);
            add(item);
        }
    }

    /**
     * COfficedoc.toIpas returns its receiver, so this returns a new list over the same documents.
     */
    public COfficedocList toIpas() {
        COfficedocList list = new COfficedocList();
        for (Iterator it = iterator(); it.hasNext();) {
            COfficedoc obj = (COfficedoc) it.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    /**
     * A difference anywhere makes the strings differ: in any field, in a nested object, or in the
     * order of documents. The result then carries both full renderings rather than per-field
     * detail.
     */
    public String compareTo(String name,
            COfficedocList o) throws Exception {
        String s1 = xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2))
            return "";
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }

    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        for (Iterator it = iterator(); it.hasNext();) {
            COfficedoc officedoc = (COfficedoc) it.next();
            buf.append(officedoc.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
