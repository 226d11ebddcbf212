/*
 * Keeps owners in insertion order and renders them as XML text used for diffs. The copy
 * constructor rebuilds each owner with COwner's copy constructor. toIpas returns a new list
 * holding the same owner objects, because COwner.toIpas returns itself. compareTo compares the
 * rendered text, so owners listed in a different order count as a difference.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * COwnerList class
 * 
 * List of owners
 * 
 */
public class COwnerList extends ArrayList<COwner> implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -969534341077450276L;

	/**
	 * Default constructor
	 */
	public COwnerList()
	{
		// Default constructor
	}

	/**
	 * Creates list and items from a source list
	 * 
	 * @param list Source list
	 */
	public COwnerList(COwnerList list)
	{
		Iterator<COwner> iterator = list.iterator();
		while(iterator.hasNext())
		{
			COwner obj = iterator.next();
			// The item copy constructor copies the owner's CPerson, so edits to the new list's
			// owners leave the source untouched.
			COwner item = new COwner(obj);
			this.add(item);
		}
	}

	public COwnerList toIpas()
	{
		COwnerList list = new COwnerList();
		Iterator<COwner> iterator = this.iterator();
		while(iterator.hasNext())
		{
			COwner obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, COwnerList o) throws Exception
	{
		// A null o throws before anything is compared.
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if(s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		// An empty list still yields the ELEMENT and LIST wrapper tags, so two empty lists compare
		// equal.
		buf.append("<LIST>\r\n");
		Iterator<COwner> iterator = this.iterator();
		while(iterator.hasNext())
		{
			COwner obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
