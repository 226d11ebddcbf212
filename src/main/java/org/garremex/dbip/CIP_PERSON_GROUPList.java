/*
 * Keeps an ordered ArrayList of group rows. It copies them row by row, maps each row through
 * toIpas into a new list, and renders all rows inside one ELEMENT and LIST block. compareTo
 * compares the two renderings as strings and asks XmlDiffGenerator.buildDiffItem for a diff only
 * when they differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PERSON_GROUPList extends ArrayList<CIP_PERSON_GROUP>  implements Serializable
{
	private static final long serialVersionUID = 7309653303940680079L;

	public CIP_PERSON_GROUPList()
	{
	}

	public CIP_PERSON_GROUPList(CIP_PERSON_GROUPList list)
	{
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			CIP_PERSON_GROUP obj  = (CIP_PERSON_GROUP)iterator.next();
			CIP_PERSON_GROUP item = new CIP_PERSON_GROUP(obj);
			this.add(item);
		}
	}

	/**
	 * Each row's toIpas returns the row itself, so the result is a distinct list that holds the
	 * same row objects.
	 */
	public CIP_PERSON_GROUPList toIpas()
	{
		CIP_PERSON_GROUPList list = new CIP_PERSON_GROUPList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_PERSON_GROUP obj  = (CIP_PERSON_GROUP)iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CIP_PERSON_GROUPList o)
		throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();

		// Two empty lists render the same and return the empty string; rows are rendered in list
		// order, so reordering rows whose renderings differ yields a diff.
		if(s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement()
		throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_PERSON_GROUP obj  = (CIP_PERSON_GROUP)iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
