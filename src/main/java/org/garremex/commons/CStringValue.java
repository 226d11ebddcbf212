/*
 * Wraps one String value so it can be rendered as XML and compared field by field like the other
 * holder types. The single field is tagged {CStringValue.value}.
 */
package org.garremex.commons;

import java.io.Serializable;

public class CStringValue implements Serializable {

	private static final long serialVersionUID = -5778679159962915139L;
	private String value;

	
	/**
	 * The value starts non-null. The one-argument constructor stores its argument as given, which
	 * can include null.
	 */
	public CStringValue() {
		
		this.value  = new String();
		
	}

	public CStringValue(String _value) {
		
		this.value  = _value;
		
	}

	
	/**
	 * Copying the String reference gives an independent copy because String is immutable.
	 */
	public CStringValue(CStringValue item) {
		
		this.setValue(item.getValue());

	}

	public CStringValue toIpas() {
		return this;
	}


    
    public String getValue() {

        return this.value;

    }

    public void setValue(String _value) {

        this.value = _value;

    }

	public String getStringValueFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}

		
	/**
	 * The result is either empty or one DIFF element labelled _listName around the value's
	 * comparison output. A null o throws NullPointerException.
	 */
	public String compareTo(String _listName, CStringValue o) throws Exception {

        StringBuffer retorno = new StringBuffer();
        
        retorno.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CStringValue.value}", this.value, o.value));
        
        if (retorno.length() > 0) {
        	return "<DIFF FIELD=\"" + _listName + "\" >\r\n" + retorno.toString() + "\r\n</DIFF>";
        }
        
        return "";

	}
	
	
	public String xmlElement() throws Exception {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		
		buffer.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CStringValue.value}", this.value));
		
		buffer.append("</ELEMENT>\r\n");

		return buffer.toString();
		
	}
}
