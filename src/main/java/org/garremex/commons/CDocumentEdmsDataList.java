/*
 * Keeps an ordered list of CDocumentEdmsData items that can be copied item by item, converted
 * through each item's toIpas, and written as XML. compareTo serializes both lists through
 * xmlElement and reports a diff only when the two texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CDocumentEdmsDataList extends ArrayList<CDocumentEdmsData> implements Serializable
{
	private static final long serialVersionUID = 4437901053124271372L;
	
	public CDocumentEdmsDataList()
    {
    }
    
    /**
     * Each element is rebuilt through the CDocumentEdmsData copy constructor and added in the
     * source order; a null list throws NullPointerException.
     */
    public CDocumentEdmsDataList(CDocumentEdmsDataList list)
    {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            CDocumentEdmsData obj = (CDocumentEdmsData) iterator.next();
            CDocumentEdmsData item = new CDocumentEdmsData(obj);
            add(item);
        }
    }
    
    public CDocumentEdmsDataList toIpas()
    {
        CDocumentEdmsDataList list = new CDocumentEdmsDataList();
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            CDocumentEdmsData obj = (CDocumentEdmsData) iterator.next();
            list.add(obj.toIpas());
        }
        return list;
    }
    
    /**
     * Compares the whole serialized lists as strings, so the same items in another order count as
     * a difference.
     */
    public String compareTo(String name, CDocumentEdmsDataList o) throws Exception
    {
        String s1 = xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2))
            return "";
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }
    
    /**
     * An empty list still yields the ELEMENT and LIST wrappers with nothing between them.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            CDocumentEdmsData obj = (CDocumentEdmsData) iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
    
}
