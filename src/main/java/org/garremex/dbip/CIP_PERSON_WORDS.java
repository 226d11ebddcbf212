/*
 * Holds one person word row, made of a row version, a person number, a word and a usage code, and
 * renders it for comparison. Rows are built with fresh default values, from given values, or as
 * shallow copies, and the getters and setters pass references straight through. compareTo feeds
 * each field pair to XmlDiffGenerator.compareItem in declaration order and wraps any output in a
 * DIFF block named by the caller. xmlElement emits the same fields in the same order through
 * XmlDiffGenerator.elementItem inside an ELEMENT block.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PERSON_WORDS  implements Serializable
{
	private static final long serialVersionUID = -7074901122974750663L;

	private IpasInteger ROW_VERSION;
	private IpasInteger PERSON_NBR;
	private String PERSON_WORD;
	private String USAGE_CODE;

	/**
	 * Every field gets its own new non-null object, so two default instances share nothing.
	 */
	public CIP_PERSON_WORDS()
	{
		this.ROW_VERSION = new IpasInteger();
		this.PERSON_NBR = new IpasInteger();
		this.PERSON_WORD = new String();
		this.USAGE_CODE = new String();
	}

	/**
	 * Arguments are stored as given, including null, and the caller's objects become shared with
	 * this row.
	 */
	public CIP_PERSON_WORDS(IpasInteger ROW_VERSION, IpasInteger PERSON_NBR, String PERSON_WORD, String USAGE_CODE)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.PERSON_NBR = PERSON_NBR;
		this.PERSON_WORD = PERSON_WORD;
		this.USAGE_CODE = USAGE_CODE;
	}

	/**
	 * Copies references through the getters and setters, so the copy shares field objects with
	 * item; a null item throws NullPointerException.
	 */
	public CIP_PERSON_WORDS(CIP_PERSON_WORDS item)
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setPERSON_NBR(item.getPERSON_NBR());
		this.setPERSON_WORD(item.getPERSON_WORD());
		this.setUSAGE_CODE(item.getUSAGE_CODE());
	}

	/**
	 * Returns this instance itself; the caller gets no separate copy.
	 */
	public CIP_PERSON_WORDS toIpas()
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

	public IpasInteger getPERSON_NBR()
	{
		return PERSON_NBR;
	}

	public void setPERSON_NBR(IpasInteger PERSON_NBR)
	{
		this.PERSON_NBR = PERSON_NBR;
	}

	public String getPERSON_WORD()
	{
		return PERSON_WORD;
	}

	public void setPERSON_WORD(String PERSON_WORD)
	{
		this.PERSON_WORD = PERSON_WORD;
	}

	public String getUSAGE_CODE()
	{
		return USAGE_CODE;
	}

	public void setUSAGE_CODE(String USAGE_CODE)
	{
		this.USAGE_CODE = USAGE_CODE;
	}

	public String getIP_PERSON_WORDSFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o must be non-null; each label has the form {CIP_PERSON_WORDS.FIELD} so the output names the
	 * field it belongs to.
	 */
	public String compareTo(String name, CIP_PERSON_WORDS o)
		throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_WORDS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_WORDS.PERSON_NBR}", this.PERSON_NBR, o.PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_WORDS.PERSON_WORD}", this.PERSON_WORD, o.PERSON_WORD));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_WORDS.USAGE_CODE}", this.USAGE_CODE, o.USAGE_CODE));

		// For name "words" with compareItem output for one field, the result is <DIFF
		// FIELD="words" >, CRLF, that text, CRLF, </DIFF>; with no output, it is the empty string.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Keeps the field order of compareTo; the ELEMENT tags are each followed by CRLF, and the
	 * elementItem pieces sit between them.
	 */
	public String xmlElement()
		throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_WORDS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_WORDS.PERSON_NBR}", this.PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_WORDS.PERSON_WORD}", this.PERSON_WORD));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_WORDS.USAGE_CODE}", this.USAGE_CODE));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
