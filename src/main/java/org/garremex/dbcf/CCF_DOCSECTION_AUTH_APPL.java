/*
 * Holds one record that links a document section type to an application type, along with a row
 * version and designer text. The record can be copied, compared field by field and written as XML.
 * All four fields are read directly by compareTo and xmlElement, each under a
 * "{CCF_DOCSECTION_AUTH_APPL.field}" key passed to XmlDiffGenerator, so adding a field means
 * adding it to the constructors, the copy constructor and both of these methods.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_DOCSECTION_AUTH_APPL implements Serializable {
	
	/**
	 * Pins the serialized form, so changing it stops older serialized instances from loading.
	 */
	private static final long serialVersionUID = 8182912227749107401L;
	private IpasInteger ROW_VERSION;
	private String DOCSECTION_TYP;
	private String APPL_TYP;
	private String XML_DESIGNER;
	
	/**
	 * Every field begins as a fresh empty value, so a default record renders without null values.
	 */
	public CCF_DOCSECTION_AUTH_APPL() {
		this.ROW_VERSION = new IpasInteger();
		this.DOCSECTION_TYP = new String();
		this.APPL_TYP = new String();
		this.XML_DESIGNER = new String();
	}
	
	/**
	 * Accepts any arguments, including null, and stores them unchanged.
	 */
	public CCF_DOCSECTION_AUTH_APPL(IpasInteger ROW_VERSION, String DOCSECTION_TYP, String APPL_TYP, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.DOCSECTION_TYP = DOCSECTION_TYP;
		this.APPL_TYP = APPL_TYP;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Copies through the setters, so the copy holds the same IpasInteger and String objects as
	 * item; a null item throws NullPointerException.
	 */
	public CCF_DOCSECTION_AUTH_APPL(CCF_DOCSECTION_AUTH_APPL item) {
		setROW_VERSION(item.getROW_VERSION());
		setDOCSECTION_TYP(item.getDOCSECTION_TYP());
		setAPPL_TYP(item.getAPPL_TYP());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	//From a Proxy object to an IPAS classes
	public CCF_DOCSECTION_AUTH_APPL toIpas() {
		// No new object is made: the caller receives this record itself.
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getDOCSECTION_TYP() {
		return DOCSECTION_TYP;
	}

	public void setDOCSECTION_TYP(String DOCSECTION_TYP) {
		this.DOCSECTION_TYP = DOCSECTION_TYP;
	}

	public String getAPPL_TYP() {
		return APPL_TYP;
	}

	public void setAPPL_TYP(String APPL_TYP) {
		this.APPL_TYP = APPL_TYP;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public String getCF_DOCSECTION_AUTH_APPLFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	//Field by field diff as XML, empty when nothing differs
	public String compareTo(String name, CCF_DOCSECTION_AUTH_APPL o) throws Exception {
		// Each of the four compareItem results is appended in field order. Since o's fields are
		// read directly, a null o throws NullPointerException.
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_AUTH_APPL.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_AUTH_APPL.DOCSECTION_TYP}", this.DOCSECTION_TYP, o.DOCSECTION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_AUTH_APPL.APPL_TYP}", this.APPL_TYP, o.APPL_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_AUTH_APPL.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		
		
		// A non-empty buffer means some field produced diff text. That text is wrapped once in a
		// DIFF element carrying name; if every piece was empty, "" is returned.
		if(buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		
		return "";
	}
		
	public String xmlElement() throws Exception {   
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		
		// The fields are emitted in the same fixed order as compareTo, so equal records give
		// identical XML text.
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_AUTH_APPL.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_AUTH_APPL.DOCSECTION_TYP}", this.DOCSECTION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_AUTH_APPL.APPL_TYP}", this.APPL_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_AUTH_APPL.XML_DESIGNER}", this.XML_DESIGNER));
		
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}        	
}
