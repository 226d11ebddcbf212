/*
 * Holds a code, a value and a designer text as one record, with the same copy, compare and XML
 * rendering methods as the other records in this package. compareTo and xmlElement pass each field
 * under a "{CCF_DESIGNER.field}" key to XmlDiffGenerator, and CCF_DESIGNERList builds its XML from
 * these per-item strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CCF_DESIGNER implements Serializable {
	private static final long serialVersionUID = -6242291263996821636L;
	
	private String CODE;
	private String VALUE;
	private String XML_DESIGNER;
	
	/**
	 * Starts all three fields as empty strings rather than null.
	 */
	public CCF_DESIGNER (){
		CODE = new String(); 
		VALUE = new String();
		XML_DESIGNER = new String();
	}
	
	public CCF_DESIGNER(String CODE, String VALUE, String XML_DESIGNER) {
		this.CODE = CODE;
		this.VALUE = VALUE;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Shares the three String references with item; a null item throws NullPointerException.
	 */
	public CCF_DESIGNER(CCF_DESIGNER item) {
		setCODE(item.getCODE());
		setVALUE(item.getVALUE());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	//From a Proxy object to an IPAS classes
	public CCF_DESIGNER toIpas() {
		// Gives back this instance itself, with no conversion or copy.
		return this;
	}
	
	public String getCODE() {
		return CODE;
	}

	public void setCODE(String CODE) {
		this.CODE = CODE;
	}

	public String getVALUE() {
		return VALUE;
	}

	public void setVALUE(String VALUE) {
		this.VALUE = VALUE;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public String getCF_DESIGNERFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	//Field by field diff as XML, empty when nothing differs
	public String compareTo(String name, CCF_DESIGNER o) throws Exception {
		// Reads o's fields directly, so o must not be null.
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_DESIGNER.CODE}", this.CODE, o.CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DESIGNER.VALUE}", this.VALUE, o.VALUE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DESIGNER.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		
		// Any non-empty compareItem output means at least one field differs, and the pieces are
		// wrapped in one DIFF element labelled by name; otherwise "" is returned.
		if(buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		
		return "";
	}
		
	public String xmlElement() throws Exception {   
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		
		// The three fields appear in a fixed order, so two records with equal fields give
		// identical text.
		buf.append(XmlDiffGenerator.elementItem("{CCF_DESIGNER.CODE}", this.CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DESIGNER.VALUE}", this.VALUE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DESIGNER.XML_DESIGNER}", this.XML_DESIGNER));
	
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}        
}
