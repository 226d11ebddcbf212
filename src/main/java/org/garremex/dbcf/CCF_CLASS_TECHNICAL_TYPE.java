/*
 * Holds one row of four values, a row version as IpasInteger and three strings, and renders it as
 * XML text for element listings and difference reports. The no-arg constructor fills every field
 * with an empty value, the four-argument one takes the given references, and the copy constructor
 * goes through the getters and setters. xmlElement and compareTo each hand the fields to
 * XmlDiffGenerator in one fixed order, so their output lists fields in that order, and
 * TextFormatter builds the formatted text from the whole object.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_TECHNICAL_TYPE implements Serializable {

	// **********
	// Attributes
	// **********

	private static final long serialVersionUID = -7665649035963160311L;

	/**
	 * Kept as an IpasInteger reference; only the no-arg constructor guarantees a non-null value,
	 * while the other constructors and the setter store whatever they are given, null included.
	 */
	private IpasInteger ROW_VERSION;
    
    private String TECH_CLASS_TYP;
    
    private String TECH_CLASS_TYPE_NAME;
    
    private String XML_DESIGNER;
    
    // *****************
    // Public methods
    // *****************
	public CCF_CLASS_TECHNICAL_TYPE () {
	    // Every field starts non-null: a fresh IpasInteger and three empty strings.
	    ROW_VERSION = new IpasInteger();
	    TECH_CLASS_TYP = new String();
	    TECH_CLASS_TYPE_NAME = new String();
	    XML_DESIGNER = new String();
	}
	
	public CCF_CLASS_TECHNICAL_TYPE ( IpasInteger ROW_VERSION, String TECH_CLASS_TYP, String TECH_CLASS_TYPE_NAME, String XML_DESIGNER ) {
	    // References are stored as passed, with no null check and no copying.
	    this.ROW_VERSION       = ROW_VERSION;
	    this.TECH_CLASS_TYP    = TECH_CLASS_TYP;
	    this.TECH_CLASS_TYPE_NAME = TECH_CLASS_TYPE_NAME;
	    this.XML_DESIGNER      = XML_DESIGNER;
	}
	
	public CCF_CLASS_TECHNICAL_TYPE ( CCF_CLASS_TECHNICAL_TYPE item ) {
	    // The getter hands back the field itself, so the new object shares item's IpasInteger
	    // instance rather than a copy; a null item throws NullPointerException here.
	    setROW_VERSION(item.getROW_VERSION());
	    setTECH_CLASS_TYP(item.getTECH_CLASS_TYP());
	    setTECH_CLASS_TYPE_NAME(item.getTECH_CLASS_TYPE_NAME());
	    setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	public CCF_CLASS_TECHNICAL_TYPE toIpas() {
	    // Returns this same object, not a copy, so anything done to the result is done to the
	    // original.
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
	
	public String getTECH_CLASS_TYP() {
		return TECH_CLASS_TYP;
	}
	
	@SuppressWarnings("unused")
	public void setTECH_CLASS_TYP ( String TECH_CLASS_TYP ) {
		this.TECH_CLASS_TYP = TECH_CLASS_TYP;
	}
	
	public String getTECH_CLASS_TYPE_NAME() {
		return TECH_CLASS_TYPE_NAME;
	}
	
	@SuppressWarnings("unused")
	public void setTECH_CLASS_TYPE_NAME ( String TECH_CLASS_TYPE_NAME ) {
		this.TECH_CLASS_TYPE_NAME = TECH_CLASS_TYPE_NAME;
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
	
	public String getCF_CLASS_TECHNICAL_TYPEFormatted() {
	  // All formatting is left to TextFormatter, which receives the whole object.
	  return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads o's fields directly, so o must not be null.
	 */
	public String compareTo(String name, CCF_CLASS_TECHNICAL_TYPE o) throws Exception {
	    // Gathers one compareItem fragment per field, in declaration order.
	    StringBuffer buf = new StringBuffer();
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL_TYPE.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL_TYPE.TECH_CLASS_TYP}",TECH_CLASS_TYP,o.TECH_CLASS_TYP));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL_TYPE.TECH_CLASS_TYPE_NAME}",TECH_CLASS_TYPE_NAME,o.TECH_CLASS_TYPE_NAME));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_TECHNICAL_TYPE.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		// An empty buffer after the four calls gives an empty result; otherwise, with name "A",
		// the fragments are wrapped as <DIFF FIELD="A" > ... </DIFF> using CRLF breaks.
		if (buf.length() > 0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		return "";
	}
	
	public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        // The list class concatenates these blocks, so the field order here also fixes the list's
        // XML and its comparison.
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_TECHNICAL_TYPE.ROW_VERSION}",ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_TECHNICAL_TYPE.TECH_CLASS_TYP}",TECH_CLASS_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_TECHNICAL_TYPE.TECH_CLASS_TYPE_NAME}",TECH_CLASS_TYPE_NAME));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_TECHNICAL_TYPE.XML_DESIGNER}",XML_DESIGNER));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
	
}
