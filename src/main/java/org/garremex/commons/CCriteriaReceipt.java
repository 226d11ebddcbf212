/*
 * Wraps a single receipt number, held as an IpasInteger, for search criteria. It is rendered as
 * one XML element and compared with XmlDiffGenerator.compareItem. A DIFF block labelled with the
 * caller's name is produced only when that comparison yields text.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaReceipt implements Serializable {

	private static final long serialVersionUID = -6427681911357149535L; 

	private IpasInteger receiptNbr;

	public CCriteriaReceipt() {
		this.receiptNbr = new IpasInteger();
	}

	public CCriteriaReceipt(IpasInteger receiptNbr) {
		this.receiptNbr = receiptNbr;
	}

	/**
	 * Shares the same IpasInteger object with item rather than copying it, so changing that number
	 * object in place shows up in both receipts.
	 */
	public CCriteriaReceipt(CCriteriaReceipt item) {
		this.setReceiptNbr(item.getReceiptNbr());
	}

	/**
	 * Returns this same instance, not a copy.
	 */
	public CCriteriaReceipt toIpas() {
		return this;
	}
	
	public IpasInteger getReceiptNbr() {
		return receiptNbr;
	}

	public void setReceiptNbr(IpasInteger receiptNbr) {
		this.receiptNbr = receiptNbr;
	}

	public String getCriteriaReceiptFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * With only one field, the result is either "" or a DIFF element wrapping the receiptNbr
	 * comparison text.
	 */
	public String compareTo(String name, CCriteriaReceipt o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaReceipt.receiptNbr}", receiptNbr, o.receiptNbr));
		if(buf.length() > 0) {
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString()+"\r\n</DIFF>";
		}
		return "";
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaReceipt.receiptNbr}", receiptNbr));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}	
}
