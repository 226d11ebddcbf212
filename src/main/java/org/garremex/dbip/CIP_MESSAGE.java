/*
 * Holds one message record of thirteen fields, plain Strings plus IpasInteger and IpasDateTime
 * values, and turns it into text for display and comparison. Callers fill an instance through one
 * of the three constructors or the setters. They then call xmlElement for an ELEMENT block with
 * one fragment per field, or compareTo for a DIFF block against a second instance. Both methods
 * walk the fields in the same fixed order through XmlDiffGenerator. CIP_MESSAGEList builds its
 * list XML and its copies from xmlElement and the copy constructor.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MESSAGE implements Serializable{

	/**
	 * A fixed stream identifier keeps serialized instances readable across builds while the field
	 * set is unchanged; without it Java derives one from the class shape.
	 */
	private static final long serialVersionUID = -9072580504993276004L;
	private IpasInteger ROW_VERSION;
	private String MSG_CODE;
	private String MSG_NAME;
	private String MSG_TEXT;
	private String MSG_WFILE;
	private IpasInteger RESTRICT_USER_ID;
	private IpasInteger GROUP_ID;
	private String OFFICE_DIVISION_CODE;
	private String OFFICE_DEPARTMENT_CODE;
	private String OFFICE_SECTION_CODE;
	private String IND_OPTIONAL;
	private IpasInteger DELIVERING_USER_ID;
	private IpasDateTime CREATION_DATE;

	/**
	 * Every field starts as a fresh empty object rather than null, so xmlElement, compareTo and
	 * the getters see non-null values on this instance until a setter stores something else.
	 */
	public CIP_MESSAGE(){
		ROW_VERSION = new IpasInteger();
		MSG_CODE = new String();
		MSG_NAME = new String();
		MSG_TEXT = new String();
		MSG_WFILE = new String();
		RESTRICT_USER_ID = new IpasInteger();
		GROUP_ID = new IpasInteger();
		OFFICE_DIVISION_CODE = new String();
		OFFICE_DEPARTMENT_CODE = new String();
		OFFICE_SECTION_CODE = new String();
		IND_OPTIONAL = new String();
		DELIVERING_USER_ID = new IpasInteger();
		CREATION_DATE = new IpasDateTime();
	}

	/**
	 * Each argument reference is stored as given, with no checks; a null argument stays null and
	 * is passed straight on to XmlDiffGenerator by xmlElement and compareTo.
	 */
	public CIP_MESSAGE(IpasInteger ROW_VERSION, String MSG_CODE, String MSG_NAME, String MSG_TEXT, String MSG_WFILE, IpasInteger RESTRICT_USER_ID, IpasInteger GROUP_ID, String OFFICE_DIVISION_CODE, String OFFICE_DEPARTMENT_CODE, String OFFICE_SECTION_CODE, String IND_OPTIONAL, IpasInteger DELIVERING_USER_ID, IpasDateTime CREATION_DATE){
		this.ROW_VERSION = ROW_VERSION;
		this.MSG_CODE = MSG_CODE;
		this.MSG_NAME = MSG_NAME;
		this.MSG_TEXT = MSG_TEXT;
		this.MSG_WFILE = MSG_WFILE;
		this.RESTRICT_USER_ID = RESTRICT_USER_ID;
		this.GROUP_ID = GROUP_ID;
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
		this.IND_OPTIONAL = IND_OPTIONAL;
		this.DELIVERING_USER_ID = DELIVERING_USER_ID;
		this.CREATION_DATE = CREATION_DATE;
	}

	/**
	 * This copies field by field through the getters and setters, so the new instance shares
	 * item's String, IpasInteger and IpasDateTime objects instead of cloning them, and a change
	 * made inside a shared Ipas object is seen through both. A null item throws
	 * NullPointerException at the first getter.
	 */
	public CIP_MESSAGE(CIP_MESSAGE item){
		setROW_VERSION(item.getROW_VERSION());
		setMSG_CODE(item.getMSG_CODE());
		setMSG_NAME(item.getMSG_NAME());
		setMSG_TEXT(item.getMSG_TEXT());
		setMSG_WFILE(item.getMSG_WFILE());
		setRESTRICT_USER_ID(item.getRESTRICT_USER_ID());
		setGROUP_ID(item.getGROUP_ID());
		setOFFICE_DIVISION_CODE(item.getOFFICE_DIVISION_CODE());
		setOFFICE_DEPARTMENT_CODE(item.getOFFICE_DEPARTMENT_CODE());
		setOFFICE_SECTION_CODE(item.getOFFICE_SECTION_CODE());
		setIND_OPTIONAL(item.getIND_OPTIONAL());
		setDELIVERING_USER_ID(item.getDELIVERING_USER_ID());
		setCREATION_DATE(item.getCREATION_DATE());
	}

	/**
	 * Returns this same instance, not a copy, so CIP_MESSAGEList.toIpas ends up holding the
	 * original objects.
	 */
	public CIP_MESSAGE toIpas() {
		return this;
	}

	/**
	 * Each getter returns the stored reference itself and each setter stores the given one, nulls
	 * included, with no copying or validation on either side.
	 */
	public IpasInteger getROW_VERSION(){
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION){
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getMSG_CODE(){
		return MSG_CODE;
	}

	public void setMSG_CODE(String MSG_CODE){
		this.MSG_CODE = MSG_CODE;
	}

	public String getMSG_NAME(){
		return MSG_NAME;
	}

	public void setMSG_NAME(String MSG_NAME){
		this.MSG_NAME = MSG_NAME;
	}

	public String getMSG_TEXT(){
		return MSG_TEXT;
	}

	public void setMSG_TEXT(String MSG_TEXT){
		this.MSG_TEXT = MSG_TEXT;
	}

	public String getMSG_WFILE(){
		return MSG_WFILE;
	}

	public void setMSG_WFILE(String MSG_WFILE){
		this.MSG_WFILE = MSG_WFILE;
	}

	public IpasInteger getRESTRICT_USER_ID(){
		return RESTRICT_USER_ID;
	}

	public void setRESTRICT_USER_ID(IpasInteger RESTRICT_USER_ID){
		this.RESTRICT_USER_ID = RESTRICT_USER_ID;
	}

	public IpasInteger getGROUP_ID(){
		return GROUP_ID;
	}

	public void setGROUP_ID(IpasInteger GROUP_ID){
		this.GROUP_ID = GROUP_ID;
	}

	public String getOFFICE_DIVISION_CODE(){
		return OFFICE_DIVISION_CODE;
	}

	public void setOFFICE_DIVISION_CODE(String OFFICE_DIVISION_CODE){
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
	}

	public String getOFFICE_DEPARTMENT_CODE(){
		return OFFICE_DEPARTMENT_CODE;
	}

	public void setOFFICE_DEPARTMENT_CODE(String OFFICE_DEPARTMENT_CODE){
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
	}

	public String getOFFICE_SECTION_CODE(){
		return OFFICE_SECTION_CODE;
	}

	public void setOFFICE_SECTION_CODE(String OFFICE_SECTION_CODE){
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
	}

	public String getIND_OPTIONAL(){
		return IND_OPTIONAL;
	}

	public void setIND_OPTIONAL(String IND_OPTIONAL){
		this.IND_OPTIONAL = IND_OPTIONAL;
	}

	public IpasInteger getDELIVERING_USER_ID(){
		return DELIVERING_USER_ID;
	}

	public void setDELIVERING_USER_ID(IpasInteger DELIVERING_USER_ID){
		this.DELIVERING_USER_ID = DELIVERING_USER_ID;
	}

	public IpasDateTime getCREATION_DATE(){
		return CREATION_DATE;
	}

	public void setCREATION_DATE(IpasDateTime CREATION_DATE){
		this.CREATION_DATE = CREATION_DATE;
	}

	/**
	 * All formatting is delegated to TextFormatter, which receives the whole instance; nothing in
	 * this method decides the output.
	 */
	public String getIP_MESSAGEFormatted(){
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Builds a per-field difference against o: one compareItem fragment per field, in declaration
	 * order, labelled with its {CIP_MESSAGE.FIELD} key. The name argument only fills the FIELD
	 * attribute of the wrapper. o must not be null, because its fields are read directly.
	 */
	public String compareTo(String name, CIP_MESSAGE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.MSG_CODE}", MSG_CODE, o.MSG_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.MSG_NAME}", MSG_NAME, o.MSG_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.MSG_TEXT}", MSG_TEXT, o.MSG_TEXT));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.MSG_WFILE}", MSG_WFILE, o.MSG_WFILE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.RESTRICT_USER_ID}", RESTRICT_USER_ID, o.RESTRICT_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.GROUP_ID}", GROUP_ID, o.GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE, o.OFFICE_DIVISION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE, o.OFFICE_DEPARTMENT_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE, o.OFFICE_SECTION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.IND_OPTIONAL}", IND_OPTIONAL, o.IND_OPTIONAL));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.DELIVERING_USER_ID}", DELIVERING_USER_ID, o.DELIVERING_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE.CREATION_DATE}", CREATION_DATE, o.CREATION_DATE));
		// The wrapper is added only when some field call contributed text; if all thirteen
		// fragments are empty the result is the empty string. For example, name msg with a single
		// non-empty fragment X gives <DIFF FIELD="msg" >, CRLF, X, CRLF, </DIFF>.
		if(buf.length()>0) return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() +"\r\n</DIFF>";
		return "";
	}

	/**
	 * Renders the record as an ELEMENT block, one elementItem fragment per field, in the same
	 * order as compareTo. CIP_MESSAGEList compares lists by exact equality of this text and passes
	 * it to buildDiffItem. Changing a label or the field order therefore changes every list
	 * comparison's output.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.MSG_CODE}", MSG_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.MSG_NAME}", MSG_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.MSG_TEXT}", MSG_TEXT));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.MSG_WFILE}", MSG_WFILE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.RESTRICT_USER_ID}", RESTRICT_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.GROUP_ID}", GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.IND_OPTIONAL}", IND_OPTIONAL));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.DELIVERING_USER_ID}", DELIVERING_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE.CREATION_DATE}", CREATION_DATE));
		// Each line ends with CRLF, so the blocks of consecutive elements join cleanly inside the
		// list's LIST tags.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}




}
