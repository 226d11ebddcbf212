package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * This class stores a WORD_IGN item.
 * 
 */
public class CCF_WORD_IGN implements java.io.Serializable {

    private static final long serialVersionUID = -6822320820903932797L;
    /*
     * Declaration of data fields.
     */ 
    private IpasInteger ROW_VERSION;
    private String MARK_WORD;
    private String XML_DESIGNER;

    public CCF_WORD_IGN() {
        // Fields start as a fresh IpasInteger and empty strings, not null.
        this.ROW_VERSION = new IpasInteger();
        this.MARK_WORD = new String();
        this.XML_DESIGNER = new String();
    }

    /*
     * Constructor. Initializes all fields.
     */
    public CCF_WORD_IGN(IpasInteger ROW_VERSION, String MARK_WORD,
                        String XML_DESIGNER) {
        // References are stored as given, null included.
        this.ROW_VERSION = ROW_VERSION;
        this.MARK_WORD = MARK_WORD;
        this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * Copy constructor. The field values are shared with the source.
     * 
     * @param item
     *            Object to be copied.
     */
    public CCF_WORD_IGN(CCF_WORD_IGN item) {
        // A null item throws NullPointerException. The strings are immutable, and the IpasInteger
        // is the same instance as in the source.
        this.setROW_VERSION(item.getROW_VERSION());
        this.setMARK_WORD(item.getMARK_WORD());
        this.setXML_DESIGNER(item.getXML_DESIGNER());
    }

    
    /**
     * Converts this element into IPAS adopted type.
     * 
     * @return The converted type.
     */
    public CCF_WORD_IGN toIpas(){
        // Returns this object itself, not a copy, so the list toIpas result shares instances with
        // the source list.
        return this;
    }

    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }

    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }

    public String getMARK_WORD() {
        return this.MARK_WORD;
    }

    public void setMARK_WORD(String MARK_WORD) {
        this.MARK_WORD = MARK_WORD;
    }

    public String getXML_DESIGNER() {
        return this.XML_DESIGNER;
    }

    public void setXML_DESIGNER(String XML_DESIGNER) {
        this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * Returns the Data Stored in this Element eye catching formatted.
     * 
     * @return formatted Data Stored in this Element.
     */
    public String getCF_WORD_IGNFormatted() {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Compares the fields of this object with those of another one.
     * @param name The name of the current field
     * @param o The object to compare with
     * @return The differences as a DIFF element, or an empty string if there are none
     * @throws Exception
     */
    public String compareTo(String name, CCF_WORD_IGN o) throws Exception {	
	
    	StringBuffer buf=new StringBuffer();
    	
    	// ROW_VERSION is compared too, so the same MARK_WORD with another version still gives a
    	// DIFF element.
    	buf.append(XmlDiffGenerator.compareItem("{CCF_WORD_IGN.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_WORD_IGN.MARK_WORD}",MARK_WORD,o.MARK_WORD));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_WORD_IGN.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));

    	// An empty buffer means every compareItem call returned an empty string.
    	if(buf.length()>0) {
    		return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";		
    	}
        
    	return "";
    }

    /**
     * Generates the XML representation of this object.
     * @return The XML representation
     * @throws Exception
     */
    public String xmlElement() throws Exception {	

    	StringBuffer buf=new StringBuffer();
 	
    	buf.append("<ELEMENT>\r\n");
    	// The item order fixes the XML text that the list compareTo compares exactly, so
    	// reordering these lines changes every list comparison.
    	buf.append(XmlDiffGenerator.elementItem("{CCF_WORD_IGN.ROW_VERSION}",ROW_VERSION));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_WORD_IGN.MARK_WORD}",MARK_WORD));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_WORD_IGN.XML_DESIGNER}",XML_DESIGNER));
       
    	buf.append("</ELEMENT>\r\n");
    	return buf.toString();
    }

}
