/*
 * Holds an ordered list of CCF_THIS_TABLE_VIEW records. xmlElement wraps each record's XML, in
 * list order, inside ELEMENT and LIST tags. compareTo compares two such strings whole, so any
 * difference, including reordered records with different content, produces a single
 * XmlDiffGenerator.buildDiffItem entry.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_TABLE_VIEWList extends ArrayList<CCF_THIS_TABLE_VIEW> 
	implements Serializable{

	private static final long serialVersionUID = -3574065631721061605L;

	public CCF_THIS_TABLE_VIEWList() 
	{
		super();
	}
	
	public CCF_THIS_TABLE_VIEWList(CCF_THIS_TABLE_VIEWList oList) 
	{
		super();
		
		Iterator<CCF_THIS_TABLE_VIEW> it = oList.iterator();
		while (it.hasNext())
		{
			CCF_THIS_TABLE_VIEW oIpasObj = it.next();
			// The element copy constructor gives distinct records that still share their field
			// objects.
			CCF_THIS_TABLE_VIEW oItem = new CCF_THIS_TABLE_VIEW(oIpasObj);
			this.add(oItem);
		}		
	}
	
	public CCF_THIS_TABLE_VIEWList toIpas() 
	{
		CCF_THIS_TABLE_VIEWList oList = new CCF_THIS_TABLE_VIEWList();
		
		Iterator<CCF_THIS_TABLE_VIEW> it = this.iterator();
		while (it.hasNext())
		{
			CCF_THIS_TABLE_VIEW oIpasObj = it.next();
			oList.add(oIpasObj.toIpas());
		}
		
		return oList;
	}

	/**
	 * A null oObj throws NullPointerException. Two empty lists both produce only the ELEMENT and
	 * LIST tags, so they compare equal and return the empty string.
	 */
	public String compareTo(String sItemName, CCF_THIS_TABLE_VIEWList oObj) throws Exception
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
		
		Iterator<CCF_THIS_TABLE_VIEW> it = this.iterator();
		while (it.hasNext())
		{
			CCF_THIS_TABLE_VIEW oObj = it.next();
			sBuffer.append(oObj.xmlElement());
		}
		sBuffer.append("</LIST>\r\n");
		sBuffer.append("</ELEMENT>\r\n");
		
		return sBuffer.toString();
	}
	
}
