/*
 * Holds an ordered list of section ids that can be copied element by element, passed through
 * toIpas, and compared or serialised as XML. The XML is each element's own ELEMENT block in list
 * order, inside a LIST wrapper.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CFileSectionIdList extends ArrayList<CFileSectionId> implements Serializable
{
	private static final long	serialVersionUID	= 949442201739240156L;

	public CFileSectionIdList()
	{
	}

	public CFileSectionIdList(CFileSectionIdList list)
	{
		Iterator iterator;

		iterator = list.iterator();

		while (iterator.hasNext())
		{
			CFileSectionId obj = (CFileSectionId) iterator.next();
			CFileSectionId item = new CFileSectionId(obj);
			this.add(item);
		}
	}

	/**
	 * Builds a new list, but since each element's toIpas returns itself, the new list holds the
	 * very same id objects.
	 */
	public CFileSectionIdList toIpas()
	{
		CFileSectionIdList list = new CFileSectionIdList();

		Iterator iterator;

		iterator = this.iterator();

		while (iterator.hasNext())
		{
			CFileSectionId obj = (CFileSectionId) iterator.next();

			list.add(obj.toIpas());
		}

		return list;
	}

	/**
	 * Equality is whole-string equality of the two XML forms. The same ids in another order, such
	 * as [a, b] against [b, a], therefore count as a difference, and both full strings go to
	 * buildDiffItem.
	 */
	public String compareTo(String name, CFileSectionIdList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		Iterator iterator;

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		iterator = this.iterator();

		while (iterator.hasNext())
		{
			CFileSectionId obj = (CFileSectionId) iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
