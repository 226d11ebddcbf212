/*
 * A serializable ArrayList of CCF_REPRESENTATIVE_TYPE rows that adds a per-row copy constructor, a
 * toIpas conversion and a text-based comparison. Comparison renders both lists through xmlElement,
 * which chains each row's own xmlElement inside LIST and ELEMENT wrappers.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_REPRESENTATIVE_TYPEList extends ArrayList<CCF_REPRESENTATIVE_TYPE> implements Serializable
{
    private static final long serialVersionUID = -4267499024224207053L;

    public CCF_REPRESENTATIVE_TYPEList()
    {
    }

    /**
     * Adds a copy of each row, made with the row copy constructor, in source order; a null list
     * throws NullPointerException.
     */
    public CCF_REPRESENTATIVE_TYPEList(CCF_REPRESENTATIVE_TYPEList list)
    {
        for (Iterator i = list.iterator(); i.hasNext(); )
        {
            CCF_REPRESENTATIVE_TYPE obj = (CCF_REPRESENTATIVE_TYPE)i.next();
            CCF_REPRESENTATIVE_TYPE item = new CCF_REPRESENTATIVE_TYPE(obj);
            add(item);
        }
    }

    /**
     * Builds a new list, but each entry is what the row's toIpas returns, which is the same row
     * object.
     */
    public CCF_REPRESENTATIVE_TYPEList toIpas()
    {
        CCF_REPRESENTATIVE_TYPEList list = new CCF_REPRESENTATIVE_TYPEList();
        for (Iterator i = iterator(); i.hasNext(); )
        {
            CCF_REPRESENTATIVE_TYPE obj = (CCF_REPRESENTATIVE_TYPE)i.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    /**
     * Equality is by rendered text, so the same rows in a different order count as different. Two
     * empty lists render as wrapper tags only and compare equal, returning "".
     */
    public String compareTo(String name, CCF_REPRESENTATIVE_TYPEList o) throws Exception
    {
        String s1 = xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2))
        {
            return "";
        }
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }

    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        for (Iterator i = iterator(); i.hasNext(); )
        {
            CCF_REPRESENTATIVE_TYPE obj = (CCF_REPRESENTATIVE_TYPE)i.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
