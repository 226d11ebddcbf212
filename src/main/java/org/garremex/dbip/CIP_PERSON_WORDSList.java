/*
 * Holds an ordered list of CIP_PERSON_WORDS records and renders the whole list as one text block,
 * so two lists can be compared by that text alone. The copy constructor and toIpas each build a
 * fresh list by converting the elements one by one.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CIP_PERSON_WORDSList extends ArrayList<CIP_PERSON_WORDS> implements Serializable {

	private static final long serialVersionUID = -7074901122974749663L;
	
	public CIP_PERSON_WORDSList() {
		super();
	}
	
	/**
	 * Builds a new list with one CIP_PERSON_WORDS constructed from each source element, in the
	 * same order; a null source throws NullPointerException.
	 */
	public CIP_PERSON_WORDSList( CIP_PERSON_WORDSList source ) {
		super();
		Iterator iterator = source.iterator();
		while( iterator.hasNext() ) {
			CIP_PERSON_WORDS obj = (CIP_PERSON_WORDS)iterator.next();
			CIP_PERSON_WORDS item = new CIP_PERSON_WORDS( obj );
			this.add( item );
		}
	}
	
	public CIP_PERSON_WORDSList toIpas() {
		CIP_PERSON_WORDSList ipas = new CIP_PERSON_WORDSList();
		Iterator iterator = this.iterator();
		while( iterator.hasNext() ) {
			CIP_PERSON_WORDS obj = (CIP_PERSON_WORDS)iterator.next();
			ipas.add( obj.toIpas() );
		}
		return ipas;
	}
	
	/**
	 * Equal rendered text returns an empty string, so an unchanged list yields no diff. Elements
	 * are rendered in list order, so the same elements in another order can still produce a diff.
	 */
	public String compareTo( String base, CIP_PERSON_WORDSList compareWith ) throws Exception {
		String xml1 = this.xmlElement();
		String xml2 = compareWith.xmlElement();
		if( xml1.equals( xml2) )
			return "";
		return org.garremex.mediation.XmlDiffGenerator.buildDiffItem( base, xml1, xml2 );
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( "<LIST>\r\n" );		
		Iterator iterator = this.iterator();
		while( iterator.hasNext() ) {
			CIP_PERSON_WORDS obj = (CIP_PERSON_WORDS)iterator.next();
			buf.append( obj.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		String result = buf.toString();
		return result;
	}

}
