package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * A receipt handed in with a document: its number, date and amount (the receipt columns of the
 * userdoc and document payment records).
 */
public class CReceipt implements Serializable {

	private static final long serialVersionUID = 5120938847716632095L;

	private IpasInteger receiptNbr;
	private IpasDateTime receiptDate;
	private IpasInteger receiptAmount;

	/**
	 * Every field starts as an empty value rather than null.
	 */
	public CReceipt() {
		receiptNbr = new IpasInteger();
		receiptDate = new IpasDateTime();
		receiptAmount = new IpasInteger();
	}

	/**
	 * Arguments are stored as given, null included, with no checks.
	 */
	public CReceipt(IpasInteger receiptNbr, IpasDateTime receiptDate,
			IpasInteger receiptAmount) {
		this.receiptNbr = receiptNbr;
		this.receiptDate = receiptDate;
		this.receiptAmount = receiptAmount;
	}

	/**
	 * Shallow copy: the copy shares the same IpasInteger and IpasDateTime instances as item. A
	 * null item throws NullPointerException.
	 */
	public CReceipt(CReceipt item) {
		this.setReceiptNbr(item.getReceiptNbr());
		this.setReceiptDate(item.getReceiptDate());
		this.setReceiptAmount(item.getReceiptAmount());
	}

	/**
	 * Returns this instance, not a copy.
	 */
	public CReceipt toIpas() {
		return this;
	}

	public IpasInteger getReceiptNbr() {
		return receiptNbr;
	}

	public void setReceiptNbr(IpasInteger receiptNbr) {
		this.receiptNbr = receiptNbr;
	}

	public IpasDateTime getReceiptDate() {
		return receiptDate;
	}

	public void setReceiptDate(IpasDateTime receiptDate) {
		this.receiptDate = receiptDate;
	}

	public IpasInteger getReceiptAmount() {
		return receiptAmount;
	}

	public void setReceiptAmount(IpasInteger receiptAmount) {
		this.receiptAmount = receiptAmount;
	}

	public String getReceiptFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns a DIFF element listing the differing fields, or "" when all fields match. o must not
	 * be null.
	 */
	public String compareTo(String name, CReceipt o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CReceipt.receiptNbr}",
				receiptNbr, o.receiptNbr));
		buf.append(XmlDiffGenerator.compareItem("{CReceipt.receiptDate}",
				receiptDate, o.receiptDate));
		buf.append(XmlDiffGenerator.compareItem("{CReceipt.receiptAmount}",
				receiptAmount, o.receiptAmount));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		return "";
	}

	/**
	 * CReceiptList compares this text exactly, so the field order here matters.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CReceipt.receiptNbr}",
				receiptNbr));
		buf.append(XmlDiffGenerator.elementItem("{CReceipt.receiptDate}",
				receiptDate));
		buf.append(XmlDiffGenerator.elementItem("{CReceipt.receiptAmount}",
				receiptAmount));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
