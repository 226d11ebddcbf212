/*
 * Holds one row that links a search class number to a national class code, together with a row
 * version, a reclassification description and designer text. xmlElement passes the five fields to
 * XmlDiffGenerator.elementItem in declaration order inside an ELEMENT wrapper. compareTo passes
 * each field pair, this row's value then the other row's, to XmlDiffGenerator.compareItem in that
 * same order and wraps the result in a named DIFF tag when there is any. The list class compares
 * rows only through the text xmlElement produces.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_NATL_2_SEARCH implements Serializable {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -1459529489434437157L;
	private IpasInteger ROW_VERSION;
	private IpasInteger SEARCH_CLASS_NBR;
	private IpasInteger NATL_CLASS_CODE;
	private String RECLASSIFICATION_DESCRIPTION;
	private String XML_DESIGNER;
	/**
	 * Fills all five fields with fresh IpasInteger objects or empty strings, so none of them is
	 * null until a setter or the other constructors store one.
	 */
	public CCF_CLASS_NATL_2_SEARCH() {
		this.ROW_VERSION = new IpasInteger(); ;
		this.SEARCH_CLASS_NBR = new IpasInteger(); ;
		this.NATL_CLASS_CODE = new IpasInteger(); ;
		this.RECLASSIFICATION_DESCRIPTION = new String();
		this.XML_DESIGNER = new String();
	}
	/**
	 * Takes the arguments in the same order as the fields and stores them unchecked, so nulls pass
	 * straight through to xmlElement and compareTo.
	 */
	public CCF_CLASS_NATL_2_SEARCH(IpasInteger ROW_VERSION,IpasInteger SEARCH_CLASS_NBR,IpasInteger NATL_CLASS_CODE,String RECLASSIFICATION_DESCRIPTION,String XML_DESIGNER ) {
		this.ROW_VERSION = ROW_VERSION;
		this.SEARCH_CLASS_NBR = SEARCH_CLASS_NBR;
		this.NATL_CLASS_CODE = NATL_CLASS_CODE;
		this.RECLASSIFICATION_DESCRIPTION = RECLASSIFICATION_DESCRIPTION;
		this.XML_DESIGNER = XML_DESIGNER;
	}
	/**
	 * Assigns item's field references through the setters, so the copy and item share their
	 * IpasInteger and String objects; a null item throws NullPointerException.
	 */
	public CCF_CLASS_NATL_2_SEARCH(CCF_CLASS_NATL_2_SEARCH item) {
		setROW_VERSION(item.getROW_VERSION());
		setSEARCH_CLASS_NBR(item.getSEARCH_CLASS_NBR());
		setNATL_CLASS_CODE(item.getNATL_CLASS_CODE());
		setRECLASSIFICATION_DESCRIPTION(item.getRECLASSIFICATION_DESCRIPTION());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}	
	/**
	 * Returns this same object, so the list's toIpas puts this very row into its result.
	 */
	public CCF_CLASS_NATL_2_SEARCH toIpas() {
		return this;
	}
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	public IpasInteger getSEARCH_CLASS_NBR() {
		return this.SEARCH_CLASS_NBR;
	}
	public void setSEARCH_CLASS_NBR(IpasInteger SEARCH_CLASS_NBR) {
		this.SEARCH_CLASS_NBR = SEARCH_CLASS_NBR;
	}
	public IpasInteger getNATL_CLASS_CODE() {
		return this.NATL_CLASS_CODE;
	}
	public void setNATL_CLASS_CODE(IpasInteger NATL_CLASS_CODE) {
		this.NATL_CLASS_CODE = NATL_CLASS_CODE;
	}
	public String getRECLASSIFICATION_DESCRIPTION() {
		return this.RECLASSIFICATION_DESCRIPTION;
	}
	public void setRECLASSIFICATION_DESCRIPTION(String RECLASSIFICATION_DESCRIPTION) {
		this.RECLASSIFICATION_DESCRIPTION = RECLASSIFICATION_DESCRIPTION;
	}
	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getCF_CLASS_NATL_2_SEARCHFormatted() {
		return TextFormatter.getFormatedText(this);
	}	
	/**
	 * The buffer collects the output of all five compareItem calls in field order,
	 * RECLASSIFICATION_DESCRIPTION fourth. If all of them return empty text the method returns an
	 * empty string and writes no DIFF wrapper. A null o throws NullPointerException when its first
	 * field is read.
	 */
	public String compareTo(String name, CCF_CLASS_NATL_2_SEARCH o) throws Exception { 
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL_2_SEARCH.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL_2_SEARCH.SEARCH_CLASS_NBR}",SEARCH_CLASS_NBR,o.SEARCH_CLASS_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL_2_SEARCH.NATL_CLASS_CODE}",NATL_CLASS_CODE,o.NATL_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL_2_SEARCH.RECLASSIFICATION_DESCRIPTION}",RECLASSIFICATION_DESCRIPTION,o.RECLASSIFICATION_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NATL_2_SEARCH.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		if (buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >"+"\r\n"+buf.toString()+"\r\n"+"</DIFF>"; 
		} else {
			return "";
		} 
	} 	
	/**
	 * Must keep the same field order as compareTo; the list's compareTo treats two lists as equal
	 * only when these strings match exactly.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();	
		buf.append("<ELEMENT>"+"\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL_2_SEARCH.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL_2_SEARCH.SEARCH_CLASS_NBR}",SEARCH_CLASS_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL_2_SEARCH.NATL_CLASS_CODE}",NATL_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL_2_SEARCH.RECLASSIFICATION_DESCRIPTION}",RECLASSIFICATION_DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NATL_2_SEARCH.XML_DESIGNER}",XML_DESIGNER));
		buf.append("</ELEMENT>"+"\r\n");
		return buf.toString();
	}
}
