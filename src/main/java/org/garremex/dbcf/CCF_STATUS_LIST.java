/*
 * Carries one status-list record as four fields and turns it into text for change tracking.
 * xmlElement writes each field through XmlDiffGenerator.elementItem inside an ELEMENT block.
 * compareTo hands each field and its counterpart from another record to compareItem and wraps
 * whatever comes back in a DIFF block named by the caller. Both methods walk the fields in the
 * same order.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_STATUS_LIST implements Serializable {

	private static final long serialVersionUID = -3630827410880795120L;

	private String PROC_TYP;
	private String STATUS_LIST_CODE;
	private IpasInteger ROW_VERSION;
	private String STATUS_LIST_NAME;

	/**
	 * Fields start as empty strings and a new IpasInteger, not null, so a fresh record can be
	 * rendered or compared at once.
	 */
	public CCF_STATUS_LIST() {
		PROC_TYP = new String();
		STATUS_LIST_CODE = new String();
		ROW_VERSION = new IpasInteger();
		STATUS_LIST_NAME = new String();
	}

	public CCF_STATUS_LIST(String PROC_TYP, String STATUS_LIST_CODE, IpasInteger ROW_VERSION, String STATUS_LIST_NAME) {
		this.PROC_TYP = PROC_TYP;
		this.STATUS_LIST_CODE = STATUS_LIST_CODE;
		this.ROW_VERSION = ROW_VERSION;
		this.STATUS_LIST_NAME = STATUS_LIST_NAME;
	}

	/**
	 * Shallow copy: the getters and setters pass the field objects straight through, so the copy
	 * shares item's ROW_VERSION IpasInteger. A null item throws NullPointerException.
	 */
	public CCF_STATUS_LIST(CCF_STATUS_LIST item) {
		this.setPROC_TYP(item.getPROC_TYP());
		this.setSTATUS_LIST_CODE(item.getSTATUS_LIST_CODE());
		this.setROW_VERSION(item.getROW_VERSION());
		this.setSTATUS_LIST_NAME(item.getSTATUS_LIST_NAME());
	}

	/**
	 * Returns this very object, so changes made through the result reach the original.
	 */
	public CCF_STATUS_LIST toIpas() {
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

	public String getSTATUS_LIST_NAME() {
		return STATUS_LIST_NAME;
	}

	public void setSTATUS_LIST_NAME(String STATUS_LIST_NAME) {
		this.STATUS_LIST_NAME = STATUS_LIST_NAME;
	}

	public String getCF_STATUS_LISTFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(String name, CCF_STATUS_LIST o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_LIST.PROC_TYP}", PROC_TYP, o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_LIST.STATUS_LIST_CODE}", STATUS_LIST_CODE, o.STATUS_LIST_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_LIST.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS_LIST.STATUS_LIST_NAME}", STATUS_LIST_NAME, o.STATUS_LIST_NAME));

		// An empty buffer means compareItem produced no text for any field, and the empty result
		// then tells callers that nothing differs.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else
			return "";
	}

	/**
	 * Each record is framed by its own ELEMENT tags, so the list form can simply concatenate
	 * records.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_LIST.PROC_TYP}",PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_LIST.STATUS_LIST_CODE}",STATUS_LIST_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_LIST.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS_LIST.STATUS_LIST_NAME}",STATUS_LIST_NAME));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
