/*
 * Holds one record of five values: a row version, a code, a name, a flag string and a designer
 * text. It can be compared with another record field by field or written as an XML fragment. Every
 * field is read directly by compareTo and xmlElement, which pass it to XmlDiffGenerator under a
 * "{CCF_DATA_TYPE.field}" key, so both methods must name the same five fields. The matching list
 * class joins the xmlElement output of its items.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_DATA_TYPE implements Serializable {

	/**
	 * Fixes the serialized form's version, so changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = -6434480489122182101L;
	private IpasInteger ROW_VERSION;
	private String DATA_CODE;
	private String DATA_NAME;
	private String IND_PUBLIC;
	private String XML_DESIGNER;
	
	/**
	 * Fills all five fields with empty values instead of null, which keeps a default record usable
	 * by the rendering methods.
	 */
	public CCF_DATA_TYPE() {
		this.ROW_VERSION = new IpasInteger();
		this.DATA_CODE = new String();
		this.DATA_NAME = new String();
		this.IND_PUBLIC = new String();
		this.XML_DESIGNER = new String();
	}
	
	/**
	 * Stores the arguments as given, without null checks, so a null passed here reaches
	 * XmlDiffGenerator later.
	 */
	public CCF_DATA_TYPE(IpasInteger ROW_VERSION, String DATA_CODE, String DATA_NAME, String IND_PUBLIC, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.DATA_CODE = DATA_CODE;
		this.DATA_NAME = DATA_NAME;
		this.IND_PUBLIC = IND_PUBLIC;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * The copy shares each String and the IpasInteger with item rather than cloning them, and a
	 * null item throws NullPointerException.
	 */
	public CCF_DATA_TYPE(CCF_DATA_TYPE item) {
		setROW_VERSION(item.getROW_VERSION());
		setDATA_CODE(item.getDATA_CODE());
		setDATA_NAME(item.getDATA_NAME());
		setIND_PUBLIC(item.getIND_PUBLIC());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	//From a Proxy object to an IPAS classes
	public CCF_DATA_TYPE toIpas() {
		// Returns the same object, so callers that change the result change this record too.
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getDATA_CODE() {
		return DATA_CODE;
	}

	public void setDATA_CODE(String DATA_CODE) {
		this.DATA_CODE = DATA_CODE;
	}

	public String getDATA_NAME() {
		return DATA_NAME;
	}

	public void setDATA_NAME(String DATA_NAME) {
		this.DATA_NAME = DATA_NAME;
	}

	public String getIND_PUBLIC() {
		return IND_PUBLIC;
	}

	public void setIND_PUBLIC(String IND_PUBLIC) {
		this.IND_PUBLIC = IND_PUBLIC;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public String getCF_DATA_TYPEFormatted() {
		// Delegates to TextFormatter with the whole record.
		return TextFormatter.getFormatedText(this);
	}

	//Field by field diff as XML, empty when nothing differs
	public String compareTo(String name, CCF_DATA_TYPE o) throws Exception {
		// Yields "" only when all five compareItem calls return empty text; otherwise the
		// non-empty pieces, in field order, are wrapped in a DIFF element named by name. For
		// instance, if ROW_VERSION and DATA_NAME both yield text, those two pieces sit inside one
		// DIFF block. A null o throws NullPointerException.
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_TYPE.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_TYPE.DATA_CODE}", this.DATA_CODE, o.DATA_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_TYPE.DATA_NAME}", this.DATA_NAME, o.DATA_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_TYPE.IND_PUBLIC}", this.IND_PUBLIC, o.IND_PUBLIC));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DATA_TYPE.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		
		if(buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		
		return "";
	}
		
	public String xmlElement() throws Exception {   
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		
		// Field order here sets the exact text that the list comparison checks.
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_TYPE.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_TYPE.DATA_CODE}", this.DATA_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_TYPE.DATA_NAME}", this.DATA_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_TYPE.IND_PUBLIC}", this.IND_PUBLIC));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DATA_TYPE.XML_DESIGNER}", this.XML_DESIGNER));
	
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}        
}
