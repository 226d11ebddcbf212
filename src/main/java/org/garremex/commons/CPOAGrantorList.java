/*
 * Keeps grantors in order and renders them as XML text for comparison. The copy constructor copies
 * each grantor with CPOAGrantor's copy constructor, which copies the grantor's CPerson. toIpas
 * returns a new list holding the same grantors, because CPOAGrantor.toIpas returns itself.
 * compareTo renders both lists and reports the whole list as one difference when the texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * CPOAGrantorList class
 * 
 * List of granting persons
 * 
 */
public class CPOAGrantorList extends ArrayList<CPOAGrantor> implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -4651029922866660382L;

	/**
	 * Default constructor
	 */
	public CPOAGrantorList()
	{
		// Default constructor
	}

	/**
	 * Creates list and items from a source list
	 * 
	 * @param list Source list
	 */
	public CPOAGrantorList(CPOAGrantorList list)
	{
		Iterator<CPOAGrantor> iterator = list.iterator();
		while(iterator.hasNext())
		{
			CPOAGrantor obj = iterator.next();
			// The copy gets its own CPerson, so changing it does not affect the source grantor.
			CPOAGrantor item = new CPOAGrantor(obj);
			this.add(item);
		}
	}

	public CPOAGrantorList toIpas()
	{
		CPOAGrantorList list = new CPOAGrantorList();
		Iterator<CPOAGrantor> iterator = this.iterator();
		while(iterator.hasNext())
		{
			CPOAGrantor obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CPOAGrantorList o) throws Exception
	{
		// Both lists are rendered in full; a null o throws before anything is compared.
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if(s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CPOAGrantor> iterator = this.iterator();
		while(iterator.hasNext())
		{
			CPOAGrantor obj = iterator.next();
			// Each grantor contributes its person wrapped in a FIELD element.
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
