/*
 * Keeps an ordered list of CIP_PROCGROUP rows; it can deep-copy the rows, map them through toIpas,
 * render them as one XML block and compare two lists by that rendered text.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PROCGROUPList extends ArrayList<CIP_PROCGROUP> implements Serializable
{
    private static final long serialVersionUID = -2739922427605044394L;

    public CIP_PROCGROUPList()
    {
        super();
    }

    /**
     * Makes a new row per element with the row copy constructor, so the lists are distinct but the
     * rows share their field objects.
     */
    public CIP_PROCGROUPList(CIP_PROCGROUPList list)
    {
        super();
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
            CIP_PROCGROUP obj = (CIP_PROCGROUP) iterator.next();
            CIP_PROCGROUP item = new CIP_PROCGROUP(obj);
            add(item);
        }
    }
    
    /**
     * Row toIpas returns the row itself, so the new list holds the same row objects as this one.
     */
    public CIP_PROCGROUPList toIpas()
    {
        CIP_PROCGROUPList list = new CIP_PROCGROUPList();
        Iterator iterator = iterator();
        while (iterator.hasNext())
        {
            CIP_PROCGROUP obj = (CIP_PROCGROUP) iterator.next();
            list.add(obj.toIpas());
        }        
        return list;
    }
    
	/**
	 * Equal rendered text, including two empty lists, gives the empty string; the same rows in a
	 * different order produce different text and a diff.
	 */
	public String compareTo(String name, CIP_PROCGROUPList o) throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) return ""; 
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
    
    public String xmlElement() throws Exception
    {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
        Iterator iterator = iterator();
        while (iterator.hasNext())
        {
            CIP_PROCGROUP obj = (CIP_PROCGROUP) iterator.next();
            buf.append(obj.xmlElement());
        }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
    }
}
