/*
 * Carries one record of seven text fields and a row version, and can copy it, render it as XML and
 * report field-by-field differences. xmlElement passes each field to XmlDiffGenerator.elementItem
 * inside an ELEMENT block. compareTo pairs each field with the same field of another record
 * through compareItem and wraps any output in a DIFF element named by the caller. Both methods use
 * the same braced labels in declaration order, so a label renamed in one must be renamed in the
 * other. toIpas hands back the object itself.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_NICE_GS implements Serializable
{
	private static final long serialVersionUID = 3331411189987659592L;

	private String NICE_GS_CODE;
	private String NICE_GS_EN_SERIAL;
	private String NICE_GS_EN_NAME;
	private String NICE_GS_FR_SERIAL;
	private String NICE_GS_FR_NAME;
	private String NICE_GS_ES_SERIAL;
	private String NICE_GS_ES_NAME;
	private IpasInteger ROW_VERSION;

	/**
	 * Every text field starts as a non-null empty string and the row version as a new IpasInteger,
	 * so a fresh record can be rendered or compared without null fields.
	 */
	public CCF_CLASS_NICE_GS()
	{
		NICE_GS_CODE = new String();
		NICE_GS_EN_SERIAL = new String();
		NICE_GS_EN_NAME = new String();
		NICE_GS_FR_SERIAL = new String();
		NICE_GS_FR_NAME = new String();
		NICE_GS_ES_SERIAL = new String();
		NICE_GS_ES_NAME = new String();
		ROW_VERSION = new IpasInteger();
	}

	/**
	 * Stores the given values exactly as passed, nulls included, with no checks or copying.
	 */
	public CCF_CLASS_NICE_GS(
		String NICE_GS_CODE,
		String NICE_GS_EN_SERIAL,
		String NICE_GS_EN_NAME,
		String NICE_GS_FR_SERIAL,
		String NICE_GS_FR_NAME,
		String NICE_GS_ES_SERIAL,
		String NICE_GS_ES_NAME,
		IpasInteger ROW_VERSION )
	{
		this.NICE_GS_CODE=NICE_GS_CODE;
		this.NICE_GS_EN_SERIAL=NICE_GS_EN_SERIAL;
		this.NICE_GS_EN_NAME=NICE_GS_EN_NAME;
		this.NICE_GS_FR_SERIAL=NICE_GS_FR_SERIAL;
		this.NICE_GS_FR_NAME=NICE_GS_FR_NAME;
		this.NICE_GS_ES_SERIAL=NICE_GS_ES_SERIAL;
		this.NICE_GS_ES_NAME=NICE_GS_ES_NAME;
		this.ROW_VERSION=ROW_VERSION;
	}


	/**
	 * Copies through the getters and setters. The strings are immutable, but the new record holds
	 * the same IpasInteger object as the source, so the two records share it. A null source throws
	 * NullPointerException.
	 */
	public CCF_CLASS_NICE_GS( CCF_CLASS_NICE_GS item )
	{
		this.setNICE_GS_CODE(item.getNICE_GS_CODE());
		this.setNICE_GS_EN_SERIAL(item.getNICE_GS_EN_SERIAL());
		this.setNICE_GS_EN_NAME(item.getNICE_GS_EN_NAME());
		this.setNICE_GS_FR_SERIAL(item.getNICE_GS_FR_SERIAL());
		this.setNICE_GS_FR_NAME(item.getNICE_GS_FR_NAME());
		this.setNICE_GS_ES_SERIAL(item.getNICE_GS_ES_SERIAL());
		this.setNICE_GS_ES_NAME(item.getNICE_GS_ES_NAME());
		this.setROW_VERSION(item.getROW_VERSION());
	}

	/**
	 * Returns this same instance rather than a copy, so a list built by the list class's toIpas
	 * holds the original records.
	 */
	public CCF_CLASS_NICE_GS   toIpas()
	{
		return this;
	}

	public String getNICE_GS_CODE()
	{
		return NICE_GS_CODE;
	}

	public void setNICE_GS_CODE(String NICE_GS_CODE)
	{
		this.NICE_GS_CODE = NICE_GS_CODE;
	}

	public String getNICE_GS_EN_SERIAL()
	{
		return NICE_GS_EN_SERIAL;
	}

	public void setNICE_GS_EN_SERIAL(String NICE_GS_EN_SERIAL)
	{
		this.NICE_GS_EN_SERIAL = NICE_GS_EN_SERIAL;
	}

	public String getNICE_GS_EN_NAME()
	{
		return NICE_GS_EN_NAME;
	}

	public void setNICE_GS_EN_NAME(String NICE_GS_EN_NAME)
	{
		this.NICE_GS_EN_NAME = NICE_GS_EN_NAME;
	}

	public String getNICE_GS_FR_SERIAL()
	{
		return NICE_GS_FR_SERIAL;
	}

	public void setNICE_GS_FR_SERIAL(String NICE_GS_FR_SERIAL)
	{
		this.NICE_GS_FR_SERIAL = NICE_GS_FR_SERIAL;
	}

	public String getNICE_GS_FR_NAME()
	{
		return NICE_GS_FR_NAME;
	}

	public void setNICE_GS_FR_NAME(String NICE_GS_FR_NAME)
	{
		this.NICE_GS_FR_NAME = NICE_GS_FR_NAME;
	}

	public String getNICE_GS_ES_SERIAL()
	{
		return NICE_GS_ES_SERIAL;
	}

	public void setNICE_GS_ES_SERIAL(String NICE_GS_ES_SERIAL)
	{
		this.NICE_GS_ES_SERIAL = NICE_GS_ES_SERIAL;
	}

	public String getNICE_GS_ES_NAME()
	{
		return NICE_GS_ES_NAME;
	}

	public void setNICE_GS_ES_NAME(String NICE_GS_ES_NAME)
	{
		this.NICE_GS_ES_NAME = NICE_GS_ES_NAME;
	}

	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * Formatting of the whole record is left to TextFormatter, which receives the record itself.
	 */
	public String getCF_CLASS_NICE_GSFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o must not be null, since its fields are read directly. Each field's comparison text is
	 * appended in declaration order.
	 */
	public String compareTo(String name, CCF_CLASS_NICE_GS o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_GS.NICE_GS_CODE}", NICE_GS_CODE, o.NICE_GS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_GS.NICE_GS_EN_SERIAL}", NICE_GS_EN_SERIAL, o.NICE_GS_EN_SERIAL));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_GS.NICE_GS_EN_NAME}", NICE_GS_EN_NAME, o.NICE_GS_EN_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_GS.NICE_GS_FR_SERIAL}", NICE_GS_FR_SERIAL, o.NICE_GS_FR_SERIAL));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_GS.NICE_GS_FR_NAME}", NICE_GS_FR_NAME, o.NICE_GS_FR_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_GS.NICE_GS_ES_SERIAL}", NICE_GS_ES_SERIAL, o.NICE_GS_ES_SERIAL));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_GS.NICE_GS_ES_NAME}", NICE_GS_ES_NAME, o.NICE_GS_ES_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_GS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		// The DIFF wrapper is built only when at least one compareItem call appended text;
		// otherwise the result is an empty string. For example, if only NICE_GS_EN_NAME differs,
		// the result is a DIFF element with FIELD set to name around that one item's text followed
		// by a line break.
		if (buf.length()>0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"
					+ buf.toString() +"\r\n"
					+ "</DIFF>";
		return "";
	}

	/**
	 * The list class nests one of these ELEMENT blocks per record inside its LIST wrapper, so
	 * changing this layout changes list comparisons too.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_NICE_GS.NICE_GS_CODE}", NICE_GS_CODE )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_NICE_GS.NICE_GS_EN_SERIAL}", NICE_GS_EN_SERIAL )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_NICE_GS.NICE_GS_EN_NAME}", NICE_GS_EN_NAME )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_NICE_GS.NICE_GS_FR_SERIAL}", NICE_GS_FR_SERIAL )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_NICE_GS.NICE_GS_FR_NAME}", NICE_GS_FR_NAME )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_NICE_GS.NICE_GS_ES_SERIAL}", NICE_GS_ES_SERIAL )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_NICE_GS.NICE_GS_ES_NAME}", NICE_GS_ES_NAME )) ;
		buf.append(XmlDiffGenerator.elementItem( "{CCF_CLASS_NICE_GS.ROW_VERSION}", ROW_VERSION )) ;
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
