/*
 * Carries one row of twelve values, seven IpasInteger and five String, with a getter and a setter
 * for each. The row can be rendered three ways: as formatted text through TextFormatter, as an XML
 * element, and as a field-by-field diff against another row. xmlElement and compareTo walk the
 * fields in the same fixed order and tag each one with a key of the form
 * {CIP_SEARCH_PREV_RESULT.FIELD}, so a new field needs a line in both methods as well as in the
 * constructors. CIP_SEARCH_PREV_RESULTList copies rows with the copy constructor and renders them
 * through xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_SEARCH_PREV_RESULT implements Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -338011795464658146L;
	/**
	 * The declaration order here matches the order used by both constructors, compareTo and
	 * xmlElement. No field is final, so any holder of the row can replace a value through its
	 * setter.
	 */
	private IpasInteger ROW_VERSION;
    private String     DOC_ORI;
    private String     DOC_LOG;
    private IpasInteger DOC_SER;
    private IpasInteger DOC_NBR;
    private String     SIMILARITY_FILE_SEQ;
    private String     SIMILARITY_FILE_TYP;
    private IpasInteger SIMILARITY_FILE_SER;
    private IpasInteger SIMILARITY_FILE_NBR;
    private IpasInteger SIMILARITY_PERCENT;
    private String     IND_CONFIRMED_SIMILARARITY;
    private IpasInteger SIMILARITY_TYPE_WCODE;
    
    public CIP_SEARCH_PREV_RESULT()
    {
        // Starts every field at an empty String or a fresh IpasInteger rather than null, so a
        // default-built row passes a non-null value for each field to xmlElement and compareTo.
        ROW_VERSION                = new IpasInteger();
        DOC_ORI                    = new String();
        DOC_LOG                    = new String();
        DOC_SER                    = new IpasInteger();
        DOC_NBR                    = new IpasInteger();
        SIMILARITY_FILE_SEQ        = new String();
        SIMILARITY_FILE_TYP        = new String();
        SIMILARITY_FILE_SER        = new IpasInteger();
        SIMILARITY_FILE_NBR        = new IpasInteger();
        SIMILARITY_PERCENT         = new IpasInteger();
        IND_CONFIRMED_SIMILARARITY = new String();
        SIMILARITY_TYPE_WCODE      = new IpasInteger();
    }

    /*
     * Value Constructor
     */
    public CIP_SEARCH_PREV_RESULT (
            IpasInteger ROW_VERSION,
            String     DOC_ORI,
            String     DOC_LOG,
            IpasInteger DOC_SER,
            IpasInteger DOC_NBR,
            String     SIMILARITY_FILE_SEQ,
            String     SIMILARITY_FILE_TYP,
            IpasInteger SIMILARITY_FILE_SER,
            IpasInteger SIMILARITY_FILE_NBR,
            IpasInteger SIMILARITY_PERCENT,
            String     IND_CONFIRMED_SIMILARARITY,
            IpasInteger SIMILARITY_TYPE_WCODE

    )
    {
        // Stores each argument as given, without checks or copies. A null argument stays null and
        // is handed to XmlDiffGenerator later.
        this.ROW_VERSION                = ROW_VERSION;
        this.DOC_ORI                    = DOC_ORI;
        this.DOC_LOG                    = DOC_LOG;
        this.DOC_SER                    = DOC_SER;
        this.DOC_NBR                    = DOC_NBR;
        this.SIMILARITY_FILE_SEQ        = SIMILARITY_FILE_SEQ;
        this.SIMILARITY_FILE_TYP        = SIMILARITY_FILE_TYP;
        this.SIMILARITY_FILE_SER        = SIMILARITY_FILE_SER;
        this.SIMILARITY_FILE_NBR        = SIMILARITY_FILE_NBR;
        this.SIMILARITY_PERCENT         = SIMILARITY_PERCENT;
        this.IND_CONFIRMED_SIMILARARITY = IND_CONFIRMED_SIMILARARITY;
        this.SIMILARITY_TYPE_WCODE      = SIMILARITY_TYPE_WCODE;

    }

    /*
     * Copy Constructor
     */
    public CIP_SEARCH_PREV_RESULT (CIP_SEARCH_PREV_RESULT item)  {
    
        // Copies references through the setters, not values, so the new row holds the same
        // IpasInteger and String objects as item. A later setter call on either row affects only
        // that row. A null item throws NullPointerException at the first getter.
        setROW_VERSION (item.getROW_VERSION ());
        setDOC_ORI (item.getDOC_ORI ());
        setDOC_LOG (item.getDOC_LOG ());
        setDOC_SER (item.getDOC_SER ());
        setDOC_NBR (item.getDOC_NBR ());
        setSIMILARITY_FILE_SEQ (item.getSIMILARITY_FILE_SEQ ());
        setSIMILARITY_FILE_TYP (item.getSIMILARITY_FILE_TYP ());
        setSIMILARITY_FILE_SER (item.getSIMILARITY_FILE_SER ());
        setSIMILARITY_FILE_NBR (item.getSIMILARITY_FILE_NBR ());
        setSIMILARITY_PERCENT (item.getSIMILARITY_PERCENT ());
        setIND_CONFIRMED_SIMILARARITY (item.getIND_CONFIRMED_SIMILARARITY ());
        setSIMILARITY_TYPE_WCODE (item.getSIMILARITY_TYPE_WCODE ());

    }
    	
    /**
     * Represents a Java object that can be serialized as IPAS Transport Object IP_SEARCH_PREV_RESULT
     */
    public CIP_SEARCH_PREV_RESULT toIpas() {
   		// Returns this row itself, not a copy, so a list converted with toIpas holds the same row
   		// objects and later setter calls show in both lists.
   		return this;
    }
    
    /**
     * Each getter returns the stored object itself, and each setter stores the passed object
     * itself, with no null check or copy.
     */
    public IpasInteger getROW_VERSION () {
        return ROW_VERSION;
    }
    

    public void setROW_VERSION (IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;

    }

    public String getDOC_ORI () {
        return DOC_ORI;
    }
    

    public void setDOC_ORI (String DOC_ORI) {
        this.DOC_ORI = DOC_ORI;

    }

    public String getDOC_LOG () {
        return DOC_LOG;
    }
    

    public void setDOC_LOG (String DOC_LOG) {
        this.DOC_LOG = DOC_LOG;

    }

    public IpasInteger getDOC_SER () {
        return DOC_SER;
    }
    

    public void setDOC_SER (IpasInteger DOC_SER) {
        this.DOC_SER = DOC_SER;

    }

    public IpasInteger getDOC_NBR () {
        return DOC_NBR;
    }
    

    public void setDOC_NBR (IpasInteger DOC_NBR) {
        this.DOC_NBR = DOC_NBR;

    }

    public String getSIMILARITY_FILE_SEQ () {
        return SIMILARITY_FILE_SEQ;
    }
    

    public void setSIMILARITY_FILE_SEQ (String SIMILARITY_FILE_SEQ) {
        this.SIMILARITY_FILE_SEQ = SIMILARITY_FILE_SEQ;

    }

    public String getSIMILARITY_FILE_TYP () {
        return SIMILARITY_FILE_TYP;
    }
    

    public void setSIMILARITY_FILE_TYP (String SIMILARITY_FILE_TYP) {
        this.SIMILARITY_FILE_TYP = SIMILARITY_FILE_TYP;

    }

    public IpasInteger getSIMILARITY_FILE_SER () {
        return SIMILARITY_FILE_SER;
    }
    

    public void setSIMILARITY_FILE_SER (IpasInteger SIMILARITY_FILE_SER) {
        this.SIMILARITY_FILE_SER = SIMILARITY_FILE_SER;

    }

    public IpasInteger getSIMILARITY_FILE_NBR () {
        return SIMILARITY_FILE_NBR;
    }
    

    public void setSIMILARITY_FILE_NBR (IpasInteger SIMILARITY_FILE_NBR) {
        this.SIMILARITY_FILE_NBR = SIMILARITY_FILE_NBR;

    }

    public IpasInteger getSIMILARITY_PERCENT () {
        return SIMILARITY_PERCENT;
    }
    

    public void setSIMILARITY_PERCENT (IpasInteger SIMILARITY_PERCENT) {
        this.SIMILARITY_PERCENT = SIMILARITY_PERCENT;

    }

    public String getIND_CONFIRMED_SIMILARARITY () {
        return IND_CONFIRMED_SIMILARARITY;
    }
    

    public void setIND_CONFIRMED_SIMILARARITY (String IND_CONFIRMED_SIMILARARITY) {
        this.IND_CONFIRMED_SIMILARARITY = IND_CONFIRMED_SIMILARARITY;

    }

    public IpasInteger getSIMILARITY_TYPE_WCODE () {
        return SIMILARITY_TYPE_WCODE;
    }
    

    public void setSIMILARITY_TYPE_WCODE (IpasInteger SIMILARITY_TYPE_WCODE) {
        this.SIMILARITY_TYPE_WCODE = SIMILARITY_TYPE_WCODE;

    }

	public String getIP_SEARCH_PREV_RESULTFormatted()
	{
		// Passes the whole row to TextFormatter, which does all of the formatting.
		return TextFormatter.getFormatedText(this);
	}
	
    public String compareTo(String name, CIP_SEARCH_PREV_RESULT o) throws Exception {
    	// Collects one compareItem result per field, in declaration order, each keyed by its
    	// {CIP_SEARCH_PREV_RESULT.FIELD} tag. o must not be null, because its fields are read
    	// directly.
    	StringBuffer buf = new StringBuffer();
    	buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.DOC_ORI}", DOC_ORI, o.DOC_ORI));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.DOC_LOG}", DOC_LOG, o.DOC_LOG));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.DOC_SER}", DOC_SER, o.DOC_SER));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.DOC_NBR}", DOC_NBR, o.DOC_NBR));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_FILE_SEQ}", SIMILARITY_FILE_SEQ, o.SIMILARITY_FILE_SEQ));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_FILE_TYP}", SIMILARITY_FILE_TYP, o.SIMILARITY_FILE_TYP));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_FILE_SER}", SIMILARITY_FILE_SER, o.SIMILARITY_FILE_SER));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_FILE_NBR}", SIMILARITY_FILE_NBR, o.SIMILARITY_FILE_NBR));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_PERCENT}", SIMILARITY_PERCENT, o.SIMILARITY_PERCENT));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.IND_CONFIRMED_SIMILARARITY}", IND_CONFIRMED_SIMILARARITY, o.IND_CONFIRMED_SIMILARARITY));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_TYPE_WCODE}", SIMILARITY_TYPE_WCODE, o.SIMILARITY_TYPE_WCODE));
    	// An empty buffer means every compareItem call returned an empty string, and the method
    	// then returns an empty string too. Otherwise the entries are wrapped in a DIFF element
    	// carrying name. For example, name "prev" gives <DIFF FIELD="prev" >, a CRLF, the entries,
    	// a CRLF and </DIFF>.
    	if (buf.length()>0) {
    		return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    	}
    	return "";
    }
    
    public String xmlElement() throws Exception {
    	// Emits one elementItem per field inside an ELEMENT tag with CRLF line ends, in the same
    	// order as compareTo. The list class concatenates these strings and compares them as text,
    	// so reordering these lines changes list comparison results.
    	StringBuffer buf = new StringBuffer();
    	buf.append("<ELEMENT>\r\n");
    	buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.ROW_VERSION}" , ROW_VERSION));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.DOC_ORI}" , DOC_ORI));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.DOC_LOG}" , DOC_LOG));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.DOC_SER}" , DOC_SER));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.DOC_NBR}" , DOC_NBR));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_FILE_SEQ}" , SIMILARITY_FILE_SEQ));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_FILE_TYP}" , SIMILARITY_FILE_TYP));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_FILE_SER}" , SIMILARITY_FILE_SER));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_FILE_NBR}" , SIMILARITY_FILE_NBR));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_PERCENT}" , SIMILARITY_PERCENT));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.IND_CONFIRMED_SIMILARARITY}" , IND_CONFIRMED_SIMILARARITY));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV_RESULT.SIMILARITY_TYPE_WCODE}" , SIMILARITY_TYPE_WCODE));
	    buf.append("</ELEMENT>\r\n");
    	return buf.toString();
    }

}
