/*
 * Holds one mutable, serializable row of eleven figure-section fields (seven IpasInteger, four
 * String) and renders it in two forms for comparison. compareTo passes each field and the matching
 * field of another instance to XmlDiffGenerator.compareItem and wraps any output in a DIFF block
 * named by the caller. xmlElement emits every field through XmlDiffGenerator.elementItem inside an
 * ELEMENT block. CIP_PATENT_FIGU_SECTIONSList joins the xmlElement output of its rows to compare
 * whole collections, so a change to the field set or tags here changes list diffs too. Nothing in
 * this class validates values.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_FIGU_SECTIONS implements Serializable {
	
	/**
	 * Kept fixed so that serialized instances stay readable across builds; changing it makes
	 * previously serialized streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8895832832232927709L;
	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger SECTOR_NBR;
	private IpasInteger SECTOR_LENGTH;
	private IpasInteger IMAGE_FORMAT_WCODE;
	private String SECTOR_DATA;
	private IpasInteger DRAWING_NBR;
	private String IND_BASE64;
	
	/**
	 * Gives every field a non-null starting value, either an empty string or a fresh IpasInteger,
	 * so a default-built row can go straight into compareTo or xmlElement without passing null to
	 * XmlDiffGenerator.
	 */
	public CIP_PATENT_FIGU_SECTIONS() {
        ROW_VERSION = new IpasInteger();
        FILE_SEQ = new String();
        FILE_TYP = new String();
        FILE_SER = new IpasInteger();
        FILE_NBR = new IpasInteger();
        SECTOR_NBR = new IpasInteger();
        SECTOR_LENGTH = new IpasInteger();
        IMAGE_FORMAT_WCODE = new IpasInteger();
        SECTOR_DATA = new String();
        DRAWING_NBR = new IpasInteger();
        IND_BASE64 = new String();
	}
	
	/**
	 * Stores each argument as given, with no checks; null arguments stay null, and the caller and
	 * this row then hold the same IpasInteger objects.
	 */
	public CIP_PATENT_FIGU_SECTIONS(
			IpasInteger ROW_VERSION,
			String FILE_SEQ,
			String FILE_TYP,
			IpasInteger FILE_SER,
			IpasInteger FILE_NBR,
			IpasInteger SECTOR_NBR,
			IpasInteger SECTOR_LENGTH,
			IpasInteger IMAGE_FORMAT_WCODE,
			String SECTOR_DATA,
			IpasInteger DRAWING_NBR,
			String IND_BASE64) {
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.SECTOR_NBR = SECTOR_NBR;
		this.SECTOR_LENGTH = SECTOR_LENGTH;
		this.IMAGE_FORMAT_WCODE = IMAGE_FORMAT_WCODE;
		this.SECTOR_DATA = SECTOR_DATA;
		this.DRAWING_NBR = DRAWING_NBR;
		this.IND_BASE64 = IND_BASE64;		
	}
	
	/**
	 * Copies field references through the getters and setters, so the new row shares its
	 * IpasInteger and String objects with item, while a later setter call on either row replaces
	 * only that row's reference. A null item throws NullPointerException at the first getter.
	 */
	public CIP_PATENT_FIGU_SECTIONS(CIP_PATENT_FIGU_SECTIONS item) {
		setROW_VERSION(item.getROW_VERSION());
		setFILE_SEQ(item.getFILE_SEQ());
		setFILE_TYP(item.getFILE_TYP());
		setFILE_SER(item.getFILE_SER());
		setFILE_NBR(item.getFILE_NBR());
		setSECTOR_NBR(item.getSECTOR_NBR());
		setSECTOR_LENGTH(item.getSECTOR_LENGTH());
		setIMAGE_FORMAT_WCODE(item.getIMAGE_FORMAT_WCODE());
		setSECTOR_DATA(item.getSECTOR_DATA());
		setDRAWING_NBR(item.getDRAWING_NBR());
		setIND_BASE64(item.getIND_BASE64());
	}
				
	/**
	 * Returns this same instance rather than a copy; CIP_PATENT_FIGU_SECTIONSList.toIpas relies on
	 * this, so its result holds the original row objects.
	 */
	public CIP_PATENT_FIGU_SECTIONS toIpas() {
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

	public IpasInteger getSECTOR_NBR() {
		return SECTOR_NBR;
	}

	public void setSECTOR_NBR(IpasInteger SECTOR_NBR) {
		this.SECTOR_NBR = SECTOR_NBR;
	}

	public IpasInteger getSECTOR_LENGTH() {
		return SECTOR_LENGTH;
	}

	public void setSECTOR_LENGTH(IpasInteger SECTOR_LENGTH) {
		this.SECTOR_LENGTH = SECTOR_LENGTH;
	}

	public IpasInteger getIMAGE_FORMAT_WCODE() {
		return IMAGE_FORMAT_WCODE;
	}

	public void setIMAGE_FORMAT_WCODE(IpasInteger IMAGE_FORMAT_WCODE) {
		this.IMAGE_FORMAT_WCODE = IMAGE_FORMAT_WCODE;
	}

	public String getSECTOR_DATA() {
		return SECTOR_DATA;
	}

	public void setSECTOR_DATA(String SECTOR_DATA) {
		this.SECTOR_DATA = SECTOR_DATA;
	}

	public IpasInteger getDRAWING_NBR() {
		return DRAWING_NBR;
	}

	public void setDRAWING_NBR(IpasInteger DRAWING_NBR) {
		this.DRAWING_NBR = DRAWING_NBR;
	}

	public String getIND_BASE64() {
		return IND_BASE64;
	}

	public void setIND_BASE64(String IND_BASE64) {
		this.IND_BASE64 = IND_BASE64;
	}

	/**
	 * Hands the whole object to TextFormatter, so the formatted text depends entirely on that
	 * formatter.
	 */
	public String getIP_PATENT_FIGU_SECTIONSFormatted() {
		return TextFormatter.getFormatedText(this);
	} 
	
	/**
	 * Compares field by field in declaration order, reading o's private fields directly; name only
	 * labels the wrapper and is not checked. A null o throws NullPointerException on the first
	 * field.
	 */
	public String compareTo(String name, CIP_PATENT_FIGU_SECTIONS o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.FILE_SER}", this.FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.SECTOR_NBR}", this.SECTOR_NBR, o.SECTOR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.SECTOR_LENGTH}", this.SECTOR_LENGTH, o.SECTOR_LENGTH));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.IMAGE_FORMAT_WCODE}", this.IMAGE_FORMAT_WCODE, o.IMAGE_FORMAT_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.SECTOR_DATA}", this.SECTOR_DATA, o.SECTOR_DATA));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.DRAWING_NBR}", this.DRAWING_NBR, o.DRAWING_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_FIGU_SECTIONS.IND_BASE64}", this.IND_BASE64, o.IND_BASE64));
		// The wrapper appears only when some compareItem call produced text. If every call returns
		// an empty string, the result is empty; if only one returns X and name is "figs", the
		// result is <DIFF FIELD="figs" >, CRLF, X, CRLF, </DIFF>.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Emits an ELEMENT block with one elementItem entry per field, in the same order as compareTo,
	 * each line ending in CRLF. The list class joins these blocks and compares the joined strings,
	 * so two rows count as equal there only when their text matches exactly.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");		
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.FILE_SEQ}", this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.SECTOR_NBR}", this.SECTOR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.SECTOR_LENGTH}", this.SECTOR_LENGTH));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.IMAGE_FORMAT_WCODE}", this.IMAGE_FORMAT_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.SECTOR_DATA}", this.SECTOR_DATA));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.DRAWING_NBR}", this.DRAWING_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_FIGU_SECTIONS.IND_BASE64}", this.IND_BASE64));
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
