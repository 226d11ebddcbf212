/*
 * Holds four document criteria values: an origin string and three IpasInteger values for a series
 * and a "to" and "from" number. Like the other criteria types, it offers empty, all-values and
 * copy construction, plain accessors, TextFormatter output, a per-field difference report and an
 * XML element.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaDocumentId implements Serializable {

	private static final long serialVersionUID = 8094030354533179325L;

	/**
	 * The fields are declared with docNbrTo before docNbrFrom, and the four-value constructor,
	 * compareTo and xmlElement all follow that order.
	 */
	private String docOrigin;
	private IpasInteger docSeries;
	private IpasInteger docNbrTo;
	private IpasInteger docNbrFrom;

	/**
	 * Each field starts as a fresh empty object instead of null.
	 */
	public CCriteriaDocumentId() {
		docOrigin = new String();
		docSeries = new IpasInteger();
		docNbrTo = new IpasInteger();
		docNbrFrom = new IpasInteger();
	}

	/**
	 * The parameters take docNbrTo before docNbrFrom, the reverse of CCriteriaDocumentSeqId's
	 * constructor, so passing the numbers in from-to order silently swaps them.
	 */
	public CCriteriaDocumentId(String docOrigin, IpasInteger docSeries,
			IpasInteger docNbrTo, IpasInteger docNbrFrom) {
		this.docOrigin = docOrigin;
		this.docSeries = docSeries;
		this.docNbrTo = docNbrTo;
		this.docNbrFrom = docNbrFrom;
	}

	/**
	 * All four fields, including the IpasInteger objects, are shared by reference with item rather
	 * than rebuilt.
	 */
	public CCriteriaDocumentId(CCriteriaDocumentId item) {
		this.setDocOrigin(item.getDocOrigin());
		this.setDocSeries(item.getDocSeries());
		this.setDocNbrTo(item.getDocNbrTo());
		this.setDocNbrFrom(item.getDocNbrFrom());
	}

	/**
	 * Returns this same instance, so the result is not independent of the original.
	 */
	public CCriteriaDocumentId toIpas() {
		return this;
	}

	public String getDocOrigin() {
		return docOrigin;
	}

	public void setDocOrigin(String docOrigin) {
		this.docOrigin = docOrigin;
	}

	public IpasInteger getDocSeries() {
		return docSeries;
	}

	public void setDocSeries(IpasInteger docSeries) {
		this.docSeries = docSeries;
	}

	public IpasInteger getDocNbrTo() {
		return docNbrTo;
	}

	public void setDocNbrTo(IpasInteger docNbrTo) {
		this.docNbrTo = docNbrTo;
	}

	public IpasInteger getDocNbrFrom() {
		return docNbrFrom;
	}

	public void setDocNbrFrom(IpasInteger docNbrFrom) {
		this.docNbrFrom = docNbrFrom;
	}

	public String getCriteriaDocumentIdFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Concatenates compareItem output for each field in declaration order, with o required to be
	 * non-null. The DIFF wrapper carrying name is added only if some field produced text;
	 * otherwise the method returns "".
	 */
	public String compareTo(String name, CCriteriaDocumentId o)
			throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDocumentId.docOrigin}", docOrigin, o.docOrigin));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDocumentId.docSeries}", docSeries, o.docSeries));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDocumentId.docNbrTo}", docNbrTo, o.docNbrTo));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDocumentId.docNbrFrom}", docNbrFrom, o.docNbrFrom));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		return "";
	}

	/**
	 * Emits one elementItem entry per field inside ELEMENT tags, with CRLF endings;
	 * CCriteriaDocumentIdList compares these strings directly.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDocumentId.docOrigin}", docOrigin));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDocumentId.docSeries}", docSeries));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDocumentId.docNbrTo}", docNbrTo));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDocumentId.docNbrFrom}", docNbrFrom));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
