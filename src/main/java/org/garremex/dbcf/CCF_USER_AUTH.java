package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * This class stores a USER_AUTH item.
 * 
 */
public class CCF_USER_AUTH implements java.io.Serializable {

    private static final long serialVersionUID = -3589099525474306501L;
    /*
     * Declaration of data fields.
     */ 
    private IpasInteger ROW_VERSION;
    private IpasInteger AUTHORISING_USER_ID;
    private IpasInteger AUTHORISED_USER_ID;
    private String XML_DESIGNER;

    public CCF_USER_AUTH() {
        // Each field gets its own fresh IpasInteger or empty string rather than null.
        this.ROW_VERSION = new IpasInteger();
        this.AUTHORISING_USER_ID = new IpasInteger();
        this.AUTHORISED_USER_ID = new IpasInteger();
        this.XML_DESIGNER = new String();
    }

    public CCF_USER_AUTH(IpasInteger ROW_VERSION,
                         IpasInteger AUTHORISING_USER_ID,
                         IpasInteger AUTHORISED_USER_ID,
                         String XML_DESIGNER) {
        // References are stored as given, null included.
        this.ROW_VERSION = ROW_VERSION;
        this.AUTHORISING_USER_ID = AUTHORISING_USER_ID;
        this.AUTHORISED_USER_ID = AUTHORISED_USER_ID;
        this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * Copy constructor. The field values are shared with the source.
     * 
     * @param item
     *            Object to be copied.
     */
    public CCF_USER_AUTH(CCF_USER_AUTH item) {
        // A null item throws NullPointerException. The strings are immutable, but the IpasInteger
        // objects are the same instances as in the source.
        this.setROW_VERSION(item.getROW_VERSION());
        this.setAUTHORISING_USER_ID(item.getAUTHORISING_USER_ID());
        this.setAUTHORISED_USER_ID(item.getAUTHORISED_USER_ID());
        this.setXML_DESIGNER(item.getXML_DESIGNER());
    }

    /**
     * Converts this element into IPAS adopted type.
     * 
     * @return The converted type.
     */
    public CCF_USER_AUTH toIpas() {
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

    public IpasInteger getAUTHORISING_USER_ID() {
        return this.AUTHORISING_USER_ID;
    }

    public void setAUTHORISING_USER_ID(IpasInteger AUTHORISING_USER_ID) {
        this.AUTHORISING_USER_ID = AUTHORISING_USER_ID;
    }

    public IpasInteger getAUTHORISED_USER_ID() {
        return this.AUTHORISED_USER_ID;
    }

    public void setAUTHORISED_USER_ID(IpasInteger AUTHORISED_USER_ID) {
        this.AUTHORISED_USER_ID = AUTHORISED_USER_ID;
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
    public String getCF_USER_AUTHFormatted() {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Compares the fields of this object with those of another one.
     * @param name The name of the current field
     * @param o The object to compare with
     * @return The differences as a DIFF element, or an empty string if there are none
     * @throws Exception
     */
    public String compareTo(String name, CCF_USER_AUTH o) throws Exception {	
	
    	StringBuffer buf=new StringBuffer();
    	
    	// ROW_VERSION takes part in the comparison, so two rows with the same data but different
    	// versions are reported as different.
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USER_AUTH.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USER_AUTH.AUTHORISING_USER_ID}",AUTHORISING_USER_ID,o.AUTHORISING_USER_ID));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USER_AUTH.AUTHORISED_USER_ID}",AUTHORISED_USER_ID,o.AUTHORISED_USER_ID));
    	// XML_DESIGNER is compared like the other fields, so a change to it alone also yields a
    	// DIFF element.
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USER_AUTH.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));

    	// An empty buffer means no field differed, and the method returns an empty string.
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
    	// The order of these items fixes the XML text that the list compareTo compares exactly, so
    	// reordering them changes every list comparison. ROW_VERSION is part of that text.
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USER_AUTH.ROW_VERSION}",ROW_VERSION));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USER_AUTH.AUTHORISING_USER_ID}",AUTHORISING_USER_ID));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USER_AUTH.AUTHORISED_USER_ID}",AUTHORISED_USER_ID));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USER_AUTH.XML_DESIGNER}",XML_DESIGNER));
       
    	buf.append("</ELEMENT>\r\n");
    	return buf.toString();
    }

}
