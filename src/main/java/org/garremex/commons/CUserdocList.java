package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
* <b>Mirror for a list of Userdocs</b>
*/
public class CUserdocList
extends ArrayList<CUserdoc>
implements Serializable
{
	private static final long serialVersionUID = -4712235627737659629L;
	/**
	* Defaul constructor 
	*/
	public CUserdocList()
	{
	}

	/**
	 * Constructor
	 */
	public CUserdocList(CUserdocList list)
	{
		// Each element is copied through the CUserdoc copy constructor, so the new list holds
		// distinct CUserdoc objects. A null list or a null element throws NullPointerException.
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			CUserdoc obj = (CUserdoc)iterator.next();
			CUserdoc item = new CUserdoc(obj);
			add(item);
		}	
	}
	
	/**
	 * Builds a new list with the IPAS conversion of each element.
	 *
	 * @return CUserdocList
	 */
	public CUserdocList toIpas()
	{
		// The list is new, but CUserdoc.toIpas returns this, so it holds the same element objects.
		CUserdocList list = new CUserdocList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext())
		{
			CUserdoc obj = (CUserdoc)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Returns a String that indicates the status of equality between
	 * this instance and an object.
	 *
	 * @param o object to compare
	 * @return result String of the compare operation
	 */
	public String compareTo(String name, CUserdocList o) throws Exception
	{
		// Compares the whole-list XML text, so the same userdocs in another order count as
		// different. Any difference yields one item carrying both full texts.
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
		{
			return "";
		}
		else
		{
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}
	/**
	 * Builds the XML element listing all userdocs.
	 * @throws Exception
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext())
		{
			CUserdoc obj = (CUserdoc)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");			
		return buf.toString();
	}
}
