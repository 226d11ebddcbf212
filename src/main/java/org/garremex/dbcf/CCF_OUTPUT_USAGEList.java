/*
 * Holds a list of usage rows and compares two lists through their complete rendered text,
 * returning an empty string when the texts match and a diff built by XmlDiffGenerator when they do
 * not. The copy constructor creates new row objects, while toIpas reuses the existing ones.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OUTPUT_USAGEList extends ArrayList<CCF_OUTPUT_USAGE> implements Serializable  {

	private static final long serialVersionUID = -2571347824651515023L;

	public CCF_OUTPUT_USAGEList()
	{
	}   

	public CCF_OUTPUT_USAGEList(CCF_OUTPUT_USAGEList list)
	{
		// Each source row is cloned through the row's copy constructor before it is added, so the
		// two lists share field values but not row objects.
		Iterator iter = list.iterator();
		CCF_OUTPUT_USAGE obj;
		while(iter.hasNext())
		{
			obj = (CCF_OUTPUT_USAGE)iter.next();
			CCF_OUTPUT_USAGE item;
			item = new CCF_OUTPUT_USAGE(obj);
			this.add(item);
		}
	}
	
	public CCF_OUTPUT_USAGEList toIpas()
	{
		// Builds a fresh list whose elements are the same row instances, since each row's toIpas
		// returns itself.
		CCF_OUTPUT_USAGEList list = new CCF_OUTPUT_USAGEList();
		Iterator iter = iterator();
		CCF_OUTPUT_USAGE obj;
		while (iter.hasNext())
		{
			obj = (CCF_OUTPUT_USAGE)iter.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name, CCF_OUTPUT_USAGEList o) throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Compares the whole rendered texts, so a different element order alone is enough to
		// produce a diff.
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	
	/**
	 * Wraps each row's ELEMENT block in LIST and ELEMENT tags; an empty list yields just those
	 * tags.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append("<LIST>\r\n");
		Iterator iter = iterator();
		CCF_OUTPUT_USAGE obj;
		while (iter.hasNext())
		{
			obj = (CCF_OUTPUT_USAGE)iter.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
