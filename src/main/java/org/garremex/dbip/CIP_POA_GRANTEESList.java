/*
 * Keeps an ordered list of CIP_POA_GRANTEES rows. The list can be copied and passed through
 * toIpas, and two lists are compared by rendering each as nested text and diffing the results.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CIP_POA_GRANTEESList extends ArrayList<CIP_POA_GRANTEES> implements Serializable {

	private static final long serialVersionUID = 6687084086130074306L;
	
	public CIP_POA_GRANTEESList() {
		super();
	}
	
	/**
	 * Creates each row with the CIP_POA_GRANTEES copy constructor, so the rows are new but their
	 * IpasInteger values are shared with the source rows.
	 */
	public CIP_POA_GRANTEESList( CIP_POA_GRANTEESList source ) {
		super();
		Iterator iterator = source.iterator();
		while( iterator.hasNext() ) {
			CIP_POA_GRANTEES obj = (CIP_POA_GRANTEES)iterator.next();
			CIP_POA_GRANTEES item = new CIP_POA_GRANTEES( obj );
			this.add( item );
		}
	}
	
	/**
	 * The result is a new list, but each element is the original row, because each row's toIpas
	 * returns itself.
	 */
	public CIP_POA_GRANTEESList toIpas() {
		CIP_POA_GRANTEESList ipas = new CIP_POA_GRANTEESList();
		Iterator iterator = this.iterator();
		while( iterator.hasNext() ) {
			CIP_POA_GRANTEES obj = (CIP_POA_GRANTEES)iterator.next();
			ipas.add( obj.toIpas() );
		}
		return ipas;
	}
	
	/**
	 * Lists compare equal only when their rendered texts match exactly, so different element order
	 * with distinct rows produces a diff; a null compareWith throws NullPointerException.
	 */
	public String compareTo( String base, CIP_POA_GRANTEESList compareWith ) throws Exception {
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
			CIP_POA_GRANTEES obj = (CIP_POA_GRANTEES)iterator.next();
			buf.append( obj.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		String result = buf.toString();
		return result;
	}

}
