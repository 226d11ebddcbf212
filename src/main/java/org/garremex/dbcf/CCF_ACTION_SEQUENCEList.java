/*
 * Keeps an ordered ArrayList of CCF_ACTION_SEQUENCE rows and adds copying and XML comparison on
 * top of it. The copy constructor and toIpas each build a new list. xmlElement joins every row's
 * own XML inside one LIST block, and compareTo compares two lists by that text alone.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_ACTION_SEQUENCEList extends ArrayList<CCF_ACTION_SEQUENCE> implements Serializable
{
	private static final long serialVersionUID = 6040300663419681203L;
	
	
	public CCF_ACTION_SEQUENCEList()
	{
		super();
	}
	

	/**
	 * Each element goes through the row copy constructor, so the rows are new objects but share
	 * their field values with the source. A null element throws NullPointerException there.
	 */
	public CCF_ACTION_SEQUENCEList(CCF_ACTION_SEQUENCEList list)
	{
		Iterator iterator = list.iterator();
		
		while (iterator.hasNext())
		{
			CCF_ACTION_SEQUENCE obj = (CCF_ACTION_SEQUENCE)iterator.next();
			CCF_ACTION_SEQUENCE item = new CCF_ACTION_SEQUENCE(obj);
			this.add(item);
		}
	}


	public CCF_ACTION_SEQUENCEList toIpas()
	{
		CCF_ACTION_SEQUENCEList list = new CCF_ACTION_SEQUENCEList();
		
		Iterator iterator = iterator();
		
		while (iterator.hasNext())
		{
			CCF_ACTION_SEQUENCE obj = (CCF_ACTION_SEQUENCE)iterator.next();
			list.add(obj.toIpas());
		}
		
		return list;
	}




	/**
	 * Equal text returns an empty string. The comparison is order-sensitive: the same rows in a
	 * different order count as different, and both full texts then go to buildDiffItem.
	 */
	public String compareTo(String name, CCF_ACTION_SEQUENCEList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}


	/**
	 * An empty list still yields the ELEMENT and LIST open and close lines, so two empty lists
	 * compare equal.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = iterator();
	
		while (iterator.hasNext())
		{  
			CCF_ACTION_SEQUENCE obj = (CCF_ACTION_SEQUENCE)iterator.next();
	
			buf.append(obj.xmlElement());
		}	
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
	
		return buf.toString();
	}

}
