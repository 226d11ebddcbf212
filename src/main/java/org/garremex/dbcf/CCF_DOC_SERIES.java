/*
 * Holds one document series record as four fields with getters and setters, and renders or
 * compares the record field by field. xmlElement emits one elementItem entry per field inside an
 * ELEMENT block. compareTo gathers one compareItem result per field, in the same order, into a
 * DIFF block labelled with the caller's field name.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_DOC_SERIES implements Serializable {
	
	private static final long serialVersionUID = -721133301388113171L;
	
	private IpasInteger ROW_VERSION;	
	
	private IpasInteger DOC_SER;	
	
	private String IND_ACTIVE;	
	
	private String XML_DESIGNER;	
	
	/**
	 * Every field starts as an empty string or a new IpasInteger, so a record built this way holds
	 * no nulls.
	 */
	public CCF_DOC_SERIES() { 
		ROW_VERSION = new IpasInteger();
		DOC_SER = new IpasInteger();
		IND_ACTIVE = new String();
		XML_DESIGNER = new String();
	}

	public CCF_DOC_SERIES(IpasInteger ROW_VERSION,
			IpasInteger DOC_SER,
			String IND_ACTIVE,
			String XML_DESIGNER) { 
		this.ROW_VERSION = ROW_VERSION;
		this.DOC_SER = DOC_SER;
		this.IND_ACTIVE = IND_ACTIVE;
		this.XML_DESIGNER = XML_DESIGNER;
	}
  
	/**
	 * The copy takes the source's references through the getters, so both records share the same
	 * IpasInteger objects.
	 */
	public CCF_DOC_SERIES(CCF_DOC_SERIES data) { 
		this.setROW_VERSION(data.getROW_VERSION());
		this.setDOC_SER(data.getDOC_SER());
		this.setIND_ACTIVE(data.getIND_ACTIVE());
		this.setXML_DESIGNER(data.getXML_DESIGNER());
	}
	
	/**
	 * Returns this record itself, so CCF_DOC_SERIESList.toIpas builds a new list over the same
	 * records.
	 */
	public CCF_DOC_SERIES toIpas() { 
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	
	public IpasInteger getDOC_SER() {
		return DOC_SER;
	}
	
	public void setDOC_SER(IpasInteger DOC_SER) {
		this.DOC_SER = DOC_SER;
	}
	
	public String getIND_ACTIVE() {
		return IND_ACTIVE;
	}
	
	public void setIND_ACTIVE(String IND_ACTIVE) {
		this.IND_ACTIVE = IND_ACTIVE;
	}
	
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	/**
	 * Formatteert de inhoud van het object zodat deze leesbaar wordt voor mensen.
	 * 
	 * @return Het geformatteerde object als String.
	 */    
	public String getCF_DOC_SERIESFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * other must be non-null, because its fields are read directly. Returns an empty string when
	 * every compareItem call yields empty text. Otherwise the collected text is wrapped in a DIFF
	 * element whose FIELD attribute is field.
	 */
	public String compareTo(String field, CCF_DOC_SERIES other) throws Exception {
  	StringBuffer diffs = new StringBuffer();
  	
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SERIES.ROW_VERSION}", ROW_VERSION, other.ROW_VERSION));
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SERIES.DOC_SER}", DOC_SER, other.DOC_SER));
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SERIES.IND_ACTIVE}", IND_ACTIVE, other.IND_ACTIVE));
  	diffs.append(XmlDiffGenerator.compareItem("{CCF_DOC_SERIES.XML_DESIGNER}", XML_DESIGNER, other.XML_DESIGNER));
  	
  	if (diffs.length() > 0)
  		return "<DIFF FIELD=\"" + field + "\" >\r\n" + diffs.toString() + "\r\n</DIFF>";
  	else
  		return "";
  }

  public String xmlElement() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SERIES.ROW_VERSION}", ROW_VERSION));
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SERIES.DOC_SER}", DOC_SER));
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SERIES.IND_ACTIVE}", IND_ACTIVE));
		sb.append(XmlDiffGenerator.elementItem("{CCF_DOC_SERIES.XML_DESIGNER}", XML_DESIGNER));
		sb.append("</ELEMENT>\r\n");
		return sb.toString();
	}
}
