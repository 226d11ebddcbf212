package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Generated Class for VO List CIP_PATENT_NOTES
 * @generated
 */
public class CIP_PATENT_NOTESList extends ArrayList<CIP_PATENT_NOTES> implements Serializable
{
	private static final long serialVersionUID = -1289588884309931990L;

	//@generated
	public CIP_PATENT_NOTESList() 
	{
		super();
	}
	//@generated
	public CIP_PATENT_NOTESList(CIP_PATENT_NOTESList list) 
	{
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) 
		{
			CIP_PATENT_NOTES obj = (CIP_PATENT_NOTES) iterator.next();
			CIP_PATENT_NOTES item = new CIP_PATENT_NOTES(obj);
			add(item);
		}
	}

	//@generated
	public CIP_PATENT_NOTESList toIpas() 
	{
		CIP_PATENT_NOTESList list = new CIP_PATENT_NOTESList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) 
		{
			CIP_PATENT_NOTES obj = (CIP_PATENT_NOTES) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo(String name, CIP_PATENT_NOTESList o) throws Exception
	{
		// compare serialized list
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		
		if ( s1.equals(s2) )
		{
			return "";
		}
		
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	// serialize list in xml form
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while (iterator.hasNext()) 
		{
			CIP_PATENT_NOTES obj = (CIP_PATENT_NOTES) iterator.next();
			buf.append(obj.xmlElement());
		}	

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
