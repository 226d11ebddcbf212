/*
 * Carries one row made of an IpasInteger version and nine string codes, and renders it for
 * comparison. Fields are read and written through plain accessors. compareTo and xmlElement walk
 * the same ten fields in the same order, each tagged with a {CCF_CLASS_IPC_2_TECHNICAL.FIELD} key.
 * A field added to the class therefore needs adding to both of those methods and to both copying
 * constructors.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_IPC_2_TECHNICAL implements Serializable {
	private static final long serialVersionUID = -541163131961358592L;

	private IpasInteger ROW_VERSION;
	private String TECH_CLASS_TYP;
	private String TECH_CLASS_CODE;
	private String IPC_EDITION_CODE;
	private String IPC_SECTION_CODE;
	private String IPC_CLASS_CODE;
	private String IPC_SUBCLASS_CODE;
	private String IPC_GROUP_CODE;
	private String IPC_SUBGROUP_CODE;
	private String XML_DESIGNER;

	/**
	 * Starts every field non-null, ROW_VERSION as a new IpasInteger and each string empty, so
	 * compareTo and xmlElement on a fresh object pass values rather than nulls.
	 */
	public CCF_CLASS_IPC_2_TECHNICAL() {
		ROW_VERSION = new IpasInteger();
		TECH_CLASS_TYP = new String();
		TECH_CLASS_CODE = new String();
		IPC_EDITION_CODE = new String();
		IPC_SECTION_CODE = new String();
		IPC_CLASS_CODE = new String();
		IPC_SUBCLASS_CODE = new String();
		IPC_GROUP_CODE = new String();
		IPC_SUBGROUP_CODE = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Stores each argument exactly as given, with no null checks and no copying, so a null passed
	 * here stays null in that field.
	 */
	public CCF_CLASS_IPC_2_TECHNICAL(IpasInteger ROW_VERSION, String TECH_CLASS_TYP, String TECH_CLASS_CODE, String IPC_EDITION_CODE, String IPC_SECTION_CODE, String IPC_CLASS_CODE, String IPC_SUBCLASS_CODE, String IPC_GROUP_CODE, String IPC_SUBGROUP_CODE,
			String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.TECH_CLASS_TYP = TECH_CLASS_TYP;
		this.TECH_CLASS_CODE = TECH_CLASS_CODE;
		this.IPC_EDITION_CODE = IPC_EDITION_CODE;
		this.IPC_SECTION_CODE = IPC_SECTION_CODE;
		this.IPC_CLASS_CODE = IPC_CLASS_CODE;
		this.IPC_SUBCLASS_CODE = IPC_SUBCLASS_CODE;
		this.IPC_GROUP_CODE = IPC_GROUP_CODE;
		this.IPC_SUBGROUP_CODE = IPC_SUBGROUP_CODE;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Copies through the getters and setters, so the new object refers to the same IpasInteger and
	 * String instances as item rather than duplicates; a null item throws NullPointerException.
	 */
	public CCF_CLASS_IPC_2_TECHNICAL(CCF_CLASS_IPC_2_TECHNICAL item) {
		setROW_VERSION(item.getROW_VERSION());
		setTECH_CLASS_TYP(item.getTECH_CLASS_TYP());
		setTECH_CLASS_CODE(item.getTECH_CLASS_CODE());
		setIPC_EDITION_CODE(item.getIPC_EDITION_CODE());
		setIPC_SECTION_CODE(item.getIPC_SECTION_CODE());
		setIPC_CLASS_CODE(item.getIPC_CLASS_CODE());
		setIPC_SUBCLASS_CODE(item.getIPC_SUBCLASS_CODE());
		setIPC_GROUP_CODE(item.getIPC_GROUP_CODE());
		setIPC_SUBGROUP_CODE(item.getIPC_SUBGROUP_CODE());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this same object, not a copy, so a list built from toIpas results shares its row
	 * objects with the source list.
	 */
	public CCF_CLASS_IPC_2_TECHNICAL toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getTECH_CLASS_TYP() {
		return TECH_CLASS_TYP;
	}

	public void setTECH_CLASS_TYP(String TECH_CLASS_TYP) {
		this.TECH_CLASS_TYP = TECH_CLASS_TYP;
	}

	public String getTECH_CLASS_CODE() {
		return TECH_CLASS_CODE;
	}

	public void setTECH_CLASS_CODE(String TECH_CLASS_CODE) {
		this.TECH_CLASS_CODE = TECH_CLASS_CODE;
	}

	public String getIPC_EDITION_CODE() {
		return IPC_EDITION_CODE;
	}

	public void setIPC_EDITION_CODE(String IPC_EDITION_CODE) {
		this.IPC_EDITION_CODE = IPC_EDITION_CODE;
	}

	public String getIPC_SECTION_CODE() {
		return IPC_SECTION_CODE;
	}

	public void setIPC_SECTION_CODE(String IPC_SECTION_CODE) {
		this.IPC_SECTION_CODE = IPC_SECTION_CODE;
	}

	public String getIPC_CLASS_CODE() {
		return IPC_CLASS_CODE;
	}

	public void setIPC_CLASS_CODE(String IPC_CLASS_CODE) {
		this.IPC_CLASS_CODE = IPC_CLASS_CODE;
	}

	public String getIPC_SUBCLASS_CODE() {
		return IPC_SUBCLASS_CODE;
	}

	public void setIPC_SUBCLASS_CODE(String IPC_SUBCLASS_CODE) {
		this.IPC_SUBCLASS_CODE = IPC_SUBCLASS_CODE;
	}

	public String getIPC_GROUP_CODE() {
		return IPC_GROUP_CODE;
	}

	public void setIPC_GROUP_CODE(String IPC_GROUP_CODE) {
		this.IPC_GROUP_CODE = IPC_GROUP_CODE;
	}

	public String getIPC_SUBGROUP_CODE() {
		return IPC_SUBGROUP_CODE;
	}

	public void setIPC_SUBGROUP_CODE(String IPC_SUBGROUP_CODE) {
		this.IPC_SUBGROUP_CODE = IPC_SUBGROUP_CODE;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Passes this whole object to TextFormatter and returns that text unchanged.
	 */
	public String getCF_CLASS_IPC_2_TECHNICALFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Appends one compareItem result per field, in declaration order, and reads o's fields
	 * directly, so a null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_CLASS_IPC_2_TECHNICAL o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.TECH_CLASS_TYP}", TECH_CLASS_TYP, o.TECH_CLASS_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.TECH_CLASS_CODE}", TECH_CLASS_CODE, o.TECH_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_EDITION_CODE}", IPC_EDITION_CODE, o.IPC_EDITION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_SECTION_CODE}", IPC_SECTION_CODE, o.IPC_SECTION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_CLASS_CODE}", IPC_CLASS_CODE, o.IPC_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_SUBCLASS_CODE}", IPC_SUBCLASS_CODE, o.IPC_SUBCLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_GROUP_CODE}", IPC_GROUP_CODE, o.IPC_GROUP_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_SUBGROUP_CODE}", IPC_SUBGROUP_CODE, o.IPC_SUBGROUP_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_TECHNICAL.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		// Any non-empty compareItem output counts as a difference, and all of it is wrapped in one
		// DIFF element labelled with name; when every call returned empty text the result is the
		// empty string, meaning no difference.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * Uses the same field order and keys as compareTo, between ELEMENT tags ended by CRLF. The
	 * list classes join this text and compare it as one string, so changing the order or the keys
	 * here changes whether two lists compare equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.TECH_CLASS_TYP}", TECH_CLASS_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.TECH_CLASS_CODE}", TECH_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_EDITION_CODE}", IPC_EDITION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_SECTION_CODE}", IPC_SECTION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_CLASS_CODE}", IPC_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_SUBCLASS_CODE}", IPC_SUBCLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_GROUP_CODE}", IPC_GROUP_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.IPC_SUBGROUP_CODE}", IPC_SUBGROUP_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_TECHNICAL.XML_DESIGNER}", XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
