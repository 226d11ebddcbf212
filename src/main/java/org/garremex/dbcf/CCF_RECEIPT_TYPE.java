/*
 * Carries one receipt-type row, an IpasInteger plus three String fields, and renders it for
 * comparison. xmlElement writes each field as an XmlDiffGenerator.elementItem inside an ELEMENT
 * block, which the list class concatenates. compareTo runs XmlDiffGenerator.compareItem field by
 * field against another instance. Constructors and setters assign references directly, with no
 * checks.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_RECEIPT_TYPE implements Serializable {

	private static final long serialVersionUID = -8797068443829097764L;


	private IpasInteger ROW_VERSION ;
	private String RECEIPT_TYP ;
	private String RECEIPT_TYPE_NAME ;
	private String XML_DESIGNER ;

	/**
	 * Starts every String field as an empty string rather than null, so a fresh instance hands
	 * non-null Strings to xmlElement and compareTo.
	 */
	public CCF_RECEIPT_TYPE ( ) {
		this.ROW_VERSION = new IpasInteger ();
		this.RECEIPT_TYP = new String ();
		this.RECEIPT_TYPE_NAME = new String ();
		this.XML_DESIGNER = new String ();
	}

	public CCF_RECEIPT_TYPE ( IpasInteger ROW_VERSION, String RECEIPT_TYP, String RECEIPT_TYPE_NAME, String XML_DESIGNER ) {
		this.ROW_VERSION = ROW_VERSION ;
		this.RECEIPT_TYP = RECEIPT_TYP ;
		this.RECEIPT_TYPE_NAME = RECEIPT_TYPE_NAME ;
		this.XML_DESIGNER = XML_DESIGNER ;
	}

	/**
	 * Copies by reference through the getters and setters, so the new instance shares the same
	 * IpasInteger object as item rather than a new one. A null item throws NullPointerException.
	 */
	public CCF_RECEIPT_TYPE ( CCF_RECEIPT_TYPE item ) {
		setROW_VERSION( item.getROW_VERSION() );
		setRECEIPT_TYP( item.getRECEIPT_TYP() );
		setRECEIPT_TYPE_NAME( item.getRECEIPT_TYPE_NAME() );
		setXML_DESIGNER( item.getXML_DESIGNER() );
	}

	/**
	 * Returns this same instance, so CCF_RECEIPT_TYPEList.toIpas yields a new list holding the
	 * original entry objects.
	 */
	public CCF_RECEIPT_TYPE toIpas () {
		return this ;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION ;
	}

	public void setROW_VERSION( IpasInteger ROW_VERSION ) {
		this.ROW_VERSION = ROW_VERSION ;
	}

	public String getRECEIPT_TYP() {
		return this.RECEIPT_TYP ;
	}


	public void setRECEIPT_TYP( String RECEIPT_TYP ) {
		this.RECEIPT_TYP = RECEIPT_TYP ;
	}
	public String getRECEIPT_TYPE_NAME() {
		return this.RECEIPT_TYPE_NAME ;
	}


	public void setRECEIPT_TYPE_NAME( String RECEIPT_TYPE_NAME ) {
		this.RECEIPT_TYPE_NAME = RECEIPT_TYPE_NAME ;
	}
	public String getXML_DESIGNER() {
		return this.XML_DESIGNER ;
	}


	public void setXML_DESIGNER( String XML_DESIGNER ) {
		this.XML_DESIGNER = XML_DESIGNER ;
	}

	public String getCF_RECEIPT_TYPEFormatted () {
		return TextFormatter.getFormatedText ( this ) ;
	}

	public String compareTo ( String name, CCF_RECEIPT_TYPE o ) throws Exception {
		StringBuffer buf = new StringBuffer () ;

		// Fields are compared in a fixed order, which sets the order of the pieces in the DIFF
		// body.
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RECEIPT_TYPE.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RECEIPT_TYPE.RECEIPT_TYP}", this.RECEIPT_TYP, o.RECEIPT_TYP ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RECEIPT_TYPE.RECEIPT_TYPE_NAME}", this.RECEIPT_TYPE_NAME, o.RECEIPT_TYPE_NAME ) ) ;
		buf.append ( XmlDiffGenerator.compareItem ( "{CCF_RECEIPT_TYPE.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER ) ) ;

		// The DIFF wrapper appears only when at least one compareItem call returned text. name is
		// placed in the FIELD attribute as given, and the body is followed by CRLF before the
		// closing tag.
		if ( buf.length () > 0 )
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>" ;

		return "" ;
	}

	public String xmlElement () throws Exception {
		StringBuffer buf = new StringBuffer () ;

		buf.append ( "<ELEMENT>\r\n" ) ;

		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RECEIPT_TYPE.ROW_VERSION}", this.ROW_VERSION ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RECEIPT_TYPE.RECEIPT_TYP}", this.RECEIPT_TYP ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RECEIPT_TYPE.RECEIPT_TYPE_NAME}", this.RECEIPT_TYPE_NAME ) ) ;
		buf.append ( XmlDiffGenerator.elementItem ( "{CCF_RECEIPT_TYPE.XML_DESIGNER}", this.XML_DESIGNER ) ) ;

		buf.append ( "</ELEMENT>\r\n" ) ; 
		return buf.toString() ;
	}
}
