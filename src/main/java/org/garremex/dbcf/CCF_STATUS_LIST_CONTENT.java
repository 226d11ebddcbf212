/*
 * Carries one status-list entry (PROC_TYP, STATUS_LIST_CODE, ROW_VERSION and STATUS_CODE) and
 * turns it into text for change tracking. xmlElement wraps each field's elementItem output in an
 * ELEMENT block. compareTo hands each field and its counterpart from another entry to compareItem
 * and wraps any output in a DIFF block carrying the caller's name. Both methods use one fixed
 * field order.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_STATUS_LIST_CONTENT implements Serializable {

	private static final long serialVersionUID = -8435495640937779138L;

	private String PROC_TYP;
	private String STATUS_LIST_CODE;
	private IpasInteger ROW_VERSION;
	private String STATUS_CODE;

	/**
	 * Non-null defaults (empty strings and a new IpasInteger) let a fresh entry be rendered or
	 * compared before any setter is called.
	 */
	public CCF_STATUS_LIST_CONTENT() {
		PROC_TYP = new String();
		STATUS_LIST_CODE = new String();
		ROW_VERSION = new IpasInteger();
		STATUS_CODE = new String();
	}

	/**
	 * Stores the arguments as given, nulls included, with no check or copy.
	 */
	public CCF_STATUS_LIST_CONTENT(String PROC_TYP, String STATUS_LIST_CODE, IpasInteger ROW_VERSION, String STATUS_CODE) {
		this.PROC_TYP = PROC_TYP;
		this.STATUS_LIST_CODE = STATUS_LIST_CODE;
		this.ROW_VERSION = ROW_VERSION;
		this.STATUS_CODE = STATUS_CODE;
	}

	/**
	 * Shallow copy: the copy and item end up holding the same ROW_VERSION object, and a null item
	 * throws NullPointerException.
	 */
	public CCF_STATUS_LIST_CONTENT(CCF_STATUS_LIST_CONTENT item) {
		this.setPROC_TYP(item.getPROC_TYP());
		this.setSTATUS_LIST_CODE(item.getSTATUS_LIST_CODE());
		this.setROW_VERSION(item.getROW_VERSION());
		this.setSTATUS_CODE(item.getSTATUS_CODE());
	}

	/**
	 * Returns this object, not a copy.
	 */
	public CCF_STATUS_LIST_CONTENT toIpas() {
		return this;
	}

	public String getPROC_TYP() {
		return PROC_TYP;
	}

	public void setPROC_TYP(String PROC_TYP) {
		this.PROC_TYP = PROC_TYP;
	}

	public String getSTATUS_LIST_CODE() {
		return STATUS_LIST_CODE;
	}

	public void setSTATUS_LIST_CODE(String STATUS_LIST_CODE) {
		this.STATUS_LIST_CODE = STATUS_LIST_CODE;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getSTATUS_CODE() {
		return STATUS_CODE;
	}

	public void setSTATUS_CODE(String STATUS_CODE) {
		this.STATUS_CODE = STATUS_CODE;
	}

	public String getCF_STATUS_LIST_CONTENTFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o must not be null, because its fields are read directly.
	 */
	public String compareTo(String name, CCF_STATUS_LIST_CONTENT o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_LIST_CONTENT.PROC_TYP}", PROC_TYP, o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_LIST_CONTENT.STATUS_LIST_CODE}", STATUS_LIST_CODE, o.STATUS_LIST_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_LIST_CONTENT.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_LIST_CONTENT.STATUS_CODE}", STATUS_CODE, o.STATUS_CODE));

		// If compareItem gives no text for any field, the buffer stays empty, and the empty string
		// returned then signals no difference.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else
			return "";
	}

	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_LIST_CONTENT.PROC_TYP}",PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_LIST_CONTENT.STATUS_LIST_CODE}",STATUS_LIST_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_LIST_CONTENT.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_LIST_CONTENT.STATUS_CODE}",STATUS_CODE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
