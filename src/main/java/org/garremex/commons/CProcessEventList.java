package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Element order is insertion order, and compareTo is sensitive to it.
 */
public class CProcessEventList extends ArrayList<CProcessEvent> implements Serializable {

	private static final long serialVersionUID = 3935608664006483946L;

	// Constructors
	public CProcessEventList()
	{
	}

	// Copy constructor
	public CProcessEventList(CProcessEventList list)
	{
		// Each element is rebuilt with the CProcessEvent copy constructor; a null element throws
		// NullPointerException.
		Iterator i = list.iterator();

		while (i.hasNext()) {
			CProcessEvent obj = (CProcessEvent) i.next();

			CProcessEvent item = new CProcessEvent(obj);

			this.add(item);
		}
	}

	// Get Ipas Objects -----------------------------------------
	public CProcessEventList toIpas()
	{
		// A new list, but it holds the same event objects as this one.
		CProcessEventList list = new CProcessEventList();

		Iterator i = this.iterator();

		while (i.hasNext()) {
			CProcessEvent obj = (CProcessEvent) i.next();
			list.add(obj.toIpas());
		}

		return list;
	}

	// Auxiliar - compare objects, return "" if equals
	public String compareTo(String name, CProcessEventList o) throws Exception
	{
		String s1, s2;

		// Any change, including reordering, yields one diff of both whole lists; an empty list
		// still renders ELEMENT and LIST tags.
		s1 = this.xmlElement();
		s2 = o.xmlElement();

		if(s1.equals(s2))
		{
			// string list are equals
			return "";
		}
		else
		{
			// string list are not equals, build single diff
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	// Generate Xml element descriptor
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>" + "\r\n");

		// open list tag
		buf.append("<LIST>" + "\r\n");

		Iterator i = this.iterator();

		while (i.hasNext()) {
			CProcessEvent obj = (CProcessEvent) i.next();

			buf.append(obj.xmlElement());
		}

		// close list tag
		buf.append("</LIST>" + "\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
