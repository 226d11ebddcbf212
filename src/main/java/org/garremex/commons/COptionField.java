/*
 * Holds one name and value pair of strings belonging to an option and renders it as tagged text
 * for display and for field-by-field comparison. compareTo and xmlElement cover both fields in the
 * same order under "{COptionField.…}" keys, and COptionFieldList builds its own output by joining
 * the xmlElement of each entry.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class COptionField implements Serializable {

	private static final long serialVersionUID = 8364513192088378479L;
	/**
	 * Option Field Name
	 */
	private String optionFieldName;
	
	/**
	 * Option Field Value
	 */
	private String optionFieldValue;
	
	/**
	 * Both fields start as empty strings, not null.
	 */
	public COptionField() {
		optionFieldName = new String() ;
		optionFieldValue = new String() ;
	}

	/**
	 * Arguments are stored as given, nulls included.
	 */
	public COptionField(
		String optionFieldName, 
		String optionFieldValue 
	) {
		this.optionFieldName = optionFieldName;
		this.optionFieldValue = optionFieldValue;
	}

	/**
	 * @param item
	 *            COptionField from COptionField
	 */
	public COptionField(COptionField item) {
				
				// Copies both references; strings are immutable, so the copy can be changed
				// independently. A null item throws NullPointerException.
				setOptionFieldName(item.getOptionFieldName());
				setOptionFieldValue(item.getOptionFieldValue());
	}
	
	/**
	 * @return typeIpas
	 */
	public COptionField toIpas(){
		// Returns the same instance rather than a copy.
		COptionField ipas = this;

		return ipas;
	}

	/**
	 * 
	 * @return optionFieldName Option Field Name
	 */
	public String getOptionFieldName() {
		return this.optionFieldName;
	}

	/**
	 * 
	 * @param optionFieldName Option Field Name
	 */
	public void setOptionFieldName(String optionFieldName) {
		this.optionFieldName = optionFieldName;
	}

	/**
	 * 
	 * @return optionFieldValue Option Field Value
	 */
	public String getOptionFieldValue() {
		return this.optionFieldValue;
	}

	/**
	 * 
	 * @param optionFieldValue Option Field Value
	 */
	public void setOptionFieldValue(String optionFieldValue) {
		this.optionFieldValue = optionFieldValue;
	}

	/**
	 * 
	 * @return OptionFieldFormatted
	 */
	public String getOptionFieldFormatted(){
		return TextFormatter.getFormatedText(this);
	} 


	/**
	 * Collects the output of both field comparisons; if neither wrote anything it returns "",
	 * otherwise it wraps the text in a DIFF element tagged with name. A null o throws
	 * NullPointerException.
	 */
	public String compareTo(String name, COptionField o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{COptionField.optionFieldName}",optionFieldName, o.optionFieldName));
		buf.append(XmlDiffGenerator.compareItem("{COptionField.optionFieldValue}",optionFieldValue, o.optionFieldValue));

		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * xmlElement transforma un objeto en un elemento xml 
	 */
	@SuppressWarnings("nls")
	public String xmlElement() throws Exception {
		
		// Emits one ELEMENT block with CRLF line ends; COptionFieldList concatenates these blocks,
		// so this exact text decides whether two lists compare equal.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{COptionField.optionFieldName}",optionFieldName));
		buf.append(XmlDiffGenerator.elementItem("{COptionField.optionFieldValue}",optionFieldValue));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}



}
