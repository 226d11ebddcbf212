/*
 * A list of CCriteriaFileId with a deep copy constructor, an element-wise toIpas and a text
 * rendering. compareTo renders both lists and calls XmlDiffGenerator.buildDiffItem only when the
 * texts differ, so order and each element's rendering decide equality.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaFileIdList extends ArrayList<CCriteriaFileId> implements Serializable
{
	
	private static final long serialVersionUID = -3185801374472782385L;
    
    // Constructores
    public CCriteriaFileIdList()
    {
    }
    
    /**
     * Each element is copied through CCriteriaFileId's copy constructor in source order; a null
     * list throws NullPointerException.
     */
    public CCriteriaFileIdList( CCriteriaFileIdList list )
    {
		Iterator iterator;
		CCriteriaFileId obj;
		CCriteriaFileId item;
		
    	iterator = list.iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaFileId)iterator.next();
    		item = new CCriteriaFileId( obj );
    		
    		add(item);
    	}
    }
	
	/**
	 * Because CCriteriaFileId.toIpas returns its own instance, the new list holds the same element
	 * objects as this one.
	 */
	public CCriteriaFileIdList toIpas()
	{
		CCriteriaFileIdList list;
		Iterator iterator;
		CCriteriaFileId obj;
		
		list = new CCriteriaFileIdList();
		iterator = iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaFileId)iterator.next();
    		
    		list.add(obj.toIpas());
    	}
    	
    	return list;
	}
    
    /**
     * Two empty lists render identically and give an empty string.
     */
    public String compareTo( String name, CCriteriaFileIdList o ) throws Exception
    {
    	String s1;
    	String s2;
    	
    	s1 = xmlElement();
    	s2 = o.xmlElement();
    	
    	if( s1.equals(s2) )
    		return "";
    	
    	return XmlDiffGenerator.buildDiffItem( name, s1, s2 );
    }

    /**
     * An empty list still renders an ELEMENT wrapping an empty LIST block.
     */
    public String xmlElement() throws Exception
    {
    	StringBuffer buf;
    	Iterator iterator;
		CCriteriaFileId obj;
    	
    	buf = new StringBuffer();

    	buf.append( "<ELEMENT>\r\n" );
    	
    	buf.append( "<LIST>\r\n" );
    	iterator = iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaFileId)iterator.next();
    		buf.append( obj.xmlElement() );
    	}
    	buf.append( "</LIST>\r\n" );
    	
    	buf.append( "</ELEMENT>\r\n" );
    	
    	return buf.toString();
    }
}
