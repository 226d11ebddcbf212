/*
 * Keeps an ordered list of CCF_CLASS_NICE_2_SEARCH items with element-wise copying, conversion and
 * XML rendering. compareTo renders both lists through xmlElement and calls XmlDiffGenerator only
 * when the two texts differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_CLASS_NICE_2_SEARCHList extends ArrayList<CCF_CLASS_NICE_2_SEARCH> implements Serializable
{
	private static final long serialVersionUID = -3757368484693230321L;
	
	public CCF_CLASS_NICE_2_SEARCHList()
	{
		super();
	}

	/**
	 * Copies each item through its own copy constructor in source order. A null list, or a null
	 * item in it, throws NullPointerException.
	 */
	public CCF_CLASS_NICE_2_SEARCHList(CCF_CLASS_NICE_2_SEARCHList list )
	{
		
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CCF_CLASS_NICE_2_SEARCH obj = (CCF_CLASS_NICE_2_SEARCH) iterator.next();
			CCF_CLASS_NICE_2_SEARCH item = new CCF_CLASS_NICE_2_SEARCH(obj);
			add(item);
	    }
	}
	
	public CCF_CLASS_NICE_2_SEARCHList toIpas()
	{
		CCF_CLASS_NICE_2_SEARCHList list = new CCF_CLASS_NICE_2_SEARCHList();
		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CCF_CLASS_NICE_2_SEARCH obj = (CCF_CLASS_NICE_2_SEARCH) iterator.next();
			list.add( obj.toIpas());
	    }		
		return list;
	}
	
	/**
	 * The whole rendered text is compared, so the same items in another order count as a
	 * difference. Two empty lists render alike and give an empty string.
	 */
	public String compareTo(String name, CCF_CLASS_NICE_2_SEARCHList o) throws Exception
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
			CCF_CLASS_NICE_2_SEARCH obj = (CCF_CLASS_NICE_2_SEARCH) iterator.next();
			buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}	


}
