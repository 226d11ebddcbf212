/*
 * Groups a registration number and a date with a nested list of transactions. The nested list is
 * handled recursively: the copy constructor clones it, compareTo delegates to the list's own
 * string-based comparison, and xmlElement embeds the list's rendering inside a named FIELD
 * element. Any diff text for the list appears inside this object's DIFF element, after the two
 * scalar fields.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CMadridTransactionLog implements Serializable
{
	private static final long serialVersionUID = -3666504452485930708L;

	private IpasInteger internationalRegistrationNbr;
	private IpasDateTime maxRegistrationEffectiveDate;
	private CMadridTransactionList madridTransactionList;

	/**
	 * Starts with an empty transaction list rather than null, so compareTo and xmlElement can call
	 * into the list on a default instance.
	 */
	public CMadridTransactionLog()
	{
		this.internationalRegistrationNbr = new IpasInteger();
		this.maxRegistrationEffectiveDate = new IpasDateTime();
		this.madridTransactionList = new CMadridTransactionList();
	}

	public CMadridTransactionLog(
		IpasInteger internationalRegistrationNbr,
		IpasDateTime maxRegistrationEffectiveDate,
		CMadridTransactionList madridTransactionList)
	{
		this.internationalRegistrationNbr = internationalRegistrationNbr;
		this.maxRegistrationEffectiveDate = maxRegistrationEffectiveDate;
		this.madridTransactionList = madridTransactionList;
	}

	/**
	 * The transaction list is rebuilt, and each transaction in it is copied, so adding or removing
	 * entries on the copy leaves the source log's list alone. The registration number and date
	 * objects are still shared with item.
	 */
	public CMadridTransactionLog(CMadridTransactionLog item)
	{
		setInternationalRegistrationNbr(item.getInternationalRegistrationNbr());
		setMaxRegistrationEffectiveDate(item.getMaxRegistrationEffectiveDate());
		setMadridTransactionList( new CMadridTransactionList(item.getMadridTransactionList()) );
	}

	public CMadridTransactionLog toIpas()
	{
		return this;
	}

	public IpasInteger getInternationalRegistrationNbr()
	{
		return this.internationalRegistrationNbr;
	}

	public void setInternationalRegistrationNbr(IpasInteger internationalRegistrationNbr)
	{
		this.internationalRegistrationNbr = internationalRegistrationNbr;
	}

	public IpasDateTime getMaxRegistrationEffectiveDate()
	{
		return this.maxRegistrationEffectiveDate;
	}

	public void setMaxRegistrationEffectiveDate(IpasDateTime maxRegistrationEffectiveDate)
	{
		this.maxRegistrationEffectiveDate = maxRegistrationEffectiveDate;
	}

	public CMadridTransactionList getMadridTransactionList()
	{
		return this.madridTransactionList;
	}

	public void setMadridTransactionList(CMadridTransactionList madridTransactionList)
	{
		this.madridTransactionList = madridTransactionList;
	}

	public String getMadridTransactionLogFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(String name, CMadridTransactionLog o)
		throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CMadridTransactionLog.internationalRegistrationNbr}", this.internationalRegistrationNbr, o.internationalRegistrationNbr));
		buf.append(XmlDiffGenerator.compareItem("{CMadridTransactionLog.maxRegistrationEffectiveDate}", this.maxRegistrationEffectiveDate, o.maxRegistrationEffectiveDate));
		// The list's compareTo returns either the empty string or a diff item. A list change alone
		// is therefore enough to make the buffer non-empty and produce a DIFF element. o and its
		// list must not be null.
		buf.append(this.madridTransactionList.compareTo("{CMadridTransactionLog.madridTransactionList}", o.madridTransactionList));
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
		buf.append(XmlDiffGenerator.elementItem("{CMadridTransactionLog.internationalRegistrationNbr}", this.internationalRegistrationNbr));
		buf.append(XmlDiffGenerator.elementItem("{CMadridTransactionLog.maxRegistrationEffectiveDate}", this.maxRegistrationEffectiveDate));
		// The list's ELEMENT/LIST block is wrapped in a FIELD element carrying the list's key,
		// unlike the two scalar fields, which go through elementItem.
		buf.append("<FIELD NAME=\"{CMadridTransactionLog.madridTransactionList}\">" + this.madridTransactionList.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
