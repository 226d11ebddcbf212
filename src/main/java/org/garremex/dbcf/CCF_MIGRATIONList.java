/*
 * Holds an ordered list of CCF_MIGRATION records, supporting a per-record copy, a toIpas pass and
 * a text-based comparison. xmlElement wraps each record's rendering in one LIST inside ELEMENT.
 * compareTo compares the two rendered strings and hands them to XmlDiffGenerator only when they
 * differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_MIGRATIONList extends ArrayList<CCF_MIGRATION> implements Serializable{

	private static final long serialVersionUID = -3100153691208514177L;

	public CCF_MIGRATIONList() {
    }
    
    
 // Copy
    
    public CCF_MIGRATIONList( CCF_MIGRATIONList list ) {
    	// A null source list throws NullPointerException; each record is rebuilt through the
    	// CCF_MIGRATION copy constructor.
    	Iterator i = list.iterator();
    	
    	while( i.hasNext()){
    		CCF_MIGRATION obj = (CCF_MIGRATION) i.next();
    		CCF_MIGRATION item = new CCF_MIGRATION( obj ); 
    		this.add( item );
    	}
    }
    
    // TO_IPAS
    
    public CCF_MIGRATIONList toIpas(){
    	CCF_MIGRATIONList list = new CCF_MIGRATIONList(); 
    	Iterator i = this.iterator();
    	while( i.hasNext() ){
    		CCF_MIGRATION obj = (CCF_MIGRATION) i.next() ;
    		list.add( obj.toIpas() );
    	}
    	
    	return list;
    }
    
    // COMPA TO
    
	public String compareTo( String name,CCF_MIGRATIONList o ) throws Exception {
		// Both sides are rendered in full before comparing, so list order matters and any
		// exception from xmlElement propagates.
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
			CCF_MIGRATION obj = (CCF_MIGRATION) i.next();
			buf.append( obj.xmlElement() );
		}
		
		buf.append( "</LIST>\r\n" ) ;
		buf.append( "</ELEMENT>\r\n" ) ;
		return buf.toString();
	}
}
