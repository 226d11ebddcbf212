/*
 * Holds one external office record as seven fields (a row version and office code as IpasInteger,
 * the rest as strings) and renders it for comparison. xmlElement writes each field through
 * XmlDiffGenerator.elementItem inside an ELEMENT block. compareTo passes each pair of matching
 * fields from two records to XmlDiffGenerator.compareItem and wraps any output in a DIFF element
 * named by the caller. CCF_EXTERNAL_OFFICEList builds its LIST block from these xmlElement
 * strings, so the field order here shapes both outputs.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_EXTERNAL_OFFICE implements Serializable {


	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 7191016149394628293L;


	private IpasInteger ROW_VERSION;
	private IpasInteger EXTERNAL_OFFICE_CODE;
	private String EXTERNAL_OFFICE_NAME;
	private String EXTERNAL_OFFICE_ADDRESS;
	private String TELEPHONE;
	private String EXTERNAL_OFFICE_MANAGER_NAME;
	private String XML_DESIGNER;

	public CCF_EXTERNAL_OFFICE()  {
		// A default instance holds empty strings, never null, in every String field and a fresh
		// IpasInteger in both integer fields, so xmlElement and compareTo start from non-null
		// values.
		ROW_VERSION = new IpasInteger();
		EXTERNAL_OFFICE_CODE = new IpasInteger();
		EXTERNAL_OFFICE_NAME = new String();
		EXTERNAL_OFFICE_ADDRESS = new String();
		TELEPHONE = new String();
		EXTERNAL_OFFICE_MANAGER_NAME = new String();
		XML_DESIGNER = new String();
	}
	public CCF_EXTERNAL_OFFICE(
		IpasInteger ROW_VERSION,
		IpasInteger EXTERNAL_OFFICE_CODE,
		String EXTERNAL_OFFICE_NAME,
		String EXTERNAL_OFFICE_ADDRESS,
		String TELEPHONE,
		String EXTERNAL_OFFICE_MANAGER_NAME,
		String XML_DESIGNER) {

		// Arguments are stored as given, with no null check or copy, so a null reaches compareTo
		// and xmlElement unchanged.
		this.ROW_VERSION = ROW_VERSION;
		this.EXTERNAL_OFFICE_CODE = EXTERNAL_OFFICE_CODE;
		this.EXTERNAL_OFFICE_NAME = EXTERNAL_OFFICE_NAME;
		this.EXTERNAL_OFFICE_ADDRESS = EXTERNAL_OFFICE_ADDRESS;
		this.TELEPHONE = TELEPHONE;
		this.EXTERNAL_OFFICE_MANAGER_NAME = EXTERNAL_OFFICE_MANAGER_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
	}
	/**
	* Copy constructor, attributes of item passed in input are copied in the new object
	* @param item
	*/
	public CCF_EXTERNAL_OFFICE(CCF_EXTERNAL_OFFICE item) {
		// The getter and setter pass references, so the new record refers to the same IpasInteger
		// objects as item. A null item throws NullPointerException.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setEXTERNAL_OFFICE_CODE(item.getEXTERNAL_OFFICE_CODE());
		this.setEXTERNAL_OFFICE_NAME(item.getEXTERNAL_OFFICE_NAME());
		this.setEXTERNAL_OFFICE_ADDRESS(item.getEXTERNAL_OFFICE_ADDRESS());
		this.setTELEPHONE(item.getTELEPHONE());
		this.setEXTERNAL_OFFICE_MANAGER_NAME(item.getEXTERNAL_OFFICE_MANAGER_NAME());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}
	public CCF_EXTERNAL_OFFICE toIpas() {
		// Returns this same instance, not a copy, so the list's toIpas fills its new list with the
		// original element objects.
		return this;
	}
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	public IpasInteger getEXTERNAL_OFFICE_CODE() {
		return EXTERNAL_OFFICE_CODE;
	}
	public void setEXTERNAL_OFFICE_CODE(IpasInteger EXTERNAL_OFFICE_CODE) {
		this.EXTERNAL_OFFICE_CODE = EXTERNAL_OFFICE_CODE;
	}
	public String getEXTERNAL_OFFICE_NAME() {
		return EXTERNAL_OFFICE_NAME;
	}
	public void setEXTERNAL_OFFICE_NAME(String EXTERNAL_OFFICE_NAME) {
		this.EXTERNAL_OFFICE_NAME = EXTERNAL_OFFICE_NAME;
	}
	public String getEXTERNAL_OFFICE_ADDRESS() {
		return EXTERNAL_OFFICE_ADDRESS;
	}
	public void setEXTERNAL_OFFICE_ADDRESS(String EXTERNAL_OFFICE_ADDRESS) {
		this.EXTERNAL_OFFICE_ADDRESS = EXTERNAL_OFFICE_ADDRESS;
	}
	public String getTELEPHONE() {
		return TELEPHONE;
	}
	public void setTELEPHONE(String TELEPHONE) {
		this.TELEPHONE = TELEPHONE;
	}
	public String getEXTERNAL_OFFICE_MANAGER_NAME() {
		return EXTERNAL_OFFICE_MANAGER_NAME;
	}
	public void setEXTERNAL_OFFICE_MANAGER_NAME(String EXTERNAL_OFFICE_MANAGER_NAME) {
		this.EXTERNAL_OFFICE_MANAGER_NAME = EXTERNAL_OFFICE_MANAGER_NAME;
	}
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	//uso di TextFormatter
	public String getCF_EXTERNAL_OFFICEFormatted() {
		// Passes the whole record, not single fields, to TextFormatter.getFormatedText and returns
		// its text.
		return TextFormatter.getFormatedText(this);
	} 
	public String compareTo(String name,CCF_EXTERNAL_OFFICE o) throws Exception {
		StringBuffer buf = new StringBuffer();


		// The other record's private fields are read directly, so a null o throws
		// NullPointerException here. Fields are compared in the same order xmlElement writes them,
		// each keyed as {CCF_EXTERNAL_OFFICE.FIELD}.
		buf.append(XmlDiffGenerator.compareItem("{CCF_EXTERNAL_OFFICE.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_EXTERNAL_OFFICE.EXTERNAL_OFFICE_CODE}",EXTERNAL_OFFICE_CODE,o.EXTERNAL_OFFICE_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_EXTERNAL_OFFICE.EXTERNAL_OFFICE_NAME}",EXTERNAL_OFFICE_NAME,o.EXTERNAL_OFFICE_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_EXTERNAL_OFFICE.EXTERNAL_OFFICE_ADDRESS}",EXTERNAL_OFFICE_ADDRESS,o.EXTERNAL_OFFICE_ADDRESS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_EXTERNAL_OFFICE.TELEPHONE}",TELEPHONE,o.TELEPHONE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_EXTERNAL_OFFICE.EXTERNAL_OFFICE_MANAGER_NAME}",EXTERNAL_OFFICE_MANAGER_NAME,o.EXTERNAL_OFFICE_MANAGER_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_EXTERNAL_OFFICE.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));

		// If every compareItem call returns an empty string, the buffer stays at length 0 and the
		// method returns "". For example, with name "office" and only TELEPHONE returning text,
		// that text is wrapped between <DIFF FIELD="office" > and </DIFF> with CRLF breaks.
		if(buf.length()>0) {
			 return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
			
		}
		return "";
	}
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		// The list class compares these strings with equals, so changing tags, line endings or
		// field order here changes whether two lists count as equal.
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CCF_EXTERNAL_OFFICE.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_EXTERNAL_OFFICE.EXTERNAL_OFFICE_CODE}",EXTERNAL_OFFICE_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_EXTERNAL_OFFICE.EXTERNAL_OFFICE_NAME}",EXTERNAL_OFFICE_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_EXTERNAL_OFFICE.EXTERNAL_OFFICE_ADDRESS}",EXTERNAL_OFFICE_ADDRESS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_EXTERNAL_OFFICE.TELEPHONE}",TELEPHONE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_EXTERNAL_OFFICE.EXTERNAL_OFFICE_MANAGER_NAME}",EXTERNAL_OFFICE_MANAGER_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_EXTERNAL_OFFICE.XML_DESIGNER}",XML_DESIGNER));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
