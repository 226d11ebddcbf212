/*
 * Holds one configuration parameter: a row version, a code and a value, as a serializable bean.
 * xmlElement writes the three fields in a fixed order inside an ELEMENT block through
 * XmlDiffGenerator.elementItem. compareTo pairs each field with the matching field of another
 * instance through XmlDiffGenerator.compareItem and returns a caller-named DIFF block, or the
 * empty string.
 */
package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CONFIG_PARAM implements java.io.Serializable{


	private static final long serialVersionUID = -3836137940075703696L;
	private IpasInteger ROW_VERSION;
	private String CONFIG_CODE;
	private String VALUE;

	/**
	 * Starts every field as an empty object, so none is null.
	 */
	public CCF_CONFIG_PARAM() {
		super();
		ROW_VERSION = new IpasInteger();
		CONFIG_CODE = new String();
		VALUE = new String();
	}

	/**
	 * Keeps the arguments as passed, including nulls.
	 */
	public CCF_CONFIG_PARAM(IpasInteger ROW_VERSION, String CONFIG_CODE, String VALUE) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.CONFIG_CODE = CONFIG_CODE;
		this.VALUE = VALUE;
	}

	/**
	 * The new parameter shares its field objects with item; a null item throws
	 * NullPointerException.
	 */
	public CCF_CONFIG_PARAM(CCF_CONFIG_PARAM item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setCONFIG_CODE(item.getCONFIG_CODE());
		this.setVALUE(item.getVALUE());
	}

	/**
	 * Returns this instance itself, not a copy.
	 */
	public CCF_CONFIG_PARAM toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getCONFIG_CODE() {
		return this.CONFIG_CODE;
	}

	public void setCONFIG_CODE(String CONFIG_CODE) {
		this.CONFIG_CODE = CONFIG_CODE;
	}

	public String getVALUE() {
		return this.VALUE;
	}

	public void setVALUE(String VALUE) {
		this.VALUE = VALUE;
	}

	public String getCF_CONFIG_PARAMFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns diff text, not an ordering; a null o throws NullPointerException at the first field
	 * read.
	 */
	public String compareTo(String name, CCF_CONFIG_PARAM o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CONFIG_PARAM.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CONFIG_PARAM.CONFIG_CODE}", this.CONFIG_CODE, o.CONFIG_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CONFIG_PARAM.VALUE}", this.VALUE, o.VALUE));
		// Emits the DIFF wrapper only when at least one compareItem call returned text.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}

	/**
	 * CCF_CONFIG_PARAMList compares this exact text, so the order of these calls must stay fixed.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CONFIG_PARAM.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CONFIG_PARAM.CONFIG_CODE}", this.CONFIG_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CONFIG_PARAM.VALUE}", this.VALUE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
