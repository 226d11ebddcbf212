/*
 * Carries one record made of a row version and four text fields, and can copy it, render it as XML
 * and report field-by-field differences. xmlElement and compareTo walk the fields in the same
 * order with the same braced labels, so the two must be kept in step. compareTo wraps any
 * per-field output from XmlDiffGenerator.compareItem in a DIFF element named by the caller. toIpas
 * hands back the object itself.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_TECHNICAL implements Serializable
{
	private static final long serialVersionUID = -3252174840459402366L;
	
	private IpasInteger ROW_VERSION;
	private String TECH_CLASS_TYP;
	private String TECH_CLASS_CODE;
	private String TECH_CLASS_NAME;
	private String XML_DESIGNER;

	/**
	 * All fields start non-null: the row version as a new IpasInteger and the text fields as empty
	 * strings.
	 */
	public CCF_CLASS_TECHNICAL()
	{
		ROW_VERSION = new IpasInteger();
		TECH_CLASS_TYP = new String();
		TECH_CLASS_CODE = new String();
		TECH_CLASS_NAME = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Values are stored as passed, including nulls, without validation.
	 */
	public CCF_CLASS_TECHNICAL(
		IpasInteger ROW_VERSION,
		String TECH_CLASS_TYP,
		String TECH_CLASS_CODE,
		String TECH_CLASS_NAME,
		String XML_DESIGNER )
	{
		this.ROW_VERSION=ROW_VERSION;
		this.TECH_CLASS_TYP=TECH_CLASS_TYP;
		this.TECH_CLASS_CODE=TECH_CLASS_CODE;
		this.TECH_CLASS_NAME=TECH_CLASS_NAME;
		this.XML_DESIGNER=XML_DESIGNER;
	}


	/**
	 * The copy shares the source's IpasInteger object, while the immutable strings need no
	 * duplication. A null source throws NullPointerException.
	 */
	public CCF_CLASS_TECHNICAL( CCF_CLASS_TECHNICAL item )
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setTECH_CLASS_TYP(item.getTECH_CLASS_TYP());
		this.setTECH_CLASS_CODE(item.getTECH_CLASS_CODE());
		this.setTECH_CLASS_NAME(item.getTECH_CLASS_NAME());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this instance, not a copy, so the list class's toIpas ends up holding the same
	 * objects.
	 */
	public CCF_CLASS_TECHNICAL   toIpas()
	{
		return this;
	}

	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getTECH_CLASS_TYP()
	{
		return TECH_CLASS_TYP;
	}

	public void setTECH_CLASS_TYP(String TECH_CLASS_TYP)
	{
		this.TECH_CLASS_TYP = TECH_CLASS_TYP;
	}

	public String getTECH_CLASS_CODE()
	{
		return TECH_CLASS_CODE;
	}

	public void setTECH_CLASS_CODE(String TECH_CLASS_CODE)
	{
		this.TECH_CLASS_CODE = TECH_CLASS_CODE;
	}

	public String getTECH_CLASS_NAME()
	{
		return TECH_CLASS_NAME;
	}

	public void setTECH_CLASS_NAME(String TECH_CLASS_NAME)
	{
		this.TECH_CLASS_NAME = TECH_CLASS_NAME;
	}

	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER)
	{
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public String getCF_CLASS_TECHNICALFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o must be non-null because its fields are read directly. For example, if only
	 * TECH_CLASS_CODE differs, only that item's text is appended, and the result is a DIFF element
	 * with FIELD set to name around it.
	 */
	public String compareTo(String name, CCF_CLASS_TECHNICAL o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL.TECH_CLASS_TYP}", TECH_CLASS_TYP, o.TECH_CLASS_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL.TECH_CLASS_CODE}", TECH_CLASS_CODE, o.TECH_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL.TECH_CLASS_NAME}", TECH_CLASS_NAME, o.TECH_CLASS_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		// An empty buffer means no compareItem call produced text, and the empty string is
		// returned instead of a DIFF element.
		if (buf.length()>0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"
					+ buf.toString() +"\r\n"
					+ "</DIFF>";
		return "";
	}

	/**
	 * Renders ROW_VERSION first, then the text fields in declaration order. The list class nests
	 * this block inside its LIST wrapper.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_TECHNICAL.ROW_VERSION}", ROW_VERSION )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_TECHNICAL.TECH_CLASS_TYP}", TECH_CLASS_TYP )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_TECHNICAL.TECH_CLASS_CODE}", TECH_CLASS_CODE )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_TECHNICAL.TECH_CLASS_NAME}", TECH_CLASS_NAME )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_TECHNICAL.XML_DESIGNER}", XML_DESIGNER )) ;
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
