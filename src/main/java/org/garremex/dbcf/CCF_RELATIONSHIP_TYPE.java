/*
 * Carries one relationship-type row: an IpasInteger plus nine String fields, among them names and
 * indicator fields for the direct and inverse directions. xmlElement renders all ten fields as
 * XmlDiffGenerator.elementItem entries inside one ELEMENT block, which the list class concatenates
 * and compares as text. compareTo instead runs XmlDiffGenerator.compareItem on each field pair and
 * wraps any output in a DIFF element named by the caller. Copying and toIpas share field objects
 * rather than duplicating them.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_RELATIONSHIP_TYPE implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3563841045261623861L;


	/**
	 * The copy constructor, compareTo and xmlElement each walk these ten fields in the same fixed
	 * order. A new field has to be added to all three, or copies lose it and comparisons ignore
	 * it.
	 */
	private IpasInteger ROW_VERSION ;
	private String RELATIONSHIP_TYP ;
	private String RELATIONSHIP_NAME ;
	private String IND_RENEWAL ;
	private String DIRECT_RELATIONSHIP_NAME ;
	private String IND_DIRECT_FUNCTION ;
	private String IND_DIRECT_REQUIRED ;
	private String INVERSE_RELATIONSHIP_NAME ;
	private String IND_INVERSE_FUNCTION ;
	private String IND_INVERSE_REQUIRED ;

	/**
	 * Fills each String field with a new empty string, never null, and ROW_VERSION with a fresh
	 * IpasInteger, so every field of a default instance holds an object.
	 */
	public CCF_RELATIONSHIP_TYPE ( ) {
		this.ROW_VERSION = new IpasInteger ();
		this.RELATIONSHIP_TYP = new String ();
		this.RELATIONSHIP_NAME = new String ();
		this.IND_RENEWAL = new String ();
		this.DIRECT_RELATIONSHIP_NAME = new String ();
		this.IND_DIRECT_FUNCTION = new String ();
		this.IND_DIRECT_REQUIRED = new String ();
		this.INVERSE_RELATIONSHIP_NAME = new String ();
		this.IND_INVERSE_FUNCTION = new String ();
		this.IND_INVERSE_REQUIRED = new String ();
	}

	/**
	 * Assigns the ten arguments positionally with no null or value checks. Because nine parameters
	 * are Strings, swapping two of them compiles silently and stores the values in the wrong
	 * fields.
	 */
	public CCF_RELATIONSHIP_TYPE ( IpasInteger ROW_VERSION, String RELATIONSHIP_TYP, String RELATIONSHIP_NAME, String IND_RENEWAL, String DIRECT_RELATIONSHIP_NAME, String IND_DIRECT_FUNCTION, String IND_DIRECT_REQUIRED, String INVERSE_RELATIONSHIP_NAME, String IND_INVERSE_FUNCTION, String IND_INVERSE_REQUIRED ) {
		this.ROW_VERSION = ROW_VERSION ;
		this.RELATIONSHIP_TYP = RELATIONSHIP_TYP ;
		this.RELATIONSHIP_NAME = RELATIONSHIP_NAME ;
		this.IND_RENEWAL = IND_RENEWAL ;
		this.DIRECT_RELATIONSHIP_NAME = DIRECT_RELATIONSHIP_NAME ;
		this.IND_DIRECT_FUNCTION = IND_DIRECT_FUNCTION ;
		this.IND_DIRECT_REQUIRED = IND_DIRECT_REQUIRED ;
		this.INVERSE_RELATIONSHIP_NAME = INVERSE_RELATIONSHIP_NAME ;
		this.IND_INVERSE_FUNCTION = IND_INVERSE_FUNCTION ;
		this.IND_INVERSE_REQUIRED = IND_INVERSE_REQUIRED ;
	}

	/**
	 * Goes through the getters and setters, so the new instance shares item's IpasInteger and
	 * String objects. A null item throws NullPointerException on the first getter call.
	 */
	public CCF_RELATIONSHIP_TYPE ( CCF_RELATIONSHIP_TYPE item ) {
		setROW_VERSION( item.getROW_VERSION() );
		setRELATIONSHIP_TYP( item.getRELATIONSHIP_TYP() );
		setRELATIONSHIP_NAME( item.getRELATIONSHIP_NAME() );
		setIND_RENEWAL( item.getIND_RENEWAL() );
		setDIRECT_RELATIONSHIP_NAME( item.getDIRECT_RELATIONSHIP_NAME() );
		setIND_DIRECT_FUNCTION( item.getIND_DIRECT_FUNCTION() );
		setIND_DIRECT_REQUIRED( item.getIND_DIRECT_REQUIRED() );
		setINVERSE_RELATIONSHIP_NAME( item.getINVERSE_RELATIONSHIP_NAME() );
		setIND_INVERSE_FUNCTION( item.getIND_INVERSE_FUNCTION() );
		setIND_INVERSE_REQUIRED( item.getIND_INVERSE_REQUIRED() );
	}

	/**
	 * Returns this instance unchanged, so CCF_RELATIONSHIP_TYPEList.toIpas puts the same objects
	 * into its new list.
	 */
	public CCF_RELATIONSHIP_TYPE toIpas () {
		return this ;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION ;
	}

	public void setROW_VERSION( IpasInteger ROW_VERSION ) {
		this.ROW_VERSION = ROW_VERSION ;
	}

	public String getRELATIONSHIP_TYP() {
		return this.RELATIONSHIP_TYP ;
	}


	public void setRELATIONSHIP_TYP( String RELATIONSHIP_TYP ) {
		this.RELATIONSHIP_TYP = RELATIONSHIP_TYP ;
	}
	public String getRELATIONSHIP_NAME() {
		return this.RELATIONSHIP_NAME ;
	}


	public void setRELATIONSHIP_NAME( String RELATIONSHIP_NAME ) {
		this.RELATIONSHIP_NAME = RELATIONSHIP_NAME ;
	}
	public String getIND_RENEWAL() {
		return this.IND_RENEWAL ;
	}


	public void setIND_RENEWAL( String IND_RENEWAL ) {
		this.IND_RENEWAL = IND_RENEWAL ;
	}
	public String getDIRECT_RELATIONSHIP_NAME() {
		return this.DIRECT_RELATIONSHIP_NAME ;
	}


	public void setDIRECT_RELATIONSHIP_NAME( String DIRECT_RELATIONSHIP_NAME ) {
		this.DIRECT_RELATIONSHIP_NAME = DIRECT_RELATIONSHIP_NAME ;
	}
	public String getIND_DIRECT_FUNCTION() {
		return this.IND_DIRECT_FUNCTION ;
	}


	public void setIND_DIRECT_FUNCTION( String IND_DIRECT_FUNCTION ) {
		this.IND_DIRECT_FUNCTION = IND_DIRECT_FUNCTION ;
	}
	public String getIND_DIRECT_REQUIRED() {
		return this.IND_DIRECT_REQUIRED ;
	}


	public void setIND_DIRECT_REQUIRED( String IND_DIRECT_REQUIRED ) {
		this.IND_DIRECT_REQUIRED = IND_DIRECT_REQUIRED ;
	}
	public String getINVERSE_RELATIONSHIP_NAME() {
		return this.INVERSE_RELATIONSHIP_NAME ;
	}


	public void setINVERSE_RELATIONSHIP_NAME( String INVERSE_RELATIONSHIP_NAME ) {
		this.INVERSE_RELATIONSHIP_NAME = INVERSE_RELATIONSHIP_NAME ;
	}
	public String getIND_INVERSE_FUNCTION() {
		return this.IND_INVERSE_FUNCTION ;
	}


	public void setIND_INVERSE_FUNCTION( String IND_INVERSE_FUNCTION ) {
		this.IND_INVERSE_FUNCTION = IND_INVERSE_FUNCTION ;
	}
	public String getIND_INVERSE_REQUIRED() {
		return this.IND_INVERSE_REQUIRED ;
	}


	public void setIND_INVERSE_REQUIRED( String IND_INVERSE_REQUIRED ) {
		this.IND_INVERSE_REQUIRED = IND_INVERSE_REQUIRED ;
	}

	/**
	 * Passes the whole object to TextFormatter.getFormatedText and returns its result unchanged.
	 */
	public String getCF_RELATIONSHIP_TYPEFormatted () {
		return TextFormatter.getFormatedText ( this ) ;
	}

	/**
	 * Each compareItem call is labelled with a {CCF_RELATIONSHIP_TYPE.FIELD} key. o must be
	 * non-null, as its fields are read directly.
	 */
	public String compareTo ( String name, CCF_RELATIONSHIP_TYPE o ) throws Exception {
		StringBuffer buf = new StringBuffer () ;

		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.RELATIONSHIP_TYP}", this.RELATIONSHIP_TYP, o.RELATIONSHIP_TYP ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.RELATIONSHIP_NAME}", this.RELATIONSHIP_NAME, o.RELATIONSHIP_NAME ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.IND_RENEWAL}", this.IND_RENEWAL, o.IND_RENEWAL ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.DIRECT_RELATIONSHIP_NAME}", this.DIRECT_RELATIONSHIP_NAME, o.DIRECT_RELATIONSHIP_NAME ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.IND_DIRECT_FUNCTION}", this.IND_DIRECT_FUNCTION, o.IND_DIRECT_FUNCTION ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.IND_DIRECT_REQUIRED}", this.IND_DIRECT_REQUIRED, o.IND_DIRECT_REQUIRED ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.INVERSE_RELATIONSHIP_NAME}", this.INVERSE_RELATIONSHIP_NAME, o.INVERSE_RELATIONSHIP_NAME ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.IND_INVERSE_FUNCTION}", this.IND_INVERSE_FUNCTION, o.IND_INVERSE_FUNCTION ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RELATIONSHIP_TYPE.IND_INVERSE_REQUIRED}", this.IND_INVERSE_REQUIRED, o.IND_INVERSE_REQUIRED ) ) ;

		// Example: if only IND_RENEWAL differs and the other nine calls return empty text, the
		// result is the DIFF open tag with FIELD set to name, CRLF, that one piece, CRLF and the
		// closing tag. If all ten calls return empty text, the method returns "".
		if ( buf.length () > 0 )
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>" ;

		return "" ;
	}

	/**
	 * Produces the ELEMENT open tag, one elementItem per field in the fixed order, then the
	 * closing tag, each tag line ending in CRLF. The list class compares these strings exactly, so
	 * changing a key or the order changes the output for every instance.
	 */
	public String xmlElement () throws Exception {
		StringBuffer buf = new StringBuffer () ;

		buf.append ( "<ELEMENT>\r\n" ) ;

		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.ROW_VERSION}", this.ROW_VERSION ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.RELATIONSHIP_TYP}", this.RELATIONSHIP_TYP ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.RELATIONSHIP_NAME}", this.RELATIONSHIP_NAME ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.IND_RENEWAL}", this.IND_RENEWAL ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.DIRECT_RELATIONSHIP_NAME}", this.DIRECT_RELATIONSHIP_NAME ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.IND_DIRECT_FUNCTION}", this.IND_DIRECT_FUNCTION ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.IND_DIRECT_REQUIRED}", this.IND_DIRECT_REQUIRED ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.INVERSE_RELATIONSHIP_NAME}", this.INVERSE_RELATIONSHIP_NAME ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.IND_INVERSE_FUNCTION}", this.IND_INVERSE_FUNCTION ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RELATIONSHIP_TYPE.IND_INVERSE_REQUIRED}", this.IND_INVERSE_REQUIRED ) ) ;

		buf.append ( "</ELEMENT>\r\n" ) ; 
		return buf.toString() ;
	}
}
