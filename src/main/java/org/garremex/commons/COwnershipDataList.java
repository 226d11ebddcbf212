/*
 * Keeps ownership data items in order and renders them as XML text for comparison. The copy
 * constructor copies each item through COwnershipData's copy constructor, which also copies that
 * item's owner list. toIpas builds a new list holding the same items, because
 * COwnershipData.toIpas returns itself. compareTo renders both lists with xmlElement and passes
 * the two texts to XmlDiffGenerator only when they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * COwnershipDataList class
 * 
 * List of items of ownership data
 * 
 */
public class COwnershipDataList extends ArrayList<COwnershipData> implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -5788397644445276676L;

	/**
	 * Default constructor
	 */
	public COwnershipDataList()
	{
		// Default constructor
	}

	/**
	 * Creates list and items from a source list
	 * 
	 * @param list Source list
	 */
	public COwnershipDataList(COwnershipDataList list)
	{
		Iterator<COwnershipData> iterator = list.iterator();
		while(iterator.hasNext())
		{
			COwnershipData obj = iterator.next();
			// Each copy gets its own COwnerList of copied owners, so nested owners are not shared
			// with the source.
			COwnershipData item = new COwnershipData(obj);
			this.add(item);
		}
	}

	public COwnershipDataList toIpas()
	{
		COwnershipDataList list = new COwnershipDataList();
		Iterator<COwnershipData> iterator = this.iterator();
		while(iterator.hasNext())
		{
			COwnershipData obj = iterator.next();
			// The elements are shared with this list; only the list object itself is new.
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, COwnershipDataList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// Order and every nested field count: changing any owner's notes changes the text, so the
		// whole list is reported.
		if(s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<COwnershipData> iterator = this.iterator();
		while(iterator.hasNext())
		{
			COwnershipData obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
