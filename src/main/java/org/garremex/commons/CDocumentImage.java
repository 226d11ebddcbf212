/*
 * Carries a document's raw bytes, their content type and an instance number as a serializable
 * value, with XML rendering for diffs. Instances are built empty, from given values, or by copying
 * another, and the accessors read and replace each field. xmlElement lists the three fields in a
 * fixed order inside one ELEMENT block. compareTo gathers only the per-field differences and wraps
 * them in a DIFF element labelled with the caller's name.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

public class CDocumentImage implements Serializable  {

	/**
	 * Fixed value: earlier serialized instances stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = -1397310435046266471L;

	//The document contents.
	private byte[] content;

	//The content type of the document contents.
	private String contentType;

	//The instance number of the document.
	private IpasInteger documentInstanceNbr;
	
	public CDocumentImage() {

		// The default content is a one-element array holding zero, not an empty array, so a
		// default instance reports a content length of 1.
		content = new byte[]{0};
		contentType = new String();
		documentInstanceNbr = new IpasInteger();
	}
	
	public CDocumentImage(byte[] content, String contentType, 
	IpasInteger documentInstanceNbr) {

		this.content = content;
		this.contentType = contentType;
		this.documentInstanceNbr = documentInstanceNbr;
	}
	
	/**
	 * The byte array is shared, not cloned: writing into getContent() of either object changes the
	 * other too.
	 */
	public CDocumentImage(CDocumentImage item) {

		this.setContent(item.getContent());
		this.setContentType(item.getContentType());
		this.setDocumentInstanceNbr(item.getDocumentInstanceNbr());
	}
	
	//Returns this same instance.
	public CDocumentImage toIpas() {

		return this;
	}
	
	/**
	 * Returns the stored array itself, so callers that modify it change this object's content.
	 */
	public byte[] getContent() {
		return this.content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
	
	public String getContentType() {
		return this.contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	
	public IpasInteger getDocumentInstanceNbr() {
		return this.documentInstanceNbr;
	}

	public void setDocumentInstanceNbr(IpasInteger documentInstanceNbr) {
		this.documentInstanceNbr = documentInstanceNbr;
	}
	

	public String getDocumentImageFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}
	
	//Returns a DIFF element listing the differing fields, or "" when all fields match.
	public String compareTo(String name, CDocumentImage o) throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDocumentImage.content}", content, o.content)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDocumentImage.contentType}", contentType, o.contentType)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDocumentImage.documentInstanceNbr}", documentInstanceNbr, o.documentInstanceNbr)); 

		// An empty buffer, meaning compareItem added nothing for any of the three fields, yields
		// "" rather than an empty DIFF element.
		if(buf.length()>0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		else
			return "";
	}
	
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDocumentImage.content}", content)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDocumentImage.contentType}", contentType)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDocumentImage.documentInstanceNbr}", documentInstanceNbr)); 
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
