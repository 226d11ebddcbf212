/*
 * Pairs a string with an IpasInteger and renders them as formatted text, as an XML element, or as
 * a field-by-field XML difference. compareTo and xmlElement must list the fields in the same order
 * under the same brace-wrapped keys, because list-level comparison is built on the xmlElement
 * text. The identity toIpas lets the list class map each element without building anything new.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CMadridProcessingResult implements Serializable
{
	private static final long serialVersionUID = 6451786261017802991L;

	private String lastIntRegnProcessed;
	private IpasInteger qtyRemainingPendingTransactions;

	/**
	 * Gives both fields fresh non-null objects, so a default instance can be rendered without any
	 * setter calls first.
	 */
	public CMadridProcessingResult()
	{
		this.lastIntRegnProcessed = new String();
		this.qtyRemainingPendingTransactions = new IpasInteger();
	}

	public CMadridProcessingResult(
		String lastIntRegnProcessed,
		IpasInteger qtyRemainingPendingTransactions)
	{
		this.lastIntRegnProcessed = lastIntRegnProcessed;
		this.qtyRemainingPendingTransactions = qtyRemainingPendingTransactions;
	}

	/**
	 * Only references are copied, so afterwards both instances point at the same IpasInteger
	 * object. item must not be null.
	 */
	public CMadridProcessingResult(CMadridProcessingResult item)
	{
		setLastIntRegnProcessed(item.getLastIntRegnProcessed());
		setQtyRemainingPendingTransactions(item.getQtyRemainingPendingTransactions());
	}

	public CMadridProcessingResult toIpas()
	{
		return this;
	}

	public String getLastIntRegnProcessed()
	{
		return this.lastIntRegnProcessed;
	}

	public void setLastIntRegnProcessed(String lastIntRegnProcessed)
	{
		this.lastIntRegnProcessed = lastIntRegnProcessed;
	}

	public IpasInteger getQtyRemainingPendingTransactions()
	{
		return this.qtyRemainingPendingTransactions;
	}

	public void setQtyRemainingPendingTransactions(IpasInteger qtyRemainingPendingTransactions)
	{
		this.qtyRemainingPendingTransactions = qtyRemainingPendingTransactions;
	}

	public String getMadridProcessingResultFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(String name, CMadridProcessingResult o)
		throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CMadridProcessingResult.lastIntRegnProcessed}", this.lastIntRegnProcessed, o.lastIntRegnProcessed));
		buf.append(XmlDiffGenerator.compareItem("{CMadridProcessingResult.qtyRemainingPendingTransactions}", this.qtyRemainingPendingTransactions, o.qtyRemainingPendingTransactions));
		// Any text from either compareItem call makes the buffer non-empty. The result is then a
		// DIFF element named after the caller's label; otherwise it is the empty string.
		if (buf.length() > 0)
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" +
				buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * Output is the ELEMENT opening line, one elementItem result per field in declaration order,
	 * then the closing line. The list class concatenates these blocks.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CMadridProcessingResult.lastIntRegnProcessed}", this.lastIntRegnProcessed));
		buf.append(XmlDiffGenerator.elementItem("{CMadridProcessingResult.qtyRemainingPendingTransactions}", this.qtyRemainingPendingTransactions));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
