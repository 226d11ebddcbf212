/*
 * Keeps group rows in order, copies them element by element and compares whole lists by the
 * combined text that each element's xmlElement produces.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_GROUPList extends ArrayList<CCF_THIS_GROUP> implements Serializable
{
	private static final long serialVersionUID = -2319619268538610268L;

	public CCF_THIS_GROUPList()
	{

	}

	/**
	 * Makes new element objects through the element copy constructor, though their field values
	 * stay shared; a null element throws NullPointerException.
	 */
	public CCF_THIS_GROUPList(CCF_THIS_GROUPList list)
	{
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			CCF_THIS_GROUP obj = (CCF_THIS_GROUP) iterator.next();
			CCF_THIS_GROUP item = new CCF_THIS_GROUP(obj);
			add(item);
		}
	}

	/**
	 * Builds a new list that holds the same element objects, because each element's toIpas returns
	 * itself.
	 */
	public CCF_THIS_GROUPList toIpas()
	{
		CCF_THIS_GROUPList list = new CCF_THIS_GROUPList();
		Iterator iterator = iterator();
		while(iterator.hasNext())
		{
			CCF_THIS_GROUP obj = (CCF_THIS_GROUP) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Order counts: the same rows in another order give different strings and so a diff, while two
	 * empty lists compare equal.
	 */
	public String compareTo(String name, CCF_THIS_GROUPList o) throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if(s1.equals(s2))
		{
			return "";
		}
		else
		{
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while(iterator.hasNext())
		{
			CCF_THIS_GROUP obj = (CCF_THIS_GROUP) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
