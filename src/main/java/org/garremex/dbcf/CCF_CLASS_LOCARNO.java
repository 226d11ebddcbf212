/*
 * Holds one row of four values, an IpasInteger version and three strings, with accessors, copying
 * and text for comparison. compareTo reports per-field differences through XmlDiffGenerator, and
 * xmlElement renders all four fields. Both walk the fields in the same order with
 * {CCF_CLASS_LOCARNO.FIELD} keys, so a new field belongs in both of them and in the copying
 * constructors.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_LOCARNO implements Serializable {
	private static final long serialVersionUID = -9186072143155395548L;

	private IpasInteger ROW_VERSION;
	private String LOCARNO_CLASS_CODE;
	private String LOCARNO_NAME;
	private String XML_DESIGNER;

	/**
	 * Every field starts non-null, so a default object can be compared or rendered without this
	 * class handing nulls to XmlDiffGenerator.
	 */
	public CCF_CLASS_LOCARNO() {
		ROW_VERSION = new IpasInteger();
		LOCARNO_CLASS_CODE = new String();
		LOCARNO_NAME = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Stores the arguments as given, so nulls passed here remain in the fields.
	 */
	public CCF_CLASS_LOCARNO(IpasInteger ROW_VERSION, String LOCARNO_CLASS_CODE, String LOCARNO_NAME, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.LOCARNO_CLASS_CODE = LOCARNO_CLASS_CODE;
		this.LOCARNO_NAME = LOCARNO_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Shares the IpasInteger and String instances with item instead of duplicating them; a null
	 * item throws NullPointerException.
	 */
	public CCF_CLASS_LOCARNO(CCF_CLASS_LOCARNO item) {
		setROW_VERSION(item.getROW_VERSION());
		setLOCARNO_CLASS_CODE(item.getLOCARNO_CLASS_CODE());
		setLOCARNO_NAME(item.getLOCARNO_NAME());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this object itself, so CCF_CLASS_LOCARNOList.toIpas ends up holding the same row
	 * instances as its source.
	 */
	public CCF_CLASS_LOCARNO toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getLOCARNO_CLASS_CODE() {
		return LOCARNO_CLASS_CODE;
	}

	public void setLOCARNO_CLASS_CODE(String LOCARNO_CLASS_CODE) {
		this.LOCARNO_CLASS_CODE = LOCARNO_CLASS_CODE;
	}

	public String getLOCARNO_NAME() {
		return LOCARNO_NAME;
	}

	public void setLOCARNO_NAME(String LOCARNO_NAME) {
		this.LOCARNO_NAME = LOCARNO_NAME;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public String getCF_CLASS_LOCARNOFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Any non-empty compareItem output is wrapped in a single DIFF element labelled with name;
	 * with none, the empty string signals no difference. A null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_CLASS_LOCARNO o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_LOCARNO.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_LOCARNO.LOCARNO_CLASS_CODE}", LOCARNO_CLASS_CODE, o.LOCARNO_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_LOCARNO.LOCARNO_NAME}", LOCARNO_NAME, o.LOCARNO_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_LOCARNO.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * Field order and keys match compareTo; the list class compares these texts character for
	 * character.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_LOCARNO.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_LOCARNO.LOCARNO_CLASS_CODE}", LOCARNO_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_LOCARNO.LOCARNO_NAME}", LOCARNO_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_LOCARNO.XML_DESIGNER}", XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
