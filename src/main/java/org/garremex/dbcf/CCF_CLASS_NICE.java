/*
 * Holds one row of six values: a row version, a class code and an edition as IpasInteger, plus
 * name, designer text and class detail text. xmlElement passes each field to
 * XmlDiffGenerator.elementItem inside an ELEMENT wrapper, and compareTo passes matching pairs from
 * this row and another to XmlDiffGenerator.compareItem, wrapping any output in a DIFF tag named by
 * the caller. The two methods follow the same field order, ending with CLASS_DETAIL and then
 * NICE_CLASS_EDITION, and the list class depends on the xmlElement text when it compares whole
 * lists.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_NICE implements Serializable {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -8815242588999531688L;
	private IpasInteger ROW_VERSION;
	private IpasInteger NICE_CLASS_CODE;
	private String NICE_CLASS_NAME;
	private String XML_DESIGNER;
	private String CLASS_DETAIL;
	private IpasInteger NICE_CLASS_EDITION;
	/**
	 * Leaves no field null: the three IpasInteger fields get fresh objects and the three text
	 * fields get empty strings.
	 */
	public CCF_CLASS_NICE() {
		this.ROW_VERSION = new IpasInteger(); ;
		this.NICE_CLASS_CODE = new IpasInteger(); ;
		this.NICE_CLASS_NAME = new String();
		this.XML_DESIGNER = new String();
		this.CLASS_DETAIL = new String();
		this.NICE_CLASS_EDITION = new IpasInteger(); ;
	}
	/**
	 * The parameter order differs from a plain grouping by type: the edition comes last, after
	 * CLASS_DETAIL. Values, including nulls, are stored as given.
	 */
	public CCF_CLASS_NICE(IpasInteger ROW_VERSION,IpasInteger NICE_CLASS_CODE,String NICE_CLASS_NAME,String XML_DESIGNER,String CLASS_DETAIL,IpasInteger NICE_CLASS_EDITION ) {
		this.ROW_VERSION = ROW_VERSION;
		this.NICE_CLASS_CODE = NICE_CLASS_CODE;
		this.NICE_CLASS_NAME = NICE_CLASS_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
		this.CLASS_DETAIL = CLASS_DETAIL;
		this.NICE_CLASS_EDITION = NICE_CLASS_EDITION;
	}
	/**
	 * Copies references through the accessors, so the new row shares all six field objects with
	 * item; a null item throws NullPointerException.
	 */
	public CCF_CLASS_NICE(CCF_CLASS_NICE item) {
		setROW_VERSION(item.getROW_VERSION());
		setNICE_CLASS_CODE(item.getNICE_CLASS_CODE());
		setNICE_CLASS_NAME(item.getNICE_CLASS_NAME());
		setXML_DESIGNER(item.getXML_DESIGNER());
		setCLASS_DETAIL(item.getCLASS_DETAIL());
		setNICE_CLASS_EDITION(item.getNICE_CLASS_EDITION());
	}	
	/**
	 * Returns the same instance rather than a copy.
	 */
	public CCF_CLASS_NICE toIpas() {
		return this;
	}
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	public IpasInteger getNICE_CLASS_CODE() {
		return this.NICE_CLASS_CODE;
	}
	public void setNICE_CLASS_CODE(IpasInteger NICE_CLASS_CODE) {
		this.NICE_CLASS_CODE = NICE_CLASS_CODE;
	}
	public String getNICE_CLASS_NAME() {
		return this.NICE_CLASS_NAME;
	}
	public void setNICE_CLASS_NAME(String NICE_CLASS_NAME) {
		this.NICE_CLASS_NAME = NICE_CLASS_NAME;
	}
	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getCLASS_DETAIL() {
		return this.CLASS_DETAIL;
	}
	public void setCLASS_DETAIL(String CLASS_DETAIL) {
		this.CLASS_DETAIL = CLASS_DETAIL;
	}
	public IpasInteger getNICE_CLASS_EDITION() {
		return this.NICE_CLASS_EDITION;
	}
	public void setNICE_CLASS_EDITION(IpasInteger NICE_CLASS_EDITION) {
		this.NICE_CLASS_EDITION = NICE_CLASS_EDITION;
	}
	public String getCF_CLASS_NICEFormatted() {
		return TextFormatter.getFormatedText(this);
	}	
	/**
	 * Produces empty text only when all six compareItem calls returned empty text; otherwise it
	 * returns "<DIFF FIELD=\"" plus name plus "\" >", then a CRLF, the joined items, another CRLF
	 * and "</DIFF>". Reading o's fields directly means a null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_CLASS_NICE o) throws Exception { 
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE.NICE_CLASS_CODE}",NICE_CLASS_CODE,o.NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE.NICE_CLASS_NAME}",NICE_CLASS_NAME,o.NICE_CLASS_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE.CLASS_DETAIL}",CLASS_DETAIL,o.CLASS_DETAIL));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE.NICE_CLASS_EDITION}",NICE_CLASS_EDITION,o.NICE_CLASS_EDITION));
		if (buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >"+"\r\n"+buf.toString()+"\r\n"+"</DIFF>"; 
		} else {
			return "";
		} 
	} 	
	/**
	 * Keep this order in step with compareTo; the list's equality test is an exact match on this
	 * text, so moving or adding a field changes which lists count as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();	
		buf.append("<ELEMENT>"+"\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE.NICE_CLASS_CODE}",NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE.NICE_CLASS_NAME}",NICE_CLASS_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE.XML_DESIGNER}",XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE.CLASS_DETAIL}",CLASS_DETAIL));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE.NICE_CLASS_EDITION}",NICE_CLASS_EDITION));
		buf.append("</ELEMENT>"+"\r\n");
		return buf.toString();
	}
}
