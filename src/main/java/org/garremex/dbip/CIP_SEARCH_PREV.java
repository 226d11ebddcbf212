/*
 * Holds one record of eight fields, three IpasInteger and five String, as a serializable bean with
 * a plain getter and setter for each. It can be built empty, from explicit values, or as a copy of
 * another instance. compareTo runs each field pair of two instances through
 * XmlDiffGenerator.compareItem and wraps any output in a DIFF element. xmlElement renders all
 * fields through XmlDiffGenerator.elementItem inside an ELEMENT block. Both work in declaration
 * order.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_SEARCH_PREV implements Serializable{
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8854393724447563347L;


	
		/**
		 * The constructors, the copy constructor, compareTo and xmlElement all repeat this field
		 * order. A new field must be added to each of them, or it drops out of copies, diffs and
		 * XML output.
		 */
		private IpasInteger ROW_VERSION;
		private String DOC_ORI;
		private String DOC_LOG;
		private IpasInteger DOC_SER;
		private IpasInteger DOC_NBR;
		private String MARK_NAME;
		private String NICE_CLASS_TXT;
		private String IND_SEARCH_DONE;
	

	
	/**
	 * Every field is non-null afterwards: Strings are empty and each IpasInteger is a new default
	 * instance, so the diff and XML methods work right away.
	 */
	public CIP_SEARCH_PREV() {
		
		// ------------------------------------ 
		// instance  
		// ------------------------------------ 
	
			this.ROW_VERSION = new  IpasInteger();
			this.DOC_ORI = new  String();
			this.DOC_LOG = new  String();
			this.DOC_SER = new  IpasInteger();
			this.DOC_NBR = new  IpasInteger();
			this.MARK_NAME = new  String();
			this.NICE_CLASS_TXT = new  String();
			this.IND_SEARCH_DONE = new  String();
	}

	/**
	 * Keeps the arguments as passed, nulls and shared IpasInteger references included, with no
	 * validation.
	 */
	public CIP_SEARCH_PREV(
			IpasInteger ROW_VERSION,  
			String DOC_ORI,  
			String DOC_LOG,  
			IpasInteger DOC_SER,  
			IpasInteger DOC_NBR,  
			String MARK_NAME,  
			String NICE_CLASS_TXT,  
			String IND_SEARCH_DONE 
				) {
		
		// ------------------------------------ 
		// instance
		// ------------------------------------ 
	
			this.ROW_VERSION = ROW_VERSION;
			this.DOC_ORI = DOC_ORI;
			this.DOC_LOG = DOC_LOG;
			this.DOC_SER = DOC_SER;
			this.DOC_NBR = DOC_NBR;
			this.MARK_NAME = MARK_NAME;
			this.NICE_CLASS_TXT = NICE_CLASS_TXT;
			this.IND_SEARCH_DONE = IND_SEARCH_DONE;
	}

	/**
	 * Makes a shallow copy through the accessors: the new instance points at the same IpasInteger
	 * and String objects as item. A null item throws NullPointerException at the first getter
	 * call.
	 */
	public CIP_SEARCH_PREV(CIP_SEARCH_PREV item) {
		
		// ------------------------------------ 
		// Copy constructor
		// ------------------------------------ 
	
	
		setROW_VERSION(item.getROW_VERSION());
		setDOC_ORI(item.getDOC_ORI());
		setDOC_LOG(item.getDOC_LOG());
		setDOC_SER(item.getDOC_SER());
		setDOC_NBR(item.getDOC_NBR());
		setMARK_NAME(item.getMARK_NAME());
		setNICE_CLASS_TXT(item.getNICE_CLASS_TXT());
		setIND_SEARCH_DONE(item.getIND_SEARCH_DONE());
	}

	/**
	 * Returns this instance itself, not a copy, so callers receive the same object they called it
	 * on.
	 */
	public CIP_SEARCH_PREV toIpas () {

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
	
	
	public String getDOC_ORI() {
		return DOC_ORI;
	}
	
	public void setDOC_ORI(String DOC_ORI) {
		this.DOC_ORI = DOC_ORI;
	}
	
	
	public String getDOC_LOG() {
		return DOC_LOG;
	}
	
	public void setDOC_LOG(String DOC_LOG) {
		this.DOC_LOG = DOC_LOG;
	}
	
	
	public IpasInteger getDOC_SER() {
		return DOC_SER;
	}
	
	public void setDOC_SER(IpasInteger DOC_SER) {
		this.DOC_SER = DOC_SER;
	}
	
	
	public IpasInteger getDOC_NBR() {
		return DOC_NBR;
	}
	
	public void setDOC_NBR(IpasInteger DOC_NBR) {
		this.DOC_NBR = DOC_NBR;
	}
	
	
	public String getMARK_NAME() {
		return MARK_NAME;
	}
	
	public void setMARK_NAME(String MARK_NAME) {
		this.MARK_NAME = MARK_NAME;
	}
	
	
	public String getNICE_CLASS_TXT() {
		return NICE_CLASS_TXT;
	}
	
	public void setNICE_CLASS_TXT(String NICE_CLASS_TXT) {
		this.NICE_CLASS_TXT = NICE_CLASS_TXT;
	}
	
	
	public String getIND_SEARCH_DONE() {
		return IND_SEARCH_DONE;
	}
	
	public void setIND_SEARCH_DONE(String IND_SEARCH_DONE) {
		this.IND_SEARCH_DONE = IND_SEARCH_DONE;
	}
	
	
	/**
	 * Formatting is handed wholly to TextFormatter.getFormatedText on this object.
	 */
	public String getIP_SEARCH_PREVFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns a diff report, not an ordering. Fields are compared in declaration order under tags
	 * such as {CIP_SEARCH_PREV.DOC_NBR}, and o must be non-null because its fields are read
	 * directly.
	 */
	public String compareTo(String name, CIP_SEARCH_PREV o) throws Exception {

		// ------------------------------------ 
		// compareTo
		// ------------------------------------ 
	
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV.DOC_ORI}", this.DOC_ORI, o.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV.DOC_LOG}", this.DOC_LOG, o.DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV.DOC_SER}", this.DOC_SER, o.DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV.DOC_NBR}", this.DOC_NBR, o.DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV.MARK_NAME}", this.MARK_NAME, o.MARK_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV.NICE_CLASS_TXT}", this.NICE_CLASS_TXT, o.NICE_CLASS_TXT));
		buf.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_PREV.IND_SEARCH_DONE}", this.IND_SEARCH_DONE, o.IND_SEARCH_DONE));
		
		// Any non-empty output from the eight compareItem calls yields a DIFF element named by the
		// caller. When none returns text, the result is the empty string.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else {
			return "";
		}
	}
	
	
	/**
	 * The ELEMENT wrapper is written even for an all-empty record, with one elementItem entry per
	 * field in the same order and with the same tags as compareTo.
	 */
	public String xmlElement() throws Exception {

		// ------------------------------------ 
		// xmlElement
		// ------------------------------------ 
	
		StringBuffer buf = new StringBuffer();
	
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV.DOC_ORI}", this.DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV.DOC_LOG}", this.DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV.DOC_SER}", this.DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV.DOC_NBR}", this.DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV.MARK_NAME}", this.MARK_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV.NICE_CLASS_TXT}", this.NICE_CLASS_TXT));
		buf.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_PREV.IND_SEARCH_DONE}", this.IND_SEARCH_DONE));
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
	
	
}
