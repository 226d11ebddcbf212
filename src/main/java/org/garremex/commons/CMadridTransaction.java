/*
 * Describes one Madrid transaction with two dates, an id, a type string and a raw byte array. Each
 * field appears in compareTo and xmlElement in the same order and under the same brace-wrapped
 * key. The list class compares whole lists through xmlElement text, so renaming a key or
 * reordering fields changes what counts as a difference there. Formatted text comes from
 * TextFormatter applied to the whole object.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CMadridTransaction implements Serializable
{
	private static final long serialVersionUID = -5802268957057246257L;

	private IpasDateTime registrationEffectiveDate;
	private IpasInteger docId;
	private IpasDateTime notificationDate;
	private String docType;
	private byte[] docXml;

	/**
	 * docXml starts as a one-element array holding a zero byte, not an empty array. A default
	 * instance therefore carries a length-1 array into compareItem and elementItem.
	 */
	public CMadridTransaction()
	{
		this.registrationEffectiveDate = new IpasDateTime();
		this.docId = new IpasInteger();
		this.notificationDate = new IpasDateTime();
		this.docType = new String();
		this.docXml = new byte[]{0};
	}

	public CMadridTransaction(
		IpasDateTime registrationEffectiveDate,
		IpasInteger docId,
		IpasDateTime notificationDate,
		String docType,
		byte[] docXml)
	{
		this.registrationEffectiveDate = registrationEffectiveDate;
		this.docId = docId;
		this.notificationDate = notificationDate;
		this.docType = docType;
		this.docXml = docXml;
	}

	/**
	 * Copies references only. The new instance shares the same date and integer objects and the
	 * same docXml array, so writing into that array through either instance shows up in both. item
	 * must not be null.
	 */
	public CMadridTransaction(CMadridTransaction item)
	{
		setRegistrationEffectiveDate(item.getRegistrationEffectiveDate());
		setDocId(item.getDocId());
		setNotificationDate(item.getNotificationDate());
		setDocType(item.getDocType());
		setDocXml(item.getDocXml());
	}

	public CMadridTransaction toIpas()
	{
		return this;
	}

	public IpasDateTime getRegistrationEffectiveDate()
	{
		return this.registrationEffectiveDate;
	}

	public void setRegistrationEffectiveDate(IpasDateTime registrationEffectiveDate)
	{
		this.registrationEffectiveDate = registrationEffectiveDate;
	}

	public IpasInteger getDocId()
	{
		return this.docId;
	}

	public void setDocId(IpasInteger docId)
	{
		this.docId = docId;
	}

	public IpasDateTime getNotificationDate()
	{
		return this.notificationDate;
	}

	public void setNotificationDate(IpasDateTime notificationDate)
	{
		this.notificationDate = notificationDate;
	}

	public String getDocType()
	{
		return this.docType;
	}

	public void setDocType(String docType)
	{
		this.docType = docType;
	}

	public byte[] getDocXml()
	{
		return this.docXml;
	}

	public void setDocXml(byte[] docXml)
	{
		this.docXml = docXml;
	}

	public String getMadridTransactionFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * The five fields are checked in declaration order, and their results are concatenated in that
	 * order inside the DIFF element. An empty buffer means no field produced text, and the empty
	 * string is returned. o must not be null, because its fields are read directly.
	 */
	public String compareTo(String name, CMadridTransaction o)
		throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CMadridTransaction.registrationEffectiveDate}", this.registrationEffectiveDate, o.registrationEffectiveDate));
		buf.append(XmlDiffGenerator.compareItem("{CMadridTransaction.docId}", this.docId, o.docId));
		buf.append(XmlDiffGenerator.compareItem("{CMadridTransaction.notificationDate}", this.notificationDate, o.notificationDate));
		buf.append(XmlDiffGenerator.compareItem("{CMadridTransaction.docType}", this.docType, o.docType));
		buf.append(XmlDiffGenerator.compareItem("{CMadridTransaction.docXml}", this.docXml, o.docXml));
		if (buf.length() > 0)
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" +
				buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * The byte array goes through elementItem like the other fields. The rendered text is
	 * therefore whatever that method makes of the raw bytes.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CMadridTransaction.registrationEffectiveDate}", this.registrationEffectiveDate));
		buf.append(XmlDiffGenerator.elementItem("{CMadridTransaction.docId}", this.docId));
		buf.append(XmlDiffGenerator.elementItem("{CMadridTransaction.notificationDate}", this.notificationDate));
		buf.append(XmlDiffGenerator.elementItem("{CMadridTransaction.docType}", this.docType));
		buf.append(XmlDiffGenerator.elementItem("{CMadridTransaction.docXml}", this.docXml));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
