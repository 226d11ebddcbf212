/*
 * Keeps CMadridProcessingResult items in insertion order and applies copying, conversion and XML
 * rendering to the whole list. Equality for compareTo is exact equality of the two xmlElement
 * strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CMadridProcessingResultList extends ArrayList<CMadridProcessingResult> implements Serializable
{
	private static final long serialVersionUID = 6451786261017803991L;

	public CMadridProcessingResultList()
	{
	}

	/**
	 * Each element is rebuilt through the item copy constructor, so the new list holds different
	 * element objects that share their field values.
	 */
	public CMadridProcessingResultList(CMadridProcessingResultList list)
	{
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CMadridProcessingResult obj = (CMadridProcessingResult)iterator.next();
			CMadridProcessingResult item = new CMadridProcessingResult(obj);
			this.add(item);
		}
	}

	/**
	 * Builds a new list but fills it with whatever each item's toIpas returns. Because that method
	 * returns the item itself, both lists hold the same element objects.
	 */
	public CMadridProcessingResultList toIpas()
	{
		CMadridProcessingResultList list = new CMadridProcessingResultList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CMadridProcessingResult obj = (CMadridProcessingResult)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CMadridProcessingResultList o)
		throws Exception
	{
		// lists are compared through their XML representation
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Element order counts: reordering identical items changes the rendered string and
		// produces a diff item.
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while (iterator.hasNext())
		{
			CMadridProcessingResult obj = (CMadridProcessingResult)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
