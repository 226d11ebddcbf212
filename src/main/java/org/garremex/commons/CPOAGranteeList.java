/*
 * Keeps grantees in order and renders them as XML text for comparison. The copy constructor copies
 * each grantee with CPOAGrantee's copy constructor, so each copy has its own CPerson. toIpas
 * returns a new list holding the same grantees, because CPOAGrantee.toIpas returns itself.
 * compareTo does not compare item by item; it compares the two rendered lists as whole strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * CPOAGranteeList class
 * 
 * List of granted persons
 * 
 */
public class CPOAGranteeList extends ArrayList<CPOAGrantee> implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 8340229772504188219L;

	/**
	 * Default constructor
	 */
	public CPOAGranteeList()
	{
		// Default constructor
	}

	/**
	 * Creates list and items from a source list
	 * 
	 * @param list Source list
	 */
	public CPOAGranteeList(CPOAGranteeList list)
	{
		Iterator<CPOAGrantee> iterator = list.iterator();
		while(iterator.hasNext())
		{
			CPOAGrantee obj = iterator.next();
			// A null element in the source list fails here, because the copy constructor reads its
			// fields.
			CPOAGrantee item = new CPOAGrantee(obj);
			this.add(item);
		}
	}

	public CPOAGranteeList toIpas()
	{
		CPOAGranteeList list = new CPOAGranteeList();
		Iterator<CPOAGrantee> iterator = this.iterator();
		while(iterator.hasNext())
		{
			CPOAGrantee obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CPOAGranteeList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// A diff is built only when the texts differ; listing the same two grantees in reverse
		// order produces one.
		if(s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		// The LIST wrapper nests inside ELEMENT, so an empty list still renders four tags.
		buf.append("<LIST>\r\n");
		Iterator<CPOAGrantee> iterator = this.iterator();
		while(iterator.hasNext())
		{
			CPOAGrantee obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
