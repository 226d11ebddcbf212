/*
 * Holds an ordered list of CCF_RECEIPT_TYPE entries for change detection. The copy constructor
 * creates a new entry per source entry through CCF_RECEIPT_TYPE's copy constructor, which shares
 * each entry's IpasInteger object. toIpas returns a new list holding the same entry objects, since
 * each entry's toIpas returns itself. xmlElement concatenates the entries' ELEMENT blocks inside
 * ELEMENT and LIST tags, and compareTo diffs two lists through those strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_RECEIPT_TYPEList extends ArrayList<CCF_RECEIPT_TYPE> implements Serializable {

	private static final long serialVersionUID = -8797068443829096764L;


	public CCF_RECEIPT_TYPEList ( ) { }

	public CCF_RECEIPT_TYPEList ( CCF_RECEIPT_TYPEList list ) {
		Iterator< CCF_RECEIPT_TYPE > iterator = list.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_RECEIPT_TYPE obj = iterator.next() ;
			CCF_RECEIPT_TYPE item = new CCF_RECEIPT_TYPE ( obj ) ; 
			add ( item ) ;
		}
	}

	public CCF_RECEIPT_TYPEList toIpas () {
		CCF_RECEIPT_TYPEList list = new CCF_RECEIPT_TYPEList () ;
		Iterator< CCF_RECEIPT_TYPE > iterator = this.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_RECEIPT_TYPE obj = iterator.next() ;
			list.add(obj.toIpas());
		}
		return list ;
	}

	/**
	 * Example: [a, b] against [b, a] renders as a's block then b's versus b's then a's. Unless a
	 * and b render identically, the strings differ and buildDiffItem is called.
	 */
	public String compareTo ( String name, CCF_RECEIPT_TYPEList o ) throws Exception {
		String s1 = xmlElement(), s2 = o.xmlElement() ;

		if ( s1.equals ( s2 ) )
			return "" ;

		return XmlDiffGenerator.buildDiffItem ( name, s1, s2 ) ;
	}

	public String xmlElement () throws Exception {
		StringBuffer buf = new StringBuffer () ;
		buf.append ( "<ELEMENT>\r\n" ) ;
		buf.append ( "<LIST>\r\n" ) ;

		Iterator< CCF_RECEIPT_TYPE > iterator = this.iterator() ;
		while ( iterator.hasNext() ) {
			CCF_RECEIPT_TYPE obj = iterator.next() ;
			buf.append ( obj.xmlElement() ) ;
		}

		buf.append ( "</LIST>\r\n" ) ;
		buf.append ( "</ELEMENT>\r\n" ) ;
		return buf.toString() ;
	}
}
