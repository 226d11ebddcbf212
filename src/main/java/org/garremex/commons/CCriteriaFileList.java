/*
 * A list of CCriteriaFile with a deep copy constructor, an element-wise toIpas and a text
 * rendering. compareTo renders both lists and passes them to XmlDiffGenerator.buildDiffItem only
 * when they differ, so element order matters.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaFileList extends ArrayList<CCriteriaFile> implements Serializable
{
	
	private static final long serialVersionUID = -1136735694568869596L;
    
    // Constructores
    public CCriteriaFileList()
    {
    }
    
    /**
     * Each element is deep-copied through CCriteriaFile's copy constructor in source order; a null
     * list throws NullPointerException.
     */
    public CCriteriaFileList( CCriteriaFileList list )
    {
		Iterator iterator;
		CCriteriaFile obj;
		CCriteriaFile item;
		
    	iterator = list.iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaFile)iterator.next();
    		item = new CCriteriaFile( obj );
    		
    		add(item);
    	}
    }
	
	/**
	 * CCriteriaFile.toIpas returns the element itself, so the new list shares its elements with
	 * this one.
	 */
	public CCriteriaFileList toIpas()
	{
		CCriteriaFileList list;
		Iterator iterator;
		CCriteriaFile obj;
		
		list = new CCriteriaFileList();
		iterator = iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaFile)iterator.next();
    		
    		list.add(obj.toIpas());
    	}
    	
    	return list;
	}
    
    /**
     * The whole-list text is compared, so the same elements in a different order count as a
     * difference.
     */
    public String compareTo( String name, CCriteriaFileList o ) throws Exception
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
     * An empty list renders as an ELEMENT wrapping an empty LIST; each element contributes its
     * full nested rendering.
     */
    public String xmlElement() throws Exception
    {
    	StringBuffer buf;
    	Iterator iterator;
		CCriteriaFile obj;
    	
    	buf = new StringBuffer();

    	buf.append( "<ELEMENT>\r\n" );
    	
    	buf.append( "<LIST>\r\n" );
    	iterator = iterator();
    	while(iterator.hasNext()) 
    	{
    		obj = (CCriteriaFile)iterator.next();
    		buf.append( obj.xmlElement() );
    	}
    	buf.append( "</LIST>\r\n" );
    	
    	buf.append( "</ELEMENT>\r\n" );
    	
    	return buf.toString();
    }
}
