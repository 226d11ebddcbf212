/*
 * A serializable ArrayList of CIP_PATENT_WORDS_PENDING adding a copy constructor, a toIpas pass
 * over the elements, and XML rendering. compareTo renders both lists through xmlElement and calls
 * XmlDiffGenerator.buildDiffItem only when the two texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_WORDS_PENDINGList extends ArrayList<CIP_PATENT_WORDS_PENDING> implements Serializable
{
	private static final long serialVersionUID = -5635733620506237574L;

	public CIP_PATENT_WORDS_PENDINGList()
	{
	}

	/**
	 * Copies each entry with the element copy constructor, so the lists are separate objects but
	 * the copies share their field values with the source elements.
	 */
	public CIP_PATENT_WORDS_PENDINGList(CIP_PATENT_WORDS_PENDINGList list)
	{
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_WORDS_PENDING obj = (CIP_PATENT_WORDS_PENDING) iterator.next();
			CIP_PATENT_WORDS_PENDING item = new CIP_PATENT_WORDS_PENDING(obj);
			add(item);
		}
	}

	/**
	 * Each element's toIpas returns itself, so this yields a new list over the same element
	 * objects.
	 */
	public CIP_PATENT_WORDS_PENDINGList toIpas()
	{
		CIP_PATENT_WORDS_PENDINGList list = new CIP_PATENT_WORDS_PENDINGList();
		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_WORDS_PENDING obj = (CIP_PATENT_WORDS_PENDING) iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CIP_PATENT_WORDS_PENDINGList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// Lists holding equal elements in a different order render differently and so still
		// produce a diff; identical text returns the empty string.
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list renders as the ELEMENT and LIST open and close tags only, four lines in all.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CIP_PATENT_WORDS_PENDING obj = (CIP_PATENT_WORDS_PENDING) iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
