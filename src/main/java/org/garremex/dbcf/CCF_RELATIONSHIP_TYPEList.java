/*
 * Holds an ordered list of CCF_RELATIONSHIP_TYPE entries. The copy constructor adds a new entry
 * per source entry that still shares that entry's field objects, and toIpas returns a new list of
 * the very same entry objects. xmlElement wraps the entries' ELEMENT blocks, in list order, in
 * ELEMENT and LIST tags. compareTo compares two such strings exactly and calls
 * XmlDiffGenerator.buildDiffItem only when they differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_RELATIONSHIP_TYPEList extends ArrayList<CCF_RELATIONSHIP_TYPE> implements Serializable {

	private static final long serialVersionUID = -3563841045261622861L;


	public CCF_RELATIONSHIP_TYPEList ( ) { }

	/**
	 * A null list throws NullPointerException; otherwise the new list has the source's size and
	 * order.
	 */
	public CCF_RELATIONSHIP_TYPEList ( CCF_RELATIONSHIP_TYPEList list ) {
		Iterator< CCF_RELATIONSHIP_TYPE > iterator = list.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_RELATIONSHIP_TYPE obj = iterator.next() ;
			CCF_RELATIONSHIP_TYPE item = new CCF_RELATIONSHIP_TYPE ( obj ) ; 
			add ( item ) ;
		}
	}

	public CCF_RELATIONSHIP_TYPEList toIpas () {
		CCF_RELATIONSHIP_TYPEList list = new CCF_RELATIONSHIP_TYPEList () ;
		Iterator< CCF_RELATIONSHIP_TYPE > iterator = this.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_RELATIONSHIP_TYPE obj = iterator.next() ;
			list.add(obj.toIpas());
		}
		return list ;
	}

	public String compareTo ( String name, CCF_RELATIONSHIP_TYPEList o ) throws Exception {
		String s1 = xmlElement(), s2 = o.xmlElement() ;

		if ( s1.equals ( s2 ) )
			return "" ;

		return XmlDiffGenerator.buildDiffItem ( name, s1, s2 ) ;
	}

	/**
	 * An empty list renders as only the two opening and two closing wrapper lines.
	 */
	public String xmlElement () throws Exception {
		StringBuffer buf = new StringBuffer () ;
		buf.append ( "<ELEMENT>\r\n" ) ;
		buf.append ( "<LIST>\r\n" ) ;

		Iterator< CCF_RELATIONSHIP_TYPE > iterator = this.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_RELATIONSHIP_TYPE obj = iterator.next() ;
			buf.append ( obj.xmlElement() ) ;
		}

		buf.append ( "</LIST>\r\n" ) ;
		buf.append ( "</ELEMENT>\r\n" ) ;
		return buf.toString() ;
	}
}
