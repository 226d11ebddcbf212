/*
 * Keeps an ordered list of CIP_PROCGROUP_CONTENTS rows and lifts the row's copy, toIpas and XML
 * rendering to the whole list; lists are compared by their rendered text.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PROCGROUP_CONTENTSList extends ArrayList<CIP_PROCGROUP_CONTENTS> implements Serializable
{
    private static final long serialVersionUID = 3396977002220175363L;

    public CIP_PROCGROUP_CONTENTSList()
    {
        super();
    }

    /**
     * Copies each element with the row copy constructor, so the lists are independent while their
     * rows still share field objects.
     */
    public CIP_PROCGROUP_CONTENTSList(CIP_PROCGROUP_CONTENTSList list)
    {
        super();
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
            CIP_PROCGROUP_CONTENTS obj = (CIP_PROCGROUP_CONTENTS) iterator.next();
            CIP_PROCGROUP_CONTENTS item = new CIP_PROCGROUP_CONTENTS(obj);
            add(item);
        }
    }
    
    /**
     * The result is a new list holding the same row objects, because the row's toIpas returns
     * itself.
     */
    public CIP_PROCGROUP_CONTENTSList toIpas()
    {
        CIP_PROCGROUP_CONTENTSList list = new CIP_PROCGROUP_CONTENTSList();
        Iterator iterator = iterator();
        while (iterator.hasNext())
        {
            CIP_PROCGROUP_CONTENTS obj = (CIP_PROCGROUP_CONTENTS) iterator.next();
            list.add(obj.toIpas());
        }        
        return list;
    }
    
	/**
	 * Order-sensitive: identical rows in another order render differently and count as a change.
	 * Two empty lists render the same bare tags and give the empty string.
	 */
	public String compareTo(String name, CIP_PROCGROUP_CONTENTSList o) throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) return ""; 
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
    
    /**
     * The LIST tags sit inside ELEMENT, so even an empty list renders a non-empty string of four
     * tag lines.
     */
    public String xmlElement() throws Exception
    {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
        Iterator iterator = iterator();
        while (iterator.hasNext())
        {
            CIP_PROCGROUP_CONTENTS obj = (CIP_PROCGROUP_CONTENTS) iterator.next();
            buf.append(obj.xmlElement());
        }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
    }
}
