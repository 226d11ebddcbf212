/*
 * Holds one row of four values, two IpasInteger and two String, and renders them for comparison.
 * xmlElement writes each field through XmlDiffGenerator.elementItem inside an ELEMENT block.
 * compareTo runs XmlDiffGenerator.compareItem field by field against another instance and wraps
 * any output in a DIFF element named by the caller. CCF_ROLE_AUTH_DATA_TYPEList builds its list
 * copies and its list XML from the copy constructor and xmlElement here.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_ROLE_AUTH_DATA_TYPE implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes Java reject data written
	 * under the old value.
	 */
	private static final long serialVersionUID = 4045628833051909124L;
	private IpasInteger ROW_VERSION;
	private IpasInteger GROUP_ID;
	private String DATA_CODE;
	private String XML_DESIGNER;

	/**
	 * Gives every field a fresh empty value, so xmlElement and compareTo see no null field on a
	 * default instance.
	 */
	public CCF_ROLE_AUTH_DATA_TYPE() {
		ROW_VERSION = new IpasInteger();
		GROUP_ID = new IpasInteger();
		DATA_CODE = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Stores the arguments as given, including null, with no copying.
	 */
	public CCF_ROLE_AUTH_DATA_TYPE(IpasInteger rOW_VERSION, IpasInteger gROUP_ID, String dATA_CODE, String xML_DESIGNER) {
		ROW_VERSION = rOW_VERSION;
		GROUP_ID = gROUP_ID;
		DATA_CODE = dATA_CODE;
		XML_DESIGNER = xML_DESIGNER;
	}

	/**
	 * Copies references through the getters and setters, so the copy shares the same IpasInteger
	 * and String objects as item; a null item throws NullPointerException.
	 */
	public CCF_ROLE_AUTH_DATA_TYPE(CCF_ROLE_AUTH_DATA_TYPE item) {
		setROW_VERSION(item.getROW_VERSION());
		setGROUP_ID(item.getGROUP_ID());
		setDATA_CODE(item.getDATA_CODE());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this instance itself, so the list's toIpas ends up collecting the same objects.
	 */
	public CCF_ROLE_AUTH_DATA_TYPE toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		ROW_VERSION = rOW_VERSION;
	}

	public IpasInteger getGROUP_ID() {
		return GROUP_ID;
	}

	public void setGROUP_ID(IpasInteger gROUP_ID) {
		GROUP_ID = gROUP_ID;
	}

	public String getDATA_CODE() {
		return DATA_CODE;
	}

	public void setDATA_CODE(String dATA_CODE) {
		DATA_CODE = dATA_CODE;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String xML_DESIGNER) {
		XML_DESIGNER = xML_DESIGNER;
	}

	public String getCF_ROLE_AUTH_DATA_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Labels use the {CLASS.FIELD} form. A DIFF element is returned only when at least one
	 * compareItem call returns text; otherwise the result is the empty string. o must not be null,
	 * since its fields are read directly.
	 */
	public String compareTo(String name, CCF_ROLE_AUTH_DATA_TYPE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_AUTH_DATA_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_AUTH_DATA_TYPE.GROUP_ID}", GROUP_ID, o.GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_AUTH_DATA_TYPE.DATA_CODE}", DATA_CODE, o.DATA_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_AUTH_DATA_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Fields are written in declaration order, so the order of these calls fixes the text that
	 * list comparisons match on.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_AUTH_DATA_TYPE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_AUTH_DATA_TYPE.GROUP_ID}", GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_AUTH_DATA_TYPE.DATA_CODE}", DATA_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_AUTH_DATA_TYPE.XML_DESIGNER}", XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
