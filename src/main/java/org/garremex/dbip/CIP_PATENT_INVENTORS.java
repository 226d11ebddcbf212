/*
 * Holds one mutable, serializable row of eight fields (six IpasInteger, two String) and renders it
 * for comparison in the same two ways as the figure-section row. compareTo gathers
 * XmlDiffGenerator.compareItem output per field into a DIFF block. xmlElement writes each field
 * through XmlDiffGenerator.elementItem inside an ELEMENT block, which CIP_PATENT_INVENTORSList
 * joins to compare lists.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_INVENTORS implements Serializable {

	/**
	 * Kept fixed so that earlier serialized rows still deserialize; changing it makes them fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2812073418509603341L;
	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger PERSON_NBR;
	private IpasInteger ADDR_NBR;
	private IpasInteger SEQ_NBR;
	
	/**
	 * Starts every field as an empty string or a new IpasInteger, so a fresh row never hands null
	 * to XmlDiffGenerator.
	 */
	public CIP_PATENT_INVENTORS() {
        ROW_VERSION = new IpasInteger();
        FILE_SEQ = new String();
        FILE_TYP = new String();
        FILE_SER = new IpasInteger();
        FILE_NBR = new IpasInteger();
        PERSON_NBR = new IpasInteger();
        ADDR_NBR = new IpasInteger();
        SEQ_NBR = new IpasInteger();
	}

	/**
	 * Assigns arguments unchecked, nulls included; the row keeps the caller's IpasInteger objects
	 * rather than copies.
	 */
	public CIP_PATENT_INVENTORS(
		IpasInteger ROW_VERSION,
		String FILE_SEQ,
		String FILE_TYP,
		IpasInteger FILE_SER,
		IpasInteger FILE_NBR,
		IpasInteger PERSON_NBR,
		IpasInteger ADDR_NBR,
		IpasInteger SEQ_NBR) {
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.PERSON_NBR = PERSON_NBR;
		this.ADDR_NBR = ADDR_NBR;
		this.SEQ_NBR = SEQ_NBR;		
	}

	/**
	 * Moves references field by field through getters and setters, so both rows share the same
	 * field objects afterwards; a null item fails with NullPointerException on the first getter.
	 */
	public CIP_PATENT_INVENTORS(CIP_PATENT_INVENTORS item) {
		setROW_VERSION(item.getROW_VERSION());
		setFILE_SEQ(item.getFILE_SEQ());
		setFILE_TYP(item.getFILE_TYP());
		setFILE_SER(item.getFILE_SER());
		setFILE_NBR(item.getFILE_NBR());
		setPERSON_NBR(item.getPERSON_NBR());
		setADDR_NBR(item.getADDR_NBR());
		setSEQ_NBR(item.getSEQ_NBR());
	}
				
	/**
	 * Returns the row itself, so the list's toIpas fills its new list with the same row objects.
	 */
	public CIP_PATENT_INVENTORS toIpas() {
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

	public IpasInteger getSEQ_NBR() {
		return SEQ_NBR;
	}

	public void setSEQ_NBR(IpasInteger SEQ_NBR) {
		this.SEQ_NBR = SEQ_NBR;
	}

	public String getIP_PATENT_INVENTORSFormatted() {
		return TextFormatter.getFormatedText(this);
	} 
	
	/**
	 * Reads o's fields directly in declaration order, so a null o throws NullPointerException
	 * before any output; name is used only in the wrapper.
	 */
	public String compareTo(String name, CIP_PATENT_INVENTORS o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_INVENTORS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_INVENTORS.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_INVENTORS.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_INVENTORS.FILE_SER}", this.FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_INVENTORS.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_INVENTORS.PERSON_NBR}", this.PERSON_NBR, o.PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_INVENTORS.ADDR_NBR}", this.ADDR_NBR, o.ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_INVENTORS.SEQ_NBR}", this.SEQ_NBR, o.SEQ_NBR));
		// For example, if only the PERSON_NBR comparison yields text T and name is "inv", the
		// result is <DIFF FIELD="inv" >, CRLF, T, CRLF, </DIFF>; if no field yields text, the
		// result is empty.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Writes the eight fields in the same order as compareTo, each entry from elementItem, between
	 * ELEMENT tags ending in CRLF; list comparison matches these strings exactly.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");		
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_INVENTORS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_INVENTORS.FILE_SEQ}", this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_INVENTORS.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_INVENTORS.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_INVENTORS.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_INVENTORS.PERSON_NBR}", this.PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_INVENTORS.ADDR_NBR}", this.ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_INVENTORS.SEQ_NBR}", this.SEQ_NBR));
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
