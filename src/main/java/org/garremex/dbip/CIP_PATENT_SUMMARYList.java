/*
 * A serializable ArrayList of CIP_PATENT_SUMMARY that adds a copy constructor, a toIpas pass over
 * the elements, and XML rendering. compareTo renders both lists with xmlElement and calls
 * XmlDiffGenerator.buildDiffItem only when the two texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_SUMMARYList extends ArrayList<CIP_PATENT_SUMMARY> implements Serializable
{
	private static final long serialVersionUID = -2293140905126851495L;

	public CIP_PATENT_SUMMARYList()
	{
	}

	/**
	 * Builds a new element with the copy constructor for each entry, so the lists are separate,
	 * though each copy still shares its field objects with the source element.
	 */
	public CIP_PATENT_SUMMARYList(CIP_PATENT_SUMMARYList list)
	{
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_SUMMARY obj = (CIP_PATENT_SUMMARY) iterator.next();
			CIP_PATENT_SUMMARY item = new CIP_PATENT_SUMMARY(obj);
			add(item);
		}
	}

	/**
	 * Each element's toIpas returns the element itself, so the new list holds the same objects as
	 * this one.
	 */
	public CIP_PATENT_SUMMARYList toIpas()
	{
		CIP_PATENT_SUMMARYList list = new CIP_PATENT_SUMMARYList();
		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_SUMMARY obj = (CIP_PATENT_SUMMARY) iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CIP_PATENT_SUMMARYList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// Order counts: the same elements in another order give different strings and so a diff,
		// while identical text yields the empty string.
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list renders as just the ELEMENT and LIST open and close tags, four lines in all.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_SUMMARY obj = (CIP_PATENT_SUMMARY) iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
