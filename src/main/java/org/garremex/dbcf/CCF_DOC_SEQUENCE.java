/*
 * Holds one document sequence record as six fields, each with a getter and a setter, and renders
 * or compares the record field by field. xmlElement wraps one elementItem entry per field in an
 * ELEMENT block. compareTo gathers one compareItem result per field, in the same order, and wraps
 * them in a DIFF block named after the caller's field. CCF_DOC_SEQUENCEList compares these
 * renderings as text, so changing the field order or the labels here changes how lists compare.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_DOC_SEQUENCE implements Serializable {
	
	/**
	 * Fixed serialization id. Changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = -823968663453425488L;
	
	private IpasInteger ROW_VERSION;	
	
	private String DOC_SEQ_TYP;	
	
	private String DOC_SEQ_NAME;	
	
	private String XML_DESIGNER;	
	
	private String IND_ANNUAL_SERIES;	
	
	private IpasInteger FIXED_SERIES;	
	
	/**
	 * Starts every field as an empty string or a new IpasInteger, so a record built this way has
	 * no null fields.
	 */
	public CCF_DOC_SEQUENCE() { 
		ROW_VERSION = new IpasInteger();
		DOC_SEQ_TYP = new String();
		DOC_SEQ_NAME = new String();
		XML_DESIGNER = new String();
		IND_ANNUAL_SERIES = new String();
		FIXED_SERIES = new IpasInteger();
	}

	/**
	 * The fifth argument, named IND_ACTIVE, is stored in IND_ANNUAL_SERIES. All arguments are kept
	 * as given, including null.
	 */
	public CCF_DOC_SEQUENCE(IpasInteger ROW_VERSION,
			String DOC_SEQ_TYP,
			String DOC_SEQ_NAME,
			String XML_DESIGNER,
			String IND_ACTIVE,
	        IpasInteger FIXED_SERIES) { 
		this.ROW_VERSION = ROW_VERSION;
		this.DOC_SEQ_TYP = DOC_SEQ_TYP;
		this.DOC_SEQ_NAME = DOC_SEQ_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
		this.IND_ANNUAL_SERIES = IND_ACTIVE;
		this.FIXED_SERIES = FIXED_SERIES;
	}
  
	/**
	 * Copies through the getters and setters, so the copy shares the source's IpasInteger objects,
	 * and changing one of those objects in place shows in both records. A null data throws
	 * NullPointerException.
	 */
	public CCF_DOC_SEQUENCE(CCF_DOC_SEQUENCE data) { 
		this.setROW_VERSION(data.getROW_VERSION());
		this.setDOC_SEQ_TYP(data.getDOC_SEQ_TYP());
		this.setDOC_SEQ_NAME(data.getDOC_SEQ_NAME());
		this.setXML_DESIGNER(data.getXML_DESIGNER());
		this.setIND_ANNUAL_SERIES(data.getIND_ANNUAL_SERIES());
		this.setFIXED_SERIES(data.getFIXED_SERIES());
	}
	
	/**
	 * Returns this same object, not a copy, so the list's toIpas builds a list over the same
	 * records.
	 */
	public CCF_DOC_SEQUENCE toIpas() { 
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	
	public String getDOC_SEQ_TYP() {
		return DOC_SEQ_TYP;
	}
	
	public void setDOC_SEQ_TYP(String DOC_SEQ_TYP) {
		this.DOC_SEQ_TYP = DOC_SEQ_TYP;
	}
	
	public String getDOC_SEQ_NAME() {
		return DOC_SEQ_NAME;
	}
	
	public void setDOC_SEQ_NAME(String DOC_SEQ_NAME) {
		this.DOC_SEQ_NAME = DOC_SEQ_NAME;
	}
	
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	public String getIND_ANNUAL_SERIES() {
		return IND_ANNUAL_SERIES;
	}
	
	public void setIND_ANNUAL_SERIES(String IND_ANNUAL_SERIES) {
		this.IND_ANNUAL_SERIES = IND_ANNUAL_SERIES;
	}
	
	public IpasInteger getFIXED_SERIES() {
		return FIXED_SERIES;
	}
	
	public void setFIXED_SERIES(IpasInteger FIXED_SERIES) {
		this.FIXED_SERIES = FIXED_SERIES;
	}
	
	/**
	 * Formatteert de inhoud van het object zodat deze leesbaar wordt voor mensen.
	 * 
	 * @return Het geformatteerde object als String.
	 */    
	public String getCF_DOC_SEQUENCEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * other must not be null, because its fields are read directly. The DIFF wrapper is added only
	 * when at least one compareItem call returned non-empty text. For example, with field "seq"
	 * and only the DOC_SEQ_NAME call returning text T, the result is the DIFF opening tag with
	 * FIELD="seq", a CRLF, T, another CRLF and the closing tag. If every call returns empty text,
	 * the method returns an empty string.
	 */
	public String compareTo(String field, CCF_DOC_SEQUENCE other) throws Exception {
  	StringBuffer diffs = new StringBuffer();
  	
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SEQUENCE.ROW_VERSION}", ROW_VERSION, other.ROW_VERSION));
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SEQUENCE.DOC_SEQ_TYP}", DOC_SEQ_TYP, other.DOC_SEQ_TYP));
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SEQUENCE.DOC_SEQ_NAME}", DOC_SEQ_NAME, other.DOC_SEQ_NAME));
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SEQUENCE.XML_DESIGNER}", XML_DESIGNER, other.XML_DESIGNER));
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SEQUENCE.IND_ANNUAL_SERIES}", IND_ANNUAL_SERIES, other.IND_ANNUAL_SERIES));
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SEQUENCE.FIXED_SERIES}", FIXED_SERIES, other.FIXED_SERIES));
  	
  	if (diffs.length() > 0)
  		return "<DIFF FIELD=\"" + field + "\" >\r\n" + diffs.toString() + "\r\n</DIFF>";
  	else
  		return "";
  }

  public String xmlElement() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SEQUENCE.ROW_VERSION}", ROW_VERSION));
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SEQUENCE.DOC_SEQ_TYP}", DOC_SEQ_TYP));
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SEQUENCE.DOC_SEQ_NAME}", DOC_SEQ_NAME));
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SEQUENCE.XML_DESIGNER}", XML_DESIGNER));
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SEQUENCE.IND_ANNUAL_SERIES}", IND_ANNUAL_SERIES));
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SEQUENCE.FIXED_SERIES}", FIXED_SERIES));
		sb.append("</ELEMENT>\r\n");
		return sb.toString();
	}
}
