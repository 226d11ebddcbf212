/*
 * Holds one row with a row version, a category code, a division code, a division name and an
 * XML_DESIGNER string, and renders it as XML for element listings and difference reports. The
 * no-arg constructor gives every field an empty value, the five-argument constructor stores the
 * given references, and the copy constructor reuses the getters and setters. xmlElement and
 * compareTo both pass the five fields to XmlDiffGenerator in declaration order, and TextFormatter
 * formats the whole object.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_VIENNA_DIVIS implements Serializable {

	// **********
	// Attributes
	// **********

	private static final long serialVersionUID = -7787262577660552736L;

	/**
	 * Only the no-arg constructor guarantees a non-null value here; the five-argument constructor
	 * and the setter accept null.
	 */
	private IpasInteger ROW_VERSION;
    
    /**
     * The category code is held in each record beside the division code, and compareTo and
     * xmlElement treat the two as separate fields.
     */
    private IpasInteger VIENNA_CATEGORY_CODE;
    
    private IpasInteger VIENNA_DIVISION_CODE;
    
    private String VIENNA_DIVISION_NAME;
    
    private String XML_DESIGNER;
    
    // *****************
    // Public methods
    // *****************
	public CCF_CLASS_VIENNA_DIVIS () {
	    // All three IpasInteger fields get fresh instances and both strings start empty, so a
	    // default object holds no nulls.
	    ROW_VERSION = new IpasInteger();
	    VIENNA_CATEGORY_CODE = new IpasInteger();
	    VIENNA_DIVISION_CODE = new IpasInteger();
	    VIENNA_DIVISION_NAME = new String();
	    XML_DESIGNER = new String();
	}
	
	public CCF_CLASS_VIENNA_DIVIS ( IpasInteger ROW_VERSION, IpasInteger VIENNA_CATEGORY_CODE, IpasInteger VIENNA_DIVISION_CODE, String VIENNA_DIVISION_NAME, String XML_DESIGNER ) {
	    // Stores the given references directly, with no checks and no copies.
	    this.ROW_VERSION         = ROW_VERSION;
	    this.VIENNA_CATEGORY_CODE = VIENNA_CATEGORY_CODE;
	    this.VIENNA_DIVISION_CODE = VIENNA_DIVISION_CODE;
	    this.VIENNA_DIVISION_NAME = VIENNA_DIVISION_NAME;
	    this.XML_DESIGNER        = XML_DESIGNER;
	}
	
	public CCF_CLASS_VIENNA_DIVIS ( CCF_CLASS_VIENNA_DIVIS item ) {
	    // Each getter returns its field, so the new object shares all three IpasInteger instances
	    // with item; a null item throws NullPointerException.
	    setROW_VERSION(item.getROW_VERSION());
	    setVIENNA_CATEGORY_CODE(item.getVIENNA_CATEGORY_CODE());
	    setVIENNA_DIVISION_CODE(item.getVIENNA_DIVISION_CODE());
	    setVIENNA_DIVISION_NAME(item.getVIENNA_DIVISION_NAME());
	    setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	public CCF_CLASS_VIENNA_DIVIS toIpas() {
	    // Returns this object, not a copy, so the result and the original are one and the same.
	    return this;
	}
	
	// *****************
	// Get/Set methods
	// *****************
	
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	
	@SuppressWarnings("unused")
	public void setROW_VERSION ( IpasInteger ROW_VERSION ) {
		this.ROW_VERSION = ROW_VERSION;
	}
	
	public IpasInteger getVIENNA_CATEGORY_CODE() {
		return VIENNA_CATEGORY_CODE;
	}
	
	@SuppressWarnings("unused")
	public void setVIENNA_CATEGORY_CODE ( IpasInteger VIENNA_CATEGORY_CODE ) {
		this.VIENNA_CATEGORY_CODE = VIENNA_CATEGORY_CODE;
	}
	
	public IpasInteger getVIENNA_DIVISION_CODE() {
		return VIENNA_DIVISION_CODE;
	}
	
	@SuppressWarnings("unused")
	public void setVIENNA_DIVISION_CODE ( IpasInteger VIENNA_DIVISION_CODE ) {
		this.VIENNA_DIVISION_CODE = VIENNA_DIVISION_CODE;
	}
	
	public String getVIENNA_DIVISION_NAME() {
		return VIENNA_DIVISION_NAME;
	}
	
	@SuppressWarnings("unused")
	public void setVIENNA_DIVISION_NAME ( String VIENNA_DIVISION_NAME ) {
		this.VIENNA_DIVISION_NAME = VIENNA_DIVISION_NAME;
	}
	
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	
	@SuppressWarnings("unused")
	public void setXML_DESIGNER ( String XML_DESIGNER ) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	// ******************
	// Additional methods
	// ******************
	
	public String getCF_CLASS_VIENNA_DIVISFormatted() {
	  // Formatting is left entirely to TextFormatter, which receives the whole object.
	  return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads o's fields directly, so o must not be null.
	 */
	public String compareTo(String name, CCF_CLASS_VIENNA_DIVIS o) throws Exception {
	    // One compareItem fragment per field is appended, in the order the fields are declared.
	    StringBuffer buf = new StringBuffer();
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_DIVIS.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_DIVIS.VIENNA_CATEGORY_CODE}",VIENNA_CATEGORY_CODE,o.VIENNA_CATEGORY_CODE));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_DIVIS.VIENNA_DIVISION_CODE}",VIENNA_DIVISION_CODE,o.VIENNA_DIVISION_CODE));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_DIVIS.VIENNA_DIVISION_NAME}",VIENNA_DIVISION_NAME,o.VIENNA_DIVISION_NAME));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_DIVIS.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		// If none of the five calls added text, the result is an empty string; otherwise, with
		// name "B", the output opens with <DIFF FIELD="B" > and closes with </DIFF>, joined by
		// CRLF.
		if (buf.length() > 0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		return "";
	}
	
	public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        // Field order here decides the element layout, and the list class concatenates these
        // blocks, so it also affects list comparison.
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_DIVIS.ROW_VERSION}",ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_DIVIS.VIENNA_CATEGORY_CODE}",VIENNA_CATEGORY_CODE));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_DIVIS.VIENNA_DIVISION_CODE}",VIENNA_DIVISION_CODE));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_DIVIS.VIENNA_DIVISION_NAME}",VIENNA_DIVISION_NAME));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_DIVIS.XML_DESIGNER}",XML_DESIGNER));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
	
}
