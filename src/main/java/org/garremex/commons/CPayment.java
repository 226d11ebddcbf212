/*
 * Holds one payment receipt: currency code and name, amount, date, receipt number, receipt type
 * code and name, and notes. The fields are mutable and have no validation. compareTo and
 * xmlElement go through the eight fields in the same fixed order, passing each to XmlDiffGenerator
 * under a {CPayment.field} label. CPaymentList builds its XML and its list diffs from xmlElement.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CPayment implements Serializable {

	private static final long serialVersionUID = 3592293382459675302L;

	// Codigo del tipo de moneda
	private String currencyType;

	// Cantidad del ingreso
	private Double receiptAmount;

	// Fecha del ingreso
	private IpasDateTime receiptDate;

	// Numero del recibo.
	private IpasInteger receiptNbr;

	// Tipo de ingreso
	private String receiptType;

	private String currencyName;

	private String receiptTypeName;

	private String receiptNotes;

	// Constructores
	public CPayment() {
		// Every field starts non-null: empty strings, an amount of 0.0, and fresh IpasDateTime and
		// IpasInteger objects. Code reading a default instance therefore needs no null checks.
		currencyType = new String();
		receiptAmount = new Double(0);
		receiptDate = new IpasDateTime();
		receiptNbr = new IpasInteger();
		receiptType = new String();
		currencyName = new String();
		receiptTypeName = new String();
		receiptNotes = new String();
	}

	public CPayment(String currencyType, Double receiptAmount,
			IpasDateTime receiptDate, IpasInteger receiptNbr,
			String receiptType, String currencyName, String receiptTypeName,
			String receiptNotes) {
		// Values are stored as given, with no null or range checks, so a null passed here reaches
		// compareTo and xmlElement unchanged.
		this.currencyType = currencyType;
		this.receiptAmount = receiptAmount;
		this.receiptDate = receiptDate;
		this.receiptNbr = receiptNbr;
		this.receiptType = receiptType;
		this.currencyName = currencyName;
		this.receiptTypeName = receiptTypeName;
		this.receiptNotes = receiptNotes;
	}

	public CPayment(CPayment item) {
		// This is a shallow copy. The IpasDateTime and IpasInteger objects stay shared with item,
		// so changing one of them in place shows in both. A null item throws NullPointerException
		// here.
		this.setCurrencyType(item.getCurrencyType());
		this.setReceiptAmount(item.getReceiptAmount());
		this.setReceiptDate(item.getReceiptDate());
		this.setReceiptNbr(item.getReceiptNbr());
		this.setReceiptType(item.getReceiptType());
		this.setCurrencyName(item.getCurrencyName());
		this.setReceiptTypeName(item.getReceiptTypeName());
		this.setReceiptNotes(item.getReceiptNotes());
	}

	public CPayment toIpas() {
		// Returns this same instance, not a copy, so any change made through the result changes
		// this payment.
		return this;
	}

	// Metodos set y get
	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public Double getReceiptAmount() {
		return receiptAmount;
	}

	public void setReceiptAmount(Double receiptAmount) {
		this.receiptAmount = receiptAmount;
	}

	public IpasDateTime getReceiptDate() {
		return receiptDate;
	}

	public void setReceiptDate(IpasDateTime receiptDate) {
		this.receiptDate = receiptDate;
	}

	public IpasInteger getReceiptNbr() {
		return receiptNbr;
	}

	public void setReceiptNbr(IpasInteger receiptNbr) {
		this.receiptNbr = receiptNbr;
	}

	public String getReceiptType() {
		return receiptType;
	}

	public void setReceiptType(String receiptType) {
		this.receiptType = receiptType;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getReceiptTypeName() {
		return receiptTypeName;
	}

	public void setReceiptTypeName(String receiptTypeName) {
		this.receiptTypeName = receiptTypeName;
	}

	public String getReceiptNotes() {
		return receiptNotes;
	}

	public void setReceiptNotes(String receiptNotes) {
		this.receiptNotes = receiptNotes;
	}

	// Metodos para formatear datos
	public String getPaymentFormatted() {
		// Formatting is left entirely to TextFormatter, which receives the whole object.
		return TextFormatter.getFormatedText(this);
	}

	// Metodos de comparacion y salida xml
	public String compareTo(String name, CPayment o) throws Exception {
		StringBuffer buf = new StringBuffer();

		// Fields are compared in the same order that xmlElement writes them. o must not be null,
		// because its fields are read directly.
		buf.append(XmlDiffGenerator.compareItem("{CPayment.currencyType}",
				this.currencyType, o.currencyType));
		buf.append(XmlDiffGenerator.compareItem("{CPayment.receiptAmount}",
				this.receiptAmount, o.receiptAmount));
		buf.append(XmlDiffGenerator.compareItem("{CPayment.receiptDate}",
				this.receiptDate, o.receiptDate));
		buf.append(XmlDiffGenerator.compareItem("{CPayment.receiptNbr}", this.receiptNbr,
				o.receiptNbr));
		buf.append(XmlDiffGenerator.compareItem("{CPayment.receiptType}", this.receiptType,
				o.receiptType));
		buf.append(XmlDiffGenerator.compareItem("{CPayment.currencyName}", this.currencyName,
				o.currencyName));
		buf.append(XmlDiffGenerator.compareItem("{CPayment.receiptTypeName}",
				this.receiptTypeName, o.receiptTypeName));
		buf.append(XmlDiffGenerator.compareItem("{CPayment.receiptNotes}", this.receiptNotes,
				o.receiptNotes));

		// The DIFF wrapper, carrying name as its FIELD attribute, is produced only when at least
		// one compareItem call appended text. Otherwise the result is an empty string, meaning no
		// difference.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		} else
			return "";
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		// The output is one ELEMENT block with CRLF line ends and the fields in a fixed order.
		// CPaymentList joins these blocks and compares the whole text, so changing this order or
		// format changes its diff results.
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CPayment.currencyType}",
				this.currencyType));
		buf.append(XmlDiffGenerator.elementItem("{CPayment.receiptAmount}",
				this.receiptAmount));
		buf.append(XmlDiffGenerator.elementItem("{CPayment.receiptDate}",
				this.receiptDate));
		buf.append(XmlDiffGenerator.elementItem("{CPayment.receiptNbr}", this.receiptNbr));
		buf.append(XmlDiffGenerator.elementItem("{CPayment.receiptType}", this.receiptType));
		buf.append(XmlDiffGenerator.elementItem("{CPayment.currencyName}", this.currencyName));
		buf.append(XmlDiffGenerator.elementItem("{CPayment.receiptTypeName}",
				this.receiptTypeName));
		buf.append(XmlDiffGenerator.elementItem("{CPayment.receiptNotes}", this.receiptNotes));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
