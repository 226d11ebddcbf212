/*
 * Holds one row of office-section data as sixteen fields with plain getters and setters, and turns
 * a row into tagged XML text. The three constructors make an empty row, a row from given values,
 * or a row that shares another row's field objects. xmlElement writes every field through
 * XmlDiffGenerator.elementItem. compareTo pairs each field with the same field of a second row
 * through XmlDiffGenerator.compareItem and wraps any output in a DIFF element. Both walk the
 * fields in declaration order with the same label keys, and the list class builds its XML and its
 * diffs from these per-row methods.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_OFFICE_SECTION implements Serializable {

	/**
	 * Fixed serialization version, so serialized rows stay readable only while this value is
	 * unchanged; altering it makes earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7400234039321508020L;

	/**
	 * The number after the last bar in each field comment is the field's position, which is also
	 * the order used by the constructors, compareTo and xmlElement.
	 */
	private IpasInteger	ROW_VERSION; // {CCF_OFFICE_SECTION.ROW_VERSION|IpasInteger|1}
	private String		OFFICE_DIVISION_CODE; // {CCF_OFFICE_SECTION.OFFICE_DIVISION_CODE|String|2}
	private String		OFFICE_DEPARTMENT_CODE; // {CCF_OFFICE_SECTION.OFFICE_DEPARTMENT_CODE|String|3}
	private String		OFFICE_SECTION_CODE; // {CCF_OFFICE_SECTION.OFFICE_SECTION_CODE|String|4}
	private String		OFFICE_SECTION_NAME; // {CCF_OFFICE_SECTION.OFFICE_SECTION_NAME|String|5}
	private IpasInteger	SIGNATURE_USER_ID; // {CCF_OFFICE_SECTION.SIGNATURE_USER_ID|IpasInteger|6}
	private String		IND_DELIVERY_ANY_MEMBER; // {CCF_OFFICE_SECTION.IND_DELIVERY_ANY_MEMBER|String|7}
	private String		IND_DELIVERY_IGNORE; // {CCF_OFFICE_SECTION.IND_DELIVERY_IGNORE|String|8}
	private String		XML_DESIGNER; // {CCF_OFFICE_SECTION.XML_DESIGNER|String|9}
	private IpasInteger	SIGNATURE_GROUP_ID; // {CCF_OFFICE_SECTION.SIGNATURE_GROUP_ID|IpasInteger|10}
	private IpasInteger	SECRECY_GROUP_ID; // {CCF_OFFICE_SECTION.SECRECY_GROUP_ID|IpasInteger|11}
	private IpasInteger	LAST_UPDATE_USER_ID; // {CCF_OFFICE_SECTION.LAST_UPDATE_USER_ID|IpasInteger|12}
	private IpasDateTime	LAST_UPDATE_DATE; // {CCF_OFFICE_SECTION.LAST_UPDATE_DATE|IpasDateTime|13}
	private String		DESCRIPTION; // {CCF_OFFICE_SECTION.DESCRIPTION|String|14}
	private IpasInteger	CREATION_USER_ID; // {CCF_OFFICE_SECTION.CREATION_USER_ID|IpasInteger|15}
	private IpasDateTime	CREATION_DATE; // {CCF_OFFICE_SECTION.CREATION_DATE|IpasDateTime|16}

	/**
	 * Gives every field a fresh non-null object: strings are empty and the IpasInteger and
	 * IpasDateTime fields are default-constructed. Getters on a row made here return null only
	 * after a setter stores null.
	 */
	public CCF_OFFICE_SECTION() {
		ROW_VERSION = new IpasInteger();
		OFFICE_DIVISION_CODE = new String();
		OFFICE_DEPARTMENT_CODE = new String();
		OFFICE_SECTION_CODE = new String();
		OFFICE_SECTION_NAME = new String();
		SIGNATURE_USER_ID = new IpasInteger();
		IND_DELIVERY_ANY_MEMBER = new String();
		IND_DELIVERY_IGNORE = new String();
		XML_DESIGNER = new String();
		SIGNATURE_GROUP_ID = new IpasInteger();
		SECRECY_GROUP_ID = new IpasInteger();
		LAST_UPDATE_USER_ID = new IpasInteger();
		LAST_UPDATE_DATE = new IpasDateTime();
		DESCRIPTION = new String();
		CREATION_USER_ID = new IpasInteger();
		CREATION_DATE = new IpasDateTime();
	}

	/**
	 * Stores each argument as given, with parameters in field order and no null checks or copies.
	 * A null argument leaves that field null, and the row shares the caller's IpasInteger and
	 * IpasDateTime objects.
	 */
	public CCF_OFFICE_SECTION(
			IpasInteger ROW_VERSION,
			String OFFICE_DIVISION_CODE,
			String OFFICE_DEPARTMENT_CODE,
			String OFFICE_SECTION_CODE,
			String OFFICE_SECTION_NAME,
			IpasInteger SIGNATURE_USER_ID,
			String IND_DELIVERY_ANY_MEMBER,
			String IND_DELIVERY_IGNORE,
			String XML_DESIGNER,
			IpasInteger SIGNATURE_GROUP_ID,
			IpasInteger SECRECY_GROUP_ID,
			IpasInteger LAST_UPDATE_USER_ID,
			IpasDateTime LAST_UPDATE_DATE,
			String DESCRIPTION,
			IpasInteger CREATION_USER_ID,
			IpasDateTime CREATION_DATE
	) {
		this.ROW_VERSION = ROW_VERSION;
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
		this.OFFICE_SECTION_NAME = OFFICE_SECTION_NAME;
		this.SIGNATURE_USER_ID = SIGNATURE_USER_ID;
		this.IND_DELIVERY_ANY_MEMBER = IND_DELIVERY_ANY_MEMBER;
		this.IND_DELIVERY_IGNORE = IND_DELIVERY_IGNORE;
		this.XML_DESIGNER = XML_DESIGNER;
		this.SIGNATURE_GROUP_ID = SIGNATURE_GROUP_ID;
		this.SECRECY_GROUP_ID = SECRECY_GROUP_ID;
		this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
		this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
		this.DESCRIPTION = DESCRIPTION;
		this.CREATION_USER_ID = CREATION_USER_ID;
		this.CREATION_DATE = CREATION_DATE;
	}

	/**
	 * Copies through the getters and setters, so the new row holds the same field objects as item
	 * rather than copies; a null item throws NullPointerException at the first getter call.
	 */
	public CCF_OFFICE_SECTION (CCF_OFFICE_SECTION item) {
		setROW_VERSION(item.getROW_VERSION());
		setOFFICE_DIVISION_CODE(item.getOFFICE_DIVISION_CODE());
		setOFFICE_DEPARTMENT_CODE(item.getOFFICE_DEPARTMENT_CODE());
		setOFFICE_SECTION_CODE(item.getOFFICE_SECTION_CODE());
		setOFFICE_SECTION_NAME(item.getOFFICE_SECTION_NAME());
		setSIGNATURE_USER_ID(item.getSIGNATURE_USER_ID());
		setIND_DELIVERY_ANY_MEMBER(item.getIND_DELIVERY_ANY_MEMBER());
		setIND_DELIVERY_IGNORE(item.getIND_DELIVERY_IGNORE());
		setXML_DESIGNER(item.getXML_DESIGNER());
		setSIGNATURE_GROUP_ID(item.getSIGNATURE_GROUP_ID());
		setSECRECY_GROUP_ID(item.getSECRECY_GROUP_ID());
		setLAST_UPDATE_USER_ID(item.getLAST_UPDATE_USER_ID());
		setLAST_UPDATE_DATE(item.getLAST_UPDATE_DATE());
		setDESCRIPTION(item.getDESCRIPTION());
		setCREATION_USER_ID(item.getCREATION_USER_ID());
		setCREATION_DATE(item.getCREATION_DATE());
	}

	/**
	 * Returns this very object, not a copy, so changing the result changes this row too.
	 */
	public CCF_OFFICE_SECTION toIpas() {
		return this;
	}

	/**
	 * Each getter and setter below reads or replaces one field reference with no checks, so a null
	 * stored here reaches compareTo, xmlElement and the formatter unchanged.
	 */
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

	public String getOFFICE_DEPARTMENT_CODE() {
		return OFFICE_DEPARTMENT_CODE;
	}

	public void setOFFICE_DEPARTMENT_CODE(String OFFICE_DEPARTMENT_CODE) {
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
	}

	public String getOFFICE_SECTION_CODE() {
		return OFFICE_SECTION_CODE;
	}

	public void setOFFICE_SECTION_CODE(String OFFICE_SECTION_CODE) {
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
	}

	public String getOFFICE_SECTION_NAME() {
		return OFFICE_SECTION_NAME;
	}

	public void setOFFICE_SECTION_NAME(String OFFICE_SECTION_NAME) {
		this.OFFICE_SECTION_NAME = OFFICE_SECTION_NAME;
	}

	public IpasInteger getSIGNATURE_USER_ID() {
		return SIGNATURE_USER_ID;
	}

	public void setSIGNATURE_USER_ID(IpasInteger SIGNATURE_USER_ID) {
		this.SIGNATURE_USER_ID = SIGNATURE_USER_ID;
	}

	public String getIND_DELIVERY_ANY_MEMBER() {
		return IND_DELIVERY_ANY_MEMBER;
	}

	public void setIND_DELIVERY_ANY_MEMBER(String IND_DELIVERY_ANY_MEMBER) {
		this.IND_DELIVERY_ANY_MEMBER = IND_DELIVERY_ANY_MEMBER;
	}

	public String getIND_DELIVERY_IGNORE() {
		return IND_DELIVERY_IGNORE;
	}

	public void setIND_DELIVERY_IGNORE(String IND_DELIVERY_IGNORE) {
		this.IND_DELIVERY_IGNORE = IND_DELIVERY_IGNORE;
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

	public IpasInteger getCREATION_USER_ID() {
		return CREATION_USER_ID;
	}

	public void setCREATION_USER_ID(IpasInteger CREATION_USER_ID) {
		this.CREATION_USER_ID = CREATION_USER_ID;
	}

	public IpasDateTime getCREATION_DATE() {
		return CREATION_DATE;
	}

	public void setCREATION_DATE(IpasDateTime CREATION_DATE) {
		this.CREATION_DATE = CREATION_DATE;
	}

	/**
	 * Hands the whole row to TextFormatter, so that class alone decides which fields appear and in
	 * what order.
	 */
	public String getCF_OFFICE_SECTIONFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns diff text, not an ordering, and is unrelated to Comparable. Each field is passed
	 * with its label and the matching field of o, and each call's text is appended in declaration
	 * order. A null o throws NullPointerException at the first field access, and name is used only
	 * in the wrapper.
	 */
	public String compareTo(String name, CCF_OFFICE_SECTION o)
			throws Exception {
		StringBuffer buf = new StringBuffer();
		// Labels are the field keys from the declaration comments without type and position; they
		// match the labels in xmlElement, so both outputs name fields alike.
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE, o.OFFICE_DIVISION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE, o.OFFICE_DEPARTMENT_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE, o.OFFICE_SECTION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.OFFICE_SECTION_NAME}", OFFICE_SECTION_NAME, o.OFFICE_SECTION_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.SIGNATURE_USER_ID}", SIGNATURE_USER_ID, o.SIGNATURE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.IND_DELIVERY_ANY_MEMBER}", IND_DELIVERY_ANY_MEMBER, o.IND_DELIVERY_ANY_MEMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.IND_DELIVERY_IGNORE}", IND_DELIVERY_IGNORE, o.IND_DELIVERY_IGNORE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.SIGNATURE_GROUP_ID}", SIGNATURE_GROUP_ID, o.SIGNATURE_GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.SECRECY_GROUP_ID}", SECRECY_GROUP_ID, o.SECRECY_GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.LAST_UPDATE_USER_ID}", LAST_UPDATE_USER_ID, o.LAST_UPDATE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.LAST_UPDATE_DATE}", LAST_UPDATE_DATE, o.LAST_UPDATE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.DESCRIPTION}", DESCRIPTION, o.DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.CREATION_USER_ID}", CREATION_USER_ID, o.CREATION_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_SECTION.CREATION_DATE}", CREATION_DATE, o.CREATION_DATE));

		// When at least one compareItem call returned text, the collected output is wrapped in a
		// DIFF element whose FIELD attribute is name, using CRLF line breaks; when all sixteen
		// returned empty text, the result is the empty string. Example: if only DESCRIPTION gave
		// text T, the result is the DIFF opening tag, CRLF, T, CRLF and the closing tag.
		if (buf.length() > 0) return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}

	/**
	 * Writes the row as an ELEMENT block with one elementItem entry per field, in the same order
	 * and with the same labels as compareTo. The list class compares whole lists by this text, so
	 * reordering or relabeling here changes list diffs too.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.OFFICE_SECTION_NAME}", OFFICE_SECTION_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.SIGNATURE_USER_ID}", SIGNATURE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.IND_DELIVERY_ANY_MEMBER}", IND_DELIVERY_ANY_MEMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.IND_DELIVERY_IGNORE}", IND_DELIVERY_IGNORE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.XML_DESIGNER}", XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.SIGNATURE_GROUP_ID}", SIGNATURE_GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.SECRECY_GROUP_ID}", SECRECY_GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.LAST_UPDATE_USER_ID}", LAST_UPDATE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.LAST_UPDATE_DATE}", LAST_UPDATE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.DESCRIPTION}", DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.CREATION_USER_ID}", CREATION_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_SECTION.CREATION_DATE}", CREATION_DATE));
		// The CRLF after each tag keeps the blocks on separate lines when the list's xmlElement
		// joins them.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
