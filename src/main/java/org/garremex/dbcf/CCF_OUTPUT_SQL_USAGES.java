/*
 * Holds one row of four values (a row version and three text fields) and renders it in two ways:
 * as tagged text through xmlElement, and as a field-by-field difference against another row
 * through compareTo. Both methods hand each field to XmlDiffGenerator under a fixed brace-wrapped
 * key and in the same order, so their output lines up field for field. The list class in this
 * package builds its own text from xmlElement, so changing a key or the field order here also
 * changes how lists compare.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_OUTPUT_SQL_USAGES implements Serializable  {

	private static final long serialVersionUID = 6497328440725349782L;

	/**
	 * Starts every field as a fresh non-null value, so a row built this way has no null field.
	 */
	public CCF_OUTPUT_SQL_USAGES()
	{
		ROW_VERSION=new IpasInteger();
		SQL_CODE=new String();
		USAGE_CODE=new String();
		XML_DESIGNER=new String();
	}   

	/**
	 * Stores the arguments exactly as given, with no null check, so unlike the no-argument
	 * constructor this one can leave fields null.
	 */
	public CCF_OUTPUT_SQL_USAGES(IpasInteger ROW_VERSION,
			String SQL_CODE,
			String USAGE_CODE,
			String XML_DESIGNER)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.SQL_CODE = SQL_CODE;
		this.USAGE_CODE = USAGE_CODE;
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	/**
	 * Copies through the getters and setters, so the new row refers to the same IpasInteger
	 * instance and the same strings as item; a null item throws NullPointerException.
	 */
	public CCF_OUTPUT_SQL_USAGES(CCF_OUTPUT_SQL_USAGES item)
	{
		setROW_VERSION(item.getROW_VERSION());
		setSQL_CODE(item.getSQL_CODE());
		setUSAGE_CODE(item.getUSAGE_CODE());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	/**
	 * Returns this same instance rather than a copy, so any change made through the result also
	 * shows in the original row.
	 */
	public CCF_OUTPUT_SQL_USAGES toIpas()
	{
		return this;
	}
	
	private IpasInteger ROW_VERSION;      
	private String SQL_CODE;              
	private String USAGE_CODE;            
	private String XML_DESIGNER;          
	
	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getSQL_CODE()
	{
		return SQL_CODE;
	}

	public void setSQL_CODE(String SQL_CODE)
	{
		this.SQL_CODE = SQL_CODE;
	}

	public String getUSAGE_CODE()
	{
		return USAGE_CODE;
	}

	public void setUSAGE_CODE(String USAGE_CODE)
	{
		this.USAGE_CODE = USAGE_CODE;
	}

	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER)
	{
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	public String getCF_OUTPUT_SQL_USAGESFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Reads the other row's fields directly and appends one compareItem result per field, in the
	 * order ROW_VERSION, SQL_CODE, USAGE_CODE, XML_DESIGNER; a null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_OUTPUT_SQL_USAGES o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_USAGES.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_USAGES.SQL_CODE}", SQL_CODE, o.SQL_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_USAGES.USAGE_CODE}", USAGE_CODE, o.USAGE_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_USAGES.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		// An empty buffer means all four compareItem calls returned empty text, and then the
		// method returns an empty string instead of an empty DIFF wrapper; otherwise the collected
		// text is wrapped in a DIFF tag carrying name.
		if (buf.length()>0)
				return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}	
	
	/**
	 * Emits one ELEMENT block with one elementItem entry per field, in the same order as
	 * compareTo, and every line ends in CRLF; list comparison relies on this exact text.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_USAGES.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_USAGES.SQL_CODE}", SQL_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_USAGES.USAGE_CODE}", USAGE_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_USAGES.XML_DESIGNER}", XML_DESIGNER));
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
