/*
 * Keeps CMadridTransaction items in insertion order and applies copying, conversion and XML
 * rendering to the whole list. compareTo reports a difference whenever the two rendered XML
 * strings differ in any way.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CMadridTransactionList extends ArrayList<CMadridTransaction> implements Serializable
{
	private static final long serialVersionUID = -5802268957057245257L;

	public CMadridTransactionList()
	{
	}

	/**
	 * Each element is rebuilt through the item copy constructor. The copied elements are new
	 * objects, but they still share their docXml arrays with the source elements.
	 */
	public CMadridTransactionList(CMadridTransactionList list)
	{
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CMadridTransaction obj = (CMadridTransaction)iterator.next();
			CMadridTransaction item = new CMadridTransaction(obj);
			this.add(item);
		}
	}

	public CMadridTransactionList toIpas()
	{
		CMadridTransactionList list = new CMadridTransactionList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CMadridTransaction obj = (CMadridTransaction)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CMadridTransactionList o)
		throws Exception
	{
		// lists are compared through their XML representation
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Comparison is order-sensitive. Two empty lists render identically and return the empty
		// string. Adding one transaction to either side changes its string and yields a diff item.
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
			CMadridTransaction obj = (CMadridTransaction)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
