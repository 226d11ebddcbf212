/*
 * Identifies a sub-status by its own code plus a nested CStatusId and renders both as XML for
 * comparison. compareTo checks substatusCode through XmlDiffGenerator and passes the nested id to
 * CStatusId.compareTo. xmlElement wraps the nested id's own XML in a FIELD element.
 */
package org.garremex.commons;

import java.io.Serializable;

public class CSubStatusId implements Serializable {

	private static final long serialVersionUID = 5033708711556093148L;
	private String substatusCode;
	private CStatusId statusId;

	
	/**
	 * Starting statusId as a new CStatusId keeps compareTo and xmlElement from dereferencing null.
	 * The two-argument constructor accepts a null statusId.
	 */
	public CSubStatusId() {
		
		this.substatusCode  = new String();
		this.statusId  = new CStatusId();
		
	}

	public CSubStatusId(String _substatusCode, CStatusId _statusId) {
		
		this.substatusCode  = _substatusCode;
		this.statusId  = _statusId;
		
	}

	
	/**
	 * The nested id is rebuilt with the CStatusId copy constructor, so changing the copy's
	 * statusId fields does not affect item.
	 */
	public CSubStatusId(CSubStatusId item) {
		
		this.setSubstatusCode(item.getSubstatusCode());
		this.setStatusId(new CStatusId(item.getStatusId()));

	}

	public CSubStatusId toIpas() {
		return this;
	}


    
    public String getSubstatusCode() {

        return this.substatusCode;

    }

    public void setSubstatusCode(String _substatusCode) {

        this.substatusCode = _substatusCode;

    }

    
    public CStatusId getStatusId() {

        return this.statusId;

    }

    public void setStatusId(CStatusId _statusId) {

        this.statusId = _statusId;

    }

	public String getSubStatusIdFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}

		
	/**
	 * The nested CStatusId adds its own DIFF block labelled {CSubStatusId.statusId} when it
	 * differs and adds nothing when it matches. A status-code difference therefore shows as a DIFF
	 * inside this outer DIFF.
	 */
	public String compareTo(String _listName, CSubStatusId o) throws Exception {

        StringBuffer retorno = new StringBuffer();
        
        retorno.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CSubStatusId.substatusCode}", this.substatusCode, o.substatusCode));
        retorno.append(this.statusId.compareTo("{CSubStatusId.statusId}", o.statusId));
        
        if (retorno.length() > 0) {
        	return "<DIFF FIELD=\"" + _listName + "\" >\r\n" + retorno.toString() + "\r\n</DIFF>";
        }
        
        return "";

	}
	
	
	public String xmlElement() throws Exception {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		
		buffer.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CSubStatusId.substatusCode}", this.substatusCode));
		buffer.append("<FIELD NAME=\"{CSubStatusId.statusId}\">" + this.statusId.xmlElement() + "</FIELD>\r\n");
		
		buffer.append("</ELEMENT>\r\n");

		return buffer.toString();
		
	}
}
