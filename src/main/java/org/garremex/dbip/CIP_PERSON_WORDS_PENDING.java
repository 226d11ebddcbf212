/*
 * Wraps a single person number so it can be copied, rendered as a text block and compared with
 * another record of the same kind.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

public class CIP_PERSON_WORDS_PENDING implements Serializable {

	private static final long serialVersionUID = 9045600467034750034L;

	private IpasInteger PERSON_NBR;
	
	/**
	 * Starts with an empty IpasInteger rather than null, so compareTo and xmlElement always have
	 * an object to pass to the diff helpers.
	 */
	public CIP_PERSON_WORDS_PENDING() {
		PERSON_NBR = new IpasInteger();
	}
	
	public CIP_PERSON_WORDS_PENDING(
			IpasInteger PERSON_NBR ) {
			this.PERSON_NBR = PERSON_NBR;
	}
	
	/**
	 * The copy shares the source's IpasInteger instance through the getter and setter; nothing is
	 * cloned.
	 */
	public CIP_PERSON_WORDS_PENDING( CIP_PERSON_WORDS_PENDING source ) {
		this.setPERSON_NBR( source.getPERSON_NBR() );
	}
	
	/**
	 * Dummy implementation
	 */
	public CIP_PERSON_WORDS_PENDING toIpas() {
		return this;
	}
	
	public IpasInteger getPERSON_NBR() {
		return PERSON_NBR;
	}
	public void setPERSON_NBR( IpasInteger PERSON_NBR ) {
		this.PERSON_NBR = PERSON_NBR;
	}
	
	/**
	 * Formatted Row
	 * @return String
	 */
	public String getIP_PERSON_WORDS_PENDINGFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText( this );
	}
	
	/**
	 * Any non-empty output from compareItem is wrapped in a DIFF element named by base; when
	 * compareItem returns nothing, the result is the empty string. A null compareWith throws
	 * NullPointerException.
	 */
	public String compareTo( String base, CIP_PERSON_WORDS_PENDING compareWith ) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_PERSON_WORDS_PENDING.PERSON_NBR}", PERSON_NBR, compareWith.PERSON_NBR ) );
		if( buf.length() > 0 )
			return "<DIFF FIELD=\"" + base + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		
		return "";
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append( "<ELEMENT>\r\n" );
		
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_PERSON_WORDS_PENDING.PERSON_NBR}", PERSON_NBR ) );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}
	
}
