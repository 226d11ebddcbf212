/*
 * Holds one row with two IpasInteger values, a row version and APPLICANT_TYP, and two String
 * columns. compareTo and xmlElement pass the four fields, each with a {CCF_APPLICANT_TYPE.FIELD}
 * label, to XmlDiffGenerator in the same order. CCF_APPLICANT_TYPEList builds its XML and its
 * copies from them, so a field left out of either method or out of the copy constructor drops out
 * of those results too.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_APPLICANT_TYPE implements Serializable
{

	private static final long serialVersionUID = 3260288695226443564L;
	
	private IpasInteger  			ROW_VERSION;
	private IpasInteger  			APPLICANT_TYP;
	private String  				APPLICANT_TYPE_NAME;
	private String  				XML_DESIGNER;


	/**
	 * Both IpasInteger fields get fresh instances and both strings empty ones, so nothing is null
	 * until a setter or the field constructor stores null.
	 */
	public CCF_APPLICANT_TYPE()
	{
		this.ROW_VERSION = new IpasInteger();
		this.APPLICANT_TYP = new IpasInteger();
		this.APPLICANT_TYPE_NAME = new String();
		this.XML_DESIGNER = new String();
	}


	public CCF_APPLICANT_TYPE(
			IpasInteger  ROW_VERSION,
	        IpasInteger  APPLICANT_TYP,
	        String  APPLICANT_TYPE_NAME,
	        String  XML_DESIGNER)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.APPLICANT_TYP = APPLICANT_TYP;
		this.APPLICANT_TYPE_NAME = APPLICANT_TYPE_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
	}


	/**
	 * Shallow copy: the new row shares item's IpasInteger and String instances through the getters
	 * and setters, and a null item throws NullPointerException.
	 */
	public CCF_APPLICANT_TYPE(CCF_APPLICANT_TYPE item)
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setAPPLICANT_TYP(item.getAPPLICANT_TYP());
		this.setAPPLICANT_TYPE_NAME(item.getAPPLICANT_TYPE_NAME());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}


	/**
	 * Returns this instance itself, so callers, including CCF_APPLICANT_TYPEList.toIpas, get no
	 * copy.
	 */
	public CCF_APPLICANT_TYPE toIpas()
	{
		return this;
	}


	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}


	public void setROW_VERSION(IpasInteger aROW_VERSION)
	{
		ROW_VERSION = aROW_VERSION;
	}


	public IpasInteger getAPPLICANT_TYP()
	{
		return APPLICANT_TYP;
	}


	public void setAPPLICANT_TYP(IpasInteger aAPPLICANT_TYP)
	{
		APPLICANT_TYP = aAPPLICANT_TYP;
	}


	public String getAPPLICANT_TYPE_NAME()
	{
		return APPLICANT_TYPE_NAME;
	}


	public void setAPPLICANT_TYPE_NAME(String aAPPLICANT_TYPE_NAME)
	{
		APPLICANT_TYPE_NAME = aAPPLICANT_TYPE_NAME;
	}


	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}


	public void setXML_DESIGNER(String aXML_DESIGNER)
	{
		XML_DESIGNER = aXML_DESIGNER;
	}


	public String getCF_APPLICANT_TYPEFormatted() {
    	return TextFormatter.getFormatedText(this);
    }


	/**
	 * Reads o's fields directly, so a null o throws NullPointerException. The result is an empty
	 * string when all four compareItem calls add nothing; otherwise it is one DIFF element whose
	 * FIELD attribute is name.
	 */
	public String compareTo(String name, CCF_APPLICANT_TYPE o) throws Exception
	{

		StringBuffer buf = new StringBuffer();

	    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICANT_TYPE.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICANT_TYPE.APPLICANT_TYP}", this.APPLICANT_TYP, o.APPLICANT_TYP));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICANT_TYPE.APPLICANT_TYPE_NAME}", this.APPLICANT_TYPE_NAME, o.APPLICANT_TYPE_NAME));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICANT_TYPE.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));

		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

		return "";
	}


	/**
	 * Field order here matches compareTo and decides the exact text that the list class compares
	 * for equality.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

	    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICANT_TYPE.ROW_VERSION}", this.ROW_VERSION));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICANT_TYPE.APPLICANT_TYP}", this.APPLICANT_TYP));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICANT_TYPE.APPLICANT_TYPE_NAME}", this.APPLICANT_TYPE_NAME));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICANT_TYPE.XML_DESIGNER}", this.XML_DESIGNER));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
