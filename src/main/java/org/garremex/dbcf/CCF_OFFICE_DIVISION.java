/*
 * A serializable record of twelve office-division fields, with three ways to build it, plain
 * accessors, and two text renderings used for change tracking. compareTo asks XmlDiffGenerator to
 * compare each field against a second instance and wraps any output in a DIFF element. xmlElement
 * lists every field inside an ELEMENT block. Both methods visit the fields in declaration order
 * and label each one with a "{CCF_OFFICE_DIVISION.FIELD}" key, so the order of the output follows
 * the order of the calls.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_OFFICE_DIVISION implements Serializable
{
	/**
	 * The fields keep the order used by both constructors, compareTo and xmlElement; a new field
	 * has to be added in each of those places, or it will be missing from copies, diffs or XML
	 * output.
	 */
	private IpasInteger ROW_VERSION;
	private String OFFICE_DIVISION_CODE;
	private String OFFICE_DIVISION_NAME;
	private IpasInteger SIGNATURE_USER_ID;
	private String XML_DESIGNER;
	private IpasInteger SIGNATURE_GROUP_ID;
	private IpasInteger SECRECY_GROUP_ID;
	private IpasDateTime CREATION_DATE;
	private IpasInteger CREATION_USER_ID;
	private IpasInteger LAST_UPDATE_USER_ID;
	private IpasDateTime LAST_UPDATE_DATE;
	private String DESCRIPTION;
	/**
	 * The fixed value lets instances serialized earlier still deserialize; changing it makes those
	 * stored instances unreadable.
	 */
	private static final long serialVersionUID = 3328167909653965365L;

	/**
	 * Sets every field to a non-null value: the strings are empty and the wrapper fields are new
	 * default IpasInteger and IpasDateTime objects, so compareTo and xmlElement on a fresh
	 * instance never receive a null field.
	 */
	public CCF_OFFICE_DIVISION() {
		ROW_VERSION = new IpasInteger();
		OFFICE_DIVISION_CODE = new String();
		OFFICE_DIVISION_NAME = new String();
		SIGNATURE_USER_ID = new IpasInteger();
		XML_DESIGNER = new String();
		SIGNATURE_GROUP_ID = new IpasInteger();
		SECRECY_GROUP_ID = new IpasInteger();
		CREATION_DATE = new IpasDateTime();
		CREATION_USER_ID = new IpasInteger();
		LAST_UPDATE_USER_ID = new IpasInteger();
		LAST_UPDATE_DATE = new IpasDateTime();
		DESCRIPTION = new String();
	}

	/**
	 * Stores each argument as given, with no checks, so a null argument leaves that field null.
	 */
	public CCF_OFFICE_DIVISION(IpasInteger ROW_VERSION, String OFFICE_DIVISION_CODE, String OFFICE_DIVISION_NAME, IpasInteger SIGNATURE_USER_ID, String XML_DESIGNER, IpasInteger SIGNATURE_GROUP_ID, IpasInteger SECRECY_GROUP_ID, IpasDateTime CREATION_DATE, IpasInteger CREATION_USER_ID, IpasInteger LAST_UPDATE_USER_ID, IpasDateTime LAST_UPDATE_DATE, String DESCRIPTION) {
		this.ROW_VERSION = ROW_VERSION;
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
		this.OFFICE_DIVISION_NAME = OFFICE_DIVISION_NAME;
		this.SIGNATURE_USER_ID = SIGNATURE_USER_ID;
		this.XML_DESIGNER = XML_DESIGNER;
		this.SIGNATURE_GROUP_ID = SIGNATURE_GROUP_ID;
		this.SECRECY_GROUP_ID = SECRECY_GROUP_ID;
		this.CREATION_DATE = CREATION_DATE;
		this.CREATION_USER_ID = CREATION_USER_ID;
		this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
		this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
		this.DESCRIPTION = DESCRIPTION;
	}

	/**
	 * Makes a shallow copy: each getter returns the field reference and each setter stores it, so
	 * the copy shares the same IpasInteger and IpasDateTime objects with item, and changes made
	 * through those objects show in both. A null item throws NullPointerException.
	 */
	public CCF_OFFICE_DIVISION( CCF_OFFICE_DIVISION item ) {
		setROW_VERSION( item.getROW_VERSION() );
		setOFFICE_DIVISION_CODE( item.getOFFICE_DIVISION_CODE() );
		setOFFICE_DIVISION_NAME( item.getOFFICE_DIVISION_NAME() );
		setSIGNATURE_USER_ID( item.getSIGNATURE_USER_ID() );
		setXML_DESIGNER( item.getXML_DESIGNER() );
		setSIGNATURE_GROUP_ID( item.getSIGNATURE_GROUP_ID() );
		setSECRECY_GROUP_ID( item.getSECRECY_GROUP_ID() );
		setCREATION_DATE( item.getCREATION_DATE() );
		setCREATION_USER_ID( item.getCREATION_USER_ID() );
		setLAST_UPDATE_USER_ID( item.getLAST_UPDATE_USER_ID() );
		setLAST_UPDATE_DATE( item.getLAST_UPDATE_DATE() );
		setDESCRIPTION( item.getDESCRIPTION() );
	}

	/**
	 * Returns this same instance, not a copy; CCF_OFFICE_DIVISIONList.toIpas puts these exact
	 * objects into its new list.
	 */
	public CCF_OFFICE_DIVISION toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getOFFICE_DIVISION_CODE() {
		return OFFICE_DIVISION_CODE;
	}

	public void setOFFICE_DIVISION_CODE(String OFFICE_DIVISION_CODE) {
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
	}

	public String getOFFICE_DIVISION_NAME() {
		return OFFICE_DIVISION_NAME;
	}

	public void setOFFICE_DIVISION_NAME(String OFFICE_DIVISION_NAME) {
		this.OFFICE_DIVISION_NAME = OFFICE_DIVISION_NAME;
	}

	public IpasInteger getSIGNATURE_USER_ID() {
		return SIGNATURE_USER_ID;
	}

	public void setSIGNATURE_USER_ID(IpasInteger SIGNATURE_USER_ID) {
		this.SIGNATURE_USER_ID = SIGNATURE_USER_ID;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public IpasInteger getSIGNATURE_GROUP_ID() {
		return SIGNATURE_GROUP_ID;
	}

	public void setSIGNATURE_GROUP_ID(IpasInteger SIGNATURE_GROUP_ID) {
		this.SIGNATURE_GROUP_ID = SIGNATURE_GROUP_ID;
	}

	public IpasInteger getSECRECY_GROUP_ID() {
		return SECRECY_GROUP_ID;
	}

	public void setSECRECY_GROUP_ID(IpasInteger SECRECY_GROUP_ID) {
		this.SECRECY_GROUP_ID = SECRECY_GROUP_ID;
	}

	public IpasDateTime getCREATION_DATE() {
		return CREATION_DATE;
	}

	public void setCREATION_DATE(IpasDateTime CREATION_DATE) {
		this.CREATION_DATE = CREATION_DATE;
	}

	public IpasInteger getCREATION_USER_ID() {
		return CREATION_USER_ID;
	}

	public void setCREATION_USER_ID(IpasInteger CREATION_USER_ID) {
		this.CREATION_USER_ID = CREATION_USER_ID;
	}

	public IpasInteger getLAST_UPDATE_USER_ID() {
		return LAST_UPDATE_USER_ID;
	}

	public void setLAST_UPDATE_USER_ID(IpasInteger LAST_UPDATE_USER_ID) {
		this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
	}

	public IpasDateTime getLAST_UPDATE_DATE() {
		return LAST_UPDATE_DATE;
	}

	public void setLAST_UPDATE_DATE(IpasDateTime LAST_UPDATE_DATE) {
		this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
	}

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
	}
	
	/**
	 * Hands the whole object to TextFormatter, which decides the text layout.
	 */
	public String getCF_OFFICE_DIVISIONFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Builds a field-by-field diff text rather than an ordering, so it does not implement
	 * Comparable. Each field is read directly from o, and a null o throws NullPointerException at
	 * the first access. The compareItem results are appended in field order, so that order also
	 * sets the order of the lines inside the DIFF block.
	 */
	public String compareTo(String name, CCF_OFFICE_DIVISION o) throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE, o.OFFICE_DIVISION_CODE));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.OFFICE_DIVISION_NAME}", OFFICE_DIVISION_NAME, o.OFFICE_DIVISION_NAME));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.SIGNATURE_USER_ID}", SIGNATURE_USER_ID, o.SIGNATURE_USER_ID));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.SIGNATURE_GROUP_ID}", SIGNATURE_GROUP_ID, o.SIGNATURE_GROUP_ID));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.SECRECY_GROUP_ID}", SECRECY_GROUP_ID, o.SECRECY_GROUP_ID));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.CREATION_DATE}", CREATION_DATE, o.CREATION_DATE));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.CREATION_USER_ID}", CREATION_USER_ID, o.CREATION_USER_ID));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.LAST_UPDATE_USER_ID}", LAST_UPDATE_USER_ID, o.LAST_UPDATE_USER_ID));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.LAST_UPDATE_DATE}", LAST_UPDATE_DATE, o.LAST_UPDATE_DATE));
		buf.append( XmlDiffGenerator.compareItem( "{CCF_OFFICE_DIVISION.DESCRIPTION}", DESCRIPTION, o.DESCRIPTION));

		// An empty buffer means all twelve compareItem calls returned empty text, and the method
		// returns "". Otherwise, with name "div", the result is "<DIFF FIELD=\"div\" >", CRLF, the
		// joined items, CRLF, then "</DIFF>".
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n" + "</DIFF>";
		else
			return "";
	}

	/**
	 * Writes one ELEMENT block holding the elementItem output for each field, in declaration
	 * order, whatever the field values are.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.ROW_VERSION}", ROW_VERSION));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.OFFICE_DIVISION_NAME}", OFFICE_DIVISION_NAME));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.SIGNATURE_USER_ID}", SIGNATURE_USER_ID));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.XML_DESIGNER}", XML_DESIGNER));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.SIGNATURE_GROUP_ID}", SIGNATURE_GROUP_ID));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.SECRECY_GROUP_ID}", SECRECY_GROUP_ID));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.CREATION_DATE}", CREATION_DATE));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.CREATION_USER_ID}", CREATION_USER_ID));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.LAST_UPDATE_USER_ID}", LAST_UPDATE_USER_ID));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.LAST_UPDATE_DATE}", LAST_UPDATE_DATE));
		buf.append( XmlDiffGenerator.elementItem("{CCF_OFFICE_DIVISION.DESCRIPTION}", DESCRIPTION));

		// The closing tag ends with CRLF, so the list's xmlElement can join these blocks one after
		// another with no separator.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
