/*
 * Identifies a status by a process type and a status code, both plain strings, and renders them as
 * XML for comparison. xmlElement writes an ELEMENT block with one item per field. compareTo checks
 * processType and then statusCode, so difference output keeps that order.
 */
package org.garremex.commons;

import java.io.Serializable;

public class CStatusId implements Serializable {

	private static final long serialVersionUID = 7086502833252679594L;
	private String processType;
	private String statusCode;

	
	/**
	 * Both strings start non-null. The two-argument constructor stores its arguments as given,
	 * which can include null.
	 */
	public CStatusId() {
		
		this.processType  = new String();
		this.statusCode  = new String();
		
	}

	public CStatusId(String _processType, String _statusCode) {
		
		this.processType  = _processType;
		this.statusCode  = _statusCode;
		
	}

	
	/**
	 * Copying both String references gives an independent copy because strings are immutable; a
	 * null item throws NullPointerException.
	 */
	public CStatusId(CStatusId item) {
		
		this.setProcessType(item.getProcessType());
		this.setStatusCode(item.getStatusCode());

	}

	public CStatusId toIpas() {
		return this;
	}


    
    public String getProcessType() {

        return this.processType;

    }

    public void setProcessType(String _processType) {

        this.processType = _processType;

    }

    
    public String getStatusCode() {

        return this.statusCode;

    }

    public void setStatusCode(String _statusCode) {

        this.statusCode = _statusCode;

    }

	public String getStatusIdFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}

		
	/**
	 * Returns an empty string when neither code reports a difference, so a parent such as
	 * CSubStatusId can append the result unconditionally. Otherwise the output is wrapped in a
	 * DIFF element labelled _listName.
	 */
	public String compareTo(String _listName, CStatusId o) throws Exception {

        StringBuffer retorno = new StringBuffer();
        
        retorno.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CStatusId.processType}", this.processType, o.processType));
        retorno.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CStatusId.statusCode}", this.statusCode, o.statusCode));
        
        if (retorno.length() > 0) {
        	return "<DIFF FIELD=\"" + _listName + "\" >\r\n" + retorno.toString() + "\r\n</DIFF>";
        }
        
        return "";

	}
	
	
	public String xmlElement() throws Exception {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		
		buffer.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CStatusId.processType}", this.processType));
		buffer.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CStatusId.statusCode}", this.statusCode));
		
		buffer.append("</ELEMENT>\r\n");

		return buffer.toString();
		
	}
}
