/*
 * Keeps an ordered list of CIP_DOC rows with a copy constructor, a toIpas conversion and a
 * comparison built on serialized text. xmlElement joins each row's xmlElement between ELEMENT and
 * LIST tags. compareTo serializes both lists and calls buildDiffItem only when the strings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DOCList extends ArrayList<CIP_DOC> implements Serializable
{
	private static final long serialVersionUID = -955883496654949992L;

	public CIP_DOCList(){ super();	}

	public CIP_DOCList( CIP_DOCList list )
	{
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			CIP_DOC obj  = (CIP_DOC) iterator.next();
			CIP_DOC item = new CIP_DOC(obj);
			this.add(item);
		}
	}

	/**
	 * Builds a new list from each element's toIpas result and leaves this list unchanged.
	 */
	public CIP_DOCList toIpas()
	{
		CIP_DOCList list = new CIP_DOCList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_DOC obj = (CIP_DOC) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name, CIP_DOCList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		
		// Row order counts here, because the same rows in a different order give different text
		// and so a diff. o must not be null.
		if (s1.equals(s2))
           return "";
		else
		   return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_DOC obj = (CIP_DOC) iterator.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}

}
