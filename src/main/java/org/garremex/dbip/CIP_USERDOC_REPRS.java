/*
 * Carries one representative row of a user document as eight fields. An instance is built empty,
 * from given values, or as a field-by-field copy of another instance. xmlElement renders the
 * fields in declaration order between ELEMENT tags. compareTo runs XmlDiffGenerator.compareItem on
 * each pair of old and new fields in that same order and wraps any text they return in a single
 * DIFF element. toIpas hands back the same instance, so the list's toIpas collects these same
 * objects.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_USERDOC_REPRS implements Serializable
{

	/**
	 * Fixed serialization version; Java deserialization rejects a stream whose recorded value
	 * differs, so changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -2561840068084505661L;
	
	private IpasInteger ROW_VERSION;
	private String DOC_ORI;
	private String DOC_LOG;
	private IpasInteger DOC_SER;
	private IpasInteger DOC_NBR;
	private IpasInteger PERSON_NBR;
	private IpasInteger ADDR_NBR;
	private String REPRESENTATIVE_TYP;
	   

   	/**
   	 * Starts every field as a fresh empty IpasInteger or empty String, so a default-built object
   	 * has no null fields.
   	 */
   	public CIP_USERDOC_REPRS() {
   		
           this.ROW_VERSION = new IpasInteger();
           this.DOC_ORI = new String();
           this.DOC_LOG = new String();
           this.DOC_SER = new IpasInteger();
           this.DOC_NBR = new IpasInteger();
           this.PERSON_NBR = new IpasInteger();
           this.ADDR_NBR = new IpasInteger();
           this.REPRESENTATIVE_TYP = new String();
   	}

   	/**
   	 * Stores the given references exactly as passed, nulls included, without copying them.
   	 */
   	public CIP_USERDOC_REPRS(
   			IpasInteger ROW_VERSION,
   			String DOC_ORI,
   			String DOC_LOG,
   			IpasInteger DOC_SER,
   			IpasInteger DOC_NBR,
   			IpasInteger PERSON_NBR,
   			IpasInteger ADDR_NBR,
   			String REPRESENTATIVE_TYP
   	) {
   		
           this.ROW_VERSION = ROW_VERSION;
           this.DOC_ORI = DOC_ORI;
           this.DOC_LOG = DOC_LOG;
           this.DOC_SER = DOC_SER;
           this.DOC_NBR = DOC_NBR;
           this.PERSON_NBR = PERSON_NBR;
           this.ADDR_NBR = ADDR_NBR;
           this.REPRESENTATIVE_TYP = REPRESENTATIVE_TYP;
   	}
 
   	/**
   	 * The setters only assign, so the new object shares each IpasInteger and String reference with
   	 * originalObject, and any in-place change to a shared IpasInteger shows in both. A null
   	 * originalObject throws NullPointerException.
   	 */
   	public CIP_USERDOC_REPRS(CIP_USERDOC_REPRS originalObject) {
   
   			setROW_VERSION(originalObject.getROW_VERSION());
   			setDOC_ORI(originalObject.getDOC_ORI());
   			setDOC_LOG(originalObject.getDOC_LOG());
   			setDOC_SER(originalObject.getDOC_SER());
   			setDOC_NBR(originalObject.getDOC_NBR());
   			setPERSON_NBR(originalObject.getPERSON_NBR());
   			setADDR_NBR(originalObject.getADDR_NBR());
   			setREPRESENTATIVE_TYP(originalObject.getREPRESENTATIVE_TYP());
   	}

   	/**
   	 * Returns this object itself, not a copy, so a caller that edits the result edits the
   	 * original.
   	 */
   	public CIP_USERDOC_REPRS toIpas() {
    	
    	return this;
    }
   	
    public IpasInteger getROW_VERSION() {
        return ROW_VERSION;
    }

    public void setROW_VERSION(IpasInteger rOW_VERSION) {
        ROW_VERSION = rOW_VERSION;
    }
    public String getDOC_ORI() {
        return DOC_ORI;
    }

    public void setDOC_ORI(String dOC_ORI) {
        DOC_ORI = dOC_ORI;
    }
    public String getDOC_LOG() {
        return DOC_LOG;
    }

    public void setDOC_LOG(String dOC_LOG) {
        DOC_LOG = dOC_LOG;
    }
    public IpasInteger getDOC_SER() {
        return DOC_SER;
    }

    public void setDOC_SER(IpasInteger dOC_SER) {
        DOC_SER = dOC_SER;
    }
    public IpasInteger getDOC_NBR() {
        return DOC_NBR;
    }

    public void setDOC_NBR(IpasInteger dOC_NBR) {
        DOC_NBR = dOC_NBR;
    }
    public IpasInteger getPERSON_NBR() {
        return PERSON_NBR;
    }

    public void setPERSON_NBR(IpasInteger pERSON_NBR) {
        PERSON_NBR = pERSON_NBR;
    }
    public IpasInteger getADDR_NBR() {
        return ADDR_NBR;
    }

    public void setADDR_NBR(IpasInteger aDDR_NBR) {
        ADDR_NBR = aDDR_NBR;
    }
    public String getREPRESENTATIVE_TYP() {
        return REPRESENTATIVE_TYP;
    }

    public void setREPRESENTATIVE_TYP(String rEPRESENTATIVE_TYP) {
        REPRESENTATIVE_TYP = rEPRESENTATIVE_TYP;
    }

    public String getIP_USERDOC_REPRSFormatted() {
    	
        return TextFormatter.getFormatedText(this);
    }   
    
    /**
     * Appends each compareItem result in field order. The DIFF wrapper appears only when at least
     * one of the eight calls returned non-empty text; otherwise the result is an empty string. For
     * example, fieldName "reprs" with one non-empty item X yields <DIFF FIELD="reprs" >, a CRLF,
     * X, a CRLF and </DIFF>. A null newObj throws NullPointerException at the first field access.
     */
    public String compareTo(String fieldName, CIP_USERDOC_REPRS newObj) throws Exception {    	
    	
    	StringBuffer buffer = new StringBuffer();

        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_REPRS.ROW_VERSION}", ROW_VERSION, newObj.ROW_VERSION));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_REPRS.DOC_ORI}", DOC_ORI, newObj.DOC_ORI));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_REPRS.DOC_LOG}", DOC_LOG, newObj.DOC_LOG));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_REPRS.DOC_SER}", DOC_SER, newObj.DOC_SER));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_REPRS.DOC_NBR}", DOC_NBR, newObj.DOC_NBR));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_REPRS.PERSON_NBR}", PERSON_NBR, newObj.PERSON_NBR));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_REPRS.ADDR_NBR}", ADDR_NBR, newObj.ADDR_NBR));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_REPRS.REPRESENTATIVE_TYP}", REPRESENTATIVE_TYP, newObj.REPRESENTATIVE_TYP));
        
        if(buffer.length() > 0)
        	return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
        
        return ""; 
    }    
    
    
    /**
     * Produces an ELEMENT open line, then one elementItem result per field in the same order
     * compareTo uses, then a closing line. The list class concatenates these blocks inside its
     * LIST tags.
     */
    public String xmlElement() throws Exception {

    	StringBuffer buffer = new StringBuffer();
    	
  	    buffer.append("<ELEMENT>\r\n");
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_REPRS.ROW_VERSION}", ROW_VERSION));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_REPRS.DOC_ORI}", DOC_ORI));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_REPRS.DOC_LOG}", DOC_LOG));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_REPRS.DOC_SER}", DOC_SER));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_REPRS.DOC_NBR}", DOC_NBR));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_REPRS.PERSON_NBR}", PERSON_NBR));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_REPRS.ADDR_NBR}", ADDR_NBR));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_REPRS.REPRESENTATIVE_TYP}", REPRESENTATIVE_TYP));
  	    
  	    buffer.append("</ELEMENT>\r\n");  	    
  	    
  	    return buffer.toString(); 
    }   
}
