/*
 * Keeps a list of rows and compares two lists by rendering each as text and checking the two
 * strings for equality, building a diff only when they differ. The copy constructor and toIpas
 * both return new lists, but only the copy constructor creates new row objects.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OUTPUT_SQL_USAGESList extends ArrayList<CCF_OUTPUT_SQL_USAGES> implements Serializable  {

	private static final long serialVersionUID = 6497328440725350782L;

	public CCF_OUTPUT_SQL_USAGESList()
	{
	}   

	public CCF_OUTPUT_SQL_USAGESList(CCF_OUTPUT_SQL_USAGESList list)
	{
		// Each element goes through the row's copy constructor, so the new list holds its own row
		// objects, although those rows still share their field values with the source rows.
		Iterator iter = list.iterator();
		CCF_OUTPUT_SQL_USAGES obj;
		while(iter.hasNext())
		{
			obj = (CCF_OUTPUT_SQL_USAGES)iter.next();
			CCF_OUTPUT_SQL_USAGES item;
			item = new CCF_OUTPUT_SQL_USAGES(obj);
			this.add(item);
		}
	}
	
	public CCF_OUTPUT_SQL_USAGESList toIpas()
	{
		// The result is a new list that holds the very same row objects, because each row's toIpas
		// returns itself.
		CCF_OUTPUT_SQL_USAGESList list = new CCF_OUTPUT_SQL_USAGESList();
		Iterator iter = iterator();
		CCF_OUTPUT_SQL_USAGES obj;
		while (iter.hasNext())
		{
			obj = (CCF_OUTPUT_SQL_USAGES)iter.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name, CCF_OUTPUT_SQL_USAGESList o) throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Order matters here: two lists with the same rows in a different order render to
		// different text and so produce a diff.
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	
	/**
	 * An empty list renders as ELEMENT and LIST open and close tags with nothing in between, so
	 * two empty lists compare as equal.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append("<LIST>\r\n");
		Iterator iter = iterator();
		CCF_OUTPUT_SQL_USAGES obj;
		while (iter.hasNext())
		{
			obj = (CCF_OUTPUT_SQL_USAGES)iter.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
