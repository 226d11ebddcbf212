/*
 * Holds one record of sixteen typed fields and renders it as text in three ways: a formatted form
 * through TextFormatter, a field-by-field XML diff against another record, and an XML element
 * listing every field. The constructors and setters store the references they are given, so a
 * record built from another shares its field objects with it. compareTo and xmlElement walk the
 * fields in the same fixed order. CIP_OFFIDOCList compares whole records by the strings xmlElement
 * produces, so that order and the field set decide what counts as equal there.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

// --------------------------------------------------------------------------------------------
// CIP_OFFIDOC.java             IP Adataszerkezetek
// --------------------------------------------------------------------------------------------

public class CIP_OFFIDOC implements Serializable {

	/**
	 * Fixed serial form identifier; changing it makes instances serialized under the old value
	 * fail to deserialize with this class.
	 */
	private static final long serialVersionUID = -3636750410417064508L;

	private IpasInteger ROW_VERSION;
	private String OFFIDOC_ORI;
	private IpasInteger OFFIDOC_SER;
	private IpasInteger OFFIDOC_NBR;
	private String PROC_TYP;
	private IpasInteger PROC_NBR;
	private IpasInteger ACTION_NBR;
	private String OFFIDOC_TYP;
	private IpasDateTime PRINT_DATE;
	private String OFFIDOC_PROC_TYP;
	private IpasInteger OFFIDOC_PROC_NBR;
	private IpasInteger ACTION_USER_ID;
	private IpasInteger OFFIDOC_SUBTYP_WCODE;
	private IpasInteger DRAFT_EDOC_ID;
	/**
	 * The array is held by reference and is never copied by any constructor or accessor here, so
	 * every record built from this one sees a change to its contents.
	 */
	private byte[] CONTENT_DATA;
	private String CONTENT_TYPE;

	/**
	 * Gives every field a non-null empty value, so the XML and diff methods always receive an
	 * object for each field.
	 */
	public CIP_OFFIDOC() {

		ROW_VERSION = new IpasInteger();
		OFFIDOC_ORI = new String();
		OFFIDOC_SER = new IpasInteger();
		OFFIDOC_NBR = new IpasInteger();
		PROC_TYP = new String();
		PROC_NBR = new IpasInteger();
		ACTION_NBR = new IpasInteger();
		OFFIDOC_TYP = new String();
		PRINT_DATE = new IpasDateTime();
		OFFIDOC_PROC_TYP = new String();
		OFFIDOC_PROC_NBR = new IpasInteger();
		ACTION_USER_ID = new IpasInteger();
		OFFIDOC_SUBTYP_WCODE = new IpasInteger();
		DRAFT_EDOC_ID = new IpasInteger();
		// Starts as a one-element array holding zero rather than an empty array, so a fresh record
		// has content of length 1.
		CONTENT_DATA = new byte[] { (byte) 0 };
		CONTENT_TYPE = new String();

	} // End Constructor

	/**
	 * Stores each argument as given, with no null checks and no copying, so null arguments stay
	 * null and the record shares its field objects with the caller.
	 */
	public CIP_OFFIDOC(IpasInteger ROW_VERSION, String OFFIDOC_ORI, IpasInteger OFFIDOC_SER, IpasInteger OFFIDOC_NBR,
			String PROC_TYP, IpasInteger PROC_NBR, IpasInteger ACTION_NBR, String OFFIDOC_TYP,
			IpasDateTime PRINT_DATE, String OFFIDOC_PROC_TYP, IpasInteger OFFIDOC_PROC_NBR,
			IpasInteger ACTION_USER_ID, IpasInteger OFFIDOC_SUBTYP_WCODE, IpasInteger DRAFT_EDOC_ID,
			byte[] CONTENT_DATA, String CONTENT_TYPE) {

		this.ROW_VERSION = ROW_VERSION;
		this.OFFIDOC_ORI = OFFIDOC_ORI;
		this.OFFIDOC_SER = OFFIDOC_SER;
		this.OFFIDOC_NBR = OFFIDOC_NBR;
		this.PROC_TYP = PROC_TYP;
		this.PROC_NBR = PROC_NBR;
		this.ACTION_NBR = ACTION_NBR;
		this.OFFIDOC_TYP = OFFIDOC_TYP;
		this.PRINT_DATE = PRINT_DATE;
		this.OFFIDOC_PROC_TYP = OFFIDOC_PROC_TYP;
		this.OFFIDOC_PROC_NBR = OFFIDOC_PROC_NBR;
		this.ACTION_USER_ID = ACTION_USER_ID;
		this.OFFIDOC_SUBTYP_WCODE = OFFIDOC_SUBTYP_WCODE;
		this.DRAFT_EDOC_ID = DRAFT_EDOC_ID;
		this.CONTENT_DATA = CONTENT_DATA;
		this.CONTENT_TYPE = CONTENT_TYPE;

	} // End Constructor

	/**
	 * Copies field by field through the getters and setters, which only pass references, so the
	 * new record shares every field object and the CONTENT_DATA array with item; a null item
	 * throws NullPointerException at the first getter.
	 */
	public CIP_OFFIDOC(CIP_OFFIDOC item) {
		setROW_VERSION(item.getROW_VERSION());
		setOFFIDOC_ORI(item.getOFFIDOC_ORI());
		setOFFIDOC_SER(item.getOFFIDOC_SER());
		setOFFIDOC_NBR(item.getOFFIDOC_NBR());
		setPROC_TYP(item.getPROC_TYP());
		setPROC_NBR(item.getPROC_NBR());
		setACTION_NBR(item.getACTION_NBR());
		setOFFIDOC_TYP(item.getOFFIDOC_TYP());
		setPRINT_DATE(item.getPRINT_DATE());
		setOFFIDOC_PROC_TYP(item.getOFFIDOC_PROC_TYP());
		setOFFIDOC_PROC_NBR(item.getOFFIDOC_PROC_NBR());
		setACTION_USER_ID(item.getACTION_USER_ID());
		setOFFIDOC_SUBTYP_WCODE(item.getOFFIDOC_SUBTYP_WCODE());
		setDRAFT_EDOC_ID(item.getDRAFT_EDOC_ID());
		setCONTENT_DATA(item.getCONTENT_DATA());
		setCONTENT_TYPE(item.getCONTENT_TYPE());

	} // End Constructor

	/**
	 * Returns this same instance, not a copy, so anything converted through it still points at the
	 * original record.
	 */
	public CIP_OFFIDOC toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getOFFIDOC_ORI() {
		return OFFIDOC_ORI;
	}

	public void setOFFIDOC_ORI(String OFFIDOC_ORI) {
		this.OFFIDOC_ORI = OFFIDOC_ORI;
	}

	public IpasInteger getOFFIDOC_SER() {
		return OFFIDOC_SER;
	}

	public void setOFFIDOC_SER(IpasInteger OFFIDOC_SER) {
		this.OFFIDOC_SER = OFFIDOC_SER;
	}

	public IpasInteger getOFFIDOC_NBR() {
		return OFFIDOC_NBR;
	}

	public void setOFFIDOC_NBR(IpasInteger OFFIDOC_NBR) {
		this.OFFIDOC_NBR = OFFIDOC_NBR;
	}

	public String getPROC_TYP() {
		return PROC_TYP;
	}

	public void setPROC_TYP(String PROC_TYP) {
		this.PROC_TYP = PROC_TYP;
	}

	public IpasInteger getPROC_NBR() {
		return PROC_NBR;
	}

	public void setPROC_NBR(IpasInteger PROC_NBR) {
		this.PROC_NBR = PROC_NBR;
	}

	public IpasInteger getACTION_NBR() {
		return ACTION_NBR;
	}

	public void setACTION_NBR(IpasInteger ACTION_NBR) {
		this.ACTION_NBR = ACTION_NBR;
	}

	public String getOFFIDOC_TYP() {
		return OFFIDOC_TYP;
	}

	public void setOFFIDOC_TYP(String OFFIDOC_TYP) {
		this.OFFIDOC_TYP = OFFIDOC_TYP;
	}

	public IpasDateTime getPRINT_DATE() {
		return PRINT_DATE;
	}

	public void setPRINT_DATE(IpasDateTime PRINT_DATE) {
		this.PRINT_DATE = PRINT_DATE;
	}

	public String getOFFIDOC_PROC_TYP() {
		return OFFIDOC_PROC_TYP;
	}

	public void setOFFIDOC_PROC_TYP(String OFFIDOC_PROC_TYP) {
		this.OFFIDOC_PROC_TYP = OFFIDOC_PROC_TYP;
	}

	public IpasInteger getOFFIDOC_PROC_NBR() {
		return OFFIDOC_PROC_NBR;
	}

	public void setOFFIDOC_PROC_NBR(IpasInteger OFFIDOC_PROC_NBR) {
		this.OFFIDOC_PROC_NBR = OFFIDOC_PROC_NBR;
	}

	public IpasInteger getACTION_USER_ID() {
		return ACTION_USER_ID;
	}

	public void setACTION_USER_ID(IpasInteger ACTION_USER_ID) {
		this.ACTION_USER_ID = ACTION_USER_ID;
	}

	public IpasInteger getOFFIDOC_SUBTYP_WCODE() {
		return OFFIDOC_SUBTYP_WCODE;
	}

	public void setOFFIDOC_SUBTYP_WCODE(IpasInteger OFFIDOC_SUBTYP_WCODE) {
		this.OFFIDOC_SUBTYP_WCODE = OFFIDOC_SUBTYP_WCODE;
	}

	public IpasInteger getDRAFT_EDOC_ID() {
		return DRAFT_EDOC_ID;
	}

	public void setDRAFT_EDOC_ID(IpasInteger DRAFT_EDOC_ID) {
		this.DRAFT_EDOC_ID = DRAFT_EDOC_ID;
	}

	public byte[] getCONTENT_DATA() {
		return CONTENT_DATA;
	}

	public void setCONTENT_DATA(byte[] CONTENT_DATA) {
		this.CONTENT_DATA = CONTENT_DATA;
	}

	public String getCONTENT_TYPE() {
		return CONTENT_TYPE;
	}

	public void setCONTENT_TYPE(String CONTENT_TYPE) {
		this.CONTENT_TYPE = CONTENT_TYPE;
	}

	/**
	 * Delegates entirely to TextFormatter, passing the whole record.
	 */
	public String getIP_OFFIDOCFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	// get XML diff of the fields, empty if all are equal
	public String compareTo(String name, CIP_OFFIDOC o) throws Exception {
		// Each field pair goes to XmlDiffGenerator.compareItem with a tag naming class and field,
		// and the results are concatenated in field order; name is used only in the wrapping
		// element, and a null o throws NullPointerException at the first field access.
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.OFFIDOC_ORI}", this.OFFIDOC_ORI, o.OFFIDOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.OFFIDOC_SER}", this.OFFIDOC_SER, o.OFFIDOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.OFFIDOC_NBR}", this.OFFIDOC_NBR, o.OFFIDOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.PROC_TYP}", this.PROC_TYP, o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.PROC_NBR}", this.PROC_NBR, o.PROC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.ACTION_NBR}", this.ACTION_NBR, o.ACTION_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.OFFIDOC_TYP}", this.OFFIDOC_TYP, o.OFFIDOC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.PRINT_DATE}", this.PRINT_DATE, o.PRINT_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.OFFIDOC_PROC_TYP}", this.OFFIDOC_PROC_TYP,
				o.OFFIDOC_PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.OFFIDOC_PROC_NBR}", this.OFFIDOC_PROC_NBR,
				o.OFFIDOC_PROC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.ACTION_USER_ID}", this.ACTION_USER_ID, o.ACTION_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.OFFIDOC_SUBTYP_WCODE}", this.OFFIDOC_SUBTYP_WCODE,
				o.OFFIDOC_SUBTYP_WCODE));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_OFFIDOC.DRAFT_EDOC_ID}", this.DRAFT_EDOC_ID, o.DRAFT_EDOC_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.CONTENT_DATA}", this.CONTENT_DATA, o.CONTENT_DATA));
		buf.append(XmlDiffGenerator.compareItem("{CIP_OFFIDOC.CONTENT_TYPE}", this.CONTENT_TYPE, o.CONTENT_TYPE));

		// The wrapper is added only when at least one compareItem call returned text. Example:
		// with name "doc" and only the PROC_NBR call returning a fragment, the result is the DIFF
		// opening tag with FIELD="doc", a CRLF, that fragment, a CRLF and the closing tag. name is
		// inserted into the attribute unchanged.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	// get XML Element
	public String xmlElement() throws Exception {
		// Builds one ELEMENT block holding one elementItem fragment per field, in the same order
		// as compareTo, with CRLF after the opening and closing tags.
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		// CIP_OFFIDOCList compares lists by these strings, so reordering, adding or removing a
		// field here changes what those comparisons report.
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.OFFIDOC_ORI}", this.OFFIDOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.OFFIDOC_SER}", this.OFFIDOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.OFFIDOC_NBR}", this.OFFIDOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.PROC_TYP}", this.PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.PROC_NBR}", this.PROC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.ACTION_NBR}", this.ACTION_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.OFFIDOC_TYP}", this.OFFIDOC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.PRINT_DATE}", this.PRINT_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.OFFIDOC_PROC_TYP}", this.OFFIDOC_PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.OFFIDOC_PROC_NBR}", this.OFFIDOC_PROC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.ACTION_USER_ID}", this.ACTION_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.OFFIDOC_SUBTYP_WCODE}", this.OFFIDOC_SUBTYP_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.DRAFT_EDOC_ID}", this.DRAFT_EDOC_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.CONTENT_DATA}", this.CONTENT_DATA));
		buf.append(XmlDiffGenerator.elementItem("{CIP_OFFIDOC.CONTENT_TYPE}", this.CONTENT_TYPE));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

} // End Class
