/*
 * Holds one record of nine values, a row version as an IpasInteger and eight Strings, and renders
 * it as XML-like text. xmlElement writes every field in a fixed order between ELEMENT tags through
 * XmlDiffGenerator.elementItem. compareTo pairs each field with the same field of another record
 * and keeps only what XmlDiffGenerator.compareItem reports.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_PROCESS_RESULT_TYPE implements Serializable {

	/**
	 * Fixes the version of the serialized form; objects written under another value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -1344842026260054123L;
	/**
	 * Only the no-argument constructor guarantees non-null fields; the other constructors and the
	 * setters store whatever they are given, including null.
	 */
	private IpasInteger ROW_VERSION;
	private String PROCESS_RESULT_TYP;
	private String PROCESS_RESULT_NAME;
	private String NICE_CLASS_STATUS_WCODE;
	private String NICE_LETTER;
	private String IND_PENDING;
	private String IND_SUCCESS;
	private String XML_DESIGNER;
	private String NICE_COLOUR_CODE;

	public CCF_PROCESS_RESULT_TYPE() {
		// Each field starts as a fresh empty value, so getters on a new object return empty text
		// or a new IpasInteger rather than null.
		ROW_VERSION = new IpasInteger();
		PROCESS_RESULT_TYP = new String();
		PROCESS_RESULT_NAME = new String();
		NICE_CLASS_STATUS_WCODE = new String();
		NICE_LETTER = new String();
		IND_PENDING = new String();
		IND_SUCCESS = new String();
		XML_DESIGNER = new String();
		NICE_COLOUR_CODE = new String();
	}

	public CCF_PROCESS_RESULT_TYPE(IpasInteger ROW_VERSION, String PROCESS_RESULT_TYP, String PROCESS_RESULT_NAME, String NICE_CLASS_STATUS_WCODE, String NICE_LETTER, String IND_PENDING, String IND_SUCCESS, String XML_DESIGNER, String NICE_COLOUR_CODE) {
		// Arguments are stored as given, with no checks or copies.
		this.ROW_VERSION = ROW_VERSION;
		this.PROCESS_RESULT_TYP = PROCESS_RESULT_TYP;
		this.PROCESS_RESULT_NAME = PROCESS_RESULT_NAME;
		this.NICE_CLASS_STATUS_WCODE = NICE_CLASS_STATUS_WCODE;
		this.NICE_LETTER = NICE_LETTER;
		this.IND_PENDING = IND_PENDING;
		this.IND_SUCCESS = IND_SUCCESS;
		this.XML_DESIGNER = XML_DESIGNER;
		this.NICE_COLOUR_CODE = NICE_COLOUR_CODE;
	}

	public CCF_PROCESS_RESULT_TYPE(CCF_PROCESS_RESULT_TYPE item) {
		// The copy is shallow: the new object holds the same IpasInteger and String references as
		// item, and a null item throws NullPointerException on the first getter call.
		setROW_VERSION(item.getROW_VERSION());
		setPROCESS_RESULT_TYP(item.getPROCESS_RESULT_TYP());
		setPROCESS_RESULT_NAME(item.getPROCESS_RESULT_NAME());
		setNICE_CLASS_STATUS_WCODE(item.getNICE_CLASS_STATUS_WCODE());
		setNICE_LETTER(item.getNICE_LETTER());
		setIND_PENDING(item.getIND_PENDING());
		setIND_SUCCESS(item.getIND_SUCCESS());
		setXML_DESIGNER(item.getXML_DESIGNER());
		setNICE_COLOUR_CODE(item.getNICE_COLOUR_CODE());
	}

	public CCF_PROCESS_RESULT_TYPE toIpas() {
		// Returns this object itself, not a copy, so changes made through the result change the
		// original.
		return this;
	}


	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	public String getPROCESS_RESULT_TYP() {
		return PROCESS_RESULT_TYP;
	}
	public void setPROCESS_RESULT_TYP(String PROCESS_RESULT_TYP) {
		this.PROCESS_RESULT_TYP = PROCESS_RESULT_TYP;
	}
	public String getPROCESS_RESULT_NAME() {
		return PROCESS_RESULT_NAME;
	}
	public void setPROCESS_RESULT_NAME(String PROCESS_RESULT_NAME) {
		this.PROCESS_RESULT_NAME = PROCESS_RESULT_NAME;
	}
	public String getNICE_CLASS_STATUS_WCODE() {
		return NICE_CLASS_STATUS_WCODE;
	}
	public void setNICE_CLASS_STATUS_WCODE(String NICE_CLASS_STATUS_WCODE) {
		this.NICE_CLASS_STATUS_WCODE = NICE_CLASS_STATUS_WCODE;
	}
	public String getNICE_LETTER() {
		return NICE_LETTER;
	}
	public void setNICE_LETTER(String NICE_LETTER) {
		this.NICE_LETTER = NICE_LETTER;
	}
	public String getIND_PENDING() {
		return IND_PENDING;
	}
	public void setIND_PENDING(String IND_PENDING) {
		this.IND_PENDING = IND_PENDING;
	}
	public String getIND_SUCCESS() {
		return IND_SUCCESS;
	}
	public void setIND_SUCCESS(String IND_SUCCESS) {
		this.IND_SUCCESS = IND_SUCCESS;
	}
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getNICE_COLOUR_CODE() {
		return NICE_COLOUR_CODE;
	}
	public void setNICE_COLOUR_CODE(String NICE_COLOUR_CODE) {
		this.NICE_COLOUR_CODE = NICE_COLOUR_CODE;
	}

	public String getCF_PROCESS_RESULT_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * This returns text, not an int ordering. Each field label in braces goes with both values to
	 * compareItem, and the results are joined in field order. o must not be null, since its fields
	 * are read directly.
	 */
	public String compareTo(String name,CCF_PROCESS_RESULT_TYPE o) throws Exception{
		StringBuffer buf=new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.PROCESS_RESULT_TYP}",this.PROCESS_RESULT_TYP,o.PROCESS_RESULT_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.PROCESS_RESULT_NAME}",this.PROCESS_RESULT_NAME,o.PROCESS_RESULT_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.NICE_CLASS_STATUS_WCODE}",this.NICE_CLASS_STATUS_WCODE,o.NICE_CLASS_STATUS_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.NICE_LETTER}",this.NICE_LETTER,o.NICE_LETTER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.IND_PENDING}",this.IND_PENDING,o.IND_PENDING));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.IND_SUCCESS}",this.IND_SUCCESS,o.IND_SUCCESS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.XML_DESIGNER}",this.XML_DESIGNER,o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_RESULT_TYPE.NICE_COLOUR_CODE}",this.NICE_COLOUR_CODE,o.NICE_COLOUR_CODE));
		// An empty buffer means compareItem gave nothing for all nine fields, so empty text is
		// returned. Otherwise the output is wrapped in a DIFF element named by name: for "x" it is
		// <DIFF FIELD="x" >, CRLF, the field diffs, CRLF, </DIFF>.
		if(buf.length()>0){
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		}else{
			return "";
		}
	}

	/**
	 * Writes all nine fields in the same order as compareTo, between ELEMENT lines that end in
	 * CRLF. The list class decides whether whole lists are equal by comparing this text, so it
	 * must stay stable for equal field values.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.PROCESS_RESULT_TYP}",this.PROCESS_RESULT_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.PROCESS_RESULT_NAME}",this.PROCESS_RESULT_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.NICE_CLASS_STATUS_WCODE}",this.NICE_CLASS_STATUS_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.NICE_LETTER}",this.NICE_LETTER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.IND_PENDING}",this.IND_PENDING));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.IND_SUCCESS}",this.IND_SUCCESS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.XML_DESIGNER}",this.XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_RESULT_TYPE.NICE_COLOUR_CODE}",this.NICE_COLOUR_CODE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
