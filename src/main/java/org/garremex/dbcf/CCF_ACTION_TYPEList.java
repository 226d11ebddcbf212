/*
 * Keeps an ordered ArrayList of CCF_ACTION_TYPE rows, built the same way as the other list classes
 * here. The copy constructor copies through each element's copy constructor, and toIpas maps each
 * element through its own toIpas into a new list. xmlElement produces XML text that compareTo uses
 * for comparison.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_ACTION_TYPEList extends ArrayList<CCF_ACTION_TYPE> implements Serializable
{
	private static final long serialVersionUID = -7275540477828673912L;
	
	
	public CCF_ACTION_TYPEList()
	{
		super();
	}
	

	/**
	 * Adds one new element per source element, built by CCF_ACTION_TYPE's copy constructor,
	 * keeping the source order.
	 */
	public CCF_ACTION_TYPEList(CCF_ACTION_TYPEList list)
	{
		Iterator iterator = list.iterator();
		
		while (iterator.hasNext())
		{
			CCF_ACTION_TYPE obj = (CCF_ACTION_TYPE)iterator.next();
			CCF_ACTION_TYPE item = new CCF_ACTION_TYPE(obj);
			this.add(item);
		}
	}


	public CCF_ACTION_TYPEList toIpas()
	{
		CCF_ACTION_TYPEList list = new CCF_ACTION_TYPEList();
		
		Iterator iterator = iterator();
		
		while (iterator.hasNext())
		{
			CCF_ACTION_TYPE obj = (CCF_ACTION_TYPE)iterator.next();
			list.add(obj.toIpas());
		}
		
		return list;
	}




	/**
	 * Compares by exact string equality of both xmlElement outputs, so element order matters; any
	 * difference passes both full texts to buildDiffItem.
	 */
	public String compareTo(String name, CCF_ACTION_TYPEList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}


	/**
	 * Wraps each element's xmlElement text in one ELEMENT and LIST pair with CRLF breaks; an empty
	 * list gives just those four lines.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = iterator();
	
		while (iterator.hasNext())
		{  
			CCF_ACTION_TYPE obj = (CCF_ACTION_TYPE)iterator.next();
	
			buf.append(obj.xmlElement());
		}	
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
	
		return buf.toString();
	}

}
