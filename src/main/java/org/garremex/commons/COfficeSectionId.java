package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Identifies an office section by its three codes: division, department and section (the key of
 * the office section table).
 */
public class COfficeSectionId implements Serializable {

	private static final long serialVersionUID = -2860147539126604418L;

	private String officeDivisionCode;
	private String officeDepartmentCode;
	private String officeSectionCode;

	/**
	 * Every field starts as an empty string rather than null.
	 */
	public COfficeSectionId() {
		officeDivisionCode = new String();
		officeDepartmentCode = new String();
		officeSectionCode = new String();
	}

	/**
	 * Arguments are stored as given, null included, with no checks.
	 */
	public COfficeSectionId(String officeDivisionCode,
			String officeDepartmentCode, String officeSectionCode) {
		this.officeDivisionCode = officeDivisionCode;
		this.officeDepartmentCode = officeDepartmentCode;
		this.officeSectionCode = officeSectionCode;
	}

	/**
	 * All three fields are immutable strings, so this copy is independent of item.
	 */
	public COfficeSectionId(COfficeSectionId item) {
		this.setOfficeDivisionCode(item.getOfficeDivisionCode());
		this.setOfficeDepartmentCode(item.getOfficeDepartmentCode());
		this.setOfficeSectionCode(item.getOfficeSectionCode());
	}

	/**
	 * Returns this instance, not a copy.
	 */
	public COfficeSectionId toIpas() {
		return this;
	}

	public String getOfficeDivisionCode() {
		return officeDivisionCode;
	}

	public void setOfficeDivisionCode(String officeDivisionCode) {
		this.officeDivisionCode = officeDivisionCode;
	}

	public String getOfficeDepartmentCode() {
		return officeDepartmentCode;
	}

	public void setOfficeDepartmentCode(String officeDepartmentCode) {
		this.officeDepartmentCode = officeDepartmentCode;
	}

	public String getOfficeSectionCode() {
		return officeSectionCode;
	}

	public void setOfficeSectionCode(String officeSectionCode) {
		this.officeSectionCode = officeSectionCode;
	}

	public String getOfficeSectionIdFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns a DIFF element listing the differing codes, or "" when all match. o must not be
	 * null.
	 */
	public String compareTo(String name, COfficeSectionId o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem(
				"{COfficeSectionId.officeDivisionCode}", officeDivisionCode,
				o.officeDivisionCode));
		buf.append(XmlDiffGenerator.compareItem(
				"{COfficeSectionId.officeDepartmentCode}", officeDepartmentCode,
				o.officeDepartmentCode));
		buf.append(XmlDiffGenerator.compareItem(
				"{COfficeSectionId.officeSectionCode}", officeSectionCode,
				o.officeSectionCode));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		return "";
	}

	/**
	 * COfficeSectionIdList compares this text exactly, so the field order here matters.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem(
				"{COfficeSectionId.officeDivisionCode}", officeDivisionCode));
		buf.append(XmlDiffGenerator.elementItem(
				"{COfficeSectionId.officeDepartmentCode}", officeDepartmentCode));
		buf.append(XmlDiffGenerator.elementItem(
				"{COfficeSectionId.officeSectionCode}", officeSectionCode));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
