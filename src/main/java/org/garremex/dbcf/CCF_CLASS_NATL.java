/*
 * Holds one row of four values, a row version and class code as IpasInteger plus name and designer
 * text, and renders it as text for comparison. xmlElement passes each field to
 * XmlDiffGenerator.elementItem inside an ELEMENT wrapper. compareTo passes each pair of this row's
 * and the other row's fields to XmlDiffGenerator.compareItem and wraps any output in a DIFF tag
 * that carries the caller's name. Both methods walk the fields in the same fixed order, and the
 * list class depends on that when it compares whole lists as text.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_NATL implements Serializable {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 321852505963483193L;
	private IpasInteger ROW_VERSION;
	private IpasInteger NATL_CLASS_CODE;
	private String NATL_CLASS_NAME;
	private String XML_DESIGNER;
	/**
	 * Starts every field non-null, with fresh IpasInteger objects and empty strings, so the XML
	 * and diff methods always have a value to pass.
	 */
	public CCF_CLASS_NATL() {
		this.ROW_VERSION = new IpasInteger(); ;
		this.NATL_CLASS_CODE = new IpasInteger(); ;
		this.NATL_CLASS_NAME = new String();
		this.XML_DESIGNER = new String();
	}
	/**
	 * Stores the arguments as given, nulls included, unlike the no-argument constructor.
	 */
	public CCF_CLASS_NATL(IpasInteger ROW_VERSION,IpasInteger NATL_CLASS_CODE,String NATL_CLASS_NAME,String XML_DESIGNER ) {
		this.ROW_VERSION = ROW_VERSION;
		this.NATL_CLASS_CODE = NATL_CLASS_CODE;
		this.NATL_CLASS_NAME = NATL_CLASS_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
	}
	/**
	 * Copies through the getters and setters, so the new row shares the same IpasInteger and
	 * String objects with item rather than duplicates of them; a null item throws
	 * NullPointerException.
	 */
	public CCF_CLASS_NATL(CCF_CLASS_NATL item) {
		setROW_VERSION(item.getROW_VERSION());
		setNATL_CLASS_CODE(item.getNATL_CLASS_CODE());
		setNATL_CLASS_NAME(item.getNATL_CLASS_NAME());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}	
	/**
	 * Returns this same instance, not a copy, so changes made through the result show on this row.
	 */
	public CCF_CLASS_NATL toIpas() {
		return this;
	}
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	public IpasInteger getNATL_CLASS_CODE() {
		return this.NATL_CLASS_CODE;
	}
	public void setNATL_CLASS_CODE(IpasInteger NATL_CLASS_CODE) {
		this.NATL_CLASS_CODE = NATL_CLASS_CODE;
	}
	public String getNATL_CLASS_NAME() {
		return this.NATL_CLASS_NAME;
	}
	public void setNATL_CLASS_NAME(String NATL_CLASS_NAME) {
		this.NATL_CLASS_NAME = NATL_CLASS_NAME;
	}
	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getCF_CLASS_NATLFormatted() {
		return TextFormatter.getFormatedText(this);
	}	
	/**
	 * Reads o's fields directly, so a null o throws NullPointerException. Returns an empty string
	 * when every compareItem call returned empty text; otherwise a name of "row1" gives "<DIFF
	 * FIELD=\"row1\" >", a CRLF, the concatenated items, a CRLF and "</DIFF>".
	 */
	public String compareTo(String name, CCF_CLASS_NATL o) throws Exception { 
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL.NATL_CLASS_CODE}",NATL_CLASS_CODE,o.NATL_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL.NATL_CLASS_NAME}",NATL_CLASS_NAME,o.NATL_CLASS_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		if (buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >"+"\r\n"+buf.toString()+"\r\n"+"</DIFF>"; 
		} else {
			return "";
		} 
	} 	
	/**
	 * Writes the fields in the same order as compareTo; the list class compares these strings
	 * exactly, so any change to the order or the tags changes which lists count as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();	
		buf.append("<ELEMENT>"+"\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL.NATL_CLASS_CODE}",NATL_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL.NATL_CLASS_NAME}",NATL_CLASS_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL.XML_DESIGNER}",XML_DESIGNER));
		buf.append("</ELEMENT>"+"\r\n");
		return buf.toString();
	}
}
