/*
 * Holds one file type record of five fields (row version, type code, name, designer text and a
 * document sequence type) and renders it for comparison like the other records here. xmlElement
 * writes one elementItem per field inside an ELEMENT block. compareTo gathers compareItem output
 * for each field pair into a DIFF element labelled with the caller's name. CCF_FILE_TYPEList
 * compares lists by the equality of these ELEMENT strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_FILE_TYPE implements Serializable {


	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 2400261420836001756L;


	private IpasInteger ROW_VERSION;
	private String FILE_TYP;
	private String FILE_TYPE_NAME;
	private String XML_DESIGNER;
	private String DOC_SEQ_TYP;

	public CCF_FILE_TYPE()  {
		// All four String fields start as empty strings, never null, on a default instance.
		ROW_VERSION = new IpasInteger();
		FILE_TYP = new String();
		FILE_TYPE_NAME = new String();
		XML_DESIGNER = new String();
		DOC_SEQ_TYP = new String();
	}
	public CCF_FILE_TYPE(
	   IpasInteger ROW_VERSION,
	   String FILE_TYP,
	   String FILE_TYPE_NAME,
	   String XML_DESIGNER, 
	   String DOC_SEQ_TYP) {

		this.ROW_VERSION = ROW_VERSION;
		this.FILE_TYP = FILE_TYP;
		this.FILE_TYPE_NAME = FILE_TYPE_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
		this.DOC_SEQ_TYP = DOC_SEQ_TYP;
	}
	/**
	* Copy constructor, attributes of item passed in input are copied in the new object
	* @param item
	*/
	public CCF_FILE_TYPE(CCF_FILE_TYPE item) {
		// References are copied field by field, so both records share one ROW_VERSION IpasInteger
		// object. A null item throws NullPointerException.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_TYPE_NAME(item.getFILE_TYPE_NAME());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
		this.setDOC_SEQ_TYP(item.getDOC_SEQ_TYP());
	}
	public CCF_FILE_TYPE toIpas() {
		// Returns this instance unchanged, so converting a CCF_FILE_TYPEList yields a new list
		// over the same element objects.
		return this;
	} 
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	public String getFILE_TYP() {
		return FILE_TYP;
	}
	public void setFILE_TYP(String FILE_TYP) {
		this.FILE_TYP = FILE_TYP;
	}
	public String getFILE_TYPE_NAME() {
		return FILE_TYPE_NAME;
	}
	public void setFILE_TYPE_NAME(String FILE_TYPE_NAME) {
		this.FILE_TYPE_NAME = FILE_TYPE_NAME;
	}
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getDOC_SEQ_TYP() {
		return DOC_SEQ_TYP;
	}
	public void setDOC_SEQ_TYP(String DOC_SEQ_TYP) {
		this.DOC_SEQ_TYP = DOC_SEQ_TYP;
	}
	//uso di TextFormatter
	public String getCF_FILE_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	} 
	public String compareTo(String name,CCF_FILE_TYPE o) throws Exception {
		StringBuffer buf = new StringBuffer();


		// The private fields of o are read directly, so a null o throws NullPointerException here.
		// Fields go in the same order as in xmlElement.
		buf.append(XmlDiffGenerator.compareItem("{CCF_FILE_TYPE.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_FILE_TYPE.FILE_TYP}",FILE_TYP,o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_FILE_TYPE.FILE_TYPE_NAME}",FILE_TYPE_NAME,o.FILE_TYPE_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_FILE_TYPE.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_FILE_TYPE.DOC_SEQ_TYP}",DOC_SEQ_TYP,o.DOC_SEQ_TYP));

		// For example, if only DOC_SEQ_TYP yields compareItem text, that text is wrapped as <DIFF
		// FIELD="name" > ... </DIFF> with CRLF breaks. If no field yields text, the result is "".
		if(buf.length()>0) {
			 return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
			
		}
		return "";
	}
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CCF_FILE_TYPE.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_FILE_TYPE.FILE_TYP}",FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_FILE_TYPE.FILE_TYPE_NAME}",FILE_TYPE_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_FILE_TYPE.XML_DESIGNER}",XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_FILE_TYPE.DOC_SEQ_TYP}",DOC_SEQ_TYP));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
