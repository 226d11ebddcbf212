/*
 * Holds one record of four IpasInteger values and two strings as a serializable bean, and renders
 * it as text for change tracking. xmlElement writes each field through
 * XmlDiffGenerator.elementItem inside an ELEMENT block. compareTo pairs each field with the same
 * field of another record through XmlDiffGenerator.compareItem and wraps whatever comes back in a
 * DIFF block named by the caller. CCF_CLASS_VIENNA_SECTList builds its own text from xmlElement,
 * so the keys and order used here also shape list comparisons.
 */
package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_VIENNA_SECT implements java.io.Serializable{

	/**
	 * Fixed stream identifier; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -3017699892282614938L;
	private IpasInteger ROW_VERSION;
	private IpasInteger VIENNA_CATEGORY_CODE;
	private IpasInteger VIENNA_DIVISION_CODE;
	private IpasInteger VIENNA_SECTION_CODE;
	private String VIENNA_SECTION_NAME;
	private String XML_DESIGNER;

	/**
	 * Gives every field a fresh empty object, so a default-built record has no null fields.
	 */
	public CCF_CLASS_VIENNA_SECT() {
		super();
		ROW_VERSION = new IpasInteger();
		VIENNA_CATEGORY_CODE = new IpasInteger();
		VIENNA_DIVISION_CODE = new IpasInteger();
		VIENNA_SECTION_CODE = new IpasInteger();
		VIENNA_SECTION_NAME = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Stores the arguments as given, with no null check or copy.
	 */
	public CCF_CLASS_VIENNA_SECT(IpasInteger ROW_VERSION, IpasInteger VIENNA_CATEGORY_CODE, IpasInteger VIENNA_DIVISION_CODE, IpasInteger VIENNA_SECTION_CODE, String VIENNA_SECTION_NAME, String XML_DESIGNER) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.VIENNA_CATEGORY_CODE = VIENNA_CATEGORY_CODE;
		this.VIENNA_DIVISION_CODE = VIENNA_DIVISION_CODE;
		this.VIENNA_SECTION_CODE = VIENNA_SECTION_CODE;
		this.VIENNA_SECTION_NAME = VIENNA_SECTION_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Copies references through the getters and setters, so the new record shares its IpasInteger
	 * and String objects with item; a null item throws NullPointerException.
	 */
	public CCF_CLASS_VIENNA_SECT(CCF_CLASS_VIENNA_SECT item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setVIENNA_CATEGORY_CODE(item.getVIENNA_CATEGORY_CODE());
		this.setVIENNA_DIVISION_CODE(item.getVIENNA_DIVISION_CODE());
		this.setVIENNA_SECTION_CODE(item.getVIENNA_SECTION_CODE());
		this.setVIENNA_SECTION_NAME(item.getVIENNA_SECTION_NAME());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this same instance, not a copy.
	 */
	public CCF_CLASS_VIENNA_SECT toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getVIENNA_CATEGORY_CODE() {
		return this.VIENNA_CATEGORY_CODE;
	}

	public void setVIENNA_CATEGORY_CODE(IpasInteger VIENNA_CATEGORY_CODE) {
		this.VIENNA_CATEGORY_CODE = VIENNA_CATEGORY_CODE;
	}

	public IpasInteger getVIENNA_DIVISION_CODE() {
		return this.VIENNA_DIVISION_CODE;
	}

	public void setVIENNA_DIVISION_CODE(IpasInteger VIENNA_DIVISION_CODE) {
		this.VIENNA_DIVISION_CODE = VIENNA_DIVISION_CODE;
	}

	public IpasInteger getVIENNA_SECTION_CODE() {
		return this.VIENNA_SECTION_CODE;
	}

	public void setVIENNA_SECTION_CODE(IpasInteger VIENNA_SECTION_CODE) {
		this.VIENNA_SECTION_CODE = VIENNA_SECTION_CODE;
	}

	public String getVIENNA_SECTION_NAME() {
		return this.VIENNA_SECTION_NAME;
	}

	public void setVIENNA_SECTION_NAME(String VIENNA_SECTION_NAME) {
		this.VIENNA_SECTION_NAME = VIENNA_SECTION_NAME;
	}

	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public String getCF_CLASS_VIENNA_SECTFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns diff text, not an int, so this is not a Comparable ordering. Each brace key names
	 * the class and field; a null o throws NullPointerException on the first field read.
	 */
	public String compareTo(String name, CCF_CLASS_VIENNA_SECT o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_SECT.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_SECT.VIENNA_CATEGORY_CODE}", this.VIENNA_CATEGORY_CODE, o.VIENNA_CATEGORY_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_SECT.VIENNA_DIVISION_CODE}", this.VIENNA_DIVISION_CODE, o.VIENNA_DIVISION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_SECT.VIENNA_SECTION_CODE}", this.VIENNA_SECTION_CODE, o.VIENNA_SECTION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_SECT.VIENNA_SECTION_NAME}", this.VIENNA_SECTION_NAME, o.VIENNA_SECTION_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_SECT.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		// The DIFF wrapper appears only when some compareItem call returned text; if all six
		// return empty strings, the result is the empty string.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}

	/**
	 * Emits the open line, one elementItem result per field in declaration order, then the close
	 * line; list comparison matches this text exactly, so field order and keys must stay stable.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_SECT.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_SECT.VIENNA_CATEGORY_CODE}", this.VIENNA_CATEGORY_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_SECT.VIENNA_DIVISION_CODE}", this.VIENNA_DIVISION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_SECT.VIENNA_SECTION_CODE}", this.VIENNA_SECTION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_SECT.VIENNA_SECTION_NAME}", this.VIENNA_SECTION_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_SECT.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
