/*
 * Holds an ordered list of file section records that mirrors the id list. It has a constructor
 * that rebuilds each record, a toIpas pass, and XML-based comparison and serialisation.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CFileSectionList extends ArrayList<CFileSection> implements Serializable
{
	private static final long	serialVersionUID	= -1735121430845454513L;

	public CFileSectionList()
	{
	}

	/**
	 * Each element is copied with the record's copy constructor; a null element throws
	 * NullPointerException there.
	 */
	public CFileSectionList(CFileSectionList list)
	{
		Iterator iterator;

		iterator = list.iterator();

		while (iterator.hasNext())
		{
			CFileSection obj = (CFileSection) iterator.next();
			CFileSection item = new CFileSection(obj);
			this.add(item);
		}
	}

	public CFileSectionList toIpas()
	{
		CFileSectionList list = new CFileSectionList();

		Iterator iterator;

		iterator = this.iterator();

		while (iterator.hasNext())
		{
			CFileSection obj = (CFileSection) iterator.next();

			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CFileSectionList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list still yields the ELEMENT and LIST wrappers with nothing between them, so two
	 * empty lists compare equal and compareTo returns an empty string.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		Iterator iterator;

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		iterator = this.iterator();

		while (iterator.hasNext())
		{
			CFileSection obj = (CFileSection) iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}

}
