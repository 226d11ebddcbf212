/*
 * Holds an ordered, serializable list of CIP_EXTERNAL_OPER items and adds deep-copy construction,
 * per-item toIpas conversion and whole-list comparison. compareTo serializes both lists with
 * xmlElement, which wraps each item's own xmlElement text in LIST and ELEMENT tags, and passes the
 * two texts to XmlDiffGenerator.buildDiffItem only when they differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_EXTERNAL_OPERList extends ArrayList<CIP_EXTERNAL_OPER> 
													implements Serializable{
											

    private static final long serialVersionUID = -5585629315227245312L;

	public CIP_EXTERNAL_OPERList()
	{
		
	}

	/**
	 * Each entry is a new CIP_EXTERNAL_OPER made by the element copy constructor, so this list
	 * never holds src's element objects; a null src throws NullPointerException.
	 */
	public CIP_EXTERNAL_OPERList(CIP_EXTERNAL_OPERList src) 
	{
		super();    
		
		CIP_EXTERNAL_OPER item;
		
        Iterator itr = src.iterator();
        while (itr.hasNext())
        {
        	item = (CIP_EXTERNAL_OPER)itr.next();	
            item = new CIP_EXTERNAL_OPER(item);
        	this.add(item);
        }	    
	}

	/**
	 * Fills a separate list in the same order, calling toIpas once per item.
	 */
	public CIP_EXTERNAL_OPERList toIpas() 
	{
		CIP_EXTERNAL_OPERList ret = new CIP_EXTERNAL_OPERList();

	    CIP_EXTERNAL_OPER ipasItem;
	    
        Iterator itr = this.iterator();
        while (itr.hasNext())
        {
        	ipasItem = (CIP_EXTERNAL_OPER)itr.next();	
        	ret.add(ipasItem.toIpas());
        }
	    
	    return ret;
	}

	public String compareTo(String name, CIP_EXTERNAL_OPERList target) throws Exception
	{
		String 	mediationStr;
		String 	externalStr;		
		
		// The check is exact text equality of both serializations, so the same items in a
		// different order count as a difference.
		mediationStr = this.xmlElement();
		externalStr = target.xmlElement();
		if (mediationStr.equals(externalStr))
			return("");
		else
			return(XmlDiffGenerator.buildDiffItem(name, mediationStr, externalStr));
		
	}
	
	public String xmlElement() throws Exception
	{
		StringBuffer	ret = new StringBuffer();
		
		ret.append("<ELEMENT>\r\n");

		ret.append("<LIST>\r\n");

        Iterator itr = this.iterator();
        while (itr.hasNext())
        {
        	CIP_EXTERNAL_OPER item;
        	
        	item = (CIP_EXTERNAL_OPER)itr.next();
        	ret.append(item.xmlElement());
        }
        
	    ret.append("</LIST>\r\n"); 
	    
		ret.append("</ELEMENT>\r\n");
		
	    return(ret.toString());
	}

	  
}
