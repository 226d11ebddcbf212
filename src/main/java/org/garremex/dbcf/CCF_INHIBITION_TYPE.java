/*
 * Holds one inhibition type row, made of a row version, a code and a name, and renders it as text
 * for the mediation diff tools. xmlElement wraps the output of XmlDiffGenerator.elementItem for
 * each field in an ELEMENT block. compareTo asks XmlDiffGenerator.compareItem about each pair of
 * fields and wraps whatever comes back in a DIFF block named by the caller. The getters and
 * setters pass references straight through, so a caller and this object share the stored
 * IpasInteger.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_INHIBITION_TYPE implements Serializable {

	private static final long serialVersionUID = -5842421732697740704L;

	private IpasInteger ROW_VERSION;
	private String INHIBITION_TYP;
	private String INHIBITION_NAME;

	/**
	 * Fields start as fresh empty objects rather than null, so a new instance can be rendered or
	 * compared before any setter runs.
	 */
	public CCF_INHIBITION_TYPE() {
		ROW_VERSION = new IpasInteger();
		INHIBITION_TYP = new String();
		INHIBITION_NAME = new String();
	}

	public CCF_INHIBITION_TYPE(IpasInteger ROW_VERSION, String INHIBITION_TYP,
			String INHIBITION_NAME) {
		this.ROW_VERSION = ROW_VERSION;
		this.INHIBITION_TYP = INHIBITION_TYP;
		this.INHIBITION_NAME = INHIBITION_NAME;
	}

	/**
	 * Copies field by field through the accessors. The IpasInteger reference is shared with item,
	 * not duplicated, and a null item throws NullPointerException.
	 */
	public CCF_INHIBITION_TYPE(CCF_INHIBITION_TYPE item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setINHIBITION_TYP(item.getINHIBITION_TYP());
		this.setINHIBITION_NAME(item.getINHIBITION_NAME());
	}
	
	/**
	 * Returns this same instance, not a copy, so changing the result also changes the original.
	 */
	public CCF_INHIBITION_TYPE toIpas(){
		CCF_INHIBITION_TYPE result = this;
		
		return result;
	}
	
	/**
	 * Used to manage ROW versions
	 */
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	
	/**
	 * Used to manage ROW versions
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	
	/**
	 * The code of the Inhibition.
	 */
	public String getINHIBITION_TYP() {
		return this.INHIBITION_TYP;
	}
	
	/**
	 * The code of the Inhibition.
	 */
	public void setINHIBITION_TYP(String INHIBITION_TYP) {
		this.INHIBITION_TYP = INHIBITION_TYP;
	}
	
	/**
	 * The name Inhibition.
	 */
	public String getINHIBITION_NAME() {
		return this.INHIBITION_NAME;
	}
	
	/**
	 * The name Inhibition.
	 */
	public void setINHIBITION_NAME(String INHIBITION_NAME) {
		this.INHIBITION_NAME = INHIBITION_NAME;
	}
	
	public String getCF_INHIBITION_TYPEFormatted(){
		return TextFormatter.getFormatedText(this);		
	}
	
	/**
	 * Fields are compared in declaration order, and o must not be null.
	 */
	public String compareTo(String name, CCF_INHIBITION_TYPE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_INHIBITION_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_INHIBITION_TYPE.INHIBITION_TYP}", INHIBITION_TYP, o.INHIBITION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_INHIBITION_TYPE.INHIBITION_NAME}", INHIBITION_NAME, o.INHIBITION_NAME));
		
		// If every compareItem call returned an empty string, the buffer stays empty and the
		// method returns an empty string, which callers can read as no difference.
		if(buf.length() > 0){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}
		
	/**
	 * Field items appear in declaration order between CRLF-terminated ELEMENT tags, and the list
	 * class nests these blocks inside its own.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_INHIBITION_TYPE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_INHIBITION_TYPE.INHIBITION_TYP}", INHIBITION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_INHIBITION_TYPE.INHIBITION_NAME}", INHIBITION_NAME));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
