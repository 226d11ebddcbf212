/*
 * A list of CCriteriaExtraData that can be deep-copied, converted element by element with toIpas,
 * and rendered as one XML-like text block. compareTo renders both lists through xmlElement and
 * calls XmlDiffGenerator only when the two texts differ. Element order and each element's own
 * rendering therefore both count toward equality.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaExtraDataList extends ArrayList<CCriteriaExtraData> implements Serializable
{
	
	private static final long serialVersionUID = 6933215946657362561L;
	
    // Constructores
    public CCriteriaExtraDataList()
    {
    }
    
    /**
     * Each element goes through CCriteriaExtraData's copy constructor instead of being shared, and
     * keeps the source order; a null list throws NullPointerException at the iterator call.
     */
    public CCriteriaExtraDataList( CCriteriaExtraDataList list )
    {
		Iterator iterator;
		CCriteriaExtraData obj;
		CCriteriaExtraData item;
		
    	iterator = list.iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaExtraData)iterator.next();
    		item = new CCriteriaExtraData( obj );
    		
    		add(item);
    	}
    }
	
	/**
	 * Builds a separate list of the same size and order from each element's toIpas result.
	 */
	public CCriteriaExtraDataList toIpas()
	{
		CCriteriaExtraDataList list;
		Iterator iterator;
		CCriteriaExtraData obj;
		
		list = new CCriteriaExtraDataList();
		iterator = iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaExtraData)iterator.next();
    		
    		list.add(obj.toIpas());
    	}
    	
    	return list;
	}
    
    public String compareTo( String name, CCriteriaExtraDataList o ) throws Exception
    {
    	String s1;
    	String s2;
    	
    	s1 = xmlElement();
    	s2 = o.xmlElement();
    	
    	// Two empty lists render identically, so they give an empty string.
    	if( s1.equals(s2) )
    		return "";
    	
    	return XmlDiffGenerator.buildDiffItem( name, s1, s2 );
    }

    /**
     * An empty list still yields an ELEMENT wrapping an empty LIST; element texts follow in
     * iteration order.
     */
    public String xmlElement() throws Exception
    {
    	StringBuffer buf;
    	Iterator iterator;
		CCriteriaExtraData obj;
    	
    	buf = new StringBuffer();

    	buf.append( "<ELEMENT>\r\n" );
    	
    	buf.append( "<LIST>\r\n" );
    	iterator = iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaExtraData)iterator.next();
    		buf.append( obj.xmlElement() );
    	}
    	buf.append( "</LIST>\r\n" );
    	
    	buf.append( "</ELEMENT>\r\n" );
    	
    	return buf.toString();
    }
}
