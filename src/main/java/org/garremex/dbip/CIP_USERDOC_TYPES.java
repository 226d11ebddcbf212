/*
 * Carries one user-document type row as nine fields, covering document, user-document type and
 * process values. An instance is built empty, from given values, or as a copy of another instance.
 * xmlElement renders the fields in declaration order inside ELEMENT tags. compareTo feeds the old
 * and new value of each field to XmlDiffGenerator.compareItem in that same order and wraps any
 * non-empty output in one DIFF element. toIpas returns the instance itself, so the list's toIpas
 * gathers these same objects.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_USERDOC_TYPES implements Serializable
{

	/**
	 * Fixed serialization version; a mismatch with the value recorded in a stream makes Java
	 * deserialization reject it, so changing this breaks previously serialized instances.
	 */
	private static final long serialVersionUID = -1336569931402015280L;
	
	private IpasInteger ROW_VERSION;
	private String DOC_ORI;
	private String DOC_LOG;
	private IpasInteger DOC_SER;
	private IpasInteger DOC_NBR;
	private String USERDOC_TYP;
	private String PROC_TYP;
	private IpasInteger PROC_NBR;
	private String IND_PROCESS_FIRST;
	   

   	/**
   	 * Gives every field a new empty IpasInteger or empty String, so a default-built object carries
   	 * no nulls into xmlElement or compareTo.
   	 */
   	public CIP_USERDOC_TYPES() {
   		
           this.ROW_VERSION = new IpasInteger();
           this.DOC_ORI = new String();
           this.DOC_LOG = new String();
           this.DOC_SER = new IpasInteger();
           this.DOC_NBR = new IpasInteger();
           this.USERDOC_TYP = new String();
           this.PROC_TYP = new String();
           this.PROC_NBR = new IpasInteger();
           this.IND_PROCESS_FIRST = new String();
   	}

   	/**
   	 * Keeps the passed references as they are, null included, without copying.
   	 */
   	public CIP_USERDOC_TYPES(
   			IpasInteger ROW_VERSION,
   			String DOC_ORI,
   			String DOC_LOG,
   			IpasInteger DOC_SER,
   			IpasInteger DOC_NBR,
   			String USERDOC_TYP,
   			String PROC_TYP,
   			IpasInteger PROC_NBR,
   			String IND_PROCESS_FIRST
   	) {
   		
           this.ROW_VERSION = ROW_VERSION;
           this.DOC_ORI = DOC_ORI;
           this.DOC_LOG = DOC_LOG;
           this.DOC_SER = DOC_SER;
           this.DOC_NBR = DOC_NBR;
           this.USERDOC_TYP = USERDOC_TYP;
           this.PROC_TYP = PROC_TYP;
           this.PROC_NBR = PROC_NBR;
           this.IND_PROCESS_FIRST = IND_PROCESS_FIRST;
   	}
 
   	/**
   	 * Setters only assign references, so the copy shares every IpasInteger and String with
   	 * originalObject, and an in-place change to a shared IpasInteger shows in both. A null
   	 * originalObject throws NullPointerException.
   	 */
   	public CIP_USERDOC_TYPES(CIP_USERDOC_TYPES originalObject) {
   
   			setROW_VERSION(originalObject.getROW_VERSION());
   			setDOC_ORI(originalObject.getDOC_ORI());
   			setDOC_LOG(originalObject.getDOC_LOG());
   			setDOC_SER(originalObject.getDOC_SER());
   			setDOC_NBR(originalObject.getDOC_NBR());
   			setUSERDOC_TYP(originalObject.getUSERDOC_TYP());
   			setPROC_TYP(originalObject.getPROC_TYP());
   			setPROC_NBR(originalObject.getPROC_NBR());
   			setIND_PROCESS_FIRST(originalObject.getIND_PROCESS_FIRST());
   	}

   	/**
   	 * Returns this very object, so edits to the result also change the original.
   	 */
   	public CIP_USERDOC_TYPES toIpas() {
    	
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
    public String getUSERDOC_TYP() {
        return USERDOC_TYP;
    }

    public void setUSERDOC_TYP(String uSERDOC_TYP) {
        USERDOC_TYP = uSERDOC_TYP;
    }
    public String getPROC_TYP() {
        return PROC_TYP;
    }

    public void setPROC_TYP(String pROC_TYP) {
        PROC_TYP = pROC_TYP;
    }
    public IpasInteger getPROC_NBR() {
        return PROC_NBR;
    }

    public void setPROC_NBR(IpasInteger pROC_NBR) {
        PROC_NBR = pROC_NBR;
    }
    public String getIND_PROCESS_FIRST() {
        return IND_PROCESS_FIRST;
    }

    public void setIND_PROCESS_FIRST(String iND_PROCESS_FIRST) {
        IND_PROCESS_FIRST = iND_PROCESS_FIRST;
    }

    public String getIP_USERDOC_TYPESFormatted() {
    	
        return TextFormatter.getFormatedText(this);
    }   
    
    /**
     * Collects the nine compareItem results in field order. The DIFF element appears only when
     * their combined text is non-empty; otherwise the result is an empty string. For example,
     * fieldName "types" and one non-empty item X give <DIFF FIELD="types" >, a CRLF, X, a CRLF,
     * then </DIFF>. A null newObj throws NullPointerException at the first field read.
     */
    public String compareTo(String fieldName, CIP_USERDOC_TYPES newObj) throws Exception {    	
    	
    	StringBuffer buffer = new StringBuffer();

        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.ROW_VERSION}", ROW_VERSION, newObj.ROW_VERSION));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.DOC_ORI}", DOC_ORI, newObj.DOC_ORI));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.DOC_LOG}", DOC_LOG, newObj.DOC_LOG));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.DOC_SER}", DOC_SER, newObj.DOC_SER));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.DOC_NBR}", DOC_NBR, newObj.DOC_NBR));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.USERDOC_TYP}", USERDOC_TYP, newObj.USERDOC_TYP));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.PROC_TYP}", PROC_TYP, newObj.PROC_TYP));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.PROC_NBR}", PROC_NBR, newObj.PROC_NBR));
        buffer.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_TYPES.IND_PROCESS_FIRST}", IND_PROCESS_FIRST, newObj.IND_PROCESS_FIRST));
        
        if(buffer.length() > 0)
        	return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
        
        return ""; 
    }    
    
    
    /**
     * Writes an ELEMENT open line, the nine elementItem results in the same order compareTo uses,
     * and a closing line. The list class places these blocks between its LIST tags.
     */
    public String xmlElement() throws Exception {

    	StringBuffer buffer = new StringBuffer();
    	
  	    buffer.append("<ELEMENT>\r\n");
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.ROW_VERSION}", ROW_VERSION));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.DOC_ORI}", DOC_ORI));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.DOC_LOG}", DOC_LOG));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.DOC_SER}", DOC_SER));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.DOC_NBR}", DOC_NBR));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.USERDOC_TYP}", USERDOC_TYP));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.PROC_TYP}", PROC_TYP));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.PROC_NBR}", PROC_NBR));
  	    buffer.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_TYPES.IND_PROCESS_FIRST}", IND_PROCESS_FIRST));
  	    
  	    buffer.append("</ELEMENT>\r\n");  	    
  	    
  	    return buffer.toString(); 
    }   
}
