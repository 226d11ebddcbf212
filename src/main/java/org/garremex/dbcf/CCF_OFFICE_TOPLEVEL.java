/*
 * Holds one record of twelve fields as a serializable bean and renders it in two ways for change
 * tracking. The fields are a row version, code and name strings, integer fields named as user and
 * group ids, designer and description text, and creation and last-update timestamps. xmlElement
 * writes every field, in declaration order, through XmlDiffGenerator.elementItem between ELEMENT
 * tags. compareTo passes each field of this record and another to XmlDiffGenerator.compareItem and
 * wraps whatever they return in a DIFF element. Three constructors build an empty record, one from
 * supplied values, or a copy of another, and the getters and setters give unchecked access to each
 * field.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Implements Serializable only; compareTo here takes a name and returns text, so the class is not
 * a java.lang.Comparable and cannot be sorted through it.
 */
public class CCF_OFFICE_TOPLEVEL implements Serializable{
    /**
     * Fixed serialization version id; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7730003832704196663L;

    private IpasInteger ROW_VERSION;

    private String OFFICE_TOPLEVEL_CODE;

    private String OFFICE_TOPLEVEL_NAME;

    private IpasInteger SIGNATURE_USER_ID;

    private String XML_DESIGNER;

    private IpasInteger SIGNATURE_GROUP_ID;

    private IpasInteger SECRECY_GROUP_ID;

    private IpasInteger LAST_UPDATE_USER_ID;

    private IpasDateTime LAST_UPDATE_DATE;

    private String DESCRIPTION;

    private IpasInteger CREATION_USER_ID;

    private IpasDateTime CREATION_DATE;
    
    
    
    /**
     * Gives every field a fresh non-null empty value, so a record built this way can go straight
     * into xmlElement or compareTo without null fields; each call creates its own IpasInteger and
     * IpasDateTime objects, so two default records share none.
     */
    public CCF_OFFICE_TOPLEVEL(){
    	super();
    
        ROW_VERSION = new IpasInteger();
    	OFFICE_TOPLEVEL_CODE = new String();
    	OFFICE_TOPLEVEL_NAME = new String();
    	SIGNATURE_USER_ID = new IpasInteger();
    	XML_DESIGNER = new String();
    	SIGNATURE_GROUP_ID = new IpasInteger();
    	SECRECY_GROUP_ID = new IpasInteger();
    	LAST_UPDATE_USER_ID = new IpasInteger();
    	LAST_UPDATE_DATE = new IpasDateTime();
    	DESCRIPTION = new String();
    	CREATION_USER_ID = new IpasInteger();
    	CREATION_DATE = new IpasDateTime();
    }    
    
    /**
     * Stores each argument as given, with no null check or copy, so the record keeps the caller's
     * objects and a null argument leaves that field null for later xmlElement and compareTo calls.
     */
    public CCF_OFFICE_TOPLEVEL(
        IpasInteger ROW_VERSION,String OFFICE_TOPLEVEL_CODE,String OFFICE_TOPLEVEL_NAME,IpasInteger SIGNATURE_USER_ID,
        String XML_DESIGNER,IpasInteger SIGNATURE_GROUP_ID,IpasInteger SECRECY_GROUP_ID,IpasInteger LAST_UPDATE_USER_ID,
        IpasDateTime LAST_UPDATE_DATE,String DESCRIPTION,IpasInteger CREATION_USER_ID,IpasDateTime CREATION_DATE){
    	super();
    
        this.ROW_VERSION = ROW_VERSION;
    	this.OFFICE_TOPLEVEL_CODE = OFFICE_TOPLEVEL_CODE;
    	this.OFFICE_TOPLEVEL_NAME = OFFICE_TOPLEVEL_NAME;
    	this.SIGNATURE_USER_ID = SIGNATURE_USER_ID;
    	this.XML_DESIGNER = XML_DESIGNER;
    	this.SIGNATURE_GROUP_ID = SIGNATURE_GROUP_ID;
    	this.SECRECY_GROUP_ID = SECRECY_GROUP_ID;
    	this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
    	this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
    	this.DESCRIPTION = DESCRIPTION;
    	this.CREATION_USER_ID = CREATION_USER_ID;
    	this.CREATION_DATE = CREATION_DATE;
    }
    
    /**
     * Copies item field by field through its getters and this object's setters, which only pass
     * references along, so the new record is a distinct object sharing all twelve field objects
     * with item; a null item throws NullPointerException at the first getter call.
     */
    public CCF_OFFICE_TOPLEVEL(CCF_OFFICE_TOPLEVEL item){
    	super();
    	
        setROW_VERSION 		  (item.getROW_VERSION());
        setOFFICE_TOPLEVEL_CODE(item.getOFFICE_TOPLEVEL_CODE());
        setOFFICE_TOPLEVEL_NAME(item.getOFFICE_TOPLEVEL_NAME());
        setSIGNATURE_USER_ID  (item.getSIGNATURE_USER_ID());
        setXML_DESIGNER 	  (item.getXML_DESIGNER());
        setSIGNATURE_GROUP_ID (item.getSIGNATURE_GROUP_ID());
        setSECRECY_GROUP_ID   (item.getSECRECY_GROUP_ID());
        setLAST_UPDATE_USER_ID(item.getLAST_UPDATE_USER_ID());
        setLAST_UPDATE_DATE   (item.getLAST_UPDATE_DATE());
        setDESCRIPTION 		  (item.getDESCRIPTION());
        setCREATION_USER_ID   (item.getCREATION_USER_ID());
        setCREATION_DATE 	  (item.getCREATION_DATE());
        
    }
    
    
    /**
     * Returns this same instance, not a copy, so CCF_OFFICE_TOPLEVELList.toIpas fills its new list
     * with the very objects of the source list.
     */
    public CCF_OFFICE_TOPLEVEL toIpas() {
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
    public String getOFFICE_TOPLEVEL_CODE(){
        return OFFICE_TOPLEVEL_CODE;
    }

    /** 
     * @set String OFFICE_TOPLEVEL_CODE
     */
    public void setOFFICE_TOPLEVEL_CODE(String o){
        this.OFFICE_TOPLEVEL_CODE = o;
    }

    /** 
     * @return String
     */
    public String getOFFICE_TOPLEVEL_NAME(){
        return OFFICE_TOPLEVEL_NAME;
    }

    /** 
     * @set String OFFICE_TOPLEVEL_NAME
     */
    public void setOFFICE_TOPLEVEL_NAME(String o){
        this.OFFICE_TOPLEVEL_NAME = o;
    }

    /** 
     * @return IpasInteger
     */
    public IpasInteger getSIGNATURE_USER_ID(){
        return SIGNATURE_USER_ID;
    }

    /** 
     * @set IpasInteger SIGNATURE_USER_ID
     */
    public void setSIGNATURE_USER_ID(IpasInteger o){
        this.SIGNATURE_USER_ID = o;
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
     * @return IpasInteger
     */
    public IpasInteger getSIGNATURE_GROUP_ID(){
        return SIGNATURE_GROUP_ID;
    }

    /** 
     * @set IpasInteger SIGNATURE_GROUP_ID
     */
    public void setSIGNATURE_GROUP_ID(IpasInteger o){
        this.SIGNATURE_GROUP_ID = o;
    }

    /** 
     * @return IpasInteger
     */
    public IpasInteger getSECRECY_GROUP_ID(){
        return SECRECY_GROUP_ID;
    }

    /** 
     * @set IpasInteger SECRECY_GROUP_ID
     */
    public void setSECRECY_GROUP_ID(IpasInteger o){
        this.SECRECY_GROUP_ID = o;
    }

    /** 
     * @return IpasInteger
     */
    public IpasInteger getLAST_UPDATE_USER_ID(){
        return LAST_UPDATE_USER_ID;
    }

    /** 
     * @set IpasInteger LAST_UPDATE_USER_ID
     */
    public void setLAST_UPDATE_USER_ID(IpasInteger o){
        this.LAST_UPDATE_USER_ID = o;
    }

    /** 
     * @return IpasDateTime
     */
    public IpasDateTime getLAST_UPDATE_DATE(){
        return LAST_UPDATE_DATE;
    }

    /** 
     * @set IpasDateTime LAST_UPDATE_DATE
     */
    public void setLAST_UPDATE_DATE(IpasDateTime o){
        this.LAST_UPDATE_DATE = o;
    }

    /** 
     * @return String
     */
    public String getDESCRIPTION(){
        return DESCRIPTION;
    }

    /** 
     * @set String DESCRIPTION
     */
    public void setDESCRIPTION(String o){
        this.DESCRIPTION = o;
    }

    /** 
     * @return IpasInteger
     */
    public IpasInteger getCREATION_USER_ID(){
        return CREATION_USER_ID;
    }

    /** 
     * @set IpasInteger CREATION_USER_ID
     */
    public void setCREATION_USER_ID(IpasInteger o){
        this.CREATION_USER_ID = o;
    }

    /** 
     * @return IpasDateTime
     */
    public IpasDateTime getCREATION_DATE(){
        return CREATION_DATE;
    }

    /** 
     * @set IpasDateTime CREATION_DATE
     */
    public void setCREATION_DATE(IpasDateTime o){
        this.CREATION_DATE = o;
    }
    
    
    /**
     * @return String
     */
    public String getCF_OFFICE_TOPLEVELFormatted() {
        // Passes the whole record to TextFormatter.getFormatedText and returns its result
        // unchanged.
        return TextFormatter.getFormatedText(this);
    }
    
    /**
     * Reads o's private fields directly rather than through getters, so o must not be null; name
     * only labels the result. The twelve compareItem results are appended in declaration order,
     * and a non-empty total is wrapped: with name "office" and a single compareItem returning text
     * T, the result is <DIFF FIELD="office" >, CRLF, T, CRLF and </DIFF>.
     */
    public String compareTo(String name, CCF_OFFICE_TOPLEVEL o)  throws Exception {
    	StringBuffer buf = new StringBuffer();

    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.OFFICE_TOPLEVEL_CODE}",OFFICE_TOPLEVEL_CODE,o.OFFICE_TOPLEVEL_CODE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.OFFICE_TOPLEVEL_NAME}",OFFICE_TOPLEVEL_NAME,o.OFFICE_TOPLEVEL_NAME));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.SIGNATURE_USER_ID}",SIGNATURE_USER_ID,o.SIGNATURE_USER_ID));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.SIGNATURE_GROUP_ID}",SIGNATURE_GROUP_ID,o.SIGNATURE_GROUP_ID));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.SECRECY_GROUP_ID}",SECRECY_GROUP_ID,o.SECRECY_GROUP_ID));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.LAST_UPDATE_USER_ID}",LAST_UPDATE_USER_ID,o.LAST_UPDATE_USER_ID));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.LAST_UPDATE_DATE}",LAST_UPDATE_DATE,o.LAST_UPDATE_DATE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.DESCRIPTION}",DESCRIPTION,o.DESCRIPTION));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.CREATION_USER_ID}",CREATION_USER_ID,o.CREATION_USER_ID));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_OFFICE_TOPLEVEL.CREATION_DATE}",CREATION_DATE,o.CREATION_DATE));

    	// An empty buffer means every compareItem call returned an empty string, and the method
    	// then returns an empty string rather than an empty DIFF element, so callers can test for
    	// no output.
    	if (buf.length()>0) {
    		return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";		
    	} 
    	else {
    		return "";
    	}
    }
    
    
    /**
     * Builds an opening ELEMENT line, one elementItem result per field with the same order and
     * labels as compareTo, and a closing ELEMENT line, each tag ending in CRLF.
     * CCF_OFFICE_TOPLEVELList.xmlElement nests these blocks inside its LIST tags and its compareTo
     * tests those strings for equality, so any change here changes how list differences are
     * detected.
     */
    public String xmlElement()  throws Exception {
    	StringBuffer buf = new StringBuffer();

    	buf.append("<ELEMENT>\r\n");
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.ROW_VERSION}",ROW_VERSION));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.OFFICE_TOPLEVEL_CODE}",OFFICE_TOPLEVEL_CODE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.OFFICE_TOPLEVEL_NAME}",OFFICE_TOPLEVEL_NAME));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.SIGNATURE_USER_ID}",SIGNATURE_USER_ID));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.XML_DESIGNER}",XML_DESIGNER));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.SIGNATURE_GROUP_ID}",SIGNATURE_GROUP_ID));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.SECRECY_GROUP_ID}",SECRECY_GROUP_ID));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.LAST_UPDATE_USER_ID}",LAST_UPDATE_USER_ID));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.LAST_UPDATE_DATE}",LAST_UPDATE_DATE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.DESCRIPTION}",DESCRIPTION));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.CREATION_USER_ID}",CREATION_USER_ID));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_OFFICE_TOPLEVEL.CREATION_DATE}",CREATION_DATE));
    	buf.append("</ELEMENT>\r\n");

    	return (buf.toString());
    }
    
}
