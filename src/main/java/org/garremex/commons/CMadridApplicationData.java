/*
 * Holds two string references for a Madrid application. It can render them as formatted text, as
 * an XML element, or as an XML difference against another instance. xmlElement and compareTo walk
 * the fields in the same order and use the same brace-wrapped keys. A field added to one method
 * must also be added to the other, or element output and diff output will stop matching.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CMadridApplicationData implements Serializable
{
	private static final long serialVersionUID = 7359047591538366606L;

	private String internationalFileNumber;
	private String basicFileRef;

	/**
	 * Starts both fields as empty strings rather than null, so a default instance has non-null
	 * values to render and compare.
	 */
	public CMadridApplicationData()
	{
		this.internationalFileNumber = new String();
		this.basicFileRef = new String();
	}

	public CMadridApplicationData(
		String internationalFileNumber,
		String basicFileRef)
	{
		this.internationalFileNumber = internationalFileNumber;
		this.basicFileRef = basicFileRef;
	}

	/**
	 * Copies through the getter/setter pairs, so the new instance refers to the same String
	 * objects as item. item must not be null.
	 */
	public CMadridApplicationData(CMadridApplicationData item)
	{
		setInternationalFileNumber(item.getInternationalFileNumber());
		setBasicFileRef(item.getBasicFileRef());
	}

	public CMadridApplicationData toIpas()
	{
		return this;
	}

	public String getInternationalFileNumber()
	{
		return this.internationalFileNumber;
	}

	public void setInternationalFileNumber(String internationalFileNumber)
	{
		this.internationalFileNumber = internationalFileNumber;
	}

	public String getBasicFileRef()
	{
		return this.basicFileRef;
	}

	public void setBasicFileRef(String basicFileRef)
	{
		this.basicFileRef = basicFileRef;
	}

	public String getMadridApplicationDataFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o must not be null, because its fields are read directly.
	 */
	public String compareTo(String name, CMadridApplicationData o)
		throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CMadridApplicationData.internationalFileNumber}", this.internationalFileNumber, o.internationalFileNumber));
		buf.append(XmlDiffGenerator.compareItem("{CMadridApplicationData.basicFileRef}", this.basicFileRef, o.basicFileRef));
		// An empty buffer means neither compareItem call produced text, so the empty string stands
		// for no difference. Otherwise the pieces are wrapped in a DIFF element labelled with
		// name.
		if (buf.length() > 0)
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" +
				buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CMadridApplicationData.internationalFileNumber}", this.internationalFileNumber));
		buf.append(XmlDiffGenerator.elementItem("{CMadridApplicationData.basicFileRef}", this.basicFileRef));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
