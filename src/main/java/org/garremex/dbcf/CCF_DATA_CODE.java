/*
 * Holds one data code record of four fields: a type, a name, a row version and an id. It can
 * render that record as formatted text or as an XML element, or diff it field by field against
 * another record. Getters and setters pass the field objects through unchanged. xmlElement and
 * compareTo visit the fields in the same fixed order and label them {CCF_DATA_CODE.*}.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_DATA_CODE implements Serializable {

	private static final long serialVersionUID = 7952569616589274519L;

	private String DATA_CODE_TYP;
	private String DATA_CODE_NAME;
	private IpasInteger ROW_VERSION;
	private String DATA_CODE_ID;

	/**
	 * Makes every field non-null, so a default record can be rendered or compared without null
	 * fields.
	 */
	public CCF_DATA_CODE() {
		DATA_CODE_TYP = new String();
		DATA_CODE_NAME = new String();
		ROW_VERSION = new IpasInteger();
		DATA_CODE_ID = new String();
	}

	/**
	 * Stores the arguments as given; it neither copies them nor checks for null.
	 */
	public CCF_DATA_CODE(String DATA_CODE_TYP, String DATA_CODE_NAME,
			IpasInteger ROW_VERSION, String DATA_CODE_ID) {
		this.DATA_CODE_TYP = DATA_CODE_TYP;
		this.DATA_CODE_NAME = DATA_CODE_NAME;
		this.ROW_VERSION = ROW_VERSION;
		this.DATA_CODE_ID = DATA_CODE_ID;
	}
    
	/**
	 * Copies references, so the new record shares its IpasInteger with item. A null item throws
	 * NullPointerException.
	 */
	public CCF_DATA_CODE(CCF_DATA_CODE item) {
		setDATA_CODE_TYP(item.getDATA_CODE_TYP());
		setDATA_CODE_NAME(item.getDATA_CODE_NAME());
		setROW_VERSION(item.getROW_VERSION());
		setDATA_CODE_ID(item.getDATA_CODE_ID());
	}
	
	/**
	 * return this CCF_DATA_CODE unchanged
	 */
	public CCF_DATA_CODE toIpas() {
		return this;
	}

	public String getDATA_CODE_TYP() {
		return DATA_CODE_TYP;
	}

	public void setDATA_CODE_TYP(String DATA_CODE_TYP) {
		this.DATA_CODE_TYP = DATA_CODE_TYP;
	}

	public String getDATA_CODE_NAME() {
		return DATA_CODE_NAME;
	}

	public void setDATA_CODE_NAME(String DATA_CODE_NAME) {
		this.DATA_CODE_NAME = DATA_CODE_NAME;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getDATA_CODE_ID() {
		return DATA_CODE_ID;
	}

	public void setDATA_CODE_ID(String DATA_CODE_ID) {
		this.DATA_CODE_ID = DATA_CODE_ID;
	}


	public String getCF_DATA_CODEFormatted(){
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Wraps whatever compareItem returns for the four field pairs in a DIFF element carrying name.
	 * If all four calls append nothing, it returns an empty string. o must not be null.
	 */
	public String compareTo(String name, CCF_DATA_CODE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_CODE.DATA_CODE_TYP}", DATA_CODE_TYP, o.DATA_CODE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_CODE.DATA_CODE_NAME}", DATA_CODE_NAME, o.DATA_CODE_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_CODE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_CODE.DATA_CODE_ID}", DATA_CODE_ID, o.DATA_CODE_ID));

		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Field order and labels match compareTo. The list classes concatenate these blocks, so any
	 * change here changes how lists compare.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_CODE.DATA_CODE_TYP}", DATA_CODE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_CODE.DATA_CODE_NAME}", DATA_CODE_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_CODE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_CODE.DATA_CODE_ID}", DATA_CODE_ID));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
