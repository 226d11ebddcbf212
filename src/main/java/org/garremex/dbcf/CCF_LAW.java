/*
 * Describes one law row: a row version, a numeric code, a name, an enforcement date and an ending
 * date, plus an XML_DESIGNER string. Like the other row types, it renders itself with xmlElement,
 * a run of XmlDiffGenerator.elementItem calls inside ELEMENT tags. It compares against another
 * instance with compareTo, which gathers XmlDiffGenerator.compareItem output for every field into
 * a DIFF block named by the caller. The accessors store and return references without copying, so
 * the IpasInteger and IpasDateTime objects can be shared with callers.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_LAW implements Serializable {

	private static final long serialVersionUID = 3989336990673635721L;

	private IpasInteger ROW_VERSION;
	private IpasInteger LAW_CODE;
	private String LAW_NAME;
	private IpasDateTime LAW_ENFORCEMENT_DATE;
	private IpasDateTime LAW_ENDING_DATE;
	private String XML_DESIGNER;

	/**
	 * Each of the six fields gets a fresh empty object, both dates included, so rendering or
	 * comparing a new instance never meets a null field.
	 */
	public CCF_LAW() {
		ROW_VERSION = new IpasInteger();
		LAW_CODE = new IpasInteger();
		LAW_NAME = new String();
		LAW_ENFORCEMENT_DATE = new IpasDateTime();
		LAW_ENDING_DATE = new IpasDateTime();
		XML_DESIGNER = new String();
	}

	public CCF_LAW(IpasInteger ROW_VERSION, IpasInteger LAW_CODE,
			String LAW_NAME, IpasDateTime LAW_ENFORCEMENT_DATE,
			IpasDateTime LAW_ENDING_DATE, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.LAW_CODE = LAW_CODE;
		this.LAW_NAME = LAW_NAME;
		this.LAW_ENFORCEMENT_DATE = LAW_ENFORCEMENT_DATE;
		this.LAW_ENDING_DATE = LAW_ENDING_DATE;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Copies all six fields through the accessors. The IpasInteger and IpasDateTime objects are
	 * shared with item, so mutating a date on one instance shows up on the other. A null item
	 * throws NullPointerException.
	 */
	public CCF_LAW(CCF_LAW item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setLAW_CODE(item.getLAW_CODE());
		this.setLAW_NAME(item.getLAW_NAME());
		this.setLAW_ENFORCEMENT_DATE(item.getLAW_ENFORCEMENT_DATE());
		this.setLAW_ENDING_DATE(item.getLAW_ENDING_DATE());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	/**
	 * No conversion happens here: the instance itself is returned.
	 */
	public CCF_LAW toIpas(){
		CCF_LAW result = this;
		
		return result;
	}
	
	/**
	 * Used to track row versions.
	 */
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	
	/**
	 * Used to track row versions.
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	
	/**
	 * LAW_CODE is an IpasInteger and is handled exactly like the row version in copying, comparing
	 * and rendering.
	 */
	public IpasInteger getLAW_CODE() {
		return this.LAW_CODE;
	}
	
	public void setLAW_CODE(IpasInteger LAW_CODE) {
		this.LAW_CODE = LAW_CODE;
	}
	
	/**
	 * Name of the Law
	 */
	public String getLAW_NAME() {
		return this.LAW_NAME;
	}
	
	/**
	 * Name of the Law
	 */
	public void setLAW_NAME(String LAW_NAME) {
		this.LAW_NAME = LAW_NAME;
	}
	
	/**
	 * The date that the Law came into force
	 */
	public IpasDateTime getLAW_ENFORCEMENT_DATE() {
		return this.LAW_ENFORCEMENT_DATE;
	}
	
	/**
	 * The date that the Law came into force
	 */
	public void setLAW_ENFORCEMENT_DATE(IpasDateTime LAW_ENFORCEMENT_DATE) {
		this.LAW_ENFORCEMENT_DATE = LAW_ENFORCEMENT_DATE;
	}
	
	/**
	 * The date that the Law ceased to be valid
	 */
	public IpasDateTime getLAW_ENDING_DATE() {
		return this.LAW_ENDING_DATE;
	}
	
	/**
	 * The date that the Law ceased to be valid
	 */
	public void setLAW_ENDING_DATE(IpasDateTime LAW_ENDING_DATE) {
		this.LAW_ENDING_DATE = LAW_ENDING_DATE;
	}
	
	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	public String getCF_LAWFormatted(){
		return TextFormatter.getFormatedText(this);		
	}
	
	/**
	 * o must not be null. The six fields are checked in declaration order.
	 */
	public String compareTo(String name, CCF_LAW o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW.LAW_CODE}", LAW_CODE, o.LAW_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW.LAW_NAME}", LAW_NAME, o.LAW_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW.LAW_ENFORCEMENT_DATE}", LAW_ENFORCEMENT_DATE, o.LAW_ENFORCEMENT_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW.LAW_ENDING_DATE}", LAW_ENDING_DATE, o.LAW_ENDING_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		
		// An empty result means every one of the six compareItem calls returned an empty string.
		// Any output is wrapped once, under the caller's name.
		if(buf.length() > 0){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}
		
	/**
	 * Renders all six fields in declaration order, the same order compareTo uses, between
	 * CRLF-terminated tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW.LAW_CODE}", LAW_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW.LAW_NAME}", LAW_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW.LAW_ENFORCEMENT_DATE}", LAW_ENFORCEMENT_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW.LAW_ENDING_DATE}", LAW_ENDING_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW.XML_DESIGNER}", XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
