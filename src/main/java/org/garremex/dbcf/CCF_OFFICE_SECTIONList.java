/*
 * Holds office-section rows as a list and compares two lists by their XML text. It adds a copying
 * constructor, a toIpas pass over the rows, and XML output built from each row's xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OFFICE_SECTIONList
extends ArrayList<CCF_OFFICE_SECTION>
implements Serializable
{

	private static final long serialVersionUID = -7400234039321507020L;

	public CCF_OFFICE_SECTIONList()
	{
	}

	/**
	 * Makes new row objects through the row copy constructor, but each keeps the source row's
	 * field objects; a null list throws NullPointerException.
	 */
	public CCF_OFFICE_SECTIONList(CCF_OFFICE_SECTIONList list)
	{
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CCF_OFFICE_SECTION obj = (CCF_OFFICE_SECTION)iterator.next();
			CCF_OFFICE_SECTION item = new CCF_OFFICE_SECTION(obj);
			add(item);
		}
	}

	public CCF_OFFICE_SECTIONList toIpas()
	{
		CCF_OFFICE_SECTIONList list = new CCF_OFFICE_SECTIONList();
		// The new list holds the same row objects, because a row's toIpas returns this.
		for(Iterator iterator = iterator(); iterator.hasNext(); list.add(((CCF_OFFICE_SECTION)iterator.next()).toIpas()));
		return list;
	}

	public String compareTo(String name, CCF_OFFICE_SECTIONList o)
	throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Any change in a field or in row order makes the texts differ and passes both whole texts
		// to buildDiffItem.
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
		for(Iterator iterator = iterator(); iterator.hasNext();)
		{
			CCF_OFFICE_SECTION obj = (CCF_OFFICE_SECTION)iterator.next();
			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
