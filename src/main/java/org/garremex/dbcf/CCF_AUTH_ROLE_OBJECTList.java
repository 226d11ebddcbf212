/*
 * Keeps an ordered list of the four-field records and compares two lists by rendering each as one
 * text block and testing the blocks for equality. The copy constructor copies each record, while
 * toIpas builds a new list that holds the same record objects.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_AUTH_ROLE_OBJECTList extends ArrayList<CCF_AUTH_ROLE_OBJECT> implements Serializable
{
	private static final long serialVersionUID = -4475141751774574447L;

	public CCF_AUTH_ROLE_OBJECTList()
	{
	}

	/** Copy constructor */
	public CCF_AUTH_ROLE_OBJECTList(CCF_AUTH_ROLE_OBJECTList list)
	{
		Iterator<CCF_AUTH_ROLE_OBJECT> iterator = list.iterator();
		while (iterator.hasNext()) 
		{
			CCF_AUTH_ROLE_OBJECT obj = iterator.next();
			// The list is new, but each copy still shares its field references with the source
			// record.
			CCF_AUTH_ROLE_OBJECT item = new CCF_AUTH_ROLE_OBJECT(obj);
			this.add(item);
		}
	}

	public CCF_AUTH_ROLE_OBJECTList toIpas()
	{
		CCF_AUTH_ROLE_OBJECTList list = new CCF_AUTH_ROLE_OBJECTList();

		Iterator<CCF_AUTH_ROLE_OBJECT> iterator = this.iterator();
		while (iterator.hasNext()) 
		{
			CCF_AUTH_ROLE_OBJECT obj = iterator.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	public String compareTo(String name, CCF_AUTH_ROLE_OBJECTList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// Comparison is on the whole text, so equal records in a different order count as a
		// difference, while two empty lists count as equal.
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>" + "\r\n");
		buf.append("<LIST>" + "\r\n");

		Iterator<CCF_AUTH_ROLE_OBJECT> iterator = this.iterator();
		while (iterator.hasNext()) 
		{
			CCF_AUTH_ROLE_OBJECT obj = iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>" + "\r\n");
		buf.append("</ELEMENT>" + "\r\n");
		return buf.toString();
	}

}
