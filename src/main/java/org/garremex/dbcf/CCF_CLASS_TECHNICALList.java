/*
 * Keeps an ordered list of CCF_CLASS_TECHNICAL records with element-wise copying, conversion and
 * XML rendering. compareTo renders both lists and calls XmlDiffGenerator only when the texts
 * differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_TECHNICALList extends ArrayList<CCF_CLASS_TECHNICAL> implements Serializable
{
	private static final long serialVersionUID = -3252174840459401366L;
	
	public CCF_CLASS_TECHNICALList()
	{
		super();
	}

	/**
	 * Copies each record through its copy constructor in source order. A null list or a null
	 * record throws NullPointerException.
	 */
	public CCF_CLASS_TECHNICALList(CCF_CLASS_TECHNICALList list )
	{
		
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CCF_CLASS_TECHNICAL obj = (CCF_CLASS_TECHNICAL) iterator.next();
			CCF_CLASS_TECHNICAL item = new CCF_CLASS_TECHNICAL(obj);
			add(item);
	    }
	}
	
	/**
	 * Because each record's toIpas returns itself, the result is a new list over the same record
	 * objects.
	 */
	public CCF_CLASS_TECHNICALList toIpas()
	{
		CCF_CLASS_TECHNICALList list = new CCF_CLASS_TECHNICALList();
		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CCF_CLASS_TECHNICAL obj = (CCF_CLASS_TECHNICAL) iterator.next();
			list.add( obj.toIpas());
	    }		
		return list;
	}
	
	/**
	 * The comparison is order-sensitive, since it matches the full concatenated XML of both lists.
	 */
	public String compareTo(String name, CCF_CLASS_TECHNICALList o) throws Exception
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
			CCF_CLASS_TECHNICAL obj = (CCF_CLASS_TECHNICAL) iterator.next();
			buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}	


}
