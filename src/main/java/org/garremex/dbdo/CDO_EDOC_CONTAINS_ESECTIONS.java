/*
 * Holds one serializable row of four integer-wrapper fields and renders it for change tracking in
 * the same way as CDO_EDOC. Its constructors either give every field a new empty IpasInteger,
 * store the references passed in, or share a source row's references. compareTo and xmlElement
 * walk the four fields in one fixed order through XmlDiffGenerator, the first collecting only
 * differences into a DIFF block and the second writing every value into an ELEMENT block.
 */
package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CDO_EDOC_CONTAINS_ESECTIONS implements Serializable {

	/**
	 * Fixed stream identifier; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = -8718789020370884396L;
    
    private IpasInteger EDOC_ID;
    private IpasInteger INITIAL_PAGE_NBR;
    private IpasInteger ESECTION_TYP;
    private IpasInteger ROW_VERSION;

    public CDO_EDOC_CONTAINS_ESECTIONS() {
        // Each field gets its own new IpasInteger, so a fresh instance has no null field.
        EDOC_ID = new IpasInteger();
        INITIAL_PAGE_NBR = new IpasInteger();
        ESECTION_TYP = new IpasInteger();
        ROW_VERSION = new IpasInteger();
    }

    public CDO_EDOC_CONTAINS_ESECTIONS(IpasInteger EDOC_ID,IpasInteger INITIAL_PAGE_NBR,IpasInteger ESECTION_TYP,IpasInteger ROW_VERSION) {
        // Arguments are stored without checks or copies, so nulls passed here are kept as null.
        this.EDOC_ID = EDOC_ID;
        this.INITIAL_PAGE_NBR = INITIAL_PAGE_NBR;
        this.ESECTION_TYP = ESECTION_TYP;
        this.ROW_VERSION = ROW_VERSION;
    }

    // Copy constructor; field values are shared, not cloned
    public CDO_EDOC_CONTAINS_ESECTIONS(CDO_EDOC_CONTAINS_ESECTIONS item) {
        // Skips the no-argument constructor and fills the fields from item's getters, so nulls in
        // item carry over; a null item throws NullPointerException.
        setEDOC_ID(item.getEDOC_ID());
        setINITIAL_PAGE_NBR(item.getINITIAL_PAGE_NBR());
        setESECTION_TYP(item.getESECTION_TYP());
        setROW_VERSION(item.getROW_VERSION());
    }

    
    // Returns this instance
    public CDO_EDOC_CONTAINS_ESECTIONS toIpas() { 
    	return this;
    }
    
    /**
     * Getters return the stored reference and setters keep the caller's reference, so objects
     * built by the copy constructor share field objects.
     */
    public IpasInteger getEDOC_ID() {
        return EDOC_ID;
    }

    public void setEDOC_ID(IpasInteger EDOC_ID) {
        this.EDOC_ID = EDOC_ID;
    }

    public IpasInteger getINITIAL_PAGE_NBR() {
        return INITIAL_PAGE_NBR;
    }

    public void setINITIAL_PAGE_NBR(IpasInteger INITIAL_PAGE_NBR) {
        this.INITIAL_PAGE_NBR = INITIAL_PAGE_NBR;
    }

    public IpasInteger getESECTION_TYP() {
        return ESECTION_TYP;
    }

    public void setESECTION_TYP(IpasInteger ESECTION_TYP) {
        this.ESECTION_TYP = ESECTION_TYP;
    }

    public IpasInteger getROW_VERSION() {
        return ROW_VERSION;
    }

    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }

    public String  getDO_EDOC_CONTAINS_ESECTIONSFormatted() {
        // Delegates the whole object to TextFormatter.getFormatedText, which decides the layout of
        // the text.
        return TextFormatter.getFormatedText(this);
    }
	
    // Returns a <DIFF> block of the differing fields, or "" when all match
    public String compareTo(String name, CDO_EDOC_CONTAINS_ESECTIONS o) throws Exception {
        // buf gains text only from compareItem calls that return some; fields of o are read
        // directly, so a null o throws NullPointerException.
        StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_CONTAINS_ESECTIONS.EDOC_ID}",EDOC_ID,o.EDOC_ID));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_CONTAINS_ESECTIONS.INITIAL_PAGE_NBR}",INITIAL_PAGE_NBR,o.INITIAL_PAGE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_CONTAINS_ESECTIONS.ESECTION_TYP}",ESECTION_TYP,o.ESECTION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_CONTAINS_ESECTIONS.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
        // Example: if only ROW_VERSION differs, the result is a DIFF block named by name that
        // holds just that one compareItem text between CRLF lines.
        if (buf.length() > 0) { 
            return "<DIFF FIELD=\"" + name + "\" >\r\n" +
                buf.toString() + "\r\n</DIFF>";
        } 
        return "";
    }

    public String xmlElement() throws Exception {
        // Output always has the ELEMENT start and end lines, with the four elementItem texts
        // between them in the same order that compareTo uses.
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_CONTAINS_ESECTIONS.EDOC_ID}",EDOC_ID));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_CONTAINS_ESECTIONS.INITIAL_PAGE_NBR}",INITIAL_PAGE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_CONTAINS_ESECTIONS.ESECTION_TYP}",ESECTION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_CONTAINS_ESECTIONS.ROW_VERSION}",ROW_VERSION));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }

}
