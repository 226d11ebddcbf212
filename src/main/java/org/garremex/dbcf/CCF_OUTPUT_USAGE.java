/*
 * Represents one row made of a row version, a usage code, a usage name and a designer text, and
 * turns it into comparable text. xmlElement writes every field under a fixed key, and compareTo
 * asks XmlDiffGenerator about each field pair and wraps whatever it reports in a DIFF block. Both
 * methods walk the fields in the same order, and the list class in this package compares rows only
 * through the xmlElement text.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_OUTPUT_USAGE implements Serializable  {

	private static final long serialVersionUID = -2571347824651516023L;

	/**
	 * Every field gets a new non-null value, so a default row never holds null.
	 */
	public CCF_OUTPUT_USAGE()
	{
		ROW_VERSION=new IpasInteger();
		USAGE_CODE=new String();
		USAGE_NAME=new String();
		XML_DESIGNER=new String();
	}   

	/**
	 * Arguments are stored as passed, with no check, so null values can reach the render methods
	 * through this constructor.
	 */
	public CCF_OUTPUT_USAGE(IpasInteger ROW_VERSION,
			String USAGE_CODE,
			String USAGE_NAME,
			String XML_DESIGNER)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.USAGE_CODE = USAGE_CODE;
		this.USAGE_NAME = USAGE_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	/**
	 * Copies field references through the accessors, so both rows share the same IpasInteger
	 * object; passing null throws NullPointerException.
	 */
	public CCF_OUTPUT_USAGE(CCF_OUTPUT_USAGE item)
	{
		setROW_VERSION(item.getROW_VERSION());
		setUSAGE_CODE(item.getUSAGE_CODE());
		setUSAGE_NAME(item.getUSAGE_NAME());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	/**
	 * Returns the row itself, not a copy.
	 */
	public CCF_OUTPUT_USAGE toIpas()
	{
		return this;
	}
	
	private IpasInteger ROW_VERSION;      
	private String USAGE_CODE;            
	private String USAGE_NAME;            
	private String XML_DESIGNER;          
	
	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getUSAGE_CODE()
	{
		return USAGE_CODE;
	}

	public void setUSAGE_CODE(String USAGE_CODE)
	{
		this.USAGE_CODE = USAGE_CODE;
	}

	public String getUSAGE_NAME()
	{
		return USAGE_NAME;
	}

	public void setUSAGE_NAME(String USAGE_NAME)
	{
		this.USAGE_NAME = USAGE_NAME;
	}

	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER)
	{
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	public String getCF_OUTPUT_USAGEFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * One compareItem result is appended per field, in the order ROW_VERSION, USAGE_CODE,
	 * USAGE_NAME, XML_DESIGNER, and the other row's private fields are read directly; a null o
	 * throws NullPointerException.
	 */
	public String compareTo(String name, CCF_OUTPUT_USAGE o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_USAGE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_USAGE.USAGE_CODE}", USAGE_CODE, o.USAGE_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_USAGE.USAGE_NAME}", USAGE_NAME, o.USAGE_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_USAGE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		// A result is produced only when at least one compareItem call returned text; if none did,
		// the caller gets an empty string rather than an empty DIFF element.
		if (buf.length()>0)
				return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}	
	
	/**
	 * Builds one ELEMENT block of four elementItem entries, with CRLF line endings, in the same
	 * order that compareTo uses.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_USAGE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_USAGE.USAGE_CODE}", USAGE_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_USAGE.USAGE_NAME}", USAGE_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_USAGE.XML_DESIGNER}", XML_DESIGNER));
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
