/*
 * Holds the four parts that identify a document (origin, log, series and number) as a serializable
 * value, and renders them as XML text for diffing. Instances are built empty, from given values,
 * or by copying another, and the getters and setters read and replace each part directly.
 * xmlElement writes one ELEMENT block with the fields in a fixed order, and CDocumentIdList
 * concatenates these blocks for whole lists. compareTo checks the fields one by one and wraps only
 * the items that differ in a DIFF element named by the caller.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

public class CDocumentId implements Serializable  {

	/**
	 * Fixed value: instances serialized earlier deserialize only while this number stays the same.
	 */
	private static final long serialVersionUID = 9005981480086147021L;

	//Document origin.
	private String docOrigin;

	//Document log.
	private String docLog;

	//Document series.
	private IpasInteger docSeries;

	//Document number.
	private IpasInteger docNbr;
	
	/**
	 * Every field starts non-null, as two empty strings and two fresh IpasInteger objects, so
	 * compareTo and xmlElement on a default instance get values rather than nulls.
	 */
	public CDocumentId() {

		docOrigin = new String();
		docLog = new String();
		docSeries = new IpasInteger();
		docNbr = new IpasInteger();
	}
	
	public CDocumentId(String docOrigin, String docLog, 
	IpasInteger docSeries, IpasInteger docNbr) {

		this.docOrigin = docOrigin;
		this.docLog = docLog;
		this.docSeries = docSeries;
		this.docNbr = docNbr;
	}
	
	/**
	 * Copies references, not contents: the new object shares the same String and IpasInteger
	 * instances as item, so a change made inside a shared IpasInteger is seen by both. A null item
	 * throws NullPointerException.
	 */
	public CDocumentId(CDocumentId item) {

		this.setDocOrigin(item.getDocOrigin());
		this.setDocLog(item.getDocLog());
		this.setDocSeries(item.getDocSeries());
		this.setDocNbr(item.getDocNbr());
	}
	
	//Returns this same instance.
	public CDocumentId toIpas() {

		return this;
	}
	
	public String getDocOrigin() {
		return this.docOrigin;
	}

	public void setDocOrigin(String docOrigin) {
		this.docOrigin = docOrigin;
	}
	
	public String getDocLog() {
		return this.docLog;
	}

	public void setDocLog(String docLog) {
		this.docLog = docLog;
	}
	
	public IpasInteger getDocSeries() {
		return this.docSeries;
	}

	public void setDocSeries(IpasInteger docSeries) {
		this.docSeries = docSeries;
	}
	
	public IpasInteger getDocNbr() {
		return this.docNbr;
	}

	public void setDocNbr(IpasInteger docNbr) {
		this.docNbr = docNbr;
	}
	

	public String getDocumentIdFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}
	
	//Returns a DIFF element listing the differing fields, or "" when all fields match.
	public String compareTo(String name, CDocumentId o) throws Exception {

		// The buffer stays empty only when compareItem appends nothing for each of the four
		// fields. Any appended text leads to the DIFF wrapper below. A null o throws
		// NullPointerException on the first field read.
		StringBuffer buf = new StringBuffer();
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDocumentId.docOrigin}", docOrigin, o.docOrigin)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDocumentId.docLog}", docLog, o.docLog)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDocumentId.docSeries}", docSeries, o.docSeries)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDocumentId.docNbr}", docNbr, o.docNbr)); 

		if(buf.length()>0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		else
			return "";
	}
	
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDocumentId.docOrigin}", docOrigin)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDocumentId.docLog}", docLog)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDocumentId.docSeries}", docSeries)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDocumentId.docNbr}", docNbr)); 
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
