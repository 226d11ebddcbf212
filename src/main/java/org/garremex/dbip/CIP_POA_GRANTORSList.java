/*
 * Keeps an ordered list of CIP_POA_GRANTORS rows and carries the row's copy, toIpas and XML
 * rendering over to the whole list; its compareTo works on the rendered text, not on the rows.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_POA_GRANTORSList extends ArrayList<CIP_POA_GRANTORS> implements Serializable
{
    private static final long serialVersionUID = -5749308734055597576L;

    public CIP_POA_GRANTORSList()
    {
        super();
    }

    /**
     * Each element is rebuilt with the row copy constructor, so the two lists are separate but
     * their rows still share field objects.
     */
    public CIP_POA_GRANTORSList(CIP_POA_GRANTORSList list)
    {
        super();
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
            CIP_POA_GRANTORS obj = (CIP_POA_GRANTORS) iterator.next();
            CIP_POA_GRANTORS item = new CIP_POA_GRANTORS(obj);
            add(item);
        }
    }
    
    /**
     * Since the row's toIpas returns the row itself, this yields a new list holding the same row
     * objects.
     */
    public CIP_POA_GRANTORSList toIpas()
    {
        CIP_POA_GRANTORSList list = new CIP_POA_GRANTORSList();
        Iterator iterator = iterator();
        while (iterator.hasNext())
        {
            CIP_POA_GRANTORS obj = (CIP_POA_GRANTORS) iterator.next();
            list.add(obj.toIpas());
        }        
        return list;
    }
    
	/**
	 * Order counts: the same rows in another order render differently and are reported as a
	 * change. Two empty lists both render as bare ELEMENT and LIST tags, so they compare equal and
	 * yield the empty string.
	 */
	public String compareTo(String name, CIP_POA_GRANTORSList o) throws Exception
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
            CIP_POA_GRANTORS obj = (CIP_POA_GRANTORS) iterator.next();
            buf.append(obj.xmlElement());
        }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
    }
}
