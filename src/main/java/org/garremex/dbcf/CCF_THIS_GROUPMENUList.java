/*
 * Keeps group-menu rows in order, copies them element by element and compares two lists by the
 * text their xmlElement methods produce.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_GROUPMENUList extends ArrayList<CCF_THIS_GROUPMENU> implements Serializable
{
	private static final long serialVersionUID = 4096157613075024550L;

	public CCF_THIS_GROUPMENUList()
	{

	}

	/**
	 * Each element is rebuilt with the element copy constructor, so the list and element objects
	 * are new but their field values are shared; a null element throws NullPointerException.
	 */
	public CCF_THIS_GROUPMENUList(CCF_THIS_GROUPMENUList list)
	{
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			CCF_THIS_GROUPMENU obj = (CCF_THIS_GROUPMENU) iterator.next();
			CCF_THIS_GROUPMENU item = new CCF_THIS_GROUPMENU(obj);
			add(item);
		}
	}

	/**
	 * The result is a new list holding the same element objects, since each element's toIpas
	 * returns itself.
	 */
	public CCF_THIS_GROUPMENUList toIpas()
	{
		CCF_THIS_GROUPMENUList list = new CCF_THIS_GROUPMENUList();
		Iterator iterator = iterator();
		while(iterator.hasNext())
		{
			CCF_THIS_GROUPMENU obj = (CCF_THIS_GROUPMENU) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * The whole text of both lists is built and compared, so a single changed field or a different
	 * row order makes buildDiffItem receive both full strings.
	 */
	public String compareTo(String name, CCF_THIS_GROUPMENUList o) throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if(s1.equals(s2))
		{
			return "";
		}
		else
		{
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	/**
	 * An empty list still yields the ELEMENT and LIST tags, so two empty lists compare equal.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while(iterator.hasNext())
		{
			CCF_THIS_GROUPMENU obj = (CCF_THIS_GROUPMENU) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
