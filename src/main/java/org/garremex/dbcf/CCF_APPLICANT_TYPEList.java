/*
 * Keeps an ordered ArrayList of CCF_APPLICANT_TYPE rows with copying and XML comparison. Copies go
 * through each row's copy constructor. toIpas returns a new list holding the same row objects,
 * since each row's toIpas returns itself. compareTo compares two lists by their xmlElement text.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_APPLICANT_TYPEList extends ArrayList<CCF_APPLICANT_TYPE> implements Serializable
{
	private static final long serialVersionUID = 3260288695226444564L;
	
	
	public CCF_APPLICANT_TYPEList()
	{
		super();
	}
	

	/**
	 * Each row is rebuilt by the row copy constructor in source order, so the rows are new objects
	 * that still share their field values with the source.
	 */
	public CCF_APPLICANT_TYPEList(CCF_APPLICANT_TYPEList list)
	{
		Iterator iterator = list.iterator();
		
		while (iterator.hasNext())
		{
			CCF_APPLICANT_TYPE obj = (CCF_APPLICANT_TYPE)iterator.next();
			CCF_APPLICANT_TYPE item = new CCF_APPLICANT_TYPE(obj);
			this.add(item);
		}
	}


	/**
	 * The returned list is new, but its elements are the same objects as in this list.
	 */
	public CCF_APPLICANT_TYPEList toIpas()
	{
		CCF_APPLICANT_TYPEList list = new CCF_APPLICANT_TYPEList();
		
		Iterator iterator = iterator();
		
		while (iterator.hasNext())
		{
			CCF_APPLICANT_TYPE obj = (CCF_APPLICANT_TYPE)iterator.next();
			list.add(obj.toIpas());
		}
		
		return list;
	}




	/**
	 * Order-sensitive: equal rows in a different order produce different text and are reported
	 * through buildDiffItem.
	 */
	public String compareTo(String name, CCF_APPLICANT_TYPEList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		
		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}


	/**
	 * An empty list still yields the ELEMENT and LIST open and close lines with CRLF breaks.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = iterator();
	
		while (iterator.hasNext())
		{  
			CCF_APPLICANT_TYPE obj = (CCF_APPLICANT_TYPE)iterator.next();
	
			buf.append(obj.xmlElement());
		}	
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
	
		return buf.toString();
	}

}
