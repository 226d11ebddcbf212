/*
 * Keeps an ordered list of CIP_PERSON_WORDS_PENDING records. Copying creates new record objects
 * that still share each source record's person number, while toIpas returns a new list holding the
 * very same records. xmlElement nests each record's block inside LIST and ELEMENT tags, and
 * compareTo compares only those texts.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CIP_PERSON_WORDS_PENDINGList extends ArrayList<CIP_PERSON_WORDS_PENDING> implements Serializable {

	private static final long serialVersionUID = 9045600467034751034L;
	
	public CIP_PERSON_WORDS_PENDINGList() {
		super();
	}
	
	public CIP_PERSON_WORDS_PENDINGList( CIP_PERSON_WORDS_PENDINGList source ) {
		super();
		Iterator iterator = source.iterator();
		while( iterator.hasNext() ) {
			CIP_PERSON_WORDS_PENDING obj = (CIP_PERSON_WORDS_PENDING)iterator.next();
			CIP_PERSON_WORDS_PENDING item = new CIP_PERSON_WORDS_PENDING( obj );
			this.add( item );
		}
	}
	
	/**
	 * Each record's toIpas returns itself, so only the list object is new; a change made to an
	 * element shows in both lists.
	 */
	public CIP_PERSON_WORDS_PENDINGList toIpas() {
		CIP_PERSON_WORDS_PENDINGList ipas = new CIP_PERSON_WORDS_PENDINGList();
		Iterator iterator = this.iterator();
		while( iterator.hasNext() ) {
			CIP_PERSON_WORDS_PENDING obj = (CIP_PERSON_WORDS_PENDING)iterator.next();
			ipas.add( obj.toIpas() );
		}
		return ipas;
	}
	
	/**
	 * Two empty lists render the same text and compare as equal. Any other difference, including a
	 * changed element order, goes to buildDiffItem with both full texts. A null compareWith throws
	 * NullPointerException.
	 */
	public String compareTo( String base, CIP_PERSON_WORDS_PENDINGList compareWith ) throws Exception {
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
			CIP_PERSON_WORDS_PENDING obj = (CIP_PERSON_WORDS_PENDING)iterator.next();
			buf.append( obj.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		String result = buf.toString();
		return result;
	}

}
