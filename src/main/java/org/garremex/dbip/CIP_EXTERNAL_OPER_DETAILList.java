/*
 * Holds an ordered, serializable list of CIP_EXTERNAL_OPER_DETAIL records with deep-copy
 * construction, toIpas conversion and whole-list comparison. xmlElement nests every record's
 * ELEMENT text inside LIST and ELEMENT tags. compareTo passes the two texts to
 * XmlDiffGenerator.buildDiffItem only when they differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_EXTERNAL_OPER_DETAILList extends ArrayList<CIP_EXTERNAL_OPER_DETAIL>
											implements Serializable{

	
    private static final long serialVersionUID = 6286495312740184419L;

	public CIP_EXTERNAL_OPER_DETAILList()
	{
		
	}

	/**
	 * Each record goes through the CIP_EXTERNAL_OPER_DETAIL copy constructor. That gives new
	 * record objects, but they still share their IpasDateTime and IpasInteger field objects with
	 * src.
	 */
	public CIP_EXTERNAL_OPER_DETAILList(CIP_EXTERNAL_OPER_DETAILList src) 
	{
		super();    
		
		CIP_EXTERNAL_OPER_DETAIL item;
		
        Iterator itr = src.iterator();
        while (itr.hasNext())
        {
        	item = (CIP_EXTERNAL_OPER_DETAIL)itr.next();	
            item = new CIP_EXTERNAL_OPER_DETAIL(item);
        	this.add(item);
        }	    
	}

	/**
	 * The element toIpas returns this, so the new list holds the very same record objects as this
	 * list.
	 */
	public CIP_EXTERNAL_OPER_DETAILList toIpas() 
	{
		CIP_EXTERNAL_OPER_DETAILList ret = new CIP_EXTERNAL_OPER_DETAILList();

	    CIP_EXTERNAL_OPER_DETAIL ipasItem;
	    
        Iterator itr = this.iterator();
        while (itr.hasNext())
        {
        	ipasItem = (CIP_EXTERNAL_OPER_DETAIL)itr.next();	
        	ret.add(ipasItem.toIpas());
        }
	    
	    return ret;
	}

	public String compareTo(String name, CIP_EXTERNAL_OPER_DETAILList target) throws Exception
	{
		String 	mediationStr;
		String 	externalStr;		
		
		// An empty list serializes to nothing but the LIST and ELEMENT wrapper. Two empty lists
		// therefore compare equal and the method returns an empty string.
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
        	CIP_EXTERNAL_OPER_DETAIL item;
        	
        	item = (CIP_EXTERNAL_OPER_DETAIL)itr.next();
        	ret.append(item.xmlElement());
        }
        
	    ret.append("</LIST>\r\n"); 
	    
		ret.append("</ELEMENT>\r\n");
		
	    return(ret.toString());
	}

	  
}
