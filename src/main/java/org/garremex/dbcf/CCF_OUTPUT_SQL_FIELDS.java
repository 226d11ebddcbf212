/*
 * Holds one row of the CCF_OUTPUT_SQL_FIELDS table as six plain fields with getters and setters,
 * and renders or compares them through XmlDiffGenerator. xmlElement writes each field as an item
 * keyed {CCF_OUTPUT_SQL_FIELDS.NAME} inside an ELEMENT block. compareTo checks the same fields in
 * the same order and wraps any reported differences in a DIFF element. CCF_OUTPUT_SQL_FIELDSList
 * relies on xmlElement for its list comparisons.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * This object represents a row of the CCF_OUTPUT_SQL_FIELDS table.
 */
public class CCF_OUTPUT_SQL_FIELDS implements Serializable {

	/**
	 * Changing this value stops earlier serialized rows of this class from deserializing.
	 */
	private static final long serialVersionUID = 7207664258183489480L;

	/**
     * <pre>
    * -- Este campo se gestiona automaticamente y siempre vale 0 en el M.N.
     * </pre>
     */
	private IpasInteger    ROW_VERSION;

	/**
     * <pre>
    * -- Referencia al campo SQL_CODE de CCF_OUTPUT_SQL
     * </pre>
     */
	private String         SQL_CODE;

	/**
     * <pre>
    * -- Orden en la resultante de campos.
     * </pre>
     */
	private IpasInteger    ORDER_BY_WCODE;

	/**
     * <pre>
    * -- Codigo del campo retornado por el SQL.
     * </pre>
     */
	private String         SQL_FIELD_CODE;

	/**
     * <pre>
    * -- Indica si el campo es largo (S/N)
     * </pre>
     */
	private String         IND_LONG;

	/**
     * <pre>
    * -- DESIGNER
     * </pre>
     */
	private String         XML_DESIGNER;
	
	/**
     * Default constructor
     */		
  	public CCF_OUTPUT_SQL_FIELDS() {
  		// Every field starts as an empty String or a new IpasInteger, so a default row has no
  		// nulls until a setter or another constructor assigns one.
  		this.ROW_VERSION = new IpasInteger();
		this.SQL_CODE = new String();
		this.ORDER_BY_WCODE = new IpasInteger();
		this.SQL_FIELD_CODE = new String();
		this.IND_LONG = new String();
		this.XML_DESIGNER = new String();
 	}
	
 	/**
     * Constructor setting every field from the given values
     */
 	public CCF_OUTPUT_SQL_FIELDS(IpasInteger ROW_VERSION,
 								 String SQL_CODE,
 								 IpasInteger ORDER_BY_WCODE,
 								 String SQL_FIELD_CODE,
 								 String IND_LONG,
 								 String XML_DESIGNER) {
		// Assigns each argument as given; nothing is checked or copied.
		this.ROW_VERSION = ROW_VERSION;
		this.SQL_CODE = SQL_CODE;
		this.ORDER_BY_WCODE = ORDER_BY_WCODE;
		this.SQL_FIELD_CODE = SQL_FIELD_CODE;
		this.IND_LONG = IND_LONG;
		this.XML_DESIGNER = XML_DESIGNER;
 	}
 	
 	/**
     * Constructor copying values from param specified object 
     * @param old CCF_OUTPUT_SQL_FIELDS object
     */
 	public CCF_OUTPUT_SQL_FIELDS(CCF_OUTPUT_SQL_FIELDS old) {
 		// The copy shares the IpasInteger and String objects of old, since the getters and setters
 		// pass references; old must not be null.
 		setROW_VERSION(old.getROW_VERSION());
 		setSQL_CODE(old.getSQL_CODE());
 		setORDER_BY_WCODE(old.getORDER_BY_WCODE());
 		setSQL_FIELD_CODE(old.getSQL_FIELD_CODE());
 		setIND_LONG(old.getIND_LONG());
 		setXML_DESIGNER(old.getXML_DESIGNER());
 	}
 	
	/**
	 * Returns this row itself, so CCF_OUTPUT_SQL_FIELDSList.toIpas ends up holding the original
	 * rows.
	 */
	public CCF_OUTPUT_SQL_FIELDS toIpas() {
		return this;
	}

    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }

    public void setROW_VERSION(IpasInteger param) {
        this.ROW_VERSION = param;
    }

    public String getSQL_CODE() {
        return this.SQL_CODE;
    }

    public void setSQL_CODE(String param) {
        this.SQL_CODE = param;
    }

    public IpasInteger getORDER_BY_WCODE() {
        return this.ORDER_BY_WCODE;
    }

    public void setORDER_BY_WCODE(IpasInteger param) {
        this.ORDER_BY_WCODE = param;
    }

    public String getSQL_FIELD_CODE() {
        return this.SQL_FIELD_CODE;
    }

    public void setSQL_FIELD_CODE(String param) {
        this.SQL_FIELD_CODE = param;
    }

    public String getIND_LONG() {
        return this.IND_LONG;
    }

    public void setIND_LONG(String param) {
        this.IND_LONG = param;
    }

    public String getXML_DESIGNER() {
        return this.XML_DESIGNER;
    }

    public void setXML_DESIGNER(String param) {
        this.XML_DESIGNER = param;
    }

    /**
     * <pre>
     * Formatted text of this object.         
     * </pre>
    */
    public String getCF_OUTPUT_SQL_FIELDSFormatted() {
        // Formatting is delegated wholly to TextFormatter.getFormatedText with this row.
        return TextFormatter.getFormatedText(this);
    }
        
    /**
     * Checks all six fields against old. When no compareItem call returns text, the result is an
     * empty string; otherwise the collected items are wrapped in a DIFF element whose FIELD
     * attribute is field. For instance, if only the IND_LONG call yields output, the DIFF element
     * contains that single item. old must not be null.
     */
    public String compareTo(String field, CCF_OUTPUT_SQL_FIELDS old) throws Exception {
        StringBuffer sb = new StringBuffer();
        
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_FIELDS.ROW_VERSION}",ROW_VERSION,old.ROW_VERSION));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_FIELDS.SQL_CODE}",SQL_CODE,old.SQL_CODE));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_FIELDS.ORDER_BY_WCODE}",ORDER_BY_WCODE,old.ORDER_BY_WCODE));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_FIELDS.SQL_FIELD_CODE}",SQL_FIELD_CODE,old.SQL_FIELD_CODE));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_FIELDS.IND_LONG}",IND_LONG,old.IND_LONG));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL_FIELDS.XML_DESIGNER}",XML_DESIGNER,old.XML_DESIGNER));
                       
        // An empty buffer means no field was reported, so no DIFF wrapper is produced.
        if (sb.length()>0) {
            return "<DIFF FIELD=\""+field+"\" >\r\n" +
                    sb.toString() + "\r\n" +
                    "</DIFF>";
        }
        else return "";
    }
    
    /**
     * Field order and keys here match compareTo; altering either changes the text that the list
     * class compares.
     */
    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");            
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_FIELDS.ROW_VERSION}",ROW_VERSION));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_FIELDS.SQL_CODE}",SQL_CODE));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_FIELDS.ORDER_BY_WCODE}",ORDER_BY_WCODE));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_FIELDS.SQL_FIELD_CODE}",SQL_FIELD_CODE));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_FIELDS.IND_LONG}",IND_LONG));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL_FIELDS.XML_DESIGNER}",XML_DESIGNER));
        sb.append("</ELEMENT>\r\n");  
        
        return sb.toString();
    }   
}
