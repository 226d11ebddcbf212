/*
 * Serializable ArrayList of CIP_SENTENCE_PAGE_SECTORS with a per-element copy constructor, a
 * toIpas that builds a new list over the same elements, and text-based comparison. Two lists are
 * compared by rendering each to XML with xmlElement and comparing the strings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_SENTENCE_PAGE_SECTORSList extends ArrayList<CIP_SENTENCE_PAGE_SECTORS> implements Serializable 
{
    private static final long serialVersionUID = 6547663179232695429L;

    public CIP_SENTENCE_PAGE_SECTORSList()
    {
        super();
    }
    
    /**
     * Builds a new element for each entry with its copy constructor, so elements are new but their
     * field objects are shared; a null entry throws NullPointerException.
     */
    public CIP_SENTENCE_PAGE_SECTORSList(CIP_SENTENCE_PAGE_SECTORSList list)
    {
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            CIP_SENTENCE_PAGE_SECTORS obj = (CIP_SENTENCE_PAGE_SECTORS) iterator.next();
            CIP_SENTENCE_PAGE_SECTORS item = new CIP_SENTENCE_PAGE_SECTORS(obj);
            this.add(item);
        }
    }

    /**
     * Only the list container is new; each element's toIpas returns itself, so both lists hold the
     * same objects.
     */
    public CIP_SENTENCE_PAGE_SECTORSList toIpas()
    {
        CIP_SENTENCE_PAGE_SECTORSList list = new CIP_SENTENCE_PAGE_SECTORSList();
        Iterator iterator = this.iterator();
        while (iterator.hasNext())
        {
            CIP_SENTENCE_PAGE_SECTORS obj = (CIP_SENTENCE_PAGE_SECTORS) iterator.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    /**
     * Identical renderings return an empty string; any difference, including a change in element
     * order, passes both full texts to buildDiffItem.
     */
    public String compareTo(String name, CIP_SENTENCE_PAGE_SECTORSList o) throws Exception 
    {
        String s1 = xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2)) {
            return "";
        }
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }
    
    /**
     * An empty list still yields the ELEMENT and LIST wrapper, so two empty lists render
     * identically and compare equal.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        Iterator iterator = iterator();
        while(iterator.hasNext()) {
            CIP_SENTENCE_PAGE_SECTORS anElement = (CIP_SENTENCE_PAGE_SECTORS)iterator.next();
            buf.append(anElement.xmlElement());
        }            
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
