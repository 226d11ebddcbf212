/*
 * Wraps a single output field code string and renders it for display and comparison. The
 * no-argument constructor starts the code as an empty string, while the one-argument constructor
 * stores whatever it receives, including null. compareTo and xmlElement both use the key
 * "{COutputFieldCode.outputFieldCode}", and COutputFieldCodeList builds its own markup from
 * xmlElement.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class COutputFieldCode implements Serializable {

	private static final long serialVersionUID = 7591451383780010398L;
	/**
	 * Output Field Code
	 */
	private String outputFieldCode;
	
	public COutputFieldCode() {
		outputFieldCode = new String() ;
	}

	public COutputFieldCode(
		String outputFieldCode 
	) {
		this.outputFieldCode = outputFieldCode;
	}

	/**
	 * @param item
	 *            COutputFieldCode from COutputFieldCode
	 */
	public COutputFieldCode(COutputFieldCode item) {
				
				// Copies the string reference; because strings are immutable the copy is
				// independent. A null item throws NullPointerException.
				setOutputFieldCode(item.getOutputFieldCode());
	}
	
	/**
	 * @return typeIpas
	 */
	public COutputFieldCode toIpas(){
		// Returns this instance, not a copy.
		COutputFieldCode ipas = this;

		return ipas;
	}

	/**
	 * 
	 * @return outputFieldCode Output Field Code
	 */
	public String getOutputFieldCode() {
		return this.outputFieldCode;
	}

	/**
	 * 
	 * @param outputFieldCode Output Field Code
	 */
	public void setOutputFieldCode(String outputFieldCode) {
		this.outputFieldCode = outputFieldCode;
	}

	/**
	 * 
	 * @return OutputFieldCodeFormatted
	 */
	public String getOutputFieldCodeFormatted(){
		return TextFormatter.getFormatedText(this);
	} 


	/**
	 * A single comparison feeds the buffer: if it writes nothing the result is "", otherwise it is
	 * wrapped in a DIFF element carrying name. A null o throws NullPointerException.
	 */
	public String compareTo(String name, COutputFieldCode o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{COutputFieldCode.outputFieldCode}",outputFieldCode, o.outputFieldCode));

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
		
		// Emits one ELEMENT block with CRLF line ends holding just the code item.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{COutputFieldCode.outputFieldCode}",outputFieldCode));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}



}
