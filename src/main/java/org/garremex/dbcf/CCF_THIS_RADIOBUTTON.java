/*
 * Holds one record of seven values: a row version, a button id, a button count, a group box label,
 * descriptions, a value and an XML designer string. The record can be copied, rendered as tagged
 * text, or compared field by field through XmlDiffGenerator. xmlElement writes one labelled item
 * per field inside an ELEMENT block, and CCF_THIS_RADIOBUTTONList uses this text to compare whole
 * lists. compareTo joins the per-field comparison output and wraps any result in a DIFF block
 * carrying the caller's name.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_RADIOBUTTON implements Serializable { 

	private static final long serialVersionUID = -5953491454167104181L;
	private IpasInteger ROW_VERSION; 
	private IpasInteger RADIOBUTTONID; 
	private IpasInteger NUMBEROFBUTTONS; 
	private String GROUPBOXLABEL; 
	private String DESCRIPTIONS; 
	private String VALUE; 
	private String XML_DESIGNER; 

	/**
	 * Sets all three IpasInteger fields and all four String fields to new empty values, so a
	 * default record has no nulls.
	 */
	public CCF_THIS_RADIOBUTTON() {
		this.ROW_VERSION = new IpasInteger();
		this.RADIOBUTTONID = new IpasInteger();
		this.NUMBEROFBUTTONS = new IpasInteger();
		this.GROUPBOXLABEL = new String();
		this.DESCRIPTIONS = new String();
		this.VALUE = new String();
		this.XML_DESIGNER = new String();
	}
	
	/**
	 * Stores the arguments as given, with no null checks. A null passed here reaches
	 * XmlDiffGenerator unchanged when the record is rendered or compared.
	 */
	public CCF_THIS_RADIOBUTTON(IpasInteger rOW_VERSION, IpasInteger rADIOBUTTONID, IpasInteger nUMBEROFBUTTONS, String gROUPBOXLABEL, String dESCRIPTIONS, String vALUE, String xML_DESIGNER) {
		this.ROW_VERSION = rOW_VERSION;
		this.RADIOBUTTONID = rADIOBUTTONID;
		this.NUMBEROFBUTTONS = nUMBEROFBUTTONS;
		this.GROUPBOXLABEL = gROUPBOXLABEL;
		this.DESCRIPTIONS = dESCRIPTIONS;
		this.VALUE = vALUE;
		this.XML_DESIGNER = xML_DESIGNER;
	}
	
	/**
	 * Copies all seven references through the getters and setters. The IpasInteger and String
	 * objects are shared with orig, not duplicated.
	 */
	public CCF_THIS_RADIOBUTTON(CCF_THIS_RADIOBUTTON orig) {
		setROW_VERSION(orig.getROW_VERSION());
		setRADIOBUTTONID(orig.getRADIOBUTTONID());
		setNUMBEROFBUTTONS(orig.getNUMBEROFBUTTONS());
		setGROUPBOXLABEL(orig.getGROUPBOXLABEL());
		setDESCRIPTIONS(orig.getDESCRIPTIONS());
		setVALUE(orig.getVALUE());
		setXML_DESIGNER(orig.getXML_DESIGNER());
	}

	/**
	 * Returns this same instance. The list's toIpas therefore yields a new list that holds the
	 * original record objects.
	 */
	public CCF_THIS_RADIOBUTTON toIpas() {
		return this;
	}
	
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		this.ROW_VERSION = rOW_VERSION;
	}

	public IpasInteger getRADIOBUTTONID() {
		return this.RADIOBUTTONID;
	}
	public void setRADIOBUTTONID(IpasInteger rADIOBUTTONID) {
		this.RADIOBUTTONID = rADIOBUTTONID;
	}

	public IpasInteger getNUMBEROFBUTTONS() {
		return this.NUMBEROFBUTTONS;
	}
	public void setNUMBEROFBUTTONS(IpasInteger nUMBEROFBUTTONS) {
		this.NUMBEROFBUTTONS = nUMBEROFBUTTONS;
	}

	public String getGROUPBOXLABEL() {
		return this.GROUPBOXLABEL;
	}
	public void setGROUPBOXLABEL(String gROUPBOXLABEL) {
		this.GROUPBOXLABEL = gROUPBOXLABEL;
	}

	public String getDESCRIPTIONS() {
		return this.DESCRIPTIONS;
	}
	public void setDESCRIPTIONS(String dESCRIPTIONS) {
		this.DESCRIPTIONS = dESCRIPTIONS;
	}

	public String getVALUE() {
		return this.VALUE;
	}
	public void setVALUE(String vALUE) {
		this.VALUE = vALUE;
	}

	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	public void setXML_DESIGNER(String xML_DESIGNER) {
		this.XML_DESIGNER = xML_DESIGNER;
	}

	/**
	 * Hands the whole record to TextFormatter, and the formatted text comes from there.
	 */
	public String getCF_THIS_RADIOBUTTONFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	
	/**
	 * Compares the seven fields in declaration order, each under its {CCF_THIS_RADIOBUTTON.FIELD}
	 * label, and joins whatever text the comparisons return. The fields of other are read
	 * directly, so a null other throws NullPointerException.
	 */
	public String compareTo(String name, CCF_THIS_RADIOBUTTON other) throws Exception {

		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_RADIOBUTTON.ROW_VERSION}", this.ROW_VERSION, other.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_RADIOBUTTON.RADIOBUTTONID}", this.RADIOBUTTONID, other.RADIOBUTTONID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_RADIOBUTTON.NUMBEROFBUTTONS}", this.NUMBEROFBUTTONS, other.NUMBEROFBUTTONS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_RADIOBUTTON.GROUPBOXLABEL}", this.GROUPBOXLABEL, other.GROUPBOXLABEL));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_RADIOBUTTON.DESCRIPTIONS}", this.DESCRIPTIONS, other.DESCRIPTIONS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_RADIOBUTTON.VALUE}", this.VALUE, other.VALUE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_RADIOBUTTON.XML_DESIGNER}", this.XML_DESIGNER, other.XML_DESIGNER));
		
		// The buffer is empty when no comparison returned text. In that case the result is an
		// empty string, which the caller can treat as "no differences".
		if(buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * Fields are written in the same order compareTo checks them. The list's compareTo compares
	 * this text character for character, so any change in item order or labels changes every list
	 * rendering.
	 */
	public String xmlElement() throws Exception {
				
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_RADIOBUTTON.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_RADIOBUTTON.RADIOBUTTONID}", this.RADIOBUTTONID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_RADIOBUTTON.NUMBEROFBUTTONS}", this.NUMBEROFBUTTONS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_RADIOBUTTON.GROUPBOXLABEL}", this.GROUPBOXLABEL));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_RADIOBUTTON.DESCRIPTIONS}", this.DESCRIPTIONS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_RADIOBUTTON.VALUE}", this.VALUE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_RADIOBUTTON.XML_DESIGNER}", this.XML_DESIGNER));
		
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
