/*
 * Holds one application search result row as a serializable bean of thirteen fields, seven
 * IpasInteger and six String, with a plain getter and setter for each. Instances are built empty,
 * from explicit values, or as field-by-field copies of another instance. compareTo passes each
 * field pair of two instances through XmlDiffGenerator.compareItem and wraps any output in a DIFF
 * element. xmlElement renders every field through XmlDiffGenerator.elementItem inside an ELEMENT
 * block. Both methods walk the fields in the same declaration order.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_SEARCH_APPL_RESULT implements Serializable{
	
	/**
	 * Instances serialized under one value of this constant fail to deserialize under another, so
	 * change it only when the serialized form is meant to break.
	 */
	private static final long serialVersionUID = -2991497730030420525L;


	
		/**
		 * The constructors, the copy constructor, compareTo and xmlElement all repeat this field
		 * order. A new field must be added to each of them, or it is silently left out of copies,
		 * diffs and XML output.
		 */
		private IpasInteger ROW_VERSION;
		private String FILE_SEQ;
		private String FILE_TYP;
		private IpasInteger FILE_SER;
		private IpasInteger FILE_NBR;
		private String SIMILARITY_FILE_SEQ;
		private String SIMILARITY_FILE_TYP;
		private IpasInteger SIMILARITY_FILE_SER;
		private IpasInteger SIMILARITY_FILE_NBR;
		private IpasInteger SIMILARITY_PERCENT;
		private String IND_CONFIRMED_SIMILARARITY;
		private IpasInteger SIMILARITY_TYPE_WCODE;
		private String IND_DISCARDED;
	

	
	/**
	 * No field is left null: every String starts empty and every IpasInteger starts as a fresh
	 * default instance. compareTo and xmlElement can therefore run on a new object before any
	 * setter is called.
	 */
	public CIP_SEARCH_APPL_RESULT() {
		
		// ------------------------------------ 
		// instance  
		// ------------------------------------ 
	
			this.ROW_VERSION = new  IpasInteger();
			this.FILE_SEQ = new  String();
			this.FILE_TYP = new  String();
			this.FILE_SER = new  IpasInteger();
			this.FILE_NBR = new  IpasInteger();
			this.SIMILARITY_FILE_SEQ = new  String();
			this.SIMILARITY_FILE_TYP = new  String();
			this.SIMILARITY_FILE_SER = new  IpasInteger();
			this.SIMILARITY_FILE_NBR = new  IpasInteger();
			this.SIMILARITY_PERCENT = new  IpasInteger();
			this.IND_CONFIRMED_SIMILARARITY = new  String();
			this.SIMILARITY_TYPE_WCODE = new  IpasInteger();
			this.IND_DISCARDED = new  String();
	}

	/**
	 * Stores each argument as given, with no checks or copying. Null arguments stay null, and the
	 * caller's IpasInteger objects are shared with this instance.
	 */
	public CIP_SEARCH_APPL_RESULT(
			IpasInteger ROW_VERSION,  
			String FILE_SEQ,  
			String FILE_TYP,  
			IpasInteger FILE_SER,  
			IpasInteger FILE_NBR,  
			String SIMILARITY_FILE_SEQ,  
			String SIMILARITY_FILE_TYP,  
			IpasInteger SIMILARITY_FILE_SER,  
			IpasInteger SIMILARITY_FILE_NBR,  
			IpasInteger SIMILARITY_PERCENT,  
			String IND_CONFIRMED_SIMILARARITY,  
			IpasInteger SIMILARITY_TYPE_WCODE,  
			String IND_DISCARDED 
				) {
		
		// ------------------------------------ 
		// instance
		// ------------------------------------ 
	
			this.ROW_VERSION = ROW_VERSION;
			this.FILE_SEQ = FILE_SEQ;
			this.FILE_TYP = FILE_TYP;
			this.FILE_SER = FILE_SER;
			this.FILE_NBR = FILE_NBR;
			this.SIMILARITY_FILE_SEQ = SIMILARITY_FILE_SEQ;
			this.SIMILARITY_FILE_TYP = SIMILARITY_FILE_TYP;
			this.SIMILARITY_FILE_SER = SIMILARITY_FILE_SER;
			this.SIMILARITY_FILE_NBR = SIMILARITY_FILE_NBR;
			this.SIMILARITY_PERCENT = SIMILARITY_PERCENT;
			this.IND_CONFIRMED_SIMILARARITY = IND_CONFIRMED_SIMILARARITY;
			this.SIMILARITY_TYPE_WCODE = SIMILARITY_TYPE_WCODE;
			this.IND_DISCARDED = IND_DISCARDED;
	}

	/**
	 * Copies through the getters and setters, so each field ends up pointing at the same object as
	 * in item. IpasInteger values are shared, not duplicated, so a change made inside one shows in
	 * both. A null item throws NullPointerException at the first getter call.
	 */
	public CIP_SEARCH_APPL_RESULT(CIP_SEARCH_APPL_RESULT item) {
		
		// ------------------------------------ 
		// Copy constructor
		// ------------------------------------ 
	
	
		setROW_VERSION(item.getROW_VERSION());
		setFILE_SEQ(item.getFILE_SEQ());
		setFILE_TYP(item.getFILE_TYP());
		setFILE_SER(item.getFILE_SER());
		setFILE_NBR(item.getFILE_NBR());
		setSIMILARITY_FILE_SEQ(item.getSIMILARITY_FILE_SEQ());
		setSIMILARITY_FILE_TYP(item.getSIMILARITY_FILE_TYP());
		setSIMILARITY_FILE_SER(item.getSIMILARITY_FILE_SER());
		setSIMILARITY_FILE_NBR(item.getSIMILARITY_FILE_NBR());
		setSIMILARITY_PERCENT(item.getSIMILARITY_PERCENT());
		setIND_CONFIRMED_SIMILARARITY(item.getIND_CONFIRMED_SIMILARARITY());
		setSIMILARITY_TYPE_WCODE(item.getSIMILARITY_TYPE_WCODE());
		setIND_DISCARDED(item.getIND_DISCARDED());
	}

	/**
	 * Returns this very instance rather than a copy. Because of this, the list class's toIpas ends
	 * up holding the same element objects as its source.
	 */
	public CIP_SEARCH_APPL_RESULT toIpas () {

		// ------------------------------------ 
		// toIpas
		// ------------------------------------ 
	
		return this;
	}

	public IpasInteger getROW_VERSION() {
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
	
	
	public String getFILE_TYP() {
		return FILE_TYP;
	}
	
	public void setFILE_TYP(String FILE_TYP) {
		this.FILE_TYP = FILE_TYP;
	}
	
	
	public IpasInteger getFILE_SER() {
		return FILE_SER;
	}
	
	public void setFILE_SER(IpasInteger FILE_SER) {
		this.FILE_SER = FILE_SER;
	}
	
	
	public IpasInteger getFILE_NBR() {
		return FILE_NBR;
	}
	
	public void setFILE_NBR(IpasInteger FILE_NBR) {
		this.FILE_NBR = FILE_NBR;
	}
	
	
	public String getSIMILARITY_FILE_SEQ() {
		return SIMILARITY_FILE_SEQ;
	}
	
	public void setSIMILARITY_FILE_SEQ(String SIMILARITY_FILE_SEQ) {
		this.SIMILARITY_FILE_SEQ = SIMILARITY_FILE_SEQ;
	}
	
	
	public String getSIMILARITY_FILE_TYP() {
		return SIMILARITY_FILE_TYP;
	}
	
	public void setSIMILARITY_FILE_TYP(String SIMILARITY_FILE_TYP) {
		this.SIMILARITY_FILE_TYP = SIMILARITY_FILE_TYP;
	}
	
	
	public IpasInteger getSIMILARITY_FILE_SER() {
		return SIMILARITY_FILE_SER;
	}
	
	public void setSIMILARITY_FILE_SER(IpasInteger SIMILARITY_FILE_SER) {
		this.SIMILARITY_FILE_SER = SIMILARITY_FILE_SER;
	}
	
	
	public IpasInteger getSIMILARITY_FILE_NBR() {
		return SIMILARITY_FILE_NBR;
	}
	
	public void setSIMILARITY_FILE_NBR(IpasInteger SIMILARITY_FILE_NBR) {
		this.SIMILARITY_FILE_NBR = SIMILARITY_FILE_NBR;
	}
	
	
	public IpasInteger getSIMILARITY_PERCENT() {
		return SIMILARITY_PERCENT;
	}
	
	public void setSIMILARITY_PERCENT(IpasInteger SIMILARITY_PERCENT) {
		this.SIMILARITY_PERCENT = SIMILARITY_PERCENT;
	}
	
	
	public String getIND_CONFIRMED_SIMILARARITY() {
		return IND_CONFIRMED_SIMILARARITY;
	}
	
	public void setIND_CONFIRMED_SIMILARARITY(String IND_CONFIRMED_SIMILARARITY) {
		this.IND_CONFIRMED_SIMILARARITY = IND_CONFIRMED_SIMILARARITY;
	}
	
	
	public IpasInteger getSIMILARITY_TYPE_WCODE() {
		return SIMILARITY_TYPE_WCODE;
	}
	
	public void setSIMILARITY_TYPE_WCODE(IpasInteger SIMILARITY_TYPE_WCODE) {
		this.SIMILARITY_TYPE_WCODE = SIMILARITY_TYPE_WCODE;
	}
	
	
	public String getIND_DISCARDED() {
		return IND_DISCARDED;
	}
	
	public void setIND_DISCARDED(String IND_DISCARDED) {
		this.IND_DISCARDED = IND_DISCARDED;
	}
	
	
	/**
	 * Formatting of the whole object is handed to TextFormatter.getFormatedText; nothing is
	 * formatted per field here.
	 */
	public String getIP_SEARCH_APPL_RESULTFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Despite the name, returns a text report rather than an ordering. Each field of this and o
	 * goes to XmlDiffGenerator.compareItem under a tag such as {CIP_SEARCH_APPL_RESULT.FILE_NBR},
	 * and the outputs are concatenated in declaration order. o must not be null, since its fields
	 * are read directly.
	 */
	public String compareTo(String name, CIP_SEARCH_APPL_RESULT o) throws Exception {

		// ------------------------------------ 
		// compareTo
		// ------------------------------------ 
	
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.FILE_SER}", this.FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_FILE_SEQ}", this.SIMILARITY_FILE_SEQ, o.SIMILARITY_FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_FILE_TYP}", this.SIMILARITY_FILE_TYP, o.SIMILARITY_FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_FILE_SER}", this.SIMILARITY_FILE_SER, o.SIMILARITY_FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_FILE_NBR}", this.SIMILARITY_FILE_NBR, o.SIMILARITY_FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_PERCENT}", this.SIMILARITY_PERCENT, o.SIMILARITY_PERCENT));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.IND_CONFIRMED_SIMILARARITY}", this.IND_CONFIRMED_SIMILARARITY, o.IND_CONFIRMED_SIMILARARITY));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_TYPE_WCODE}", this.SIMILARITY_TYPE_WCODE, o.SIMILARITY_TYPE_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL_RESULT.IND_DISCARDED}", this.IND_DISCARDED, o.IND_DISCARDED));
		
		// Any non-empty output from the thirteen compareItem calls counts as a difference, and
		// only then is the buffer wrapped. For example, name "result" gives <DIFF FIELD="result" >
		// followed by the item text and a closing DIFF line. When every call returns empty, the
		// empty string means no change.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else {
			return "";
		}
	}
	
	
	/**
	 * Always writes the ELEMENT open and close lines, even when every field is empty, with one
	 * elementItem entry per field between them. Entries are tagged and ordered as in compareTo.
	 * The list class concatenates these blocks and compares them as strings, so changing this
	 * order or layout changes its diff results.
	 */
	public String xmlElement() throws Exception {

		// ------------------------------------ 
		// xmlElement
		// ------------------------------------ 
	
		StringBuffer buf = new StringBuffer();
	
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.FILE_SEQ}", this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_FILE_SEQ}", this.SIMILARITY_FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_FILE_TYP}", this.SIMILARITY_FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_FILE_SER}", this.SIMILARITY_FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_FILE_NBR}", this.SIMILARITY_FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_PERCENT}", this.SIMILARITY_PERCENT));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.IND_CONFIRMED_SIMILARARITY}", this.IND_CONFIRMED_SIMILARARITY));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.SIMILARITY_TYPE_WCODE}", this.SIMILARITY_TYPE_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL_RESULT.IND_DISCARDED}", this.IND_DISCARDED));
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
	
	
}
