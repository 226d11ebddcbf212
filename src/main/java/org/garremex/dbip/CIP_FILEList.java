/*
 * Holds an ordered, serializable list of CIP_FILE items with deep-copy construction, per-item
 * toIpas conversion and comparison by serialized text. xmlElement wraps every item's own
 * xmlElement output in LIST and ELEMENT tags. compareTo returns an empty string when both texts
 * match exactly, and otherwise the result of XmlDiffGenerator.buildDiffItem.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_FILEList extends ArrayList<CIP_FILE> 
									implements Serializable
{
	
    private static final long serialVersionUID = 8266064404770703806L;

	public CIP_FILEList()
	{	
	}
	
	/**
	 * Adds a new CIP_FILE built from each src item, keeping src's order; a null src throws
	 * NullPointerException.
	 */
	public CIP_FILEList(CIP_FILEList src) 
	{
		super();    
		
		CIP_FILE item;
		
        Iterator itr = src.iterator();
        while (itr.hasNext())
        {
        	item = (CIP_FILE)itr.next();	
            item = new CIP_FILE(item);
        	this.add(item);
        }	    
	}
	
    /**
     * Builds a separate result list in the same order, with one toIpas call per item.
     */
    public CIP_FILEList toIpas() 
	{
		CIP_FILEList ret = new CIP_FILEList();

	    CIP_FILE ipasItem;
	    
        Iterator itr = this.iterator();
        while (itr.hasNext())
        {
        	ipasItem = (CIP_FILE)itr.next();	
        	ret.add(ipasItem.toIpas());
        }
	    
	    return ret;
	}

	public String compareTo(String name, CIP_FILEList target) throws Exception
	{
		String 	mediationStr;
		String 	externalStr;		
		
		mediationStr = this.xmlElement();
		externalStr = target.xmlElement();
		if (mediationStr.equals(externalStr))
			return("");
		else
			return(XmlDiffGenerator.buildDiffItem(name, mediationStr, externalStr));
		
	}
	
	/**
	 * The wrapper tags are written even for an empty list, so an empty list still gives fixed text
	 * that compares equal to another empty list.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer	ret = new StringBuffer();
		
		ret.append("<ELEMENT>\r\n");

		ret.append("<LIST>\r\n");

        Iterator itr = this.iterator();
        while (itr.hasNext())
        {
        	CIP_FILE item;
        	
        	item = (CIP_FILE)itr.next();
        	ret.append(item.xmlElement());
        }
        
	    ret.append("</LIST>\r\n"); 
	    
		ret.append("</ELEMENT>\r\n");
		
	    return(ret.toString());
	}

}
