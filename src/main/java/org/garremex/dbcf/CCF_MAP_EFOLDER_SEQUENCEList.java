/*
 * Holds an ordered list of CCF_MAP_EFOLDER_SEQUENCE records for copying, conversion and XML-text
 * comparison. xmlElement nests each record's ELEMENT block inside one LIST. compareTo diffs two
 * lists by their rendered strings rather than by the records' own compareTo.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_MAP_EFOLDER_SEQUENCEList extends ArrayList<CCF_MAP_EFOLDER_SEQUENCE> implements Serializable{

	private static final long serialVersionUID = 2391743300756105755L;

	public CCF_MAP_EFOLDER_SEQUENCEList() {
    }
    
    
 // Copy
    
    public CCF_MAP_EFOLDER_SEQUENCEList( CCF_MAP_EFOLDER_SEQUENCEList list ) {
    	// Each record passes through the CCF_MAP_EFOLDER_SEQUENCE copy constructor, so the new
    	// list holds new record objects that still share their String and IpasInteger field values
    	// with the source.
    	Iterator i = list.iterator();
    	
    	while( i.hasNext()){
    		CCF_MAP_EFOLDER_SEQUENCE obj = (CCF_MAP_EFOLDER_SEQUENCE) i.next();
    		CCF_MAP_EFOLDER_SEQUENCE item = new CCF_MAP_EFOLDER_SEQUENCE( obj ); 
    		this.add( item );
    	}
    }
    
    // TO_IPAS
    
    public CCF_MAP_EFOLDER_SEQUENCEList toIpas(){
    	// Since the record's toIpas returns the record itself, the result is a new list holding
    	// the same record instances.
    	CCF_MAP_EFOLDER_SEQUENCEList list = new CCF_MAP_EFOLDER_SEQUENCEList(); 
    	Iterator i = this.iterator();
    	while( i.hasNext() ){
    		CCF_MAP_EFOLDER_SEQUENCE obj = (CCF_MAP_EFOLDER_SEQUENCE) i.next() ;
    		list.add( obj.toIpas() );
    	}
    	
    	return list;
    }
    
    // COMPA TO
    
	public String compareTo( String name,CCF_MAP_EFOLDER_SEQUENCEList o ) throws Exception {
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
			CCF_MAP_EFOLDER_SEQUENCE obj = (CCF_MAP_EFOLDER_SEQUENCE) i.next();
			buf.append( obj.xmlElement() );
		}
		
		buf.append( "</LIST>\r\n" ) ;
		buf.append( "</ELEMENT>\r\n" ) ;
		return buf.toString();
	}
}
