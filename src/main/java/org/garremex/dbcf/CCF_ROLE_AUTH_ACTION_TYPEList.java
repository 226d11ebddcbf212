package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * A serializable ArrayList of CCF_ROLE_AUTH_ACTION_TYPE rows adding a copy constructor, a toIpas
 * conversion and a comparison. The comparison is based on the text from xmlElement, which wraps
 * each row's own xmlElement output in LIST and ELEMENT tags.
 */
public class CCF_ROLE_AUTH_ACTION_TYPEList extends ArrayList<CCF_ROLE_AUTH_ACTION_TYPE> implements Serializable
{
    private static final long serialVersionUID = -1048401146692313783L;

    public CCF_ROLE_AUTH_ACTION_TYPEList()
    {
    }

    /**
     * Appends a new copy of each source row in order, made by the row copy constructor; a null
     * list throws NullPointerException.
     */
    public CCF_ROLE_AUTH_ACTION_TYPEList(CCF_ROLE_AUTH_ACTION_TYPEList list)
    {
        for (Iterator i = list.iterator(); i.hasNext(); )
        {
            CCF_ROLE_AUTH_ACTION_TYPE obj = (CCF_ROLE_AUTH_ACTION_TYPE)i.next();
            CCF_ROLE_AUTH_ACTION_TYPE item = new CCF_ROLE_AUTH_ACTION_TYPE(obj);
            add(item);
        }
    }

    /**
     * Creates a new list holding the same row objects, because each row's toIpas returns itself.
     */
    public CCF_ROLE_AUTH_ACTION_TYPEList toIpas()
    {
        CCF_ROLE_AUTH_ACTION_TYPEList list = new CCF_ROLE_AUTH_ACTION_TYPEList();
        for (Iterator i = iterator(); i.hasNext(); )
        {
            CCF_ROLE_AUTH_ACTION_TYPE obj = (CCF_ROLE_AUTH_ACTION_TYPE)i.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    /**
     * Different row order means different text and so a diff item; two empty lists render the same
     * wrappers and return "".
     */
    public String compareTo(String name, CCF_ROLE_AUTH_ACTION_TYPEList o) throws Exception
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
            CCF_ROLE_AUTH_ACTION_TYPE obj = (CCF_ROLE_AUTH_ACTION_TYPE)i.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
