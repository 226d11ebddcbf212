/*
 * Keeps an ordered ArrayList of address rows with a copy constructor that builds a new row object
 * per element, a toIpas pass that collects each row's toIpas result into a new list, and an XML
 * rendering. compareTo renders both lists with xmlElement and calls XmlDiffGenerator.buildDiffItem
 * only when the two strings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PERSON_ADDRESSESList extends ArrayList<CIP_PERSON_ADDRESSES>  implements Serializable
{
	private static final long serialVersionUID = -9056876661042649171L;

	public CIP_PERSON_ADDRESSESList()
	{
	}

	/**
	 * Each new row comes from the row copy constructor, so the rows are new objects but still
	 * share their field values with the originals; a null element throws NullPointerException.
	 */
	public CIP_PERSON_ADDRESSESList(CIP_PERSON_ADDRESSESList list)
	{
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			CIP_PERSON_ADDRESSES obj  = (CIP_PERSON_ADDRESSES)iterator.next();
			CIP_PERSON_ADDRESSES item = new CIP_PERSON_ADDRESSES(obj);
			this.add(item);
		}
	}

	public CIP_PERSON_ADDRESSESList toIpas()
	{
		CIP_PERSON_ADDRESSESList list = new CIP_PERSON_ADDRESSESList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_PERSON_ADDRESSES obj  = (CIP_PERSON_ADDRESSES)iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CIP_PERSON_ADDRESSESList o)
		throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();

		// Equality is by rendered text, so order matters: [A, B] against [B, A] gives a diff
		// whenever A and B render differently.
		if(s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * An empty list renders as the ELEMENT and LIST opening tags followed directly by their
	 * closing tags.
	 */
	public String xmlElement()
		throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_PERSON_ADDRESSES obj  = (CIP_PERSON_ADDRESSES)iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
