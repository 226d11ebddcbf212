/*
 * Holds eleven values, five Strings and six IpasInteger numbers, and renders them as text in two
 * ways: xmlElement lists every value inside an ELEMENT block, and compareTo reports differences
 * against another instance inside a DIFF block. Every field goes through XmlDiffGenerator, in the
 * same fixed order in both methods, with labels of the form {CCriteriaProcessByUserdoc.field}.
 * Instances come from an all-values constructor, a defaults constructor or a copy constructor.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaProcessByUserdoc
	implements Serializable {

	private static final long	serialVersionUID	= 9163832047947449547L;

	private String	docOrigin;
	private String	docLog;
	private IpasInteger	docSeries;
	/**
	 * docNbrFrom and docNbrTo, like the userdocSeqNbr pair below, are stored as independent
	 * values; nothing here relates one to the other.
	 */
	private IpasInteger	docNbrFrom;
	private IpasInteger	docNbrTo;
	private String	userdocSeqType;
	private IpasInteger	userdocSeqNbrFrom;
	private IpasInteger	userdocSeqNbrTo;
	private String	userdocType;
	private IpasInteger	userdocSeqSeries;
	private String	userdocGroup;

	/**
	 * Stores each argument as given, with no checks. Because this class dereferences none of its
	 * own fields in compareTo or xmlElement, a null field reaches XmlDiffGenerator as null instead
	 * of failing here.
	 */
	public CCriteriaProcessByUserdoc(String docOrigin, String docLog, IpasInteger docSeries, IpasInteger docNbrFrom, IpasInteger docNbrTo, String userdocSeqType, IpasInteger userdocSeqNbrFrom, IpasInteger userdocSeqNbrTo, String userdocType, IpasInteger userdocSeqSeries, String userdocGroup) {
		this.docOrigin = docOrigin;
		this.docLog = docLog;
		this.docSeries = docSeries;
		this.docNbrFrom = docNbrFrom;
		this.docNbrTo = docNbrTo;
		this.userdocSeqType = userdocSeqType;
		this.userdocSeqNbrFrom = userdocSeqNbrFrom;
		this.userdocSeqNbrTo = userdocSeqNbrTo;
		this.userdocType = userdocType;
		this.userdocSeqSeries = userdocSeqSeries;
		this.userdocGroup = userdocGroup;
	}

	/**
	 * Each String starts as a new empty string and each IpasInteger as a fresh default object, so
	 * no field of a new instance is null.
	 */
	public CCriteriaProcessByUserdoc() {
		docOrigin = new String();
		docLog = new String();
		docSeries = new IpasInteger();
		docNbrFrom = new IpasInteger();
		docNbrTo = new IpasInteger();
		userdocSeqType = new String();
		userdocSeqNbrFrom = new IpasInteger();
		userdocSeqNbrTo = new IpasInteger();
		userdocType = new String();
		userdocSeqSeries = new IpasInteger();
		userdocGroup = new String();
	}

	/**
	 * Copies through the setters, so the new instance holds the same eleven objects as r. Strings
	 * cannot change, but the IpasInteger objects are shared between the two instances. Throws
	 * NullPointerException if r is null.
	 */
	public CCriteriaProcessByUserdoc(CCriteriaProcessByUserdoc r) {
		setDocOrigin(r.getDocOrigin());
		setDocLog(r.getDocLog());
		setDocSeries(r.getDocSeries());
		setDocNbrFrom(r.getDocNbrFrom());
		setDocNbrTo(r.getDocNbrTo());
		setUserdocSeqType(r.getUserdocSeqType());
		setUserdocSeqNbrFrom(r.getUserdocSeqNbrFrom());
		setUserdocSeqNbrTo(r.getUserdocSeqNbrTo());
		setUserdocType(r.getUserdocType());
		setUserdocSeqSeries(r.getUserdocSeqSeries());
		setUserdocGroup(r.getUserdocGroup());
	}

	/**
	 * Returns this instance itself, not a copy, so changes made through the result also change the
	 * original.
	 */
	public CCriteriaProcessByUserdoc toIpas() {
		return this;
	}

	public String getDocOrigin() {
		return docOrigin;
	}

	public void setDocOrigin(String docOrigin) {
		this.docOrigin = docOrigin;
	}

	public String getDocLog() {
		return docLog;
	}

	public void setDocLog(String docLog) {
		this.docLog = docLog;
	}

	public IpasInteger getDocSeries() {
		return docSeries;
	}

	public void setDocSeries(IpasInteger docSeries) {
		this.docSeries = docSeries;
	}

	public IpasInteger getDocNbrFrom() {
		return docNbrFrom;
	}

	public void setDocNbrFrom(IpasInteger docNbrFrom) {
		this.docNbrFrom = docNbrFrom;
	}

	public IpasInteger getDocNbrTo() {
		return docNbrTo;
	}

	public void setDocNbrTo(IpasInteger docNbrTo) {
		this.docNbrTo = docNbrTo;
	}

	public String getUserdocSeqType() {
		return userdocSeqType;
	}

	public void setUserdocSeqType(String userdocSeqType) {
		this.userdocSeqType = userdocSeqType;
	}

	public IpasInteger getUserdocSeqNbrFrom() {
		return userdocSeqNbrFrom;
	}

	public void setUserdocSeqNbrFrom(IpasInteger userdocSeqNbrFrom) {
		this.userdocSeqNbrFrom = userdocSeqNbrFrom;
	}

	public IpasInteger getUserdocSeqNbrTo() {
		return userdocSeqNbrTo;
	}

	public void setUserdocSeqNbrTo(IpasInteger userdocSeqNbrTo) {
		this.userdocSeqNbrTo = userdocSeqNbrTo;
	}

	public String getUserdocType() {
		return userdocType;
	}

	public void setUserdocType(String userdocType) {
		this.userdocType = userdocType;
	}

	public IpasInteger getUserdocSeqSeries() {
		return userdocSeqSeries;
	}

	public void setUserdocSeqSeries(IpasInteger userdocSeqSeries) {
		this.userdocSeqSeries = userdocSeqSeries;
	}

	public String getUserdocGroup() {
		return userdocGroup;
	}

	public void setUserdocGroup(String userdocGroup) {
		this.userdocGroup = userdocGroup;
	}

	/**
	 * All formatting is left to TextFormatter, which receives this whole object.
	 */
	public String getCriteriaProcessByUserdocFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Appends one fragment per field, with this instance's value first and o's second. o must be
	 * non-null, because its fields are read directly.
	 */
	public String compareTo(String name, CCriteriaProcessByUserdoc o)
		throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.docOrigin}", docOrigin, o.docOrigin)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.docLog}", docLog, o.docLog)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.docSeries}", docSeries, o.docSeries)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.docNbrFrom}", docNbrFrom, o.docNbrFrom)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.docNbrTo}", docNbrTo, o.docNbrTo)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.userdocSeqType}", userdocSeqType, o.userdocSeqType)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.userdocSeqNbrFrom}", userdocSeqNbrFrom, o.userdocSeqNbrFrom)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.userdocSeqNbrTo}", userdocSeqNbrTo, o.userdocSeqNbrTo)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.userdocType}", userdocType, o.userdocType)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.userdocSeqSeries}", userdocSeqSeries, o.userdocSeqSeries)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByUserdoc.userdocGroup}", userdocGroup, o.userdocGroup)); 
		// The result is the empty string only when every fragment is empty. Otherwise, with name
		// "doc", it starts with <DIFF FIELD="doc" > and CRLF, holds all fragments, and ends with
		// CRLF and </DIFF>.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" " + ">\r\n" + buf.toString() + "\r\n</DIFF>";
		return ""; // no difference
	}

	/**
	 * Emits one item per field in the same order as compareTo inside an ELEMENT block. Every line
	 * ends with CRLF, and no field here needs its own wrapper as the ids do in the status record.
	 */
	public String xmlElement()
		throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.docOrigin}", docOrigin));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.docLog}", docLog));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.docSeries}", docSeries));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.docNbrFrom}", docNbrFrom));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.docNbrTo}", docNbrTo));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.userdocSeqType}", userdocSeqType));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.userdocSeqNbrFrom}", userdocSeqNbrFrom));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.userdocSeqNbrTo}", userdocSeqNbrTo));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.userdocType}", userdocType));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.userdocSeqSeries}", userdocSeqSeries));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByUserdoc.userdocGroup}", userdocGroup));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
