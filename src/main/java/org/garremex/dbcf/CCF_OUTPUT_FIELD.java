/*
 * Holds one record of five fields as a serializable bean, with the same copy, XML and diff
 * behaviour as CCF_OFFICE_TOPLEVEL. The fields are a row version, two strings named as SQL field
 * code and name, an indicator string and designer text. xmlElement writes each field through
 * XmlDiffGenerator.elementItem between ELEMENT tags. compareTo passes each pair of fields from
 * this record and another to XmlDiffGenerator.compareItem and wraps any output in a DIFF element
 * named by the caller.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_OUTPUT_FIELD implements Serializable{
    /**
     * Fixed serialization version id; changing it breaks deserialization of streams written with
     * the old value.
     */
    private static final long serialVersionUID = -4941579046081119277L;

    private IpasInteger ROW_VERSION;

    private String SQL_FIELD_CODE;

    private String SQL_FIELD_NAME;

    private String IND_INTERNAL;

    private String XML_DESIGNER;
    
    
    
    /**
     * Starts every field as a fresh non-null value, an empty IpasInteger or empty string, so
     * xmlElement and compareTo see no nulls on a default-built record.
     */
    public CCF_OUTPUT_FIELD(){
    	super();
    
        ROW_VERSION = new IpasInteger();
    	SQL_FIELD_CODE = new String();
    	SQL_FIELD_NAME = new String();
    	IND_INTERNAL = new String();
    	XML_DESIGNER = new String();
    }    
    
    /**
     * Keeps the given references as they are; null arguments stay null.
     */
    public CCF_OUTPUT_FIELD(IpasInteger ROW_VERSION,String SQL_FIELD_CODE,String SQL_FIELD_NAME,String IND_INTERNAL,String XML_DESIGNER){
    	super();
    
        this.ROW_VERSION = ROW_VERSION;
    	this.SQL_FIELD_CODE = SQL_FIELD_CODE;
    	this.SQL_FIELD_NAME = SQL_FIELD_NAME;
    	this.IND_INTERNAL = IND_INTERNAL;
    	this.XML_DESIGNER = XML_DESIGNER;
    }
    
    /**
     * Shallow copy: the setters store the references read from item, so both records share the
     * same IpasInteger and String objects; a null item throws NullPointerException.
     */
    public CCF_OUTPUT_FIELD(CCF_OUTPUT_FIELD item){
    	super();
    	
        setROW_VERSION(item.getROW_VERSION());
        setSQL_FIELD_CODE(item.getSQL_FIELD_CODE());
        setSQL_FIELD_NAME(item.getSQL_FIELD_NAME());
        setIND_INTERNAL(item.getIND_INTERNAL());
        setXML_DESIGNER(item.getXML_DESIGNER());
        
    }
    
    
    /**
     * Returns this instance itself rather than a copy.
     */
    public CCF_OUTPUT_FIELD toIpas() {
        return this;
    }

    /** 
     * @return IpasInteger
     */
    public IpasInteger getROW_VERSION(){
        return ROW_VERSION;
    }

    /** 
     * @set IpasInteger ROW_VERSION
     */
    public void setROW_VERSION(IpasInteger o){
        this.ROW_VERSION = o;
    }

    /** 
     * @return String
     */
    public String getSQL_FIELD_CODE(){
        return SQL_FIELD_CODE;
    }

    /** 
     * @set String SQL_FIELD_CODE
     */
    public void setSQL_FIELD_CODE(String o){
        this.SQL_FIELD_CODE = o;
    }

    /** 
     * @return String
     */
    public String getSQL_FIELD_NAME(){
        return SQL_FIELD_NAME;
    }

    /** 
     * @set String SQL_FIELD_NAME
     */
    public void setSQL_FIELD_NAME(String o){
        this.SQL_FIELD_NAME = o;
    }

    /** 
     * @return String
     */
    public String getIND_INTERNAL(){
        return IND_INTERNAL;
    }

    /** 
     * @set String IND_INTERNAL
     */
    public void setIND_INTERNAL(String o){
        this.IND_INTERNAL = o;
    }

    /** 
     * @return String
     */
    public String getXML_DESIGNER(){
        return XML_DESIGNER;
    }

    /** 
     * @set String XML_DESIGNER
     */
    public void setXML_DESIGNER(String o){
        this.XML_DESIGNER = o;
    }
    
    
    /**
     * @return String
     */
    public String getCF_OUTPUT_FIELDFormatted() {
        return TextFormatter.getFormatedText(this);
    }
    
    /**
     * Reads o's fields directly and needs a non-null o. With name "field", no compareItem output
     * gives an empty string; otherwise the five outputs are joined in field order between <DIFF
     * FIELD="field" > and </DIFF>, each boundary separated by CRLF.
     */
    public String compareTo(String name, CCF_OUTPUT_FIELD o)  throws Exception {
    	StringBuffer buf = new StringBuffer();

    	buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_FIELD.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_FIELD.SQL_FIELD_CODE}",SQL_FIELD_CODE,o.SQL_FIELD_CODE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_FIELD.SQL_FIELD_NAME}",SQL_FIELD_NAME,o.SQL_FIELD_NAME));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_FIELD.IND_INTERNAL}",IND_INTERNAL,o.IND_INTERNAL));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_FIELD.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));

    	if (buf.length()>0) {
    		return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";		
    	} 
    	else {
    		return "";
    	}
    }
    
    
    /**
     * The ELEMENT wrapper plus five elementItem results, with the same order and labels as
     * compareTo, each tag line ending in CRLF.
     */
    public String xmlElement()  throws Exception {
    	StringBuffer buf = new StringBuffer();

    	buf.append("<ELEMENT>\r\n");
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_FIELD.ROW_VERSION}",ROW_VERSION));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_FIELD.SQL_FIELD_CODE}",SQL_FIELD_CODE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_FIELD.SQL_FIELD_NAME}",SQL_FIELD_NAME));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_FIELD.IND_INTERNAL}",IND_INTERNAL));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_FIELD.XML_DESIGNER}",XML_DESIGNER));
    	buf.append("</ELEMENT>\r\n");

    	return (buf.toString());
    }
    
}
