/*
 * Holds an ordered list of CCF_THIS_REPORT records. xmlElement wraps each record's XML, in list
 * order, inside ELEMENT and LIST tags, and compareTo compares two such strings whole. Order
 * therefore matters: reordering records that differ in content makes the strings differ, and the
 * result is one XmlDiffGenerator.buildDiffItem entry.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_REPORTList extends ArrayList<CCF_THIS_REPORT> 
	implements Serializable{

	private static final long serialVersionUID = 1476448833515614803L;

	public CCF_THIS_REPORTList() 
	{
		super();
	}
	
	public CCF_THIS_REPORTList(CCF_THIS_REPORTList oList) 
	{
		super();
		
		Iterator<CCF_THIS_REPORT> it = oList.iterator();
		while (it.hasNext())
		{
			CCF_THIS_REPORT oIpasObj = it.next();
			// Each record is rebuilt by CCF_THIS_REPORT's copy constructor, so the lists hold
			// distinct records that still share their field objects.
			CCF_THIS_REPORT oItem = new CCF_THIS_REPORT(oIpasObj);
			this.add(oItem);
		}		
	}
	
	/**
	 * CCF_THIS_REPORT.toIpas returns the record itself, so this gives a new list holding the same
	 * record objects in the same order.
	 */
	public CCF_THIS_REPORTList toIpas() 
	{
		CCF_THIS_REPORTList oList = new CCF_THIS_REPORTList();
		
		Iterator<CCF_THIS_REPORT> it = this.iterator();
		while (it.hasNext())
		{
			CCF_THIS_REPORT oIpasObj = it.next();
			oList.add(oIpasObj.toIpas());
		}
		
		return oList;
	}

	public String compareTo(String sItemName, CCF_THIS_REPORTList oObj) throws Exception
	{		
		String sCompA = this.xmlElement();
		String sCompB = oObj.xmlElement();
		
		if (sCompA.equals(sCompB))
		{
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(sItemName, sCompA, sCompB);
		}
	}
	
	public String xmlElement() throws Exception	
	{
		StringBuffer sBuffer = new StringBuffer();
		sBuffer.append("<ELEMENT>\r\n");
		sBuffer.append("<LIST>\r\n");
		
		Iterator<CCF_THIS_REPORT> it = this.iterator();
		while (it.hasNext())
		{
			CCF_THIS_REPORT oObj = it.next();
			sBuffer.append(oObj.xmlElement());
		}
		sBuffer.append("</LIST>\r\n");
		sBuffer.append("</ELEMENT>\r\n");
		
		return sBuffer.toString();
	}
	
}
