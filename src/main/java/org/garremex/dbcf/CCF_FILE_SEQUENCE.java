/*
 * Holds one file sequence record of three fields (a row version plus a sequence code and name) and
 * renders it like the external office record. xmlElement writes an ELEMENT block of elementItem
 * output, one item per field. compareTo collects compareItem output for each field pair into a
 * DIFF element named by the caller.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_FILE_SEQUENCE implements Serializable {


	private static final long serialVersionUID = 2218882317789354771L;


	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_SEQ_NAME;

	public CCF_FILE_SEQUENCE()  {
		// Until a setter or the full constructor replaces them, a default instance holds empty
		// strings, never null, and a new IpasInteger.
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String();
		FILE_SEQ_NAME = new String();
	}
	public CCF_FILE_SEQUENCE(
	   IpasInteger ROW_VERSION,
	   String FILE_SEQ,
	   String FILE_SEQ_NAME) {

		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_SEQ_NAME = FILE_SEQ_NAME;
	}
	/**
	* Copy constructor, attributes of item passed in input are copied in the new object
	* @param item
	*/
	public CCF_FILE_SEQUENCE(CCF_FILE_SEQUENCE item) {
		// The copy shares the ROW_VERSION IpasInteger object with item. A null item throws
		// NullPointerException.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_SEQ_NAME(item.getFILE_SEQ_NAME());
	}
	public CCF_FILE_SEQUENCE toIpas() {
		// Returns the same instance, so CCF_FILE_SEQUENCEList.toIpas builds a new list over the
		// original elements.
		return this;
	}
	public IpasInteger getROW_VERSION()  {
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	} 
	public String getFILE_SEQ() {
		return FILE_SEQ;
	}
	public void setFILE_SEQ(String FILE_SEQ) {
		this.FILE_SEQ = FILE_SEQ;
	} 
	public String getFILE_SEQ_NAME() {
		return FILE_SEQ_NAME;
	}
	public void setFILE_SEQ_NAME(String FILE_SEQ_NAME) {
		this.FILE_SEQ_NAME = FILE_SEQ_NAME;
	}
	//uso di TextFormatter
	public String getCF_FILE_SEQUENCEFormatted() {
		return TextFormatter.getFormatedText(this);
	} 
	public String compareTo(String name,CCF_FILE_SEQUENCE o) throws Exception {
		StringBuffer buf = new StringBuffer();


		buf.append(XmlDiffGenerator.compareItem("{CCF_FILE_SEQUENCE.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_FILE_SEQUENCE.FILE_SEQ}",FILE_SEQ,o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CCF_FILE_SEQUENCE.FILE_SEQ_NAME}",FILE_SEQ_NAME,o.FILE_SEQ_NAME));

		// An empty buffer means no compareItem call returned text, so "" signals no difference. A
		// null o has already thrown at the first direct field read.
		if(buf.length()>0) {
			 return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
			
		}
		return "";
	}
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CCF_FILE_SEQUENCE.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_FILE_SEQUENCE.FILE_SEQ}",FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CCF_FILE_SEQUENCE.FILE_SEQ_NAME}",FILE_SEQ_NAME));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
