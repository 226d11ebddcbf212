/*
 * Holds an ordered list of CCF_PROCESS_TYPE entries and turns it into text for change detection.
 * xmlElement wraps each entry's own xmlElement output in ELEMENT and LIST tags. compareTo reduces
 * two lists to those strings and calls XmlDiffGenerator.buildDiffItem only when they differ. The
 * copy constructor and toIpas each build a new list with one entry per source entry, in the same
 * order, made by CCF_PROCESS_TYPE's copy constructor or its toIpas respectively.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_PROCESS_TYPEList extends ArrayList<CCF_PROCESS_TYPE> implements Serializable {

	private static final long serialVersionUID = -4179361378941207112L;


	public CCF_PROCESS_TYPEList ( ) { }

	public CCF_PROCESS_TYPEList ( CCF_PROCESS_TYPEList list ) {
		Iterator< CCF_PROCESS_TYPE > iterator = list.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_PROCESS_TYPE obj = iterator.next() ;
			CCF_PROCESS_TYPE item = new CCF_PROCESS_TYPE ( obj ) ; 
			add ( item ) ;
		}
	}

	public CCF_PROCESS_TYPEList toIpas () {
		CCF_PROCESS_TYPEList list = new CCF_PROCESS_TYPEList () ;
		Iterator< CCF_PROCESS_TYPE > iterator = this.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_PROCESS_TYPE obj = iterator.next() ;
			list.add(obj.toIpas());
		}
		return list ;
	}

	/**
	 * The comparison depends on order: equal entries in a different order give different strings
	 * and so a diff. Two empty lists both render as the four wrapper lines and return "".
	 */
	public String compareTo ( String name, CCF_PROCESS_TYPEList o ) throws Exception {
		String s1 = xmlElement(), s2 = o.xmlElement() ;

		if ( s1.equals ( s2 ) )
			return "" ;

		return XmlDiffGenerator.buildDiffItem ( name, s1, s2 ) ;
	}

	public String xmlElement () throws Exception {
		StringBuffer buf = new StringBuffer () ;
		buf.append ( "<ELEMENT>\r\n" ) ;
		buf.append ( "<LIST>\r\n" ) ;

		Iterator< CCF_PROCESS_TYPE > iterator = this.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_PROCESS_TYPE obj = iterator.next() ;
			buf.append ( obj.xmlElement() ) ;
		}

		buf.append ( "</LIST>\r\n" ) ;
		buf.append ( "</ELEMENT>\r\n" ) ;
		return buf.toString() ;
	}
}
