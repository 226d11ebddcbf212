/*
 * Keeps an ordered list of CCF_CLASS_NICE_GS records with element-wise copying, conversion and XML
 * rendering. Lists are compared as whole rendered texts built from each record's xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_NICE_GSList extends ArrayList<CCF_CLASS_NICE_GS> implements Serializable
{
	private static final long serialVersionUID = 3331411189987660592L;
	
	public CCF_CLASS_NICE_GSList()
	{
		super();
	}

	/**
	 * Copies each record through its copy constructor in source order, so the new list's records
	 * share their IpasInteger row versions with the source records.
	 */
	public CCF_CLASS_NICE_GSList(CCF_CLASS_NICE_GSList list )
	{
		
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CCF_CLASS_NICE_GS obj = (CCF_CLASS_NICE_GS) iterator.next();
			CCF_CLASS_NICE_GS item = new CCF_CLASS_NICE_GS(obj);
			add(item);
	    }
	}
	
	/**
	 * Each record's toIpas returns the record itself, so the new list is a new container holding
	 * the same record objects.
	 */
	public CCF_CLASS_NICE_GSList toIpas()
	{
		CCF_CLASS_NICE_GSList list = new CCF_CLASS_NICE_GSList();
		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CCF_CLASS_NICE_GS obj = (CCF_CLASS_NICE_GS) iterator.next();
			list.add( obj.toIpas());
	    }		
		return list;
	}
	
	/**
	 * The same records in a different order render differently and are reported as a difference.
	 */
	public String compareTo(String name, CCF_CLASS_NICE_GSList o) throws Exception
	{
				
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}	
	
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CCF_CLASS_NICE_GS obj = (CCF_CLASS_NICE_GS) iterator.next();
			buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}	


}
