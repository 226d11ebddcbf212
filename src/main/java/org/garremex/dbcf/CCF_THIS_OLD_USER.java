/*
 * Holds one record of three values: a row version, a user name and an XML designer string. It
 * renders or compares the record as tagged text through XmlDiffGenerator. xmlElement writes one
 * item per field inside an ELEMENT block. compareTo joins the per-field comparison output and
 * wraps any result in a DIFF block named by the caller. The list class builds its own text from
 * xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_OLD_USER implements Serializable { 

	private static final long serialVersionUID = -6752283158071612709L;
	private IpasInteger ROW_VERSION; 
	private String USERNAME; 
	private String XML_DESIGNER; 

	/**
	 * Gives every field a new empty value, so a record built this way has no null fields when it
	 * reaches xmlElement or compareTo.
	 */
	public CCF_THIS_OLD_USER() {
		this.ROW_VERSION = new IpasInteger();
		this.USERNAME = new String();
		this.XML_DESIGNER = new String();
	}
	
	public CCF_THIS_OLD_USER(IpasInteger rOW_VERSION, String uSERNAME, String xML_DESIGNER) {
		this.ROW_VERSION = rOW_VERSION;
		this.USERNAME = uSERNAME;
		this.XML_DESIGNER = xML_DESIGNER;
	}
	
	/**
	 * Copies field references, not values. The copy and orig share the same IpasInteger object, so
	 * changing that object in place shows in both.
	 */
	public CCF_THIS_OLD_USER(CCF_THIS_OLD_USER orig) {
		setROW_VERSION(orig.getROW_VERSION());
		setUSERNAME(orig.getUSERNAME());
		setXML_DESIGNER(orig.getXML_DESIGNER());
	}

	/**
	 * Returns this same instance. The list's toIpas therefore builds a new list that holds these
	 * very objects.
	 */
	public CCF_THIS_OLD_USER toIpas() {
		return this;
	}
	
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		this.ROW_VERSION = rOW_VERSION;
	}

	public String getUSERNAME() {
		return this.USERNAME;
	}
	public void setUSERNAME(String uSERNAME) {
		this.USERNAME = uSERNAME;
	}

	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	public void setXML_DESIGNER(String xML_DESIGNER) {
		this.XML_DESIGNER = xML_DESIGNER;
	}

	public String getCF_THIS_OLD_USERFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	
	public String compareTo(String name, CCF_THIS_OLD_USER other) throws Exception {

		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_OLD_USER.ROW_VERSION}", this.ROW_VERSION, other.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_OLD_USER.USERNAME}", this.USERNAME, other.USERNAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_OLD_USER.XML_DESIGNER}", this.XML_DESIGNER, other.XML_DESIGNER));
		
		// The buffer is non-empty only when some compareItem call returned text. For example, if
		// only USERNAME gives output, the DIFF block holds just that one item.
		if(buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	public String xmlElement() throws Exception {
				
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_OLD_USER.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_OLD_USER.USERNAME}", this.USERNAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_OLD_USER.XML_DESIGNER}", this.XML_DESIGNER));
		
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
