/*
 * A serializable ArrayList of CCF_ROLE_APPROVE_ACTION_TYPE rows with a deep-by-row copy
 * constructor, a toIpas conversion and a comparison. The comparison works by rendering both lists
 * through xmlElement, which nests each row's xmlElement output inside LIST and ELEMENT wrappers.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_ROLE_APPROVE_ACTION_TYPEList extends ArrayList<CCF_ROLE_APPROVE_ACTION_TYPE> implements Serializable
{
    private static final long serialVersionUID = -4513234558327645091L;

    public CCF_ROLE_APPROVE_ACTION_TYPEList()
    {
    }

    /**
     * Creates a new row object for each entry via the row copy constructor, in the same order; the
     * rows' IpasInteger values are still shared.
     */
    public CCF_ROLE_APPROVE_ACTION_TYPEList(CCF_ROLE_APPROVE_ACTION_TYPEList list)
    {
        for (Iterator i = list.iterator(); i.hasNext(); )
        {
            CCF_ROLE_APPROVE_ACTION_TYPE obj = (CCF_ROLE_APPROVE_ACTION_TYPE)i.next();
            CCF_ROLE_APPROVE_ACTION_TYPE item = new CCF_ROLE_APPROVE_ACTION_TYPE(obj);
            add(item);
        }
    }

    /**
     * Returns a new list whose entries are the very row objects of this list, since each row's
     * toIpas returns itself.
     */
    public CCF_ROLE_APPROVE_ACTION_TYPEList toIpas()
    {
        CCF_ROLE_APPROVE_ACTION_TYPEList list = new CCF_ROLE_APPROVE_ACTION_TYPEList();
        for (Iterator i = iterator(); i.hasNext(); )
        {
            CCF_ROLE_APPROVE_ACTION_TYPE obj = (CCF_ROLE_APPROVE_ACTION_TYPE)i.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    /**
     * Compares whole rendered texts, so equal rows in a different order produce a diff item. Two
     * empty lists render identically and return "".
     */
    public String compareTo(String name, CCF_ROLE_APPROVE_ACTION_TYPEList o) throws Exception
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
            CCF_ROLE_APPROVE_ACTION_TYPE obj = (CCF_ROLE_APPROVE_ACTION_TYPE)i.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
