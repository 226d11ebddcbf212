/*
 * Holds four values, FILE_SEQ, FILE_TYP, FILE_SER and FILE_NBR, as a serializable bean with no row
 * version. Instances come empty, from given values, or copied field by field from another.
 * compareTo and xmlElement visit the four fields in the same order under
 * {CIP_PATENT_WORDS_PENDING.X} keys. compareTo joins per-field difference text into a DIFF block,
 * and xmlElement renders the fields inside ELEMENT tags, which CIP_PATENT_WORDS_PENDINGList uses.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_WORDS_PENDING implements Serializable
{
	private static final long serialVersionUID = -5635733620506238574L;

	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;

	/**
	 * Sets each field to an empty String or a new IpasInteger, so all four are non-null from the
	 * start.
	 */
	public CIP_PATENT_WORDS_PENDING()
	{
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
	}

	/**
	 * Takes the four values as given; nulls are accepted and passed on later to XmlDiffGenerator.
	 */
	public CIP_PATENT_WORDS_PENDING(String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR)
	{
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
	}

	/**
	 * Copies through the getters and setters, so the new object refers to the same String and
	 * IpasInteger instances as item; a null item throws NullPointerException.
	 */
	public CIP_PATENT_WORDS_PENDING(CIP_PATENT_WORDS_PENDING item)
	{
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
	}

	/**
	 * Returns this instance itself, so the list's toIpas keeps the original objects.
	 */
	public CIP_PATENT_WORDS_PENDING toIpas()
	{
		return this;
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

	public String getIP_PATENT_WORDS_PENDINGFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o's fields are read directly, so a null o throws NullPointerException; the four fields are
	 * compared in declaration order.
	 */
	public String compareTo(java.lang.String name, CIP_PATENT_WORDS_PENDING o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS_PENDING.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS_PENDING.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS_PENDING.FILE_SER}", this.FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_WORDS_PENDING.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));

		// Any text from the four compareItem calls is wrapped in a DIFF element named by name,
		// inserted as given; with no text, the result is the empty string.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

		return "";
	}

	/**
	 * Uses the same field order and keys as compareTo, so objects with equal renderings give
	 * identical strings for the list comparison.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS_PENDING.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS_PENDING.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS_PENDING.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_WORDS_PENDING.FILE_NBR}", FILE_NBR));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
