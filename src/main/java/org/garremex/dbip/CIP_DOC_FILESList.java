/*
 * Holds an ordered list of document-file rows with copying, conversion and comparison by
 * serialized text. xmlElement joins each row's xmlElement between ELEMENT and LIST tags. compareTo
 * builds that text for both lists and calls buildDiffItem only when the two strings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DOC_FILESList extends ArrayList<CIP_DOC_FILES> implements Serializable
{
	private static final long serialVersionUID = 8049554665709301147L;

	public CIP_DOC_FILESList(){ super();	}

	/**
	 * Each row is copied through the row copy constructor, so the list holds new row objects whose
	 * field values are still shared with the source.
	 */
	public CIP_DOC_FILESList( CIP_DOC_FILESList list )
	{
		Iterator iterator = list.iterator();
		while(iterator.hasNext())
		{
			CIP_DOC_FILES obj  = (CIP_DOC_FILES) iterator.next();
			CIP_DOC_FILES item = new CIP_DOC_FILES(obj);
			this.add(item);
		}
	}

	public CIP_DOC_FILESList toIpas()
	{
		CIP_DOC_FILESList list = new CIP_DOC_FILESList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext())
		{
			CIP_DOC_FILES obj = (CIP_DOC_FILES) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name, CIP_DOC_FILESList o) throws Exception
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		
		// The whole text is compared, so reordered rows count as a difference. Two empty lists
		// compare equal.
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
			CIP_DOC_FILES obj = (CIP_DOC_FILES) iterator.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}

}
