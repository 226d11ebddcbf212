/*
 * Keeps POA data items in order and renders them as XML text for comparison. The copy constructor
 * copies each item through CPOAData's copy constructor. toIpas returns a new list of the same
 * items, because CPOAData.toIpas returns itself. compareTo reports a difference whenever the
 * rendered texts differ, including a change in item order.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * CPOADataList class
 * 
 * List of items of POA data
 * 
 */
public class CPOADataList extends ArrayList<CPOAData> implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1443146216949142917L;

	/**
	 * Default constructor
	 */
	public CPOADataList()
	{
		// Default constructor
	}

	/**
	 * Creates list and items from a source list
	 * 
	 * @param list Source list
	 */
	public CPOADataList(CPOADataList list)
	{
		Iterator<CPOAData> iterator = list.iterator();
		while(iterator.hasNext())
		{
			CPOAData obj = iterator.next();
			// The CPOAData copy keeps the same registration number and date objects, but copies
			// the document ID, grantor and grantee list.
			CPOAData item = new CPOAData(obj);
			this.add(item);
		}
	}

	public CPOADataList toIpas()
	{
		CPOADataList list = new CPOADataList();
		Iterator<CPOAData> iterator = this.iterator();
		while(iterator.hasNext())
		{
			CPOAData obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CPOADataList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// Identical texts return an empty string, which the enclosing compareTo methods treat as
		// no difference.
		if(s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		// Each item adds its own ELEMENT block between the LIST tags.
		buf.append("<LIST>\r\n");
		Iterator<CPOAData> iterator = this.iterator();
		while(iterator.hasNext())
		{
			CPOAData obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
