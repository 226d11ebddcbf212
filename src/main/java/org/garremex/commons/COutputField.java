/*
 * Holds one output field as three strings plus a byte array, and renders it as tagged text for
 * display and comparison. compareTo and xmlElement handle the four fields in the same order under
 * "{COutputField.…}" keys, with the byte array passed to XmlDiffGenerator alongside the strings.
 * The copy constructor, getter and setter all keep the array reference, so a copy and its source
 * share the same bytes.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class COutputField implements Serializable {

	private static final long serialVersionUID = -635984964778460695L;
	/**
	 * Output Field Code
	 */
	private String outputFieldCode;
	
	/**
	 * Output Field Name
	 */
	private String outputFieldName;
	
	/**
	 * Output Field Value
	 */
	private String outputFieldValue;
	
	/**
	 * Output Field File
	 */
	private byte[] outputFieldFile;
	
	/**
	 * Strings start empty; the file starts as a one-element array holding 0 rather than null or an
	 * empty array.
	 */
	public COutputField() {
		outputFieldCode = new String() ;
		outputFieldName = new String() ;
		outputFieldValue = new String() ;
		outputFieldFile = new byte[]{0};
	}

	/**
	 * Stores the arguments as given; the byte array is not copied, so later writes into it by the
	 * caller show here.
	 */
	public COutputField(
		String outputFieldCode, 
		String outputFieldName, 
		String outputFieldValue, 
		byte[] outputFieldFile 
	) {
		this.outputFieldCode = outputFieldCode;
		this.outputFieldName = outputFieldName;
		this.outputFieldValue = outputFieldValue;
		this.outputFieldFile = outputFieldFile;
	}

	/**
	 * @param item
	 *            COutputField from COutputField
	 */
	public COutputField(COutputField item) {
				
				// A null item throws NullPointerException on this first read.
				setOutputFieldCode(item.getOutputFieldCode());
				setOutputFieldName(item.getOutputFieldName());
				setOutputFieldValue(item.getOutputFieldValue());
				// Copies only the array reference: writing into the copy's bytes changes the
				// source's bytes as well, while replacing the array through setOutputFieldFile on
				// one side leaves the other alone.
				setOutputFieldFile(item.getOutputFieldFile());
	}
	
	/**
	 * @return typeIpas
	 */
	public COutputField toIpas(){
		// Returns this instance unchanged, not a copy.
		COutputField ipas = this;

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
	 * @return outputFieldName Output Field Name
	 */
	public String getOutputFieldName() {
		return this.outputFieldName;
	}

	/**
	 * 
	 * @param outputFieldName Output Field Name
	 */
	public void setOutputFieldName(String outputFieldName) {
		this.outputFieldName = outputFieldName;
	}

	/**
	 * 
	 * @return outputFieldValue Output Field Value
	 */
	public String getOutputFieldValue() {
		return this.outputFieldValue;
	}

	/**
	 * 
	 * @param outputFieldValue Output Field Value
	 */
	public void setOutputFieldValue(String outputFieldValue) {
		this.outputFieldValue = outputFieldValue;
	}

	/**
	 * 
	 * @return outputFieldFile Output Field File
	 */
	public byte[] getOutputFieldFile() {
		// Returns the held array itself, so callers can change its contents in place.
		return this.outputFieldFile;
	}

	/**
	 * 
	 * @param outputFieldFile Output Field File
	 */
	public void setOutputFieldFile(byte[] outputFieldFile) {
		// Keeps the caller's array reference without copying it.
		this.outputFieldFile = outputFieldFile;
	}

	/**
	 * 
	 * @return OutputFieldFormatted
	 */
	public String getOutputFieldFormatted(){
		return TextFormatter.getFormatedText(this);
	} 


	/**
	 * Collects the output of all four comparisons and wraps it in a DIFF element named by name
	 * only when something was written, else returns ""; a null o throws NullPointerException.
	 */
	public String compareTo(String name, COutputField o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{COutputField.outputFieldCode}",outputFieldCode, o.outputFieldCode));
		buf.append(XmlDiffGenerator.compareItem("{COutputField.outputFieldName}",outputFieldName, o.outputFieldName));
		buf.append(XmlDiffGenerator.compareItem("{COutputField.outputFieldValue}",outputFieldValue, o.outputFieldValue));
		// The byte arrays go to compareItem as they are; how they are compared is decided there.
		buf.append(XmlDiffGenerator.compareItem("{COutputField.outputFieldFile}",outputFieldFile, o.outputFieldFile));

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
		
		// Emits one ELEMENT block with CRLF line ends; COutputFieldList concatenates these blocks
		// and compares the result as text.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{COutputField.outputFieldCode}",outputFieldCode));
		buf.append(XmlDiffGenerator.elementItem("{COutputField.outputFieldName}",outputFieldName));
		buf.append(XmlDiffGenerator.elementItem("{COutputField.outputFieldValue}",outputFieldValue));
		buf.append(XmlDiffGenerator.elementItem("{COutputField.outputFieldFile}",outputFieldFile));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}



}
