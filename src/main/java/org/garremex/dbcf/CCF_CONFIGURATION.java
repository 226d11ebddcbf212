/*
 * Holds one configuration entry: a row version, a code and a value, as a serializable bean.
 * xmlElement renders the three fields through XmlDiffGenerator.elementItem inside an ELEMENT
 * block. compareTo collects XmlDiffGenerator.compareItem output for each field pair and wraps it
 * in a DIFF block only when there is some.
 */
package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CONFIGURATION implements java.io.Serializable {

	private static final long serialVersionUID = 3262748863445238125L;
	private IpasInteger ROW_VERSION;
	private String CONFIG_CODE;
	private String VALUE;

	/**
	 * Starts all three fields as empty objects, so none is null.
	 */
	public CCF_CONFIGURATION() {
		super();
		ROW_VERSION = new IpasInteger();
		CONFIG_CODE = new String();
		VALUE = new String();
	}

	public CCF_CONFIGURATION(IpasInteger ROW_VERSION, String CONFIG_CODE, String VALUE) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.CONFIG_CODE = CONFIG_CODE;
		this.VALUE = VALUE;
	}

	/**
	 * Shares field references with item rather than copying them; a null item throws
	 * NullPointerException.
	 */
	public CCF_CONFIGURATION(CCF_CONFIGURATION item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setCONFIG_CODE(item.getCONFIG_CODE());
		this.setVALUE(item.getVALUE());
	}

	/**
	 * Returns this same instance.
	 */
	public CCF_CONFIGURATION toIpas() {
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

	public String getCF_CONFIGURATIONFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns diff text, not an ordering; a null o throws NullPointerException on the first field
	 * read.
	 */
	public String compareTo(String name, CCF_CONFIGURATION o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CONFIGURATION.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CONFIGURATION.CONFIG_CODE}", this.CONFIG_CODE, o.CONFIG_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CONFIGURATION.VALUE}", this.VALUE, o.VALUE));
		// If every compareItem call returns an empty string, the buffer stays empty and the result
		// is the empty string.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}

	/**
	 * CCF_CONFIGURATIONList compares this exact text, so field order must stay fixed.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CONFIGURATION.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CONFIGURATION.CONFIG_CODE}", this.CONFIG_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CONFIGURATION.VALUE}", this.VALUE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
