/*
 * Holds one record of eight fields, five IpasInteger and three String, and renders it for the XML
 * diff code in XmlDiffGenerator. An instance is built empty, from explicit values or as a copy of
 * another, and the getters and setters read and replace the fields directly. compareTo passes each
 * field pair to XmlDiffGenerator.compareItem and wraps whatever they produce in a DIFF element.
 * xmlElement writes every field through XmlDiffGenerator.elementItem inside an ELEMENT block, and
 * CIP_MARK_REPRSList uses that text to serialise and compare whole lists.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MARK_REPRS implements Serializable {
	/**
	 * The serialised form stays compatible only while this value is unchanged; the list class uses
	 * its own, different value.
	 */
	private static final long serialVersionUID = -5780580710929964938L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger PERSON_NBR;
	private IpasInteger ADDR_NBR;
	private String REPRESENTATIVE_TYP;
	
	/**
	 * Gives every field its own new object, so a freshly built instance has no null field when it
	 * reaches compareTo or xmlElement.
	 */
	public CIP_MARK_REPRS () {
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		PERSON_NBR = new IpasInteger();
		ADDR_NBR = new IpasInteger();
		REPRESENTATIVE_TYP = new String();
	}
	
	/**
	 * Stores the arguments as given with no null checks, so a null argument leaves that field
	 * null. The caller's IpasInteger objects are kept, not copied.
	 */
	public CIP_MARK_REPRS (IpasInteger ROW_VERSION, 
			String FILE_SEQ, 
			String FILE_TYP, 
			IpasInteger FILE_SER, 
			IpasInteger FILE_NBR, 
			IpasInteger PERSON_NBR, 
			IpasInteger ADDR_NBR, 
			String REPRESENTATIVE_TYP) {
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.PERSON_NBR = PERSON_NBR;
		this.ADDR_NBR = ADDR_NBR;
		this.REPRESENTATIVE_TYP = REPRESENTATIVE_TYP;
	}
	
	/**
	 * Shallow copy: each setter stores the reference the matching getter returns, so this instance
	 * and item share the same IpasInteger objects. item must not be null.
	 */
	public CIP_MARK_REPRS(CIP_MARK_REPRS item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setPERSON_NBR(item.getPERSON_NBR());
		this.setADDR_NBR(item.getADDR_NBR());
		this.setREPRESENTATIVE_TYP(item.getREPRESENTATIVE_TYP());
	}
	
	/**
	 * Returns this same instance, not a new one, so CIP_MARK_REPRSList.toIpas ends up holding the
	 * very same element objects.
	 */
	public CIP_MARK_REPRS toIpas() {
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

	public IpasInteger getPERSON_NBR() {
		return PERSON_NBR;
	}

	public void setPERSON_NBR(IpasInteger PERSON_NBR) {
		this.PERSON_NBR = PERSON_NBR;
	}

	public IpasInteger getADDR_NBR() {
		return ADDR_NBR;
	}

	public void setADDR_NBR(IpasInteger ADDR_NBR) {
		this.ADDR_NBR = ADDR_NBR;
	}
	
	public String getREPRESENTATIVE_TYP() {
		return REPRESENTATIVE_TYP;
	}

	public void setREPRESENTATIVE_TYP(String REPRESENTATIVE_TYP) {
		this.REPRESENTATIVE_TYP = REPRESENTATIVE_TYP;
	}
	
	/**
	 * Leaves the formatting of the whole record to TextFormatter.getFormatedText, which is given
	 * this instance.
	 */
	public String getIP_MARK_REPRSFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Fields are compared in declaration order. The cast on o changes nothing because the
	 * parameter already has this type, and a null o throws NullPointerException at the first field
	 * access.
	 */
	public String compareTo(String name, CIP_MARK_REPRS o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_REPRS.ROW_VERSION}", this.ROW_VERSION, ((CIP_MARK_REPRS)o).ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_REPRS.FILE_SEQ}", this.FILE_SEQ, ((CIP_MARK_REPRS)o).FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_REPRS.FILE_TYP}", this.FILE_TYP, ((CIP_MARK_REPRS)o).FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_REPRS.FILE_SER}", this.FILE_SER, ((CIP_MARK_REPRS)o).FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_REPRS.FILE_NBR}", this.FILE_NBR, ((CIP_MARK_REPRS)o).FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_REPRS.PERSON_NBR}", this.PERSON_NBR, ((CIP_MARK_REPRS)o).PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_REPRS.ADDR_NBR}", this.ADDR_NBR, ((CIP_MARK_REPRS)o).ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_REPRS.REPRESENTATIVE_TYP}", this.REPRESENTATIVE_TYP, ((CIP_MARK_REPRS)o).REPRESENTATIVE_TYP));
		
		// The buffer is wrapped only when it is non-empty. If no compareItem call adds text the
		// result is the empty string; otherwise the field diffs sit inside DIFF FIELD="name"
		// between CRLF line breaks.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}
	
	/**
	 * Fields are written in the same order compareTo uses. CIP_MARK_REPRSList compares these
	 * strings exactly as written, so reordering the lines changes the output for every list.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append ("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_REPRS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_REPRS.FILE_SEQ}", this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_REPRS.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_REPRS.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_REPRS.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_REPRS.PERSON_NBR}", this.PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_REPRS.ADDR_NBR}", this.ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_REPRS.REPRESENTATIVE_TYP}", this.REPRESENTATIVE_TYP));
		
		buf.append ("</ELEMENT>\r\n");
		return buf.toString();
	}
}
