/*
 * Holds one status-group row of five values and renders it as text. xmlElement writes each field
 * through XmlDiffGenerator.elementItem inside an ELEMENT block. compareTo passes each pair of
 * fields to XmlDiffGenerator.compareItem and wraps any output in a DIFF element named by the
 * caller. CCF_STATUS_GROUPList relies on the copy constructor and xmlElement here for its copies
 * and comparisons.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_STATUS_GROUP implements Serializable {

	/**
	 * Serialization checks this value; altering it stops earlier serialized instances from
	 * loading.
	 */
	private static final long serialVersionUID = -3230245909131341487L;
	private IpasInteger ROW_VERSION;
	private String PROC_TYP;
	private String STATUS_GROUP_CODE;
	private String STATUS_GROUP_NAME;
	private String XML_DESIGNER;

	/**
	 * Starts all five fields at fresh empty values, so a default instance renders and compares
	 * without null fields.
	 */
	public CCF_STATUS_GROUP() {
		ROW_VERSION = new IpasInteger();
		PROC_TYP = new String();
		STATUS_GROUP_CODE = new String();
		STATUS_GROUP_NAME = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Takes the values exactly as passed, null included; nothing is copied.
	 */
	public CCF_STATUS_GROUP(IpasInteger rOW_VERSION, String pROC_TYP, String sTATUS_GROUP_CODE, String sTATUS_GROUP_NAME, String xML_DESIGNER) {
		ROW_VERSION = rOW_VERSION;
		PROC_TYP = pROC_TYP;
		STATUS_GROUP_CODE = sTATUS_GROUP_CODE;
		STATUS_GROUP_NAME = sTATUS_GROUP_NAME;
		XML_DESIGNER = xML_DESIGNER;
	}

	/**
	 * The setters receive item's own references, so both objects share each IpasInteger and
	 * String; a null item throws NullPointerException.
	 */
	public CCF_STATUS_GROUP(CCF_STATUS_GROUP item) {
		setROW_VERSION(item.getROW_VERSION());
		setPROC_TYP(item.getPROC_TYP());
		setSTATUS_GROUP_CODE(item.getSTATUS_GROUP_CODE());
		setSTATUS_GROUP_NAME(item.getSTATUS_GROUP_NAME());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Identity conversion: returns this, so CCF_STATUS_GROUPList.toIpas keeps the same objects.
	 */
	public CCF_STATUS_GROUP toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		ROW_VERSION = rOW_VERSION;
	}

	public String getPROC_TYP() {
		return PROC_TYP;
	}

	public void setPROC_TYP(String pROC_TYP) {
		PROC_TYP = pROC_TYP;
	}

	public String getSTATUS_GROUP_CODE() {
		return STATUS_GROUP_CODE;
	}

	public void setSTATUS_GROUP_CODE(String sTATUS_GROUP_CODE) {
		STATUS_GROUP_CODE = sTATUS_GROUP_CODE;
	}

	public String getSTATUS_GROUP_NAME() {
		return STATUS_GROUP_NAME;
	}

	public void setSTATUS_GROUP_NAME(String sTATUS_GROUP_NAME) {
		STATUS_GROUP_NAME = sTATUS_GROUP_NAME;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String xML_DESIGNER) {
		XML_DESIGNER = xML_DESIGNER;
	}

	public String getCF_STATUS_GROUPFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Each compareItem call is labelled {CCF_STATUS_GROUP.FIELD}. If every call returns empty
	 * text, so does this method; otherwise the concatenated output is wrapped in one DIFF element
	 * carrying name. o is read field by field, so it must not be null.
	 */
	public String compareTo(String name, CCF_STATUS_GROUP o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_GROUP.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_GROUP.PROC_TYP}", PROC_TYP, o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_GROUP.STATUS_GROUP_CODE}", STATUS_GROUP_CODE, o.STATUS_GROUP_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_GROUP.STATUS_GROUP_NAME}", STATUS_GROUP_NAME, o.STATUS_GROUP_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_GROUP.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Field order here decides the text that CCF_STATUS_GROUPList.compareTo matches on, so
	 * reordering these calls changes the outcome of list comparisons.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_GROUP.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_GROUP.PROC_TYP}", PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_GROUP.STATUS_GROUP_CODE}", STATUS_GROUP_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_GROUP.STATUS_GROUP_NAME}", STATUS_GROUP_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_GROUP.XML_DESIGNER}", XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
