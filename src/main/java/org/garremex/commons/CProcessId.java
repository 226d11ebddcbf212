/*
 * Identifies a process by a type string and an IpasInteger number, and renders both fields for XML
 * diffing. xmlElement writes each field through XmlDiffGenerator.elementItem inside an ELEMENT
 * block. compareTo checks the fields one by one with compareItem and wraps whatever comes back in
 * a DIFF block named by the caller.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CProcessId implements Serializable {

	private static final long serialVersionUID = 9146289069889306507L;

	private String processType;
	private IpasInteger processNbr;
	

/**
*  Constructor por defecto
*/
	public CProcessId(){
		// Both fields start non-null, so xmlElement and compareTo, which read the fields directly,
		// can run on a fresh instance.
		processType = new String();
		processNbr  = new IpasInteger();
	}

	public CProcessId(String processType, IpasInteger processNbr) {
		this.processType = processType;
		this.processNbr = processNbr;
	}


/**
*  Constructor de copia
*/
	public CProcessId(CProcessId item) {
	    // Copies the references: the String is immutable, but the IpasInteger object is shared
	    // with the source. A null item throws NullPointerException here.
	    setProcessType(item.getProcessType());
	    setProcessNbr(item.getProcessNbr());
	}

	
	/**
	 * Returns this very instance rather than a copy, so changes made through the result also
	 * change this object.
	 */
	public CProcessId toIpas() {
		return this;
	}

	public String getProcessType(){return processType;}
    public void setProcessType(String processType){this.processType = processType;}
    public IpasInteger getProcessNbr(){return processNbr;}
    public void setProcessNbr(IpasInteger processNbr){this.processNbr = processNbr;}

	public String getProcessIdFormatted(){
	    return TextFormatter.getFormatedText(this);
	}

	    
	public String compareTo(String name, CProcessId o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CProcessId.processType}", this.processType, o.processType)); 
		buf.append(XmlDiffGenerator.compareItem("{CProcessId.processNbr}", this.processNbr, o.processNbr)); 
		// The DIFF wrapper is added only when at least one compareItem call returned text;
		// otherwise the empty string marks the two ids as equal.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CProcessId.processType}", this.processType)); 
		buf.append(XmlDiffGenerator.elementItem("{CProcessId.processNbr}", this.processNbr)); 
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
