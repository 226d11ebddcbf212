/*
 * Keeps CMadridTransactionLog items in insertion order and applies copying, conversion and XML
 * rendering to the whole list. Because each log renders its own transaction list, xmlElement
 * output nests two levels of LIST blocks.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CMadridTransactionLogList extends ArrayList<CMadridTransactionLog> implements Serializable
{
	private static final long serialVersionUID = -3666504452485929708L;

	public CMadridTransactionLogList()
	{
	}

	/**
	 * Copies two levels deep. Each log goes through its copy constructor, which in turn rebuilds
	 * its transaction list, so neither list level is shared with the source.
	 */
	public CMadridTransactionLogList(CMadridTransactionLogList list)
	{
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CMadridTransactionLog obj = (CMadridTransactionLog)iterator.next();
			CMadridTransactionLog item = new CMadridTransactionLog(obj);
			this.add(item);
		}
	}

	public CMadridTransactionLogList toIpas()
	{
		CMadridTransactionLogList list = new CMadridTransactionLogList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CMadridTransactionLog obj = (CMadridTransactionLog)iterator.next();
			list.add(obj.toIpas());
		}
		// The returned list is new, but its elements are the same log objects, because each log's
		// toIpas returns itself.
		return list;
	}

	public String compareTo(String name, CMadridTransactionLogList o)
		throws Exception
	{
		// lists are compared through their XML representation
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		// Any difference at either level changes the outer string, from a reordered log down to
		// one transaction's field. The whole outer list is then reported as a single diff item.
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
			CMadridTransactionLog obj = (CMadridTransactionLog)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
