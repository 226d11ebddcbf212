/*
 * Holds an ordered list of CCF_LIST_OPTIONS_AUTH elements and gives it a copy constructor, a
 * toIpas conversion and an XML-text comparison. xmlElement wraps each element's own xmlElement
 * output in ELEMENT and LIST tags. compareTo diffs two lists by comparing those rendered strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LIST_OPTIONS_AUTHList extends ArrayList<CCF_LIST_OPTIONS_AUTH> implements Serializable{

	private static final long serialVersionUID = 843746470889011961L;

	public CCF_LIST_OPTIONS_AUTHList() {
    }
    
    
 // Copy
    
    public CCF_LIST_OPTIONS_AUTHList( CCF_LIST_OPTIONS_AUTHList list ) {
    	// Builds each entry with the element constructor that takes an element, so this list holds
    	// new element objects; a null source list throws NullPointerException here.
    	Iterator i = list.iterator();
    	
    	while( i.hasNext()){
    		CCF_LIST_OPTIONS_AUTH obj = (CCF_LIST_OPTIONS_AUTH) i.next();
    		CCF_LIST_OPTIONS_AUTH item = new CCF_LIST_OPTIONS_AUTH( obj ); 
    		this.add( item );
    	}
    }
    
    // TO_IPAS
    
    public CCF_LIST_OPTIONS_AUTHList toIpas(){
    	CCF_LIST_OPTIONS_AUTHList list = new CCF_LIST_OPTIONS_AUTHList(); 
    	Iterator i = this.iterator();
    	while( i.hasNext() ){
    		CCF_LIST_OPTIONS_AUTH obj = (CCF_LIST_OPTIONS_AUTH) i.next() ;
    		list.add( obj.toIpas() );
    	}
    	
    	return list;
    }
    
    // COMPA TO
    
	public String compareTo( String name, CCF_LIST_OPTIONS_AUTHList o ) throws Exception {
		// Comparing rendered text means order counts: two lists holding equal elements in a
		// different order produce a diff, while two empty lists both render as bare ELEMENT and
		// LIST tags and return an empty string.
		String s1 = this.xmlElement();
		String s2 = o.xmlElement() ;
		if( s1.equals( s2 ) ){
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
    
    
    public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n"	); 
		buf.append( "<LIST>\r\n" ) ;
		
		Iterator i = this.iterator();
		while( i.hasNext()){
			CCF_LIST_OPTIONS_AUTH obj = (CCF_LIST_OPTIONS_AUTH) i.next();
			buf.append( obj.xmlElement() );
		}
		
		buf.append( "</LIST>\r\n" ) ;
		buf.append( "</ELEMENT>\r\n" ) ;
		return buf.toString();
	}
}
