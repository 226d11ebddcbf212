package org.garremex.dbcf;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * This class stores a USERDOC_TYPE_LIST_CONTENT item.
 * 
 */
public class CCF_USERDOC_TYPE_LIST_CONTENT implements java.io.Serializable {

    private static final long serialVersionUID = -6122401023751990004L;
    /*
     * Declaration of data fields.
     */ 
    private String USERDOC_LIST_CODE;
    private String USERDOC_TYP;

    public CCF_USERDOC_TYPE_LIST_CONTENT() {
        // Fields start as empty strings, not null. The two-argument constructor and the setters
        // store whatever they get, null included.
        this.USERDOC_LIST_CODE = new String();
        this.USERDOC_TYP = new String();
    }

    public CCF_USERDOC_TYPE_LIST_CONTENT(String USERDOC_LIST_CODE,
                                         String USERDOC_TYP) {
        this.USERDOC_LIST_CODE = USERDOC_LIST_CODE;
        this.USERDOC_TYP = USERDOC_TYP;
    }

    /**
     * Copy constructor.
     * 
     * @param item
     *            Object to be copied.
     */
    public CCF_USERDOC_TYPE_LIST_CONTENT(CCF_USERDOC_TYPE_LIST_CONTENT item) {
        // Strings are immutable, so sharing them with the source leaves the two objects
        // independent. A null item throws NullPointerException.
        this.setUSERDOC_LIST_CODE(item.getUSERDOC_LIST_CODE());
        this.setUSERDOC_TYP(item.getUSERDOC_TYP());
    }

    /**
     * Converts this element into IPAS adopted type.
     * 
     * @return The converted type.
     */
    public CCF_USERDOC_TYPE_LIST_CONTENT toIpas() {
        // Returns this object itself, not a copy, so the list toIpas result holds the same
        // instances as the source list.
        return this;
    }

    public String getUSERDOC_LIST_CODE() {
        return this.USERDOC_LIST_CODE;
    }

    public void setUSERDOC_LIST_CODE(String USERDOC_LIST_CODE) {
        this.USERDOC_LIST_CODE = USERDOC_LIST_CODE;
    }

    public String getUSERDOC_TYP() {
        return this.USERDOC_TYP;
    }

    public void setUSERDOC_TYP(String USERDOC_TYP) {
        this.USERDOC_TYP = USERDOC_TYP;
    }

    /**
     * Returns the Data Stored in this Element eye catching formatted.
     * 
     * @return formatted Data Stored in this Element.
     */
    public String getCF_USERDOC_TYPE_LIST_CONTENTFormatted() {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Compares the fields of this object with those of another one.
     * @param name The name of the current field
     * @param o The object to compare with
     * @return The differences as a DIFF element, or an empty string if there are none
     * @throws Exception
     */
    public String compareTo(String name, CCF_USERDOC_TYPE_LIST_CONTENT o) throws Exception {	
	
    	StringBuffer buf=new StringBuffer();
    	
    	// Each compareItem result is appended in field order. The buffer stays empty only if every
    	// call returned an empty string.
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_LIST_CONTENT.USERDOC_LIST_CODE}",USERDOC_LIST_CODE,o.USERDOC_LIST_CODE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_LIST_CONTENT.USERDOC_TYP}",USERDOC_TYP,o.USERDOC_TYP));

    	// No field produced output, so the caller gets the same empty string that the list classes
    	// return for equal.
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
    	// The field order here fixes the XML text. The list compareTo compares that text exactly,
    	// so reordering these lines changes every list comparison.
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_LIST_CONTENT.USERDOC_LIST_CODE}",USERDOC_LIST_CODE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_LIST_CONTENT.USERDOC_TYP}",USERDOC_TYP));
       
    	buf.append("</ELEMENT>\r\n");
    	return buf.toString();
    }

}
