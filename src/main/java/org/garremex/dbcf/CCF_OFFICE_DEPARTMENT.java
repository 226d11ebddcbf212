/*
 * Models one CCF_OFFICE_DEPARTMENT table row as thirteen fields held in String, IpasInteger and
 * IpasDateTime holders, with plain getters and setters. A row can be rendered as an XML ELEMENT
 * block through XmlDiffGenerator.elementItem, compared field by field with another row through
 * XmlDiffGenerator.compareItem, and formatted as text by TextFormatter. xmlElement and compareTo
 * walk the fields in the same order and use the same {CCF_OFFICE_DEPARTMENT.FIELD} labels. A field
 * added to the class must also be added to both of them, and to the constructors, to take part in
 * rendering, diffing and copying.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 *
 * CCF_OFFICE_DEPARTMENT
 *
 * This class represents a table CCF_OFFICE_DEPARTMENT row
 *
 */


public class CCF_OFFICE_DEPARTMENT implements Serializable {
	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized with the
	 * old value fail to deserialize.
	 */
	private static final long	serialVersionUID	= 369257834633772817L;

	// Fields
	private IpasInteger ROW_VERSION;
	/**
	 * The no-argument constructor sets every field to a non-null empty holder, but the full
	 * constructor and the setters store whatever reference they are given, including null.
	 */
	private String OFFICE_DIVISION_CODE;
	private String OFFICE_DEPARTMENT_CODE;
	private String OFFICE_DEPARTMENT_NAME;
	private IpasInteger SIGNATURE_USER_ID;
	private String XML_DESIGNER;
	private IpasInteger SIGNATURE_GROUP_ID;
	private IpasInteger SECRECY_GROUP_ID;
	private IpasInteger LAST_UPDATE_USER_ID;
	private IpasDateTime LAST_UPDATE_DATE;
	private String DESCRIPTION;
	private IpasInteger CREATION_USER_ID;
	private IpasDateTime CREATION_DATE;


	/**
	 * Starts every field as an empty String or a fresh IpasInteger or IpasDateTime, so a row built
	 * this way has no null field until a setter stores one.
	 */
	public CCF_OFFICE_DEPARTMENT() {
		ROW_VERSION = new IpasInteger();
		OFFICE_DIVISION_CODE = new String();
		OFFICE_DEPARTMENT_CODE = new String();
		OFFICE_DEPARTMENT_NAME = new String();
		SIGNATURE_USER_ID = new IpasInteger();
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
	 * Stores each argument directly, without copying or null checks, so the row keeps the caller's
	 * holder objects themselves rather than copies.
	 */
	public CCF_OFFICE_DEPARTMENT(
	IpasInteger ROW_VERSION,
	String OFFICE_DIVISION_CODE,
	String OFFICE_DEPARTMENT_CODE,
	String OFFICE_DEPARTMENT_NAME,
	IpasInteger SIGNATURE_USER_ID,
	String XML_DESIGNER,
	IpasInteger SIGNATURE_GROUP_ID,
	IpasInteger SECRECY_GROUP_ID,
	IpasInteger LAST_UPDATE_USER_ID,
	IpasDateTime LAST_UPDATE_DATE,
	String DESCRIPTION,
	IpasInteger CREATION_USER_ID,
	IpasDateTime CREATION_DATE) {
		this.ROW_VERSION = ROW_VERSION;
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
		this.OFFICE_DEPARTMENT_NAME = OFFICE_DEPARTMENT_NAME;
		this.SIGNATURE_USER_ID = SIGNATURE_USER_ID;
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
		Copy Constructor
	*/
	public CCF_OFFICE_DEPARTMENT(CCF_OFFICE_DEPARTMENT item) {
		// Copies through the getters and setters, so the new row refers to the same IpasInteger
		// and IpasDateTime objects as the source and only the row object itself is new. A null
		// item throws NullPointerException at the first getter.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setOFFICE_DIVISION_CODE(item.getOFFICE_DIVISION_CODE());
		this.setOFFICE_DEPARTMENT_CODE(item.getOFFICE_DEPARTMENT_CODE());
		this.setOFFICE_DEPARTMENT_NAME(item.getOFFICE_DEPARTMENT_NAME());
		this.setSIGNATURE_USER_ID(item.getSIGNATURE_USER_ID());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
		this.setSIGNATURE_GROUP_ID(item.getSIGNATURE_GROUP_ID());
		this.setSECRECY_GROUP_ID(item.getSECRECY_GROUP_ID());
		this.setLAST_UPDATE_USER_ID(item.getLAST_UPDATE_USER_ID());
		this.setLAST_UPDATE_DATE(item.getLAST_UPDATE_DATE());
		this.setDESCRIPTION(item.getDESCRIPTION());
		this.setCREATION_USER_ID(item.getCREATION_USER_ID());
		this.setCREATION_DATE(item.getCREATION_DATE());
	}

	/**
	 * Returns this same row, not a copy, so a caller that changes the result also changes the
	 * original.
	 */
	public CCF_OFFICE_DEPARTMENT toIpas() {

		return this;
	}

	// Getters and Setters

	public IpasInteger getROW_VERSION(){
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION){
		this.ROW_VERSION=ROW_VERSION;
	}

	public String getOFFICE_DIVISION_CODE(){
		return OFFICE_DIVISION_CODE;
	}

	public void setOFFICE_DIVISION_CODE(String OFFICE_DIVISION_CODE){
		this.OFFICE_DIVISION_CODE=OFFICE_DIVISION_CODE;
	}

	public String getOFFICE_DEPARTMENT_CODE(){
		return OFFICE_DEPARTMENT_CODE;
	}

	public void setOFFICE_DEPARTMENT_CODE(String OFFICE_DEPARTMENT_CODE){
		this.OFFICE_DEPARTMENT_CODE=OFFICE_DEPARTMENT_CODE;
	}

	public String getOFFICE_DEPARTMENT_NAME(){
		return OFFICE_DEPARTMENT_NAME;
	}

	public void setOFFICE_DEPARTMENT_NAME(String OFFICE_DEPARTMENT_NAME){
		this.OFFICE_DEPARTMENT_NAME=OFFICE_DEPARTMENT_NAME;
	}

	public IpasInteger getSIGNATURE_USER_ID(){
		return SIGNATURE_USER_ID;
	}

	public void setSIGNATURE_USER_ID(IpasInteger SIGNATURE_USER_ID){
		this.SIGNATURE_USER_ID=SIGNATURE_USER_ID;
	}

	public String getXML_DESIGNER(){
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER){
		this.XML_DESIGNER=XML_DESIGNER;
	}

	public IpasInteger getSIGNATURE_GROUP_ID(){
		return SIGNATURE_GROUP_ID;
	}

	public void setSIGNATURE_GROUP_ID(IpasInteger SIGNATURE_GROUP_ID){
		this.SIGNATURE_GROUP_ID=SIGNATURE_GROUP_ID;
	}

	public IpasInteger getSECRECY_GROUP_ID(){
		return SECRECY_GROUP_ID;
	}

	public void setSECRECY_GROUP_ID(IpasInteger SECRECY_GROUP_ID){
		this.SECRECY_GROUP_ID=SECRECY_GROUP_ID;
	}

	public IpasInteger getLAST_UPDATE_USER_ID(){
		return LAST_UPDATE_USER_ID;
	}

	public void setLAST_UPDATE_USER_ID(IpasInteger LAST_UPDATE_USER_ID){
		this.LAST_UPDATE_USER_ID=LAST_UPDATE_USER_ID;
	}

	public IpasDateTime getLAST_UPDATE_DATE(){
		return LAST_UPDATE_DATE;
	}

	public void setLAST_UPDATE_DATE(IpasDateTime LAST_UPDATE_DATE){
		this.LAST_UPDATE_DATE=LAST_UPDATE_DATE;
	}

	public String getDESCRIPTION(){
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String DESCRIPTION){
		this.DESCRIPTION=DESCRIPTION;
	}

	public IpasInteger getCREATION_USER_ID(){
		return CREATION_USER_ID;
	}

	public void setCREATION_USER_ID(IpasInteger CREATION_USER_ID){
		this.CREATION_USER_ID=CREATION_USER_ID;
	}

	public IpasDateTime getCREATION_DATE(){
		return CREATION_DATE;
	}

	public void setCREATION_DATE(IpasDateTime CREATION_DATE){
		this.CREATION_DATE=CREATION_DATE;
	}


	/**
	 * Delegates all formatting to TextFormatter, passing the whole row.
	 */
	public String getCF_OFFICE_DEPARTMENTFormatted(){
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(String name, CCF_OFFICE_DEPARTMENT o) throws Exception {
		// The result depends on whether the thirteen compareItem calls return any text. If all of
		// them return empty strings, the method returns an empty string; otherwise their combined
		// output is wrapped in one DIFF element whose FIELD attribute is the given name. Fields of
		// o are read directly, so a null o throws NullPointerException.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.OFFICE_DIVISION_CODE}",OFFICE_DIVISION_CODE,o.OFFICE_DIVISION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.OFFICE_DEPARTMENT_CODE}",OFFICE_DEPARTMENT_CODE,o.OFFICE_DEPARTMENT_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.OFFICE_DEPARTMENT_NAME}",OFFICE_DEPARTMENT_NAME,o.OFFICE_DEPARTMENT_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.SIGNATURE_USER_ID}",SIGNATURE_USER_ID,o.SIGNATURE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.SIGNATURE_GROUP_ID}",SIGNATURE_GROUP_ID,o.SIGNATURE_GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.SECRECY_GROUP_ID}",SECRECY_GROUP_ID,o.SECRECY_GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.LAST_UPDATE_USER_ID}",LAST_UPDATE_USER_ID,o.LAST_UPDATE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.LAST_UPDATE_DATE}",LAST_UPDATE_DATE,o.LAST_UPDATE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.DESCRIPTION}",DESCRIPTION,o.DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.CREATION_USER_ID}",CREATION_USER_ID,o.CREATION_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_DEPARTMENT.CREATION_DATE}",CREATION_DATE,o.CREATION_DATE));
		// A non-empty buffer means at least one compareItem call returned text. The CRLF after the
		// opening tag and before the closing tag keeps the DIFF element on its own lines.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	public String xmlElement() throws Exception {
		// Builds one ELEMENT block holding the thirteen elementItem results in declaration order.
		// The list class places these blocks inside its LIST wrapper and compares and diffs the
		// combined text, so these blocks are what the list diff is built from.
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.OFFICE_DEPARTMENT_NAME}", OFFICE_DEPARTMENT_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.SIGNATURE_USER_ID}", SIGNATURE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.XML_DESIGNER}", XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.SIGNATURE_GROUP_ID}", SIGNATURE_GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.SECRECY_GROUP_ID}", SECRECY_GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.LAST_UPDATE_USER_ID}", LAST_UPDATE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.LAST_UPDATE_DATE}", LAST_UPDATE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.DESCRIPTION}", DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.CREATION_USER_ID}", CREATION_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_DEPARTMENT.CREATION_DATE}", CREATION_DATE));
		// The closing tag ends with CRLF, matching the line endings that CCF_OFFICE_DEPARTMENTList
		// uses for its LIST wrapper.
		buf.append("</ELEMENT>\r\n");	

		return buf.toString();
	}
}
