/*
 * Holds one row of four values, ROW_VERSION, GROUP_ID, ACTION_TYP and XML_DESIGNER, and renders
 * them as text. xmlElement emits each field through XmlDiffGenerator.elementItem inside an ELEMENT
 * block. compareTo feeds each pair of fields to XmlDiffGenerator.compareItem and wraps any result
 * in a caller-named DIFF element. CCF_ROLE_QUERY_ACTION_TYPEList copies items with the copy
 * constructor here and joins their xmlElement output.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_ROLE_QUERY_ACTION_TYPE implements Serializable {

	/**
	 * Pinned for Java serialization; a new value makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1034645029538790252L;
	private IpasInteger ROW_VERSION;
	private IpasInteger GROUP_ID;
	private String ACTION_TYP;
	private String XML_DESIGNER;

	/**
	 * Empty defaults keep every field non-null, so the XML and diff methods can run on a fresh
	 * instance.
	 */
	public CCF_ROLE_QUERY_ACTION_TYPE() {
		ROW_VERSION = new IpasInteger();
		GROUP_ID = new IpasInteger();
		ACTION_TYP = new String();
		XML_DESIGNER = new String();
	}

	public CCF_ROLE_QUERY_ACTION_TYPE(IpasInteger rOW_VERSION, IpasInteger gROUP_ID, String aCTION_TYP, String xML_DESIGNER) {
		ROW_VERSION = rOW_VERSION;
		GROUP_ID = gROUP_ID;
		ACTION_TYP = aCTION_TYP;
		XML_DESIGNER = xML_DESIGNER;
	}

	/**
	 * Shallow copy: the setters receive the references held by item, so both objects point at the
	 * same field values. Passing null throws NullPointerException.
	 */
	public CCF_ROLE_QUERY_ACTION_TYPE(CCF_ROLE_QUERY_ACTION_TYPE item) {
		setROW_VERSION(item.getROW_VERSION());
		setGROUP_ID(item.getGROUP_ID());
		setACTION_TYP(item.getACTION_TYP());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns the same object, so the list's toIpas collects these instances unchanged.
	 */
	public CCF_ROLE_QUERY_ACTION_TYPE toIpas() {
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

	public String getACTION_TYP() {
		return ACTION_TYP;
	}

	public void setACTION_TYP(String aCTION_TYP) {
		ACTION_TYP = aCTION_TYP;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String xML_DESIGNER) {
		XML_DESIGNER = xML_DESIGNER;
	}

	public String getCF_ROLE_QUERY_ACTION_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns the empty string when all four compareItem calls produce nothing; otherwise their
	 * joined text goes inside one DIFF element carrying name. A null o throws, because its fields
	 * are read directly.
	 */
	public String compareTo(String name, CCF_ROLE_QUERY_ACTION_TYPE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_QUERY_ACTION_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_QUERY_ACTION_TYPE.GROUP_ID}", GROUP_ID, o.GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_QUERY_ACTION_TYPE.ACTION_TYP}", ACTION_TYP, o.ACTION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_QUERY_ACTION_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * The field order here determines the text that CCF_ROLE_QUERY_ACTION_TYPEList.compareTo
	 * compares.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_QUERY_ACTION_TYPE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_QUERY_ACTION_TYPE.GROUP_ID}", GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_QUERY_ACTION_TYPE.ACTION_TYP}", ACTION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_QUERY_ACTION_TYPE.XML_DESIGNER}", XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
