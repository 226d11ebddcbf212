/*
 * Holds one row of three IpasInteger and three String values and produces comparison text for it.
 * compareTo and xmlElement send every field to XmlDiffGenerator under a "{CCF_LAW_BASIS.field}"
 * label. Both use the order ROW_VERSION, LAW_CODE, LEGAL_BASIS_SEQ, LEGAL_BASIS_NAME,
 * LEGAL_BASIS_DESCRIPTION, XML_DESIGNER. Copying, getters and setters move field values by
 * reference.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_LAW_BASIS implements Serializable {

	private static final long serialVersionUID = 3580230169803255889L;
	
	private IpasInteger				ROW_VERSION;
	private IpasInteger				LAW_CODE;
	private IpasInteger				LEGAL_BASIS_SEQ;
	private String					LEGAL_BASIS_NAME;
	private String					LEGAL_BASIS_DESCRIPTION;
	private String					XML_DESIGNER;
	
	/**
	 * Each of the six fields gets a fresh non-null object, whereas the six-argument constructor
	 * keeps its arguments exactly, nulls included.
	 */
	public CCF_LAW_BASIS() {
		ROW_VERSION = new IpasInteger();
		LAW_CODE = new IpasInteger();
		LEGAL_BASIS_SEQ = new IpasInteger();
		LEGAL_BASIS_NAME = new String();
		LEGAL_BASIS_DESCRIPTION = new String();
		XML_DESIGNER = new String();
	}

	public CCF_LAW_BASIS(IpasInteger ROW_VERSION, IpasInteger LAW_CODE, IpasInteger LEGAL_BASIS_SEQ, String LEGAL_BASIS_NAME, String LEGAL_BASIS_DESCRIPTION, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.LAW_CODE = LAW_CODE;
		this.LEGAL_BASIS_SEQ = LEGAL_BASIS_SEQ;
		this.LEGAL_BASIS_NAME = LEGAL_BASIS_NAME;
		this.LEGAL_BASIS_DESCRIPTION = LEGAL_BASIS_DESCRIPTION;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Copies field references via the setters, so the copy and item share their IpasInteger
	 * objects, LEGAL_BASIS_SEQ among them, and item must not be null.
	 */
	public CCF_LAW_BASIS(CCF_LAW_BASIS item) {
		setROW_VERSION(item.getROW_VERSION());
		setLAW_CODE(item.getLAW_CODE());
		setLEGAL_BASIS_SEQ(item.getLEGAL_BASIS_SEQ());
		setLEGAL_BASIS_NAME(item.getLEGAL_BASIS_NAME());
		setLEGAL_BASIS_DESCRIPTION(item.getLEGAL_BASIS_DESCRIPTION());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	/**
	 * Returns the same instance, so any caller treating the result as a copy is changing this row.
	 */
	public CCF_LAW_BASIS toIpas() {
		return this;
	}
	
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getLAW_CODE() {
		return this.LAW_CODE;
	}

	public void setLAW_CODE(IpasInteger LAW_CODE) {
		this.LAW_CODE = LAW_CODE;
	}

	public IpasInteger getLEGAL_BASIS_SEQ() {
		return this.LEGAL_BASIS_SEQ;
	}

	public void setLEGAL_BASIS_SEQ(IpasInteger LEGAL_BASIS_SEQ) {
		this.LEGAL_BASIS_SEQ = LEGAL_BASIS_SEQ;
	}

	public String getLEGAL_BASIS_NAME() {
		return this.LEGAL_BASIS_NAME;
	}

	public void setLEGAL_BASIS_NAME(String LEGAL_BASIS_NAME) {
		this.LEGAL_BASIS_NAME = LEGAL_BASIS_NAME;
	}

	public String getLEGAL_BASIS_DESCRIPTION() {
		return this.LEGAL_BASIS_DESCRIPTION;
	}

	public void setLEGAL_BASIS_DESCRIPTION(String LEGAL_BASIS_DESCRIPTION) {
		this.LEGAL_BASIS_DESCRIPTION = LEGAL_BASIS_DESCRIPTION;
	}

	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Delegates to TextFormatter with the whole row and returns its text as is.
	 */
	public String getCF_LAW_BASISFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Six compareItem results are appended in field order. When every one is an empty string, the
	 * buffer length is 0 and "" is returned; otherwise the text is wrapped in a DIFF element
	 * carrying name as FIELD. A null o throws NullPointerException before any output is built.
	 */
	public String compareTo(String name, CCF_LAW_BASIS o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_BASIS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_BASIS.LAW_CODE}", this.LAW_CODE, o.LAW_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_BASIS.LEGAL_BASIS_SEQ}", this.LEGAL_BASIS_SEQ, o.LEGAL_BASIS_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_BASIS.LEGAL_BASIS_NAME}", this.LEGAL_BASIS_NAME, o.LEGAL_BASIS_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_BASIS.LEGAL_BASIS_DESCRIPTION}", this.LEGAL_BASIS_DESCRIPTION, o.LEGAL_BASIS_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_BASIS.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}	

	/**
	 * Output is an ELEMENT block with one elementItem per field and \r\n line ends, and keeping
	 * the order identical to compareTo keeps the two views aligned field by field.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_BASIS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_BASIS.LAW_CODE}", this.LAW_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_BASIS.LEGAL_BASIS_SEQ}", this.LEGAL_BASIS_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_BASIS.LEGAL_BASIS_NAME}", this.LEGAL_BASIS_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_BASIS.LEGAL_BASIS_DESCRIPTION}", this.LEGAL_BASIS_DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_BASIS.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");		
		
		return buf.toString();
	}
	
}
