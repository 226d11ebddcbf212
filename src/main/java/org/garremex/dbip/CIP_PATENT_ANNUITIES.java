/*
 * Holds one row of the CIP_PATENT_ANNUITIES table as eleven mutable fields, which can be built
 * empty, from all values, or from another row. compareTo runs XmlDiffGenerator.compareItem on each
 * field against a second row and wraps any non-empty output in a DIFF block. xmlElement renders
 * every field through XmlDiffGenerator.elementItem inside an ELEMENT block.
 * CIP_PATENT_ANNUITIESList compares whole lists by the text that xmlElement produces.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Holds one row of table
 * CIP_PATENT_ANNUITIES
 */

public class CIP_PATENT_ANNUITIES implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 3855272198327584711L;

    /**
     * Each field has a getter, a setter and a tagged entry in compareTo and xmlElement. A new
     * column must be added to all three constructors and to both methods, or copies, diffs and XML
     * output will skip it.
     */
    private IpasInteger ROW_VERSION;
    private String FILE_SEQ;
    private String FILE_TYP;
    private IpasInteger FILE_SER;
    private IpasInteger FILE_NBR;
    private IpasInteger ANNUITY_NBR;
    private IpasDateTime EXPIRATION_DATE;
    private String IND_IGNORE;
    private IpasDateTime COMPLETE_PAYMENT_DATE;
    private IpasDateTime GRACE_DATE;
    private String IND_PAYED;


    /**
     * Every field starts as a new non-null object, so compareTo and xmlElement can read a fresh
     * row without meeting null.
     */
    public CIP_PATENT_ANNUITIES() {
        this.ROW_VERSION = new IpasInteger();
        this.FILE_SEQ = new String();
        this.FILE_TYP = new String();
        this.FILE_SER = new IpasInteger();
        this.FILE_NBR = new IpasInteger();
        this.ANNUITY_NBR = new IpasInteger();
        this.EXPIRATION_DATE = new IpasDateTime();
        this.IND_IGNORE = new String();
        this.COMPLETE_PAYMENT_DATE = new IpasDateTime();
        this.GRACE_DATE = new IpasDateTime();
        this.IND_PAYED = new String();
    }


    /**
     * Stores the given references as they are, with no null check. A null argument reaches
     * compareTo and xmlElement unchanged.
     */
    public CIP_PATENT_ANNUITIES(IpasInteger ROW_VERSION,String FILE_SEQ,String FILE_TYP,IpasInteger FILE_SER,IpasInteger FILE_NBR,IpasInteger ANNUITY_NBR,IpasDateTime EXPIRATION_DATE,String IND_IGNORE,IpasDateTime COMPLETE_PAYMENT_DATE,IpasDateTime GRACE_DATE,String IND_PAYED) {
        this.ROW_VERSION = ROW_VERSION;
        this.FILE_SEQ = FILE_SEQ;
        this.FILE_TYP = FILE_TYP;
        this.FILE_SER = FILE_SER;
        this.FILE_NBR = FILE_NBR;
        this.ANNUITY_NBR = ANNUITY_NBR;
        this.EXPIRATION_DATE = EXPIRATION_DATE;
        this.IND_IGNORE = IND_IGNORE;
        this.COMPLETE_PAYMENT_DATE = COMPLETE_PAYMENT_DATE;
        this.GRACE_DATE = GRACE_DATE;
        this.IND_PAYED = IND_PAYED;
    }


    /**
     * This constructor is for copying the data given parameter
     * right value.
     *    
     * @param item to copy  
     */
    public CIP_PATENT_ANNUITIES(CIP_PATENT_ANNUITIES item) {
        // Getters return and setters assign the same references, so this is a shallow copy. The
        // new row shares its IpasInteger and IpasDateTime objects with item, and changes made
        // through those objects show in both rows. A null item throws NullPointerException here.
        this.setROW_VERSION(item.getROW_VERSION());
        this.setFILE_SEQ(item.getFILE_SEQ());
        this.setFILE_TYP(item.getFILE_TYP());
        this.setFILE_SER(item.getFILE_SER());
        this.setFILE_NBR(item.getFILE_NBR());
        this.setANNUITY_NBR(item.getANNUITY_NBR());
        this.setEXPIRATION_DATE(item.getEXPIRATION_DATE());
        this.setIND_IGNORE(item.getIND_IGNORE());
        this.setCOMPLETE_PAYMENT_DATE(item.getCOMPLETE_PAYMENT_DATE());
        this.setGRACE_DATE(item.getGRACE_DATE());
        this.setIND_PAYED(item.getIND_PAYED());
    }


    /**
     * Easy access method for table
     *
     * @return this Object
     */
    public CIP_PATENT_ANNUITIES toIpas() {
        // Returns the same instance, not a copy. The list's toIpas relies on this, so its new list
        // holds the original rows.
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


    public IpasInteger getANNUITY_NBR() {
        return this.ANNUITY_NBR;
    }


    public void setANNUITY_NBR(IpasInteger ANNUITY_NBR) {
        this.ANNUITY_NBR = ANNUITY_NBR;
    }


    public IpasDateTime getEXPIRATION_DATE() {
        return this.EXPIRATION_DATE;
    }


    public void setEXPIRATION_DATE(IpasDateTime EXPIRATION_DATE) {
        this.EXPIRATION_DATE = EXPIRATION_DATE;
    }


    public String getIND_IGNORE() {
        return this.IND_IGNORE;
    }


    public void setIND_IGNORE(String IND_IGNORE) {
        this.IND_IGNORE = IND_IGNORE;
    }


    public IpasDateTime getCOMPLETE_PAYMENT_DATE() {
        return this.COMPLETE_PAYMENT_DATE;
    }


    public void setCOMPLETE_PAYMENT_DATE(IpasDateTime COMPLETE_PAYMENT_DATE) {
        this.COMPLETE_PAYMENT_DATE = COMPLETE_PAYMENT_DATE;
    }


    public IpasDateTime getGRACE_DATE() {
        return this.GRACE_DATE;
    }


    public void setGRACE_DATE(IpasDateTime GRACE_DATE) {
        this.GRACE_DATE = GRACE_DATE;
    }


    public String getIND_PAYED() {
        return this.IND_PAYED;
    }


    public void setIND_PAYED(String IND_PAYED) {
        this.IND_PAYED = IND_PAYED;
    }


    public String getIP_PATENT_ANNUITIESFormatted() {
        // Passes the whole row to TextFormatter and returns its text unchanged.
        return TextFormatter.getFormatedText(this);
    }

    public String compareTo(String name, CIP_PATENT_ANNUITIES o) throws Exception {
    
    	StringBuffer buf = new StringBuffer();
    	
    	// Reads o's private fields directly, which is legal because o is the same class. A null o
    	// throws NullPointerException on this first access. Fields are compared in declaration
    	// order, and that order sets the order of the output.
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.FILE_SER}", this.FILE_SER, o.FILE_SER));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.ANNUITY_NBR}", this.ANNUITY_NBR, o.ANNUITY_NBR));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.EXPIRATION_DATE}", this.EXPIRATION_DATE, o.EXPIRATION_DATE));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.IND_IGNORE}", this.IND_IGNORE, o.IND_IGNORE));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.COMPLETE_PAYMENT_DATE}", this.COMPLETE_PAYMENT_DATE, o.COMPLETE_PAYMENT_DATE));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.GRACE_DATE}", this.GRACE_DATE, o.GRACE_DATE));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ANNUITIES.IND_PAYED}", this.IND_PAYED, o.IND_PAYED));
    
    	// Any non-empty compareItem result produces a DIFF block. For example, if only IND_PAYED
    	// yields text T, the result is DIFF FIELD="name", then CRLF, T, CRLF and the closing tag.
    	// name is placed into the attribute exactly as given.
    	if ( buf.length() > 0 ) {
    		return "<DIFF FIELD=\"" + name  + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    	}
    	
    	// An empty string, not null, means that no compareItem call returned text.
    	return "";    
    }  
    
    public String xmlElement() throws Exception {
    
    	StringBuffer buf = new StringBuffer();
    	
    	buf.append("<ELEMENT>\r\n");
    	
    	// Fields are written in the same fixed order as in compareTo. The list's compareTo tests
    	// these strings for exact equality, so any change in order or tag text changes the results
    	// of list comparisons.
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.ROW_VERSION}", this.ROW_VERSION));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.FILE_SEQ}", this.FILE_SEQ));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.FILE_TYP}", this.FILE_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.FILE_SER}", this.FILE_SER));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.FILE_NBR}", this.FILE_NBR));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.ANNUITY_NBR}", this.ANNUITY_NBR));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.EXPIRATION_DATE}", this.EXPIRATION_DATE));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.IND_IGNORE}", this.IND_IGNORE));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.COMPLETE_PAYMENT_DATE}", this.COMPLETE_PAYMENT_DATE));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.GRACE_DATE}", this.GRACE_DATE));
    	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ANNUITIES.IND_PAYED}", this.IND_PAYED)); 	
    	
    	// Each block ends with CRLF, so the list's xmlElement can join rows by simple
    	// concatenation.
    	buf.append("</ELEMENT>\r\n");
    
    	return buf.toString();    
    }

}
