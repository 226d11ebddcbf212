/*
 * Holds an ordered, serializable list of CIP_EXTERNAL_USER records and offers deep copying, toIpas
 * conversion and comparison of two lists as whole XML texts. compareTo builds both texts with
 * xmlElement, which puts each user's ELEMENT block inside LIST and ELEMENT tags, and reports a
 * mismatch through XmlDiffGenerator.buildDiffItem.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_EXTERNAL_USERList extends ArrayList<CIP_EXTERNAL_USER> implements Serializable{

	
    private static final long serialVersionUID = -3395710670380258698L;

	public CIP_EXTERNAL_USERList()
	{
		
	}

	/**
	 * Each user is copied through the CIP_EXTERNAL_USER copy constructor, so later setter calls on
	 * a copy leave src's users unchanged.
	 */
	public CIP_EXTERNAL_USERList(CIP_EXTERNAL_USERList src) 
	{
		super();    
		
		CIP_EXTERNAL_USER item;
		
        Iterator itr = src.iterator();
        while (itr.hasNext())
        {
        	item = (CIP_EXTERNAL_USER)itr.next();	
            item = new CIP_EXTERNAL_USER(item);
        	this.add(item);
        }	    
	}

	/**
	 * The user toIpas returns this, so the result is a new list over the same user objects.
	 */
	public CIP_EXTERNAL_USERList toIpas() 
	{
		CIP_EXTERNAL_USERList ret = new CIP_EXTERNAL_USERList();

	    CIP_EXTERNAL_USER ipasItem;
	    
        Iterator itr = this.iterator();
        while (itr.hasNext())
        {
        	ipasItem = (CIP_EXTERNAL_USER)itr.next();	
        	ret.add(ipasItem.toIpas());
        }
	    
	    return ret;
	}

	public String compareTo(String name, CIP_EXTERNAL_USERList target) throws Exception
	{
		String 	mediationStr;
		String 	externalStr;		
		
		mediationStr = this.xmlElement();
		externalStr = target.xmlElement();
		// One changed field or a reordered list makes the texts differ. buildDiffItem then
		// receives the two full list texts, not only the changed user.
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
        	CIP_EXTERNAL_USER item;
        	
        	item = (CIP_EXTERNAL_USER)itr.next();
        	ret.append(item.xmlElement());
        }
        
	    ret.append("</LIST>\r\n"); 
	    
		ret.append("</ELEMENT>\r\n");
		
	    return(ret.toString());
	}

	  
}
