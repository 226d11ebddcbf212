/*
 * Holds one journal record as seven mutable fields and renders it in two text forms used for
 * change tracking. xmlElement writes each field, in declaration order, through
 * XmlDiffGenerator.elementItem inside an ELEMENT block. compareTo matches each field against the
 * same field of another record and wraps whatever XmlDiffGenerator.compareItem reports in a DIFF
 * block. Both methods share the "{CIP_JOURNAL.FIELD}" keys and field order, so a new field belongs
 * in the constructors, the copy constructor and both methods.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_JOURNAL implements Serializable{
	
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = -7965981432317097863L;
	
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasInteger ROW_VERSION;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private String JOURNAL_CODE;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private String JORNAL_NAME;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasDateTime PUBLICATION_DATE;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasDateTime NOTIFICATION_DATE;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private String IND_CLOSED;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private String IND_PUBLICATION_IN_PROCESS;

	/**
	 * Fills every field with a new empty IpasInteger, IpasDateTime or String, so a default-built
	 * journal has no null fields.
	 */
	public CIP_JOURNAL() {
		this.ROW_VERSION = new IpasInteger();
		this.JOURNAL_CODE = new String();
		this.JORNAL_NAME = new String();
		this.PUBLICATION_DATE = new IpasDateTime();
		this.NOTIFICATION_DATE = new IpasDateTime();
		this.IND_CLOSED = new String();
		this.IND_PUBLICATION_IN_PROCESS = new String();
	}
	
	/**
	 * Keeps each argument by reference without checks; a null stays null and reaches the
	 * XmlDiffGenerator calls as is.
	 */
	public CIP_JOURNAL(IpasInteger ROW_VERSION, String JOURNAL_CODE, String JORNAL_NAME, IpasDateTime PUBLICATION_DATE, IpasDateTime NOTIFICATION_DATE, String IND_CLOSED, String IND_PUBLICATION_IN_PROCESS) {
		this.ROW_VERSION = ROW_VERSION;
		this.JOURNAL_CODE = JOURNAL_CODE;
		this.JORNAL_NAME = JORNAL_NAME;
		this.PUBLICATION_DATE = PUBLICATION_DATE;
		this.NOTIFICATION_DATE = NOTIFICATION_DATE;
		this.IND_CLOSED = IND_CLOSED;
		this.IND_PUBLICATION_IN_PROCESS = IND_PUBLICATION_IN_PROCESS;
	}
	/**
	 * Copies via getters and setters, so the new journal shares its IpasInteger and IpasDateTime
	 * objects with item; changes made inside them are seen by both. A null item throws
	 * NullPointerException.
	 */
	public CIP_JOURNAL(CIP_JOURNAL item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setJOURNAL_CODE(item.getJOURNAL_CODE());
		this.setJORNAL_NAME(item.getJORNAL_NAME());
		this.setPUBLICATION_DATE(item.getPUBLICATION_DATE());
		this.setNOTIFICATION_DATE(item.getNOTIFICATION_DATE());
		this.setIND_CLOSED(item.getIND_CLOSED());
		this.setIND_PUBLICATION_IN_PROCESS(item.getIND_PUBLICATION_IN_PROCESS());
	}

	/**
	 * Returns this instance unchanged, which CIP_JOURNALList.toIpas puts straight into its new
	 * list.
	 */
	public CIP_JOURNAL toIpas() {
		return this;
	}
	
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	
	public String getJOURNAL_CODE() {
		return JOURNAL_CODE;
	}
	
	public void setJOURNAL_CODE(String JOURNAL_CODE) {
		this.JOURNAL_CODE = JOURNAL_CODE;
	}
	
	public String getJORNAL_NAME() {
		return JORNAL_NAME;
	}
	
	public void setJORNAL_NAME(String JORNAL_NAME) {
		this.JORNAL_NAME = JORNAL_NAME;
	}
	
	public IpasDateTime getPUBLICATION_DATE() {
		return PUBLICATION_DATE;
	}
	
	public void setPUBLICATION_DATE(IpasDateTime PUBLICATION_DATE) {
		this.PUBLICATION_DATE = PUBLICATION_DATE;
	}
	
	public IpasDateTime getNOTIFICATION_DATE() {
		return NOTIFICATION_DATE;
	}
	
	public void setNOTIFICATION_DATE(IpasDateTime NOTIFICATION_DATE) {
		this.NOTIFICATION_DATE = NOTIFICATION_DATE;
	}
	
	public String getIND_CLOSED() {
		return IND_CLOSED;
	}
	
	public void setIND_CLOSED(String IND_CLOSED) {
		this.IND_CLOSED = IND_CLOSED;
	}
	
	public String getIND_PUBLICATION_IN_PROCESS() {
		return IND_PUBLICATION_IN_PROCESS;
	}
	
	public void setIND_PUBLICATION_IN_PROCESS(String IND_PUBLICATION_IN_PROCESS) {
		this.IND_PUBLICATION_IN_PROCESS = IND_PUBLICATION_IN_PROCESS;
	}
	

	/**
	 * Passes the whole record to TextFormatter.getFormatedText and returns its text.
	 */
	public String getIP_JOURNALFormatted() {
	    return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Concatenates the compareItem output for all seven field pairs under their
	 * "{CIP_JOURNAL.FIELD}" keys. An empty buffer gives "", meaning no reported difference;
	 * otherwise, for name "jr", the result is "<DIFF FIELD=\"jr\" >", a CRLF, the items, a CRLF
	 * and "</DIFF>". A null o throws NullPointerException.
	 */
	public String compareTo(String name,CIP_JOURNAL o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CIP_JOURNAL.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_JOURNAL.JOURNAL_CODE}",this.JOURNAL_CODE,o.JOURNAL_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_JOURNAL.JORNAL_NAME}",this.JORNAL_NAME,o.JORNAL_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CIP_JOURNAL.PUBLICATION_DATE}",this.PUBLICATION_DATE,o.PUBLICATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_JOURNAL.NOTIFICATION_DATE}",this.NOTIFICATION_DATE,o.NOTIFICATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_JOURNAL.IND_CLOSED}",this.IND_CLOSED,o.IND_CLOSED));
		buf.append(XmlDiffGenerator.compareItem("{CIP_JOURNAL.IND_PUBLICATION_IN_PROCESS}",this.IND_PUBLICATION_IN_PROCESS,o.IND_PUBLICATION_IN_PROCESS));
		if (buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}
	
	/**
	 * Writes the ELEMENT block with the fields in the same order as compareTo; CIP_JOURNALList
	 * compares these strings whole, so this order decides list equality.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_JOURNAL.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_JOURNAL.JOURNAL_CODE}",this.JOURNAL_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_JOURNAL.JORNAL_NAME}",this.JORNAL_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CIP_JOURNAL.PUBLICATION_DATE}",this.PUBLICATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_JOURNAL.NOTIFICATION_DATE}",this.NOTIFICATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_JOURNAL.IND_CLOSED}",this.IND_CLOSED));
		buf.append(XmlDiffGenerator.elementItem("{CIP_JOURNAL.IND_PUBLICATION_IN_PROCESS}",this.IND_PUBLICATION_IN_PROCESS));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	
}
