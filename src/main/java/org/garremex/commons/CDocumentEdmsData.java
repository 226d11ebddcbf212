package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Electronic document data of a document: the edoc flags and ids held in the EDOC columns of the
 * document record (CIP_DOC).
 */
public class CDocumentEdmsData implements Serializable {

	private static final long serialVersionUID = -6071534298821467730L;

	private Boolean indSpecificEdoc;
	private Boolean indInterfaceEdoc;
	private IpasInteger createdEfolderId;
	private IpasInteger edocId;

	/**
	 * Every field starts as an empty value rather than null; the flags start false.
	 */
	public CDocumentEdmsData() {
		indSpecificEdoc = new Boolean(false);
		indInterfaceEdoc = new Boolean(false);
		createdEfolderId = new IpasInteger();
		edocId = new IpasInteger();
	}

	/**
	 * Arguments are stored as given, null included, with no checks.
	 */
	public CDocumentEdmsData(Boolean indSpecificEdoc, Boolean indInterfaceEdoc,
			IpasInteger createdEfolderId, IpasInteger edocId) {
		this.indSpecificEdoc = indSpecificEdoc;
		this.indInterfaceEdoc = indInterfaceEdoc;
		this.createdEfolderId = createdEfolderId;
		this.edocId = edocId;
	}

	/**
	 * Shallow copy: the copy shares the same IpasInteger instances as item. A null item throws
	 * NullPointerException.
	 */
	public CDocumentEdmsData(CDocumentEdmsData item) {
		this.setIndSpecificEdoc(item.getIndSpecificEdoc());
		this.setIndInterfaceEdoc(item.getIndInterfaceEdoc());
		this.setCreatedEfolderId(item.getCreatedEfolderId());
		this.setEdocId(item.getEdocId());
	}

	/**
	 * Returns this instance, not a copy.
	 */
	public CDocumentEdmsData toIpas() {
		return this;
	}

	public Boolean getIndSpecificEdoc() {
		return indSpecificEdoc;
	}

	public void setIndSpecificEdoc(Boolean indSpecificEdoc) {
		this.indSpecificEdoc = indSpecificEdoc;
	}

	public Boolean getIndInterfaceEdoc() {
		return indInterfaceEdoc;
	}

	public void setIndInterfaceEdoc(Boolean indInterfaceEdoc) {
		this.indInterfaceEdoc = indInterfaceEdoc;
	}

	public IpasInteger getCreatedEfolderId() {
		return createdEfolderId;
	}

	public void setCreatedEfolderId(IpasInteger createdEfolderId) {
		this.createdEfolderId = createdEfolderId;
	}

	public IpasInteger getEdocId() {
		return edocId;
	}

	public void setEdocId(IpasInteger edocId) {
		this.edocId = edocId;
	}

	public String getDocumentEdmsDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns a DIFF element listing the differing fields, or "" when all fields match. o must not
	 * be null.
	 */
	public String compareTo(String name, CDocumentEdmsData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem(
				"{CDocumentEdmsData.indSpecificEdoc}", indSpecificEdoc,
				o.indSpecificEdoc));
		buf.append(XmlDiffGenerator.compareItem(
				"{CDocumentEdmsData.indInterfaceEdoc}", indInterfaceEdoc,
				o.indInterfaceEdoc));
		buf.append(XmlDiffGenerator.compareItem(
				"{CDocumentEdmsData.createdEfolderId}", createdEfolderId,
				o.createdEfolderId));
		buf.append(XmlDiffGenerator.compareItem("{CDocumentEdmsData.edocId}",
				edocId, o.edocId));
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		return "";
	}

	/**
	 * CDocumentEdmsDataList compares this text exactly, so the field order here matters.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem(
				"{CDocumentEdmsData.indSpecificEdoc}", indSpecificEdoc));
		buf.append(XmlDiffGenerator.elementItem(
				"{CDocumentEdmsData.indInterfaceEdoc}", indInterfaceEdoc));
		buf.append(XmlDiffGenerator.elementItem(
				"{CDocumentEdmsData.createdEfolderId}", createdEfolderId));
		buf.append(XmlDiffGenerator.elementItem("{CDocumentEdmsData.edocId}",
				edocId));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
