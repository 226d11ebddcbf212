/*
 * Holds an ordered list of authorship entries and adds copying, conversion and XML-based
 * comparison on top of ArrayList. compareTo renders both lists through xmlElement and compares the
 * two strings, so a difference in element order or count counts as a change.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CAuthorshipDataList extends ArrayList<CAuthorshipData> implements Serializable
{
    private static final long serialVersionUID = -2315632303602876269L;
    
    public CAuthorshipDataList()
    {
    }

    /**
     * Adds a new CAuthorshipData built from each source element, keeping their order; a null list
     * throws NullPointerException.
     */
    public CAuthorshipDataList(CAuthorshipDataList list)
    {
        for(Iterator<CAuthorshipData> iterator = list.iterator(); iterator.hasNext();)
        {
            CAuthorshipData el = iterator.next();
            this.add(new CAuthorshipData(el));
        }
    }

    /**
     * Builds a new list from each element's toIpas result, in the same order.
     */
    public CAuthorshipDataList toIpas()
    {
        CAuthorshipDataList ipasList = new CAuthorshipDataList();
        
        for(Iterator<CAuthorshipData> iterator = iterator(); iterator.hasNext();)
        {
            CAuthorshipData el = iterator.next();
            ipasList.add(el.toIpas());
        }
        
        return ipasList;
    }

    /**
     * Returns an empty string when both renderings match, for example for two empty lists;
     * otherwise returns one diff item that carries both full renderings.
     */
    public String compareTo(String fieldName, CAuthorshipDataList data) throws Exception
    {
        String original = this.xmlElement();
        String modified = data.xmlElement();

        
        return original.equals(modified) ? "" : XmlDiffGenerator.buildDiffItem(fieldName, original, modified);
    }    
    
    /**
     * Wraps each element's own XML inside a LIST tag and then an ELEMENT tag.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");
        
        sb.append("<LIST>\r\n");
        
        for(Iterator<CAuthorshipData> iterator = iterator(); iterator.hasNext();)
        {
            CAuthorshipData el = iterator.next();
            sb.append(el.xmlElement());
        }
        
        sb.append("</LIST>\r\n");
                
        sb.append("</ELEMENT>\r\n");
        
        return sb.toString();
    }
        
}
