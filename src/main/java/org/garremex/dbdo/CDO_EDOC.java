/*
 * Holds one row of twelve instance fields as a serializable value object and renders it in two
 * text forms for change tracking. The no-argument constructor fills every field with a new empty
 * object, the field constructor stores whatever references it receives, and the copy constructor
 * shares the source's field objects. xmlElement writes every field through
 * XmlDiffGenerator.elementItem inside an ELEMENT block, while compareTo hands each pair of fields
 * to XmlDiffGenerator.compareItem, both walking the fields in the same fixed order. CDO_EDOCList
 * builds its copies and its list XML from these methods.
 */
package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CDO_EDOC implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize with this class.
	 */
	private static final long serialVersionUID = 8321942468444725129L;
    
    /**
     * Getters hand out the stored reference itself and setters keep the caller's reference without
     * copying, so two objects can end up sharing one field object.
     */
    private IpasInteger EDOC_ID;
    private String EDOC_TYP;
    private IpasDateTime EDOC_DATE;
    private IpasInteger EDOC_SEQ;
    private IpasInteger EDOC_SER;
    private IpasInteger EDOC_NBR;
    private IpasDateTime EDOC_IMAGE_LINKING_DATE;
    private IpasInteger EDOC_IMAGE_LINKING_USER;
    private IpasInteger ROW_VERSION;
    private IpasDateTime EDOC_IMAGE_CERTIF_DATE;
    private IpasInteger EDOC_IMAGE_CERTIF_USER;
    private IpasInteger EFOLDER_ID;

    /**
     * Gives every field its own new object, with EDOC_TYP as an empty string, so no field of a
     * freshly built instance is null.
     */
    public CDO_EDOC() {
        EDOC_ID = new IpasInteger();
        EDOC_TYP = new String();
        EDOC_DATE = new IpasDateTime();
        EDOC_SEQ = new IpasInteger();
        EDOC_SER = new IpasInteger();
        EDOC_NBR = new IpasInteger();
        EDOC_IMAGE_LINKING_DATE = new IpasDateTime();
        EDOC_IMAGE_LINKING_USER = new IpasInteger();
        ROW_VERSION = new IpasInteger();
        EDOC_IMAGE_CERTIF_DATE = new IpasDateTime();
        EDOC_IMAGE_CERTIF_USER = new IpasInteger();
        EFOLDER_ID = new IpasInteger();
    }

    /**
     * Stores each argument exactly as passed, with no null check and no copy; a null given here
     * stays null and is later handed unchanged to XmlDiffGenerator by xmlElement and compareTo.
     */
    public CDO_EDOC(IpasInteger EDOC_ID,String EDOC_TYP,IpasDateTime EDOC_DATE,IpasInteger EDOC_SEQ,IpasInteger EDOC_SER,IpasInteger EDOC_NBR,IpasDateTime EDOC_IMAGE_LINKING_DATE,IpasInteger EDOC_IMAGE_LINKING_USER,IpasInteger ROW_VERSION,IpasDateTime EDOC_IMAGE_CERTIF_DATE,IpasInteger EDOC_IMAGE_CERTIF_USER,IpasInteger EFOLDER_ID) {
        this.EDOC_ID = EDOC_ID;
        this.EDOC_TYP = EDOC_TYP;
        this.EDOC_DATE = EDOC_DATE;
        this.EDOC_SEQ = EDOC_SEQ;
        this.EDOC_SER = EDOC_SER;
        this.EDOC_NBR = EDOC_NBR;
        this.EDOC_IMAGE_LINKING_DATE = EDOC_IMAGE_LINKING_DATE;
        this.EDOC_IMAGE_LINKING_USER = EDOC_IMAGE_LINKING_USER;
        this.ROW_VERSION = ROW_VERSION;
        this.EDOC_IMAGE_CERTIF_DATE = EDOC_IMAGE_CERTIF_DATE;
        this.EDOC_IMAGE_CERTIF_USER = EDOC_IMAGE_CERTIF_USER;
        this.EFOLDER_ID = EFOLDER_ID;
    }

    // Copy constructor; field values are shared, not cloned
    public CDO_EDOC(CDO_EDOC item) {
        // Goes through the setters without running the no-argument constructor, so a field that is
        // null in item stays null here; a null item throws NullPointerException at this first
        // getter call.
        setEDOC_ID(item.getEDOC_ID());
        setEDOC_TYP(item.getEDOC_TYP());
        setEDOC_DATE(item.getEDOC_DATE());
        setEDOC_SEQ(item.getEDOC_SEQ());
        setEDOC_SER(item.getEDOC_SER());
        setEDOC_NBR(item.getEDOC_NBR());
        setEDOC_IMAGE_LINKING_DATE(item.getEDOC_IMAGE_LINKING_DATE());
        setEDOC_IMAGE_LINKING_USER(item.getEDOC_IMAGE_LINKING_USER());
        setROW_VERSION(item.getROW_VERSION());
        setEDOC_IMAGE_CERTIF_DATE(item.getEDOC_IMAGE_CERTIF_DATE());
        setEDOC_IMAGE_CERTIF_USER(item.getEDOC_IMAGE_CERTIF_USER());
        setEFOLDER_ID(item.getEFOLDER_ID());
    }

    
    // Returns this instance
    public CDO_EDOC toIpas() { 
    	return this;
    }
    
    public IpasInteger getEDOC_ID() {
        return EDOC_ID;
    }

    public void setEDOC_ID(IpasInteger EDOC_ID) {
        this.EDOC_ID = EDOC_ID;
    }

    public String  getEDOC_TYP() {
        return EDOC_TYP;
    }

    public void setEDOC_TYP(String EDOC_TYP) {
        this.EDOC_TYP = EDOC_TYP;
    }

    public IpasDateTime getEDOC_DATE() {
        return EDOC_DATE;
    }

    public void setEDOC_DATE(IpasDateTime EDOC_DATE) {
        this.EDOC_DATE = EDOC_DATE;
    }

    public IpasInteger getEDOC_SEQ() {
        return EDOC_SEQ;
    }

    public void setEDOC_SEQ(IpasInteger EDOC_SEQ) {
        this.EDOC_SEQ = EDOC_SEQ;
    }

    public IpasInteger getEDOC_SER() {
        return EDOC_SER;
    }

    public void setEDOC_SER(IpasInteger EDOC_SER) {
        this.EDOC_SER = EDOC_SER;
    }

    public IpasInteger getEDOC_NBR() {
        return EDOC_NBR;
    }

    public void setEDOC_NBR(IpasInteger EDOC_NBR) {
        this.EDOC_NBR = EDOC_NBR;
    }

    public IpasDateTime getEDOC_IMAGE_LINKING_DATE() {
        return EDOC_IMAGE_LINKING_DATE;
    }

    public void setEDOC_IMAGE_LINKING_DATE(IpasDateTime EDOC_IMAGE_LINKING_DATE) {
        this.EDOC_IMAGE_LINKING_DATE = EDOC_IMAGE_LINKING_DATE;
    }

    public IpasInteger getEDOC_IMAGE_LINKING_USER() {
        return EDOC_IMAGE_LINKING_USER;
    }

    public void setEDOC_IMAGE_LINKING_USER(IpasInteger EDOC_IMAGE_LINKING_USER) {
        this.EDOC_IMAGE_LINKING_USER = EDOC_IMAGE_LINKING_USER;
    }

    public IpasInteger getROW_VERSION() {
        return ROW_VERSION;
    }

    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }

    public IpasDateTime getEDOC_IMAGE_CERTIF_DATE() {
        return EDOC_IMAGE_CERTIF_DATE;
    }

    public void setEDOC_IMAGE_CERTIF_DATE(IpasDateTime EDOC_IMAGE_CERTIF_DATE) {
        this.EDOC_IMAGE_CERTIF_DATE = EDOC_IMAGE_CERTIF_DATE;
    }

    public IpasInteger getEDOC_IMAGE_CERTIF_USER() {
        return EDOC_IMAGE_CERTIF_USER;
    }

    public void setEDOC_IMAGE_CERTIF_USER(IpasInteger EDOC_IMAGE_CERTIF_USER) {
        this.EDOC_IMAGE_CERTIF_USER = EDOC_IMAGE_CERTIF_USER;
    }


    public IpasInteger getEFOLDER_ID() {
		return EFOLDER_ID;
	}

	/**
	 * The parameter is spelled eFOLDER_ID, so this plain assignment reaches the field without
	 * needing this.
	 */
	public void setEFOLDER_ID(IpasInteger eFOLDER_ID) {
		EFOLDER_ID = eFOLDER_ID;
	}

	public String  getDO_EDOCFormatted() {
        // Passes the whole object to TextFormatter.getFormatedText; which fields appear and how
        // they are laid out is decided there.
        return TextFormatter.getFormatedText(this);
    }
	
    // Returns a <DIFF> block of the differing fields, or "" when all match
    public String compareTo(String name, CDO_EDOC o) throws Exception {
        // Collects only what compareItem returns for each pair; buf stays empty, and "" comes
        // back, only when every one of the twelve calls returns empty text.
        StringBuffer buf = new StringBuffer();
		// Fields of o are read directly, so a null o throws NullPointerException here; this
		// object's value is always passed before o's.
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_ID}",EDOC_ID,o.EDOC_ID));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_TYP}",EDOC_TYP,o.EDOC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_DATE}",EDOC_DATE,o.EDOC_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_SEQ}",EDOC_SEQ,o.EDOC_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_SER}",EDOC_SER,o.EDOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_NBR}",EDOC_NBR,o.EDOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_IMAGE_LINKING_DATE}",EDOC_IMAGE_LINKING_DATE,o.EDOC_IMAGE_LINKING_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_IMAGE_LINKING_USER}",EDOC_IMAGE_LINKING_USER,o.EDOC_IMAGE_LINKING_USER));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_IMAGE_CERTIF_DATE}",EDOC_IMAGE_CERTIF_DATE,o.EDOC_IMAGE_CERTIF_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EDOC_IMAGE_CERTIF_USER}",EDOC_IMAGE_CERTIF_USER,o.EDOC_IMAGE_CERTIF_USER));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC.EFOLDER_ID}",EFOLDER_ID,o.EFOLDER_ID));
        // Example: with name "doc" and only EDOC_NBR differing, the result is the line <DIFF
        // FIELD="doc" >, then that single compareItem text, then a CRLF and </DIFF>.
        if (buf.length() > 0) { 
            return "<DIFF FIELD=\"" + name + "\" >\r\n" +
                buf.toString() + "\r\n</DIFF>";
        } 
        return "";
    }

    public String xmlElement() throws Exception {
        // Always yields at least the ELEMENT start and end lines; the fields follow one fixed
        // order, which CDO_EDOCList.compareTo relies on when it compares whole lists by string
        // equality.
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_ID}",EDOC_ID));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_TYP}",EDOC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_DATE}",EDOC_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_SEQ}",EDOC_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_SER}",EDOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_NBR}",EDOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_IMAGE_LINKING_DATE}",EDOC_IMAGE_LINKING_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_IMAGE_LINKING_USER}",EDOC_IMAGE_LINKING_USER));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_IMAGE_CERTIF_DATE}",EDOC_IMAGE_CERTIF_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EDOC_IMAGE_CERTIF_USER}",EDOC_IMAGE_CERTIF_USER));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC.EFOLDER_ID}",EFOLDER_ID));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }

}
