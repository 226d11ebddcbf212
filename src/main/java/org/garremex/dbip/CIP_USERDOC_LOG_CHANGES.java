/*
 * Holds one row of eleven fields as a serializable value object and renders it as text for the
 * mediation diff code. Instances are built empty, from explicit values, or as a shallow copy of
 * another instance, and getters and setters give plain access. compareTo passes each field pair,
 * in declaration order, to XmlDiffGenerator.compareItem and wraps any returned text in a DIFF
 * element. xmlElement renders the same fields in the same order through
 * XmlDiffGenerator.elementItem inside an ELEMENT block, and the list class compares lists by that
 * text.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_USERDOC_LOG_CHANGES implements Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 5566742147721547420L;

	/**
	 * Each field below appears in this same order in both value constructors, the copy
	 * constructor, compareTo and xmlElement. A new field has to be added in all five places to be
	 * copied, compared and emitted.
	 */
	private IpasInteger ROW_VERSION;

	private String DOC_ORI;

	private String DOC_LOG;

	private IpasInteger DOC_SER;

	private IpasInteger DOC_NBR;

	private IpasInteger LOG_CHANGE_NBR;

	private IpasInteger CHANGE_USER_ID;

	private IpasDateTime CHANGE_DATE;

	private String DATA_CODE;

	private String DATA_VERSION_WCODE;

	private String DATA_VALUE;

	/**
	 * Starts every field with a fresh empty object, so a blank instance has no null fields and can
	 * be compared or rendered as it is.
	 */
	public CIP_USERDOC_LOG_CHANGES() {
		this.ROW_VERSION = new IpasInteger();
		this.DOC_ORI = new String();
		this.DOC_LOG = new String();
		this.DOC_SER = new IpasInteger();
		this.DOC_NBR = new IpasInteger();
		this.LOG_CHANGE_NBR = new IpasInteger();
		this.CHANGE_USER_ID = new IpasInteger();
		this.CHANGE_DATE = new IpasDateTime();
		this.DATA_CODE = new String();
		this.DATA_VERSION_WCODE = new String();
		this.DATA_VALUE = new String();
	}

	/**
	 * Stores each argument as given, with no null check or copy, so the caller's objects become
	 * this instance's fields.
	 */
	public CIP_USERDOC_LOG_CHANGES(IpasInteger ROW_VERSION, String DOC_ORI, String DOC_LOG, IpasInteger DOC_SER,
			IpasInteger DOC_NBR, IpasInteger LOG_CHANGE_NBR, IpasInteger CHANGE_USER_ID, IpasDateTime CHANGE_DATE,
			String DATA_CODE, String DATA_VERSION_WCODE, String DATA_VALUE) {
		this.ROW_VERSION = ROW_VERSION;
		this.DOC_ORI = DOC_ORI;
		this.DOC_LOG = DOC_LOG;
		this.DOC_SER = DOC_SER;
		this.DOC_NBR = DOC_NBR;
		this.LOG_CHANGE_NBR = LOG_CHANGE_NBR;
		this.CHANGE_USER_ID = CHANGE_USER_ID;
		this.CHANGE_DATE = CHANGE_DATE;
		this.DATA_CODE = DATA_CODE;
		this.DATA_VERSION_WCODE = DATA_VERSION_WCODE;
		this.DATA_VALUE = DATA_VALUE;
	}

	/**
	 * Makes a shallow copy: each getter returns the other instance's field reference and each
	 * setter stores it, so both instances share the same IpasInteger, IpasDateTime and String
	 * objects. A null item throws NullPointerException at the first getter.
	 */
	public CIP_USERDOC_LOG_CHANGES(CIP_USERDOC_LOG_CHANGES item) {

		this.setROW_VERSION(item.getROW_VERSION());
		this.setDOC_ORI(item.getDOC_ORI());
		this.setDOC_LOG(item.getDOC_LOG());
		this.setDOC_SER(item.getDOC_SER());
		this.setDOC_NBR(item.getDOC_NBR());
		this.setLOG_CHANGE_NBR(item.getLOG_CHANGE_NBR());
		this.setCHANGE_USER_ID(item.getCHANGE_USER_ID());
		this.setCHANGE_DATE(item.getCHANGE_DATE());
		this.setDATA_CODE(item.getDATA_CODE());
		this.setDATA_VERSION_WCODE(item.getDATA_VERSION_WCODE());
		this.setDATA_VALUE(item.getDATA_VALUE());
	}

	/**
	 * Returns this same instance rather than a new one, so callers such as the list's toIpas keep
	 * the original objects.
	 */
	public CIP_USERDOC_LOG_CHANGES toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getDOC_ORI() {
		return DOC_ORI;
	}

	public void setDOC_ORI(String DOC_ORI) {
		this.DOC_ORI = DOC_ORI;
	}

	public String getDOC_LOG() {
		return DOC_LOG;
	}

	public void setDOC_LOG(String DOC_LOG) {
		this.DOC_LOG = DOC_LOG;
	}

	public IpasInteger getDOC_SER() {
		return DOC_SER;
	}

	public void setDOC_SER(IpasInteger DOC_SER) {
		this.DOC_SER = DOC_SER;
	}

	public IpasInteger getDOC_NBR() {
		return DOC_NBR;
	}

	public void setDOC_NBR(IpasInteger DOC_NBR) {
		this.DOC_NBR = DOC_NBR;
	}

	public IpasInteger getLOG_CHANGE_NBR() {
		return LOG_CHANGE_NBR;
	}

	public void setLOG_CHANGE_NBR(IpasInteger LOG_CHANGE_NBR) {
		this.LOG_CHANGE_NBR = LOG_CHANGE_NBR;
	}

	public IpasInteger getCHANGE_USER_ID() {
		return CHANGE_USER_ID;
	}

	public void setCHANGE_USER_ID(IpasInteger CHANGE_USER_ID) {
		this.CHANGE_USER_ID = CHANGE_USER_ID;
	}

	public IpasDateTime getCHANGE_DATE() {
		return CHANGE_DATE;
	}

	public void setCHANGE_DATE(IpasDateTime CHANGE_DATE) {
		this.CHANGE_DATE = CHANGE_DATE;
	}

	public String getDATA_CODE() {
		return DATA_CODE;
	}

	public void setDATA_CODE(String DATA_CODE) {
		this.DATA_CODE = DATA_CODE;
	}

	public String getDATA_VERSION_WCODE() {
		return DATA_VERSION_WCODE;
	}

	public void setDATA_VERSION_WCODE(String DATA_VERSION_WCODE) {
		this.DATA_VERSION_WCODE = DATA_VERSION_WCODE;
	}

	public String getDATA_VALUE() {
		return DATA_VALUE;
	}

	public void setDATA_VALUE(String DATA_VALUE) {
		this.DATA_VALUE = DATA_VALUE;
	}

	/**
	 * Delegates all formatting to TextFormatter, passing the whole instance.
	 */
	public String getIP_USERDOC_LOG_CHANGESFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Builds a field-by-field difference against o, labelling each pair with the class and field
	 * name. o must not be null, since its fields are read directly.
	 */
	public String compareTo(String name, CIP_USERDOC_LOG_CHANGES o) throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.DOC_ORI}", this.DOC_ORI, o.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.DOC_LOG}", this.DOC_LOG, o.DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.DOC_SER}", this.DOC_SER, o.DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.DOC_NBR}", this.DOC_NBR, o.DOC_NBR));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.LOG_CHANGE_NBR}", this.LOG_CHANGE_NBR, o.LOG_CHANGE_NBR));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.CHANGE_USER_ID}", this.CHANGE_USER_ID, o.CHANGE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.CHANGE_DATE}", this.CHANGE_DATE, o.CHANGE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.DATA_CODE}", this.DATA_CODE, o.DATA_CODE));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.DATA_VERSION_WCODE}", this.DATA_VERSION_WCODE, o.DATA_VERSION_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_LOG_CHANGES.DATA_VALUE}", this.DATA_VALUE, o.DATA_VALUE));

		// Wraps the collected text only when at least one compareItem call returned something. For
		// example, with name "row" and only the DATA_VALUE call returning text, the result is a
		// DIFF element with FIELD="row" around that one item, with CRLF line breaks.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

		}

		// No call produced text, so an empty string tells the caller there is no difference.
		return "";

	}

	/**
	 * Emits all eleven fields in declaration order between ELEMENT tags with CRLF line ends. The
	 * list class compares these strings exactly, so the field order and line ends here decide
	 * whether two rows count as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.DOC_ORI}", this.DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.DOC_LOG}", this.DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.DOC_SER}", this.DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.DOC_NBR}", this.DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.LOG_CHANGE_NBR}", this.LOG_CHANGE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.CHANGE_USER_ID}", this.CHANGE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.CHANGE_DATE}", this.CHANGE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.DATA_CODE}", this.DATA_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.DATA_VERSION_WCODE}", this.DATA_VERSION_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_LOG_CHANGES.DATA_VALUE}", this.DATA_VALUE));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
