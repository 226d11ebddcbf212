package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaAgent implements Serializable {
	
	private static final long serialVersionUID = -2565614029331264663L;
	private IpasInteger agentCode;
	
	/**
	 * Default constructor 
	 */
	public CCriteriaAgent() {
		// Starts with a non-null code, so a new instance never holds a null agentCode.
		agentCode = new IpasInteger();
	}

	/**
	 * Constructor that assigns all members.
	 */
	public CCriteriaAgent(IpasInteger agentCode) {
		this.agentCode = agentCode;
	}

	/**
	 * Copy constructor, the members are shared with the original
	 * @param original is the CCriteriaAgent to copy from
	 */
	
	public CCriteriaAgent(CCriteriaAgent original) {
		// Shares the same agentCode instance with the original, so changing it in place shows in
		// both.
		this.setAgentCode( original.getAgentCode() );
	}

	/* 
	 * The IPAS object is this object itself
	 */
	public CCriteriaAgent toIpas() {
		// Returns this instance, not a copy.
		return this;
	}

	public IpasInteger getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(IpasInteger agentCode) {
		this.agentCode = agentCode;
	}

	public String getCriteriaAgentFormatted() {
		return TextFormatter.getFormatedText(this);
	}

    /**
     * Right must not be null. With only one field, any DIFF block returned holds only the
     * agentCode entry.
     */
    public String compareTo(String tagName, CCriteriaAgent right) throws Exception {
    	StringBuffer sb = new StringBuffer();
    	sb.append( XmlDiffGenerator.compareItem("{CCriteriaAgent.agentCode}", agentCode, right.agentCode) );
		if(sb.length() > 0) {
			sb.insert(0, "<DIFF FIELD=\"" + tagName + "\" >\r\n");
			sb.append("\r\n</DIFF>");
			return sb.toString();
		}
		return ""; // objects are not different
    }

    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append(XmlDiffGenerator.elementItem("{CCriteriaAgent.agentCode}", agentCode));
		sb.append("</ELEMENT>\r\n");
		return sb.toString();
    }

}
