/*
 * Holds one row of the CIP_PATENT_CLAIMS table as eight mutable fields, which can be built empty,
 * from all values, or from another row. compareTo runs XmlDiffGenerator.compareItem on each field
 * against a second row and wraps any non-empty output in a DIFF block. xmlElement renders every
 * field through XmlDiffGenerator.elementItem inside an ELEMENT block. CIP_PATENT_CLAIMSList
 * compares whole lists by this text.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Holds one row of table
 * CIP_PATENT_CLAIMS
 */

public class CIP_PATENT_CLAIMS implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -1947485104148955371L;

    /**
     * A new column must be added to all three constructors, compareTo and xmlElement, or copies,
     * diffs and XML output will leave it out.
     */
    private IpasInteger ROW_VERSION;
    private String FILE_SEQ;
    private String FILE_TYP;
    private IpasInteger FILE_SER;
    private IpasInteger FILE_NBR;
    private String LANGUAGE_CODE;
    private IpasInteger CLAIM_NBR;
    private String CLAIM_DESCRIPTION;


    /**
     * Each field gets a new non-null object, so a fresh row can be compared or rendered without
     * null values.
     */
    public CIP_PATENT_CLAIMS() {
        this.ROW_VERSION = new IpasInteger();
        this.FILE_SEQ = new String();
        this.FILE_TYP = new String();
        this.FILE_SER = new IpasInteger();
        this.FILE_NBR = new IpasInteger();
        this.LANGUAGE_CODE = new String();
        this.CLAIM_NBR = new IpasInteger();
        this.CLAIM_DESCRIPTION = new String();
    }


    /**
     * Keeps each argument reference as given. Nulls are accepted and only appear later, when the
     * fields are compared or rendered.
     */
    public CIP_PATENT_CLAIMS(IpasInteger ROW_VERSION,String FILE_SEQ,String FILE_TYP,IpasInteger FILE_SER,IpasInteger FILE_NBR,String LANGUAGE_CODE,IpasInteger CLAIM_NBR,String CLAIM_DESCRIPTION) {
        this.ROW_VERSION = ROW_VERSION;
        this.FILE_SEQ = FILE_SEQ;
        this.FILE_TYP = FILE_TYP;
        this.FILE_SER = FILE_SER;
        this.FILE_NBR = FILE_NBR;
        this.LANGUAGE_CODE = LANGUAGE_CODE;
        this.CLAIM_NBR = CLAIM_NBR;
        this.CLAIM_DESCRIPTION = CLAIM_DESCRIPTION;
    }


    /**
     * This constructor is for copying the data given parameter
     * right value.
     *    
     * @param item to copy  
     */
    public CIP_PATENT_CLAIMS(CIP_PATENT_CLAIMS item) {
        // Getters and setters pass references straight through, so the copy shares its IpasInteger
        // objects with item. A null item throws NullPointerException.
        this.setROW_VERSION(item.getROW_VERSION());
        this.setFILE_SEQ(item.getFILE_SEQ());
        this.setFILE_TYP(item.getFILE_TYP());
        this.setFILE_SER(item.getFILE_SER());
        this.setFILE_NBR(item.getFILE_NBR());
        this.setLANGUAGE_CODE(item.getLANGUAGE_CODE());
        this.setCLAIM_NBR(item.getCLAIM_NBR());
        this.setCLAIM_DESCRIPTION(item.getCLAIM_DESCRIPTION());
    }


    /**
     * Easy access method for table
     *
     * @return this Object
     */
    public CIP_PATENT_CLAIMS toIpas() {
        // Returns this instance itself, and CIP_PATENT_CLAIMSList.toIpas depends on that.
        return this;
    }


    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }


    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }


    public String getFILE_SEQ() {
        return this.FILE_SEQ;
    }


    public void setFILE_SEQ(String FILE_SEQ) {
        this.FILE_SEQ = FILE_SEQ;
    }


    public String getFILE_TYP() {
        return this.FILE_TYP;
    }


    public void setFILE_TYP(String FILE_TYP) {
        this.FILE_TYP = FILE_TYP;
    }


    public IpasInteger getFILE_SER() {
        return this.FILE_SER;
    }


    public void setFILE_SER(IpasInteger FILE_SER) {
        this.FILE_SER = FILE_SER;
    }


    public IpasInteger getFILE_NBR() {
        return this.FILE_NBR;
    }


    public void setFILE_NBR(IpasInteger FILE_NBR) {
        this.FILE_NBR = FILE_NBR;
    }


    public String getLANGUAGE_CODE() {
        return this.LANGUAGE_CODE;
    }


    public void setLANGUAGE_CODE(String LANGUAGE_CODE) {
        this.LANGUAGE_CODE = LANGUAGE_CODE;
    }


    public IpasInteger getCLAIM_NBR() {
        return this.CLAIM_NBR;
    }


    public void setCLAIM_NBR(IpasInteger CLAIM_NBR) {
        this.CLAIM_NBR = CLAIM_NBR;
    }


    public String getCLAIM_DESCRIPTION() {
        return this.CLAIM_DESCRIPTION;
    }


    public void setCLAIM_DESCRIPTION(String CLAIM_DESCRIPTION) {
        this.CLAIM_DESCRIPTION = CLAIM_DESCRIPTION;
    }


    public String getIP_PATENT_CLAIMSFormatted() {
        // Delegates to TextFormatter with the whole row and returns its text unchanged.
        return TextFormatter.getFormatedText(this);
    }

    public String compareTo(String name, CIP_PATENT_CLAIMS o) throws Exception {
    
    	StringBuffer buf = new StringBuffer();
    	
    	// Reads o's private fields directly. A null o throws NullPointerException here. The fixed
    	// field order sets the order of the diff text.
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_CLAIMS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_CLAIMS.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_CLAIMS.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_CLAIMS.FILE_SER}", this.FILE_SER, o.FILE_SER));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_CLAIMS.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_CLAIMS.LANGUAGE_CODE}", this.LANGUAGE_CODE, o.LANGUAGE_CODE));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_CLAIMS.CLAIM_NBR}", this.CLAIM_NBR, o.CLAIM_NBR));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_CLAIMS.CLAIM_DESCRIPTION}", this.CLAIM_DESCRIPTION, o.CLAIM_DESCRIPTION));
    
    	// If only CLAIM_DESCRIPTION yields text T, the result is DIFF FIELD="name", then CRLF, T,
    	// CRLF and the closing tag. name is inserted exactly as given.
    	if ( buf.length() > 0 ) {
    		return "<DIFF FIELD=\"" + name  + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    	}
    	
    	// An empty string signals that no field comparison returned text.
    	return "";    
    }  
    
    public String xmlElement() throws Exception {
    
    	StringBuffer buf = new StringBuffer();
    	
    	buf.append("<ELEMENT>\r\n");
    	
    	// Keeps the same field order as compareTo. List comparison uses exact text equality, so
    	// changing order or tags changes its results.
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_CLAIMS.ROW_VERSION}", this.ROW_VERSION));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_CLAIMS.FILE_SEQ}", this.FILE_SEQ));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_CLAIMS.FILE_TYP}", this.FILE_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_CLAIMS.FILE_SER}", this.FILE_SER));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_CLAIMS.FILE_NBR}", this.FILE_NBR));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_CLAIMS.LANGUAGE_CODE}", this.LANGUAGE_CODE));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_CLAIMS.CLAIM_NBR}", this.CLAIM_NBR));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_CLAIMS.CLAIM_DESCRIPTION}", this.CLAIM_DESCRIPTION)); 	
    	
    	// The trailing CRLF lets list output join rows by concatenation.
    	buf.append("</ELEMENT>\r\n");
    
    	return buf.toString();    
    }

}
