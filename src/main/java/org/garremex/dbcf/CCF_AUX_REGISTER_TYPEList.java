/*
 * Keeps an ordered list of the six-field records and compares two lists by rendering each as one
 * text block and testing the blocks for equality. The copy constructor copies each record, while
 * toIpas builds a new list that holds the same record objects.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_AUX_REGISTER_TYPEList extends ArrayList<CCF_AUX_REGISTER_TYPE> implements Serializable
{
	private static final long serialVersionUID = -5853241821868200719L;

	public CCF_AUX_REGISTER_TYPEList()
	{
	}

	/** Copy constructor */
	public CCF_AUX_REGISTER_TYPEList(CCF_AUX_REGISTER_TYPEList list)
	{
		Iterator<CCF_AUX_REGISTER_TYPE> iterator = list.iterator();
		while (iterator.hasNext()) 
		{
			CCF_AUX_REGISTER_TYPE obj = iterator.next();
			// The list is new, but each copy still shares its field references with the source
			// record.
			CCF_AUX_REGISTER_TYPE item = new CCF_AUX_REGISTER_TYPE(obj);
			this.add(item);
		}
	}

	public CCF_AUX_REGISTER_TYPEList toIpas()
	{
		CCF_AUX_REGISTER_TYPEList list = new CCF_AUX_REGISTER_TYPEList();

		Iterator<CCF_AUX_REGISTER_TYPE> iterator = this.iterator();
		while (iterator.hasNext()) 
		{
			CCF_AUX_REGISTER_TYPE obj = iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CCF_AUX_REGISTER_TYPEList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// Comparison is on the whole text, so equal records in another order count as a
		// difference.
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		// An empty list still yields the ELEMENT and LIST wrapper lines, so two empty lists
		// compare equal.
		buf.append("<ELEMENT>" + "\r\n");
		buf.append("<LIST>" + "\r\n");

		Iterator<CCF_AUX_REGISTER_TYPE> iterator = this.iterator();
		while (iterator.hasNext()) 
		{
			CCF_AUX_REGISTER_TYPE obj = iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>" + "\r\n");
		buf.append("</ELEMENT>" + "\r\n");
		return buf.toString();
	}

}
