/*
 * Holds an ordered list of CCF_THIS_REL_TABLES items, with the same copy, conversion, XML and
 * comparison operations the items offer. xmlElement wraps each item's XML, in list order, inside
 * ELEMENT and LIST tags. compareTo compares two such strings whole and hands any mismatch to
 * XmlDiffGenerator.buildDiffItem.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_REL_TABLESList extends ArrayList<CCF_THIS_REL_TABLES> 
	implements Serializable{

	private static final long serialVersionUID = 6476343976736097725L;

	public CCF_THIS_REL_TABLESList() 
	{
		super();
	}
	
	/**
	 * Each new item is built by passing the source item to the item's copy constructor, so the two
	 * lists hold distinct item objects. A null oList throws NullPointerException.
	 */
	public CCF_THIS_REL_TABLESList(CCF_THIS_REL_TABLESList oList) 
	{
		super();
		
		Iterator<CCF_THIS_REL_TABLES> it = oList.iterator();
		while (it.hasNext())
		{
			CCF_THIS_REL_TABLES oIpasObj = it.next();
			CCF_THIS_REL_TABLES oItem = new CCF_THIS_REL_TABLES(oIpasObj);
			this.add(oItem);
		}		
	}
	
	/**
	 * Collects each item's toIpas result into a new list, in the same order.
	 */
	public CCF_THIS_REL_TABLESList toIpas() 
	{
		CCF_THIS_REL_TABLESList oList = new CCF_THIS_REL_TABLESList();
		
		Iterator<CCF_THIS_REL_TABLES> it = this.iterator();
		while (it.hasNext())
		{
			CCF_THIS_REL_TABLES oIpasObj = it.next();
			oList.add(oIpasObj.toIpas());
		}
		
		return oList;
	}

	/**
	 * Any difference between the two lists' XML produces a single diff item rather than per-item
	 * detail. A null oObj throws NullPointerException.
	 */
	public String compareTo(String sItemName, CCF_THIS_REL_TABLESList oObj) throws Exception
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
		
		Iterator<CCF_THIS_REL_TABLES> it = this.iterator();
		while (it.hasNext())
		{
			CCF_THIS_REL_TABLES oObj = it.next();
			sBuffer.append(oObj.xmlElement());
		}
		sBuffer.append("</LIST>\r\n");
		sBuffer.append("</ELEMENT>\r\n");
		
		return sBuffer.toString();
	}
	
}
