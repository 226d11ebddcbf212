/*
 * Stores one mapping row that pairs an ITI character with a Unicode value, under a row version. It
 * offers the same rendering pair as the other row types here. xmlElement lists each field through
 * XmlDiffGenerator.elementItem inside ELEMENT tags. compareTo collects
 * XmlDiffGenerator.compareItem output for each field pair into a DIFF block labelled with the
 * caller's name. Getters return the stored references themselves.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_ITI_2_UNICODE implements Serializable {

	private static final long serialVersionUID = 625289807976868719L;

	private IpasInteger ROW_VERSION;
	private String ITI_CHAR;
	private String UNICODE_CHAR;

	/**
	 * Both strings start empty and the version starts as a new IpasInteger, so none of the fields
	 * is null before the setters run.
	 */
	public CCF_ITI_2_UNICODE() {
		ROW_VERSION = new IpasInteger();
		ITI_CHAR = new String();
		UNICODE_CHAR = new String();
	}

	public CCF_ITI_2_UNICODE(IpasInteger ROW_VERSION, String ITI_CHAR,
			String UNICODE_CHAR) {
		this.ROW_VERSION = ROW_VERSION;
		this.ITI_CHAR = ITI_CHAR;
		this.UNICODE_CHAR = UNICODE_CHAR;
	}

	/**
	 * A shallow copy: the new object points at the same IpasInteger as item. A null item throws
	 * NullPointerException.
	 */
	public CCF_ITI_2_UNICODE(CCF_ITI_2_UNICODE item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setITI_CHAR(item.getITI_CHAR());
		this.setUNICODE_CHAR(item.getUNICODE_CHAR());
	}
	
	/**
	 * Hands back this very object, so the list's toIpas ends up holding the same element
	 * instances.
	 */
	public CCF_ITI_2_UNICODE toIpas(){
		CCF_ITI_2_UNICODE result = this;
		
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
	 * Iti character to be converted
	 */
	public String getITI_CHAR() {
		return this.ITI_CHAR;
	}
	
	/**
	 * Iti character to be converted
	 */
	public void setITI_CHAR(String ITI_CHAR) {
		this.ITI_CHAR = ITI_CHAR;
	}
	
	/**
	 * The corresponding unicode value
	 */
	public String getUNICODE_CHAR() {
		return this.UNICODE_CHAR;
	}
	
	/**
	 * The corresponding unicode value
	 */
	public void setUNICODE_CHAR(String UNICODE_CHAR) {
		this.UNICODE_CHAR = UNICODE_CHAR;
	}
	
	public String getCF_ITI_2_UNICODEFormatted(){
		return TextFormatter.getFormatedText(this);		
	}
	
	public String compareTo(String name, CCF_ITI_2_UNICODE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_ITI_2_UNICODE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_ITI_2_UNICODE.ITI_CHAR}", ITI_CHAR, o.ITI_CHAR));
		buf.append(XmlDiffGenerator.compareItem("{CCF_ITI_2_UNICODE.UNICODE_CHAR}", UNICODE_CHAR, o.UNICODE_CHAR));
		
		// Returns an empty string only when no compareItem call added any text. Otherwise the name
		// goes into the FIELD attribute of the DIFF wrapper.
		if(buf.length() > 0){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}
		
	/**
	 * The order here fixes the rendered text that the list class compares string for string.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_ITI_2_UNICODE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_ITI_2_UNICODE.ITI_CHAR}", ITI_CHAR));
		buf.append(XmlDiffGenerator.elementItem("{CCF_ITI_2_UNICODE.UNICODE_CHAR}", UNICODE_CHAR));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
