package org.garremex.commons;

import java.io.Serializable;

/**
 * One state in which a file is valid, named by country code and state code. The default
 * constructor makes both empty strings so comparison and XML output never meet null.
 */
public class CValidState implements Serializable {

	private static final long serialVersionUID = -6158290334716021873L;
	private String countryCode;
	private String stateCode;

	
	public CValidState() {
		
		this.countryCode  = new String();
		this.stateCode  = new String();
		
	}

	public CValidState(String _countryCode, String _stateCode) {
		
		this.countryCode  = _countryCode;
		this.stateCode  = _stateCode;
		
	}

	
	/**
	 * Both fields are immutable strings, so this copy is independent of item.
	 */
	public CValidState(CValidState item) {
		
		this.setCountryCode(item.getCountryCode());
		this.setStateCode(item.getStateCode());

	}

	/**
	 * Returns this instance itself, not a copy.
	 */
	public CValidState toIpas() {
		return this;
	}


    
    public String getCountryCode() {

        return this.countryCode;

    }

    public void setCountryCode(String _countryCode) {

        this.countryCode = _countryCode;

    }

    
    public String getStateCode() {

        return this.stateCode;

    }

    public void setStateCode(String _stateCode) {

        this.stateCode = _stateCode;

    }

	public String getValidStateFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}

		
	/**
	 * o must not be null. If either code differs, the output is wrapped in a DIFF element named
	 * _listName, and otherwise the result is empty.
	 */
	public String compareTo(String _listName, CValidState o) throws Exception {

        StringBuffer retorno = new StringBuffer();
        
        retorno.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CValidState.countryCode}", this.countryCode, o.countryCode));
        retorno.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CValidState.stateCode}", this.stateCode, o.stateCode));
        
        if (retorno.length() > 0) {
        	return "<DIFF FIELD=\"" + _listName + "\" >\r\n" + retorno.toString() + "\r\n</DIFF>";
        }
        
        return "";

	}
	
	
	/**
	 * CValidStateList compares this text exactly, so the order of countryCode before stateCode
	 * matters.
	 */
	public String xmlElement() throws Exception {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		
		buffer.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CValidState.countryCode}", this.countryCode));
		buffer.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CValidState.stateCode}", this.stateCode));
		
		buffer.append("</ELEMENT>\r\n");

		return buffer.toString();
		
	}
}
