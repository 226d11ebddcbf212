/*
 * Holds one row with a row version, a numeric category code, a category name and an XML_DESIGNER
 * string, and renders it as XML for element listings and difference reports. The no-arg
 * constructor gives every field an empty value, the four-argument constructor stores the given
 * references, and the copy constructor reuses the getters and setters. xmlElement and compareTo
 * pass the four fields to XmlDiffGenerator in the same fixed order, and TextFormatter builds the
 * formatted text from the whole object.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_VIENNA_CATEG implements Serializable {

	// **********
	// Attributes
	// **********

	private static final long serialVersionUID = 7289811675028161876L;

	/**
	 * Only the no-arg constructor guarantees a non-null value; the other constructors and the
	 * setter accept any reference, null included.
	 */
	private IpasInteger ROW_VERSION;
    
    /**
     * A second IpasInteger field; like ROW_VERSION it is shared, not duplicated, by the copy
     * constructor.
     */
    private IpasInteger VIENNA_CATEGORY_CODE;
    
    private String VIENNA_CATEGORY_NAME;
    
    private String XML_DESIGNER;
    
    // *****************
    // Public methods
    // *****************
	public CCF_CLASS_VIENNA_CATEG () {
	    // Both IpasInteger fields get fresh instances and both strings start empty, so a default
	    // object has no null fields.
	    ROW_VERSION = new IpasInteger();
	    VIENNA_CATEGORY_CODE = new IpasInteger();
	    VIENNA_CATEGORY_NAME = new String();
	    XML_DESIGNER = new String();
	}
	
	public CCF_CLASS_VIENNA_CATEG ( IpasInteger ROW_VERSION, IpasInteger VIENNA_CATEGORY_CODE, String VIENNA_CATEGORY_NAME, String XML_DESIGNER ) {
	    // Stores the passed references unchanged, without null checks.
	    this.ROW_VERSION         = ROW_VERSION;
	    this.VIENNA_CATEGORY_CODE = VIENNA_CATEGORY_CODE;
	    this.VIENNA_CATEGORY_NAME = VIENNA_CATEGORY_NAME;
	    this.XML_DESIGNER        = XML_DESIGNER;
	}
	
	public CCF_CLASS_VIENNA_CATEG ( CCF_CLASS_VIENNA_CATEG item ) {
	    // Getter-to-setter copying moves references, so the two IpasInteger fields end up shared
	    // with item; a null item throws NullPointerException.
	    setROW_VERSION(item.getROW_VERSION());
	    setVIENNA_CATEGORY_CODE(item.getVIENNA_CATEGORY_CODE());
	    setVIENNA_CATEGORY_NAME(item.getVIENNA_CATEGORY_NAME());
	    setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	public CCF_CLASS_VIENNA_CATEG toIpas() {
	    // Returns this object, not a copy; callers changing the result change the original.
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
	
	public String getVIENNA_CATEGORY_NAME() {
		return VIENNA_CATEGORY_NAME;
	}
	
	@SuppressWarnings("unused")
	public void setVIENNA_CATEGORY_NAME ( String VIENNA_CATEGORY_NAME ) {
		this.VIENNA_CATEGORY_NAME = VIENNA_CATEGORY_NAME;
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
	
	public String getCF_CLASS_VIENNA_CATEGFormatted() {
	  // Formatting is done entirely by TextFormatter on the whole object.
	  return TextFormatter.getFormatedText(this);
	}

	/**
	 * Accesses o's fields directly, so a null o fails with NullPointerException.
	 */
	public String compareTo(String name, CCF_CLASS_VIENNA_CATEG o) throws Exception {
	    // The four compareItem fragments are appended in declaration order, which fixes their
	    // order in the report.
	    StringBuffer buf = new StringBuffer();
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_CATEG.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_CATEG.VIENNA_CATEGORY_CODE}",VIENNA_CATEGORY_CODE,o.VIENNA_CATEGORY_CODE));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_CATEG.VIENNA_CATEGORY_NAME}",VIENNA_CATEGORY_NAME,o.VIENNA_CATEGORY_NAME));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_VIENNA_CATEG.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		// When no fragment adds text, the result is an empty string; otherwise name goes into the
		// FIELD attribute of a DIFF element around the fragments, with CRLF breaks.
		if (buf.length() > 0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		return "";
	}
	
	public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        // The list class joins these ELEMENT blocks one after another, so this field order also
        // shapes list output.
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_CATEG.ROW_VERSION}",ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_CATEG.VIENNA_CATEGORY_CODE}",VIENNA_CATEGORY_CODE));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_CATEG.VIENNA_CATEGORY_NAME}",VIENNA_CATEGORY_NAME));
        buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_VIENNA_CATEG.XML_DESIGNER}",XML_DESIGNER));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
	
}
