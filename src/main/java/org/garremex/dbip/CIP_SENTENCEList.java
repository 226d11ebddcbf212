/*
 * Serializable ArrayList of CIP_SENTENCE that adds an element-by-element copy constructor and a
 * toIpas that rebuilds the list. It also compares two lists by rendering both to XML text and
 * comparing the strings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_SENTENCEList extends ArrayList<CIP_SENTENCE> implements Serializable 
{
    private static final long serialVersionUID = -3125738144693567968L;

    public CIP_SENTENCEList()
    {
        super();
    }
    
    /**
     * Each element goes through the CIP_SENTENCE copy constructor, giving new element objects
     * whose field values stay shared; a null element throws NullPointerException.
     */
    public CIP_SENTENCEList(CIP_SENTENCEList list)
    {
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            CIP_SENTENCE obj = (CIP_SENTENCE) iterator.next();
            CIP_SENTENCE item = new CIP_SENTENCE(obj);
            this.add(item);
        }
    }

    /**
     * The new list holds the same element objects, since each element's toIpas returns itself.
     */
    public CIP_SENTENCEList toIpas()
    {
        CIP_SENTENCEList list = new CIP_SENTENCEList();
        Iterator iterator = this.iterator();
        while (iterator.hasNext())
        {
            CIP_SENTENCE obj = (CIP_SENTENCE) iterator.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    /**
     * Equal text gives an empty string, otherwise both renderings go to buildDiffItem; order
     * counts, so the same elements in another order report a difference.
     */
    public String compareTo(String name, CIP_SENTENCEList o) throws Exception 
    {
        String s1 = xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2)) {
            return "";
        }
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }
    
    /**
     * Two empty lists both render the same empty LIST block and so compare as equal; a null
     * element throws NullPointerException here.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        Iterator iterator = iterator();
        while(iterator.hasNext()) {
            CIP_SENTENCE anElement = (CIP_SENTENCE)iterator.next();
            buf.append(anElement.xmlElement());
        }            
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
