/*
 * Holds one row of seven values as a serializable bean: a row version, four FILE_-prefixed values,
 * a usage code and a word. Instances come empty, from given values, or as a field-by-field copy of
 * another. compareTo and xmlElement visit the fields in one fixed order under {CIP_PATENT_WORDS.X}
 * keys. compareTo joins per-field difference text from XmlDiffGenerator into a DIFF block, and
 * xmlElement renders the same fields inside ELEMENT tags. CIP_PATENT_WORDSList builds its list
 * text and comparisons from xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_WORDS implements Serializable
{
	private static final long serialVersionUID = -2904436863232396597L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private String USAGE_CODE;
	private String PATENT_WORD;

	/**
	 * Gives every field a non-null start value, an empty String or a new IpasInteger, so a fresh
	 * instance can be compared or rendered at once.
	 */
	public CIP_PATENT_WORDS()
	{
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		USAGE_CODE = new String();
		PATENT_WORD = new String();
	}

	/**
	 * Keeps each argument exactly as passed; nulls are not rejected and flow on into compareTo and
	 * xmlElement.
	 */
	public CIP_PATENT_WORDS(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, String USAGE_CODE, String PATENT_WORD)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.USAGE_CODE = USAGE_CODE;
		this.PATENT_WORD = PATENT_WORD;
	}

	/**
	 * Goes through the getters and setters, so the copy shares the source's IpasInteger and String
	 * objects and is not independent of them; a null item fails with NullPointerException.
	 */
	public CIP_PATENT_WORDS(CIP_PATENT_WORDS item)
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setUSAGE_CODE(item.getUSAGE_CODE());
		this.setPATENT_WORD(item.getPATENT_WORD());
	}

	/**
	 * Returns the same object rather than a new one, so CIP_PATENT_WORDSList.toIpas keeps the
	 * original elements.
	 */
	public CIP_PATENT_WORDS toIpas()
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

	public String getFILE_SEQ()
	{
		return FILE_SEQ;
	}

	public void setFILE_SEQ(String FILE_SEQ)
	{
		this.FILE_SEQ = FILE_SEQ;
	}

	public String getFILE_TYP()
	{
		return FILE_TYP;
	}

	public void setFILE_TYP(String FILE_TYP)
	{
		this.FILE_TYP = FILE_TYP;
	}

	public IpasInteger getFILE_SER()
	{
		return FILE_SER;
	}

	public void setFILE_SER(IpasInteger FILE_SER)
	{
		this.FILE_SER = FILE_SER;
	}

	public IpasInteger getFILE_NBR()
	{
		return FILE_NBR;
	}

	public void setFILE_NBR(IpasInteger FILE_NBR)
	{
		this.FILE_NBR = FILE_NBR;
	}

	public String getUSAGE_CODE()
	{
		return USAGE_CODE;
	}

	public void setUSAGE_CODE(String USAGE_CODE)
	{
		this.USAGE_CODE = USAGE_CODE;
	}

	public String getPATENT_WORD()
	{
		return PATENT_WORD;
	}

	public void setPATENT_WORD(String PATENT_WORD)
	{
		this.PATENT_WORD = PATENT_WORD;
	}

	public String getIP_PATENT_WORDSFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads o's fields directly, so o must not be null; the fields are compared in declaration
	 * order, each under its own key.
	 */
	public String compareTo(java.lang.String name, CIP_PATENT_WORDS o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS.FILE_SER}", this.FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS.USAGE_CODE}", this.USAGE_CODE, o.USAGE_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS.PATENT_WORD}", this.PATENT_WORD, o.PATENT_WORD));

		// The DIFF wrapper appears only when at least one compareItem call returned text; name
		// goes into the FIELD attribute as given, and with no text at all the method returns the
		// empty string.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

		return "";
	}

	/**
	 * Keeps the field order and keys of compareTo, so equal renderings of two objects produce the
	 * same string, which the list comparison checks.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS.USAGE_CODE}", USAGE_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS.PATENT_WORD}", PATENT_WORD));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
