/*
 * Holds one record of six values: a row version, a window number, a window auth value, a table
 * name, an auth mask and an XML designer string. The record can be copied, rendered as tagged
 * text, or compared field by field through XmlDiffGenerator. xmlElement writes one labelled item
 * per field inside an ELEMENT block. compareTo collects per-field comparison output and wraps it
 * in a DIFF block only when there is some.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_REL_TABLES implements Serializable { 

	private static final long serialVersionUID = 6476343976736096725L;
	private IpasInteger ROW_VERSION; 
	private IpasInteger WINDOWNUMBER; 
	private IpasInteger WINDOW_AUTH; 
	private String TABLENAME; 
	private IpasInteger AUTHMASK; 
	private String XML_DESIGNER; 

	/**
	 * Sets the four IpasInteger fields and the two String fields to new empty values, so a
	 * default-built record has no nulls.
	 */
	public CCF_THIS_REL_TABLES() {
		this.ROW_VERSION = new IpasInteger();
		this.WINDOWNUMBER = new IpasInteger();
		this.WINDOW_AUTH = new IpasInteger();
		this.TABLENAME = new String();
		this.AUTHMASK = new IpasInteger();
		this.XML_DESIGNER = new String();
	}
	
	/**
	 * Stores the six arguments as given, in the same order as the fields, with no null checks.
	 */
	public CCF_THIS_REL_TABLES(IpasInteger rOW_VERSION, IpasInteger wINDOWNUMBER, IpasInteger wINDOW_AUTH, String tABLENAME, IpasInteger aUTHMASK, String xML_DESIGNER) {
		this.ROW_VERSION = rOW_VERSION;
		this.WINDOWNUMBER = wINDOWNUMBER;
		this.WINDOW_AUTH = wINDOW_AUTH;
		this.TABLENAME = tABLENAME;
		this.AUTHMASK = aUTHMASK;
		this.XML_DESIGNER = xML_DESIGNER;
	}
	
	/**
	 * Copies references through the getters and setters. The copy and orig share each IpasInteger,
	 * so changing one in place also changes the other.
	 */
	public CCF_THIS_REL_TABLES(CCF_THIS_REL_TABLES orig) {
		setROW_VERSION(orig.getROW_VERSION());
		setWINDOWNUMBER(orig.getWINDOWNUMBER());
		setWINDOW_AUTH(orig.getWINDOW_AUTH());
		setTABLENAME(orig.getTABLENAME());
		setAUTHMASK(orig.getAUTHMASK());
		setXML_DESIGNER(orig.getXML_DESIGNER());
	}

	/**
	 * Returns this same instance, so converting a list keeps the original record objects.
	 */
	public CCF_THIS_REL_TABLES toIpas() {
		return this;
	}
	
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		this.ROW_VERSION = rOW_VERSION;
	}

	public IpasInteger getWINDOWNUMBER() {
		return this.WINDOWNUMBER;
	}
	public void setWINDOWNUMBER(IpasInteger wINDOWNUMBER) {
		this.WINDOWNUMBER = wINDOWNUMBER;
	}

	public IpasInteger getWINDOW_AUTH() {
		return this.WINDOW_AUTH;
	}
	public void setWINDOW_AUTH(IpasInteger wINDOW_AUTH) {
		this.WINDOW_AUTH = wINDOW_AUTH;
	}

	public String getTABLENAME() {
		return this.TABLENAME;
	}
	public void setTABLENAME(String tABLENAME) {
		this.TABLENAME = tABLENAME;
	}

	public IpasInteger getAUTHMASK() {
		return this.AUTHMASK;
	}
	public void setAUTHMASK(IpasInteger aUTHMASK) {
		this.AUTHMASK = aUTHMASK;
	}

	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	public void setXML_DESIGNER(String xML_DESIGNER) {
		this.XML_DESIGNER = xML_DESIGNER;
	}

	/**
	 * Passes the whole record to TextFormatter, and the formatted text comes from there.
	 */
	public String getCF_THIS_REL_TABLESFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	
	/**
	 * Compares the six fields in declaration order, each under its {CCF_THIS_REL_TABLES.FIELD}
	 * label. The fields of other are read directly, so a null other throws NullPointerException.
	 */
	public String compareTo(String name, CCF_THIS_REL_TABLES other) throws Exception {

		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_REL_TABLES.ROW_VERSION}", this.ROW_VERSION, other.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_REL_TABLES.WINDOWNUMBER}", this.WINDOWNUMBER, other.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_REL_TABLES.WINDOW_AUTH}", this.WINDOW_AUTH, other.WINDOW_AUTH));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_REL_TABLES.TABLENAME}", this.TABLENAME, other.TABLENAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_REL_TABLES.AUTHMASK}", this.AUTHMASK, other.AUTHMASK));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_REL_TABLES.XML_DESIGNER}", this.XML_DESIGNER, other.XML_DESIGNER));
		
		// The block is built only when some comparison returned text. For example, if only
		// TABLENAME and AUTHMASK give output, the DIFF block holds those two items in that order.
		if(buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * Fields are written in the same order as in compareTo. The output is one ELEMENT block of six
	 * items, which list classes of this kind nest inside their LIST wrapper.
	 */
	public String xmlElement() throws Exception {
				
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_REL_TABLES.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_REL_TABLES.WINDOWNUMBER}", this.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_REL_TABLES.WINDOW_AUTH}", this.WINDOW_AUTH));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_REL_TABLES.TABLENAME}", this.TABLENAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_REL_TABLES.AUTHMASK}", this.AUTHMASK));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_REL_TABLES.XML_DESIGNER}", this.XML_DESIGNER));
		
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
