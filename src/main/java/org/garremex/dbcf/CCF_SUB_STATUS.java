/*
 * Carries one sub-status record in six fields, two of them IpasInteger (ROW_VERSION and
 * SUB_STATUS_CODE), and turns it into text for change tracking. xmlElement emits one elementItem
 * per field inside an ELEMENT block. compareTo passes each field with its counterpart to
 * compareItem and wraps any output in a DIFF block named by the caller. The field order, starting
 * with ROW_VERSION, is the same in both, so outputs from two records line up.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_SUB_STATUS implements Serializable {

	private static final long serialVersionUID = 9015242033334217094L;

	private IpasInteger ROW_VERSION;
	private String PROC_TYP;
	private String STATUS_CODE;
	private IpasInteger SUB_STATUS_CODE;
	private String SUB_STATUS_NAME;
	private String XML_DESIGNER;

	/**
	 * Every field starts non-null, as two fresh IpasInteger objects and four empty strings, so a
	 * new record renders and compares without any setter.
	 */
	public CCF_SUB_STATUS() {
		ROW_VERSION = new IpasInteger();
		PROC_TYP = new String();
		STATUS_CODE = new String();
		SUB_STATUS_CODE = new IpasInteger();
		SUB_STATUS_NAME = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * ROW_VERSION is the first argument here, not the third as in CCF_STATUS_LIST. Values are
	 * stored as given, nulls included.
	 */
	public CCF_SUB_STATUS(IpasInteger ROW_VERSION, String PROC_TYP, String STATUS_CODE, IpasInteger SUB_STATUS_CODE, String SUB_STATUS_NAME, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.PROC_TYP = PROC_TYP;
		this.STATUS_CODE = STATUS_CODE;
		this.SUB_STATUS_CODE = SUB_STATUS_CODE;
		this.SUB_STATUS_NAME = SUB_STATUS_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Shallow copy: both IpasInteger fields are shared with item rather than duplicated, and a
	 * null item throws NullPointerException.
	 */
	public CCF_SUB_STATUS(CCF_SUB_STATUS item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setPROC_TYP(item.getPROC_TYP());
		this.setSTATUS_CODE(item.getSTATUS_CODE());
		this.setSUB_STATUS_CODE(item.getSUB_STATUS_CODE());
		this.setSUB_STATUS_NAME(item.getSUB_STATUS_NAME());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this object, so CCF_SUB_STATUSList.toIpas ends up reusing the same records.
	 */
	public CCF_SUB_STATUS toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getPROC_TYP() {
		return PROC_TYP;
	}

	public void setPROC_TYP(String PROC_TYP) {
		this.PROC_TYP = PROC_TYP;
	}

	public String getSTATUS_CODE() {
		return STATUS_CODE;
	}

	public void setSTATUS_CODE(String STATUS_CODE) {
		this.STATUS_CODE = STATUS_CODE;
	}

	public IpasInteger getSUB_STATUS_CODE() {
		return SUB_STATUS_CODE;
	}

	public void setSUB_STATUS_CODE(IpasInteger SUB_STATUS_CODE) {
		this.SUB_STATUS_CODE = SUB_STATUS_CODE;
	}

	public String getSUB_STATUS_NAME() {
		return SUB_STATUS_NAME;
	}

	public void setSUB_STATUS_NAME(String SUB_STATUS_NAME) {
		this.SUB_STATUS_NAME = SUB_STATUS_NAME;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public String getCF_SUB_STATUSFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o must be non-null because its fields are read directly. The six compareItem results are
	 * appended in field order.
	 */
	public String compareTo(String name, CCF_SUB_STATUS o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_SUB_STATUS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_SUB_STATUS.PROC_TYP}", PROC_TYP, o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_SUB_STATUS.STATUS_CODE}", STATUS_CODE, o.STATUS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_SUB_STATUS.SUB_STATUS_CODE}", SUB_STATUS_CODE, o.SUB_STATUS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_SUB_STATUS.SUB_STATUS_NAME}", SUB_STATUS_NAME, o.SUB_STATUS_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_SUB_STATUS.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));

		// Example: if only SUB_STATUS_NAME yields compareItem text, the result is that text alone
		// inside a DIFF element whose FIELD attribute is name. If no field does, the empty string
		// means no difference.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else
			return "";
	}

	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_SUB_STATUS.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_SUB_STATUS.PROC_TYP}",PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_SUB_STATUS.STATUS_CODE}",STATUS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_SUB_STATUS.SUB_STATUS_CODE}",SUB_STATUS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_SUB_STATUS.SUB_STATUS_NAME}",SUB_STATUS_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_SUB_STATUS.XML_DESIGNER}",XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
