/*
 * Holds one record of three values (a code, a row version and a name) and renders it as text for
 * comparison and display. An instance starts with empty values, or takes them from a constructor
 * or the setters. compareTo and xmlElement then read the fields directly and hand each one to
 * XmlDiffGenerator under a "{CCF_DATA_CODE_TYPE.field}" key. CCF_DATA_CODE_TYPEList builds its own
 * XML by joining the xmlElement output of its items.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_DATA_CODE_TYPE implements Serializable {
	
	private static final long serialVersionUID = -2230287552086382929L;
	private String DATA_CODE_TYP;
	private IpasInteger ROW_VERSION;
	private String DATA_CODE_TYPE_NAME;
	
	/**
	 * Starts every field as a fresh empty value rather than null, so a newly built instance can be
	 * rendered or compared straight away.
	 */
	public CCF_DATA_CODE_TYPE() {
	    this.DATA_CODE_TYP = new String();
		this.ROW_VERSION = new IpasInteger();
		this.DATA_CODE_TYPE_NAME = new String();
	}
		
	public CCF_DATA_CODE_TYPE( String DATA_CODE_TYP, IpasInteger ROW_VERSION, String DATA_CODE_TYPE_NAME) {
	    this.DATA_CODE_TYP = DATA_CODE_TYP;
		this.ROW_VERSION = ROW_VERSION;
		this.DATA_CODE_TYPE_NAME = DATA_CODE_TYPE_NAME;
	}

	/**
	 * Copies references through the setters, so the new object shares the same String and
	 * IpasInteger instances as item; a change made inside that IpasInteger shows in both. A null
	 * item throws NullPointerException.
	 */
	public  CCF_DATA_CODE_TYPE(CCF_DATA_CODE_TYPE item) {
	    setDATA_CODE_TYP(item.getDATA_CODE_TYP());
		setROW_VERSION(item.getROW_VERSION());
		setDATA_CODE_TYPE_NAME(item.getDATA_CODE_TYPE_NAME());
	}

	//From a Proxy object to an IPAS classes
	public CCF_DATA_CODE_TYPE toIpas() {
		// Returns this same instance, not a copy, so changes through the result reach the
		// original.
		return this;
	}
	
	public String getDATA_CODE_TYP() {
		return DATA_CODE_TYP;
	}

	public void setDATA_CODE_TYP(String DATA_CODE_TYP) {
		this.DATA_CODE_TYP = DATA_CODE_TYP;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getDATA_CODE_TYPE_NAME() {
		return DATA_CODE_TYPE_NAME;
	}

	public void setDATA_CODE_TYPE_NAME(String DATA_CODE_TYPE_NAME) {
		this.DATA_CODE_TYPE_NAME = DATA_CODE_TYPE_NAME;
	}

	public String getCF_DATA_CODE_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	//Field by field diff as XML, empty when nothing differs
	public String compareTo(String name, CCF_DATA_CODE_TYPE o) throws Exception {
		// Reads o's fields directly, so a null o throws NullPointerException. The result is ""
		// exactly when all three compareItem calls return empty text; otherwise the joined results
		// are wrapped in a DIFF element whose FIELD attribute is name.
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_CODE_TYPE.DATA_CODE_TYP}", this.DATA_CODE_TYP, o.DATA_CODE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_CODE_TYPE.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_CODE_TYPE.DATA_CODE_TYPE_NAME}", this.DATA_CODE_TYPE_NAME, o.DATA_CODE_TYPE_NAME));
		
		
		// For example, if only the name comparison yields text, the result is the DIFF opening
		// line, that single text, then a CRLF and the closing tag.
		if(buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		
		return "";
	}
		
	public String xmlElement() throws Exception {   
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		
		// The fields are written in a fixed order between the ELEMENT tags, and the list class
		// compares this text exactly.
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_CODE_TYPE.DATA_CODE_TYP}", this.DATA_CODE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_CODE_TYPE.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_CODE_TYPE.DATA_CODE_TYPE_NAME}", this.DATA_CODE_TYPE_NAME));
	
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}    
	
}
