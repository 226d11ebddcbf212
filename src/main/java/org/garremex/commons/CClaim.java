package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

/**
 * Holds one claim of a patent: its language, number and text.
 */
public class CClaim implements Serializable  {

	private static final long serialVersionUID = -3207457619124880631L;

	//The language of this claim.
	private String languageCode;

	//The number of this claim.
	private IpasInteger claimNbr;

	//The text of this claim.
	private String claimDescription;
	
	public CClaim() {

		// Fields start as empty strings and a fresh IpasInteger rather than null.
		languageCode = new String();
		claimNbr = new IpasInteger();
		claimDescription = new String();
	}
	
	public CClaim(String languageCode, IpasInteger claimNbr, 
	String claimDescription) {

		this.languageCode = languageCode;
		this.claimNbr = claimNbr;
		this.claimDescription = claimDescription;
	}
	
	public CClaim(CClaim item) {

		// Shallow copy: claimNbr is the same IpasInteger instance as in item.
		this.setLanguageCode(item.getLanguageCode());
		this.setClaimNbr(item.getClaimNbr());
		this.setClaimDescription(item.getClaimDescription());
	}
	
	//Returns this same instance.
	public CClaim toIpas() {

		return this;
	}
	
	public String getLanguageCode() {
		return this.languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}
	
	public IpasInteger getClaimNbr() {
		return this.claimNbr;
	}

	public void setClaimNbr(IpasInteger claimNbr) {
		this.claimNbr = claimNbr;
	}
	
	public String getClaimDescription() {
		return this.claimDescription;
	}

	public void setClaimDescription(String claimDescription) {
		this.claimDescription = claimDescription;
	}
	

	public String getClaimFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}
	
	//Returns a DIFF element listing the differing fields, or "" when all fields match.
	public String compareTo(String name, CClaim o) throws Exception {

		// o must not be null.
		StringBuffer buf = new StringBuffer();
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CClaim.languageCode}", languageCode, o.languageCode)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CClaim.claimNbr}", claimNbr, o.claimNbr)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CClaim.claimDescription}", claimDescription, o.claimDescription)); 

		if(buf.length()>0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		else
			return "";
	}
	
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		// The list class compares this text with equals, so every field must be written here.
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CClaim.languageCode}", languageCode)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CClaim.claimNbr}", claimNbr)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CClaim.claimDescription}", claimDescription)); 
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
