/*
 * Keeps a list of person ID type rows and compares two lists by rendering both to text, returning
 * an empty string when the texts are equal and otherwise a diff built from both texts. The copy
 * constructor creates new row objects through the row copy constructor, while toIpas only gathers
 * the existing rows into a new list.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_PERSON_ID_TYPEList extends ArrayList<CCF_PERSON_ID_TYPE> implements Serializable  {

	private static final long serialVersionUID = 6957976603121691266L;

	public CCF_PERSON_ID_TYPEList()
	{
	}   

	public CCF_PERSON_ID_TYPEList(CCF_PERSON_ID_TYPEList list)
	{
		// Copies each row with the row's copy constructor, so the rows are distinct objects but
		// their field values are still shared.
		Iterator iter = list.iterator();
		CCF_PERSON_ID_TYPE obj;
		while(iter.hasNext())
		{
			obj = (CCF_PERSON_ID_TYPE)iter.next();
			CCF_PERSON_ID_TYPE item;
			item = new CCF_PERSON_ID_TYPE(obj);
			this.add(item);
		}
	}
	
	public CCF_PERSON_ID_TYPEList toIpas()
	{
		// Fills a new list with the same row objects, since each row's toIpas returns itself.
		CCF_PERSON_ID_TYPEList list = new CCF_PERSON_ID_TYPEList();
		Iterator iter = iterator();
		CCF_PERSON_ID_TYPE obj;
		while (iter.hasNext())
		{
			obj = (CCF_PERSON_ID_TYPE)iter.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name, CCF_PERSON_ID_TYPEList o) throws Exception
	{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// The texts must match character for character, so reordering the rows or changing any
		// field key counts as a difference.
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	
	/**
	 * Renders each row's ELEMENT block in list order inside LIST and ELEMENT tags; an empty list
	 * gives only the tags.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append("<LIST>\r\n");
		Iterator iter = iterator();
		CCF_PERSON_ID_TYPE obj;
		while (iter.hasNext())
		{
			obj = (CCF_PERSON_ID_TYPE)iter.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
