package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Identifies a document by its sequence: sequence type, series and number (the parts that
 * CCriteriaDocumentSeqId ranges over).
 */
public class CDocumentSeqId implements Serializable {

	private static final long serialVersionUID = 3318457260918841207L;

	private String docSeqType;
	private IpasInteger docSeqSeries;
	private IpasInteger docSeqNbr;

	/**
	 * Every field starts as an empty value rather than null.
	 */
	public CDocumentSeqId() {
		docSeqType = new String();
		docSeqSeries = new IpasInteger();
		docSeqNbr = new IpasInteger();
	}

	/**
	 * Arguments are stored as given, null included, with no checks.
	 */
	public CDocumentSeqId(String docSeqType, IpasInteger docSeqSeries,
			IpasInteger docSeqNbr) {
		this.docSeqType = docSeqType;
		this.docSeqSeries = docSeqSeries;
		this.docSeqNbr = docSeqNbr;
	}

	/**
	 * Shallow copy: the new id shares the same String and IpasInteger objects as item.
	 */
	public CDocumentSeqId(CDocumentSeqId item) {
		this.setDocSeqType(item.getDocSeqType());
		this.setDocSeqSeries(item.getDocSeqSeries());
		this.setDocSeqNbr(item.getDocSeqNbr());
	}

	/**
	 * Returns this instance, not a copy.
	 */
	public CDocumentSeqId toIpas() {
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

	public IpasInteger getDocSeqNbr() {
		return docSeqNbr;
	}

	public void setDocSeqNbr(IpasInteger docSeqNbr) {
		this.docSeqNbr = docSeqNbr;
	}

	public String getDocumentSeqIdFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns a DIFF element listing the differing fields, or "" when all fields match. o must not
	 * be null.
	 */
	public String compareTo(String name, CDocumentSeqId o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CDocumentSeqId.docSeqType}",
				docSeqType, o.docSeqType));
		buf.append(XmlDiffGenerator.compareItem("{CDocumentSeqId.docSeqSeries}",
				docSeqSeries, o.docSeqSeries));
		buf.append(XmlDiffGenerator.compareItem("{CDocumentSeqId.docSeqNbr}",
				docSeqNbr, o.docSeqNbr));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		return "";
	}

	/**
	 * CDocumentSeqIdList compares this text exactly, so the field order here matters.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CDocumentSeqId.docSeqType}",
				docSeqType));
		buf.append(XmlDiffGenerator.elementItem("{CDocumentSeqId.docSeqSeries}",
				docSeqSeries));
		buf.append(XmlDiffGenerator.elementItem("{CDocumentSeqId.docSeqNbr}",
				docSeqNbr));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
