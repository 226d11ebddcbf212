/*
 * Holds four document sequence criteria values: a type string and three IpasInteger values for a
 * series and a "from" and "to" number. It follows the same pattern as the other criteria types:
 * empty, all-values and copy construction, accessors, TextFormatter output, a per-field difference
 * report under {CCriteriaDocumentSeqId.field} labels, and an XML element.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaDocumentSeqId implements Serializable {

	private static final long serialVersionUID = -5792874371675094070L;

	private String docSeqType;
	private IpasInteger docSeqSeries;
	private IpasInteger docSeqNbrFrom;
	private IpasInteger docSeqNbrTo;

	/**
	 * Fields start as fresh empty objects, so the serialisation methods receive non-null values.
	 */
	public CCriteriaDocumentSeqId() {
		docSeqType = new String();
		docSeqSeries = new IpasInteger();
		docSeqNbrFrom = new IpasInteger();
		docSeqNbrTo = new IpasInteger();
	}

	/**
	 * Unlike CCriteriaDocumentId, the range parameters come in from-to order: docSeqNbrFrom, then
	 * docSeqNbrTo.
	 */
	public CCriteriaDocumentSeqId(String docSeqType, IpasInteger docSeqSeries,
			IpasInteger docSeqNbrFrom, IpasInteger docSeqNbrTo) {
		this.docSeqType = docSeqType;
		this.docSeqSeries = docSeqSeries;
		this.docSeqNbrFrom = docSeqNbrFrom;
		this.docSeqNbrTo = docSeqNbrTo;
	}

	/**
	 * Shares all four field objects with item; only the holder object is new, and a null item
	 * throws NullPointerException.
	 */
	public CCriteriaDocumentSeqId(CCriteriaDocumentSeqId item) {
		this.setDocSeqType(item.getDocSeqType());
		this.setDocSeqSeries(item.getDocSeqSeries());
		this.setDocSeqNbrFrom(item.getDocSeqNbrFrom());
		this.setDocSeqNbrTo(item.getDocSeqNbrTo());
	}

	/**
	 * Returns this same instance rather than a copy.
	 */
	public CCriteriaDocumentSeqId toIpas() {
		return this;
	}

	public String getDocSeqType() {
		return docSeqType;
	}

	public void setDocSeqType(String docSeqType) {
		this.docSeqType = docSeqType;
	}

	public IpasInteger getDocSeqSeries() {
		return docSeqSeries;
	}

	public void setDocSeqSeries(IpasInteger docSeqSeries) {
		this.docSeqSeries = docSeqSeries;
	}

	public IpasInteger getDocSeqNbrFrom() {
		return docSeqNbrFrom;
	}

	public void setDocSeqNbrFrom(IpasInteger docSeqNbrFrom) {
		this.docSeqNbrFrom = docSeqNbrFrom;
	}

	public IpasInteger getDocSeqNbrTo() {
		return docSeqNbrTo;
	}

	public void setDocSeqNbrTo(IpasInteger docSeqNbrTo) {
		this.docSeqNbrTo = docSeqNbrTo;
	}

	public String getCriteriaDocumentSeqIdFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Appends compareItem output for type, series, from and to in that order; o must be non-null.
	 * A DIFF element named name is returned only if some field produced text, and "" otherwise.
	 */
	public String compareTo(String name, CCriteriaDocumentSeqId o)
			throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDocumentSeqId.docSeqType}", docSeqType,
				o.docSeqType));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDocumentSeqId.docSeqSeries}", docSeqSeries,
				o.docSeqSeries));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDocumentSeqId.docSeqNbrFrom}", docSeqNbrFrom,
				o.docSeqNbrFrom));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDocumentSeqId.docSeqNbrTo}", docSeqNbrTo,
				o.docSeqNbrTo));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		return "";
	}

	/**
	 * Writes the fields in the same order as compareTo inside ELEMENT tags with CRLF endings; the
	 * list class compares these texts whole.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDocumentSeqId.docSeqType}", docSeqType));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDocumentSeqId.docSeqSeries}", docSeqSeries));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDocumentSeqId.docSeqNbrFrom}", docSeqNbrFrom));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDocumentSeqId.docSeqNbrTo}", docSeqNbrTo));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
