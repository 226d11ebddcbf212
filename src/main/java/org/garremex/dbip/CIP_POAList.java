/*
 * Ordered collection of CIP_POA rows that can be copied, passed through toIpas and compared by
 * rendering the whole list as text.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CIP_POAList extends ArrayList<CIP_POA> implements Serializable {

	private static final long serialVersionUID = 6016101586088112653L;
	
	public CIP_POAList() {
		super();
	}
	
	/**
	 * Each source row goes through the CIP_POA copy constructor, so the rows are new objects but
	 * share their IpasInteger and IpasDateTime values with the source.
	 */
	public CIP_POAList( CIP_POAList source ) {
		super();
		Iterator iterator = source.iterator();
		while( iterator.hasNext() ) {
			CIP_POA obj = (CIP_POA)iterator.next();
			CIP_POA item = new CIP_POA( obj );
			this.add( item );
		}
	}
	
	public CIP_POAList toIpas() {
		CIP_POAList ipas = new CIP_POAList();
		Iterator iterator = this.iterator();
		while( iterator.hasNext() ) {
			CIP_POA obj = (CIP_POA)iterator.next();
			ipas.add( obj.toIpas() );
		}
		return ipas;
	}
	
	/**
	 * A null compareWith throws NullPointerException; equal texts, such as those of two empty
	 * lists, give an empty string.
	 */
	public String compareTo( String base, CIP_POAList compareWith ) throws Exception {
		String xml1 = this.xmlElement();
		String xml2 = compareWith.xmlElement();
		if( xml1.equals( xml2) )
			return "";
		return org.garremex.mediation.XmlDiffGenerator.buildDiffItem( base, xml1, xml2 );
	}
	
	/**
	 * An empty list still renders the ELEMENT and LIST start and end tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( "<LIST>\r\n" );		
		Iterator iterator = this.iterator();
		while( iterator.hasNext() ) {
			CIP_POA obj = (CIP_POA)iterator.next();
			buf.append( obj.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		String result = buf.toString();
		return result;
	}

}
