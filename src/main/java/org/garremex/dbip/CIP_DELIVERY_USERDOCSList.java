/*
 * Holds an ordered list of delivery-document rows and adds copying, conversion and a text-based
 * comparison. xmlElement wraps each row's own xmlElement inside ELEMENT and LIST tags, and
 * compareTo compares the two resulting strings as a whole.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DELIVERY_USERDOCSList extends ArrayList<CIP_DELIVERY_USERDOCS> implements Serializable
{
	private static final long serialVersionUID = 5936345360557670299L;

	public CIP_DELIVERY_USERDOCSList(){ super();	}

	/**
	 * Each row is rebuilt through the row copy constructor, so the rows are new objects but still
	 * share their field values with the source list.
	 */
	public CIP_DELIVERY_USERDOCSList( CIP_DELIVERY_USERDOCSList list )
	{
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			CIP_DELIVERY_USERDOCS obj  = (CIP_DELIVERY_USERDOCS) iterator.next();
			CIP_DELIVERY_USERDOCS item = new CIP_DELIVERY_USERDOCS(obj);
			this.add(item);
		}
	}

	public CIP_DELIVERY_USERDOCSList toIpas()
	{
		CIP_DELIVERY_USERDOCSList list = new CIP_DELIVERY_USERDOCSList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_DELIVERY_USERDOCS obj = (CIP_DELIVERY_USERDOCS) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name, CIP_DELIVERY_USERDOCSList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		
		// Equality is on the full text, so the same rows in another order count as different. Two
		// empty lists both produce empty ELEMENT and LIST tags and compare equal.
		if (s1.equals(s2))
           return "";
		else
		   return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_DELIVERY_USERDOCS obj = (CIP_DELIVERY_USERDOCS) iterator.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}

}
