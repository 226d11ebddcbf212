/*
 * A serializable ArrayList of CIP_PATENT_WORDS with a copy constructor, a toIpas pass over the
 * elements, and XML rendering. compareTo renders both lists through xmlElement and asks
 * XmlDiffGenerator.buildDiffItem for a diff only when the texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_WORDSList extends ArrayList<CIP_PATENT_WORDS> implements Serializable
{
	private static final long serialVersionUID = -2904436863232395597L;

	public CIP_PATENT_WORDSList()
	{
	}

	/**
	 * Makes a new element per entry with the copy constructor, giving a separate list whose
	 * elements still share field objects with the source.
	 */
	public CIP_PATENT_WORDSList(CIP_PATENT_WORDSList list)
	{
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_WORDS obj = (CIP_PATENT_WORDS) iterator.next();
			CIP_PATENT_WORDS item = new CIP_PATENT_WORDS(obj);
			add(item);
		}
	}

	/**
	 * Since each element's toIpas returns itself, the result is a new list of the same element
	 * objects.
	 */
	public CIP_PATENT_WORDSList toIpas()
	{
		CIP_PATENT_WORDSList list = new CIP_PATENT_WORDSList();
		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_WORDS obj = (CIP_PATENT_WORDS) iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CIP_PATENT_WORDSList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// The comparison is on whole rendered text, so a reordered but otherwise equal list still
		// produces a diff.
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * For an empty list the result is only the ELEMENT and LIST open and close tags.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_WORDS obj = (CIP_PATENT_WORDS) iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
