/*
 * Holds one record of nine fields, six IpasInteger and three String, and turns it into text for
 * the XmlDiffGenerator diff code. An instance comes from the no-argument constructor with non-null
 * defaults, from nine explicit values, or as a shallow copy of another instance. compareTo runs
 * XmlDiffGenerator.compareItem over every field pair and returns either an empty string or a DIFF
 * element. xmlElement emits the same fields in the same order inside an ELEMENT block.
 * CIP_MARK_SOUNDList builds its whole-list serialisation and comparison from that block.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MARK_SOUND implements Serializable {
	/**
	 * This number must stay fixed for serialised instances to keep reading back; it differs from
	 * the one in CIP_MARK_SOUNDList.
	 */
	private static final long serialVersionUID = 2895938046178049401L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger SECTOR_NBR;
	private IpasInteger SECTOR_LENGTH;
	private IpasInteger MULTIMEDIA_FORMAT_WCODE;
	private String SECTOR_DATA;
	
	/**
	 * Every field starts as its own new object, so none is null until a setter or the value
	 * constructor stores null.
	 */
	public CIP_MARK_SOUND () {
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		SECTOR_NBR = new IpasInteger();
		SECTOR_LENGTH = new IpasInteger();
		MULTIMEDIA_FORMAT_WCODE = new IpasInteger();
		SECTOR_DATA = new String();
	}
	
	/**
	 * No argument is checked or copied. A null argument becomes a null field, and the IpasInteger
	 * objects stay shared with the caller.
	 */
	public CIP_MARK_SOUND (IpasInteger ROW_VERSION, 
			String FILE_SEQ, 
			String FILE_TYP, 
			IpasInteger FILE_SER, 
			IpasInteger FILE_NBR, 
			IpasInteger SECTOR_NBR, 
			IpasInteger SECTOR_LENGTH, 
			IpasInteger MULTIMEDIA_FORMAT_WCODE, 
			String SECTOR_DATA) {
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.SECTOR_NBR = SECTOR_NBR;
		this.SECTOR_LENGTH = SECTOR_LENGTH;
		this.MULTIMEDIA_FORMAT_WCODE = MULTIMEDIA_FORMAT_WCODE;
		this.SECTOR_DATA = SECTOR_DATA;
	}
	
	/**
	 * Copies by reference through the getter and setter pairs, so both instances point at the same
	 * IpasInteger objects. A null item throws NullPointerException at the first getter call.
	 */
	public CIP_MARK_SOUND(CIP_MARK_SOUND item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setSECTOR_NBR(item.getSECTOR_NBR());
		this.setSECTOR_LENGTH(item.getSECTOR_LENGTH());
		this.setMULTIMEDIA_FORMAT_WCODE(item.getMULTIMEDIA_FORMAT_WCODE());
		this.setSECTOR_DATA(item.getSECTOR_DATA());
	}
	
	/**
	 * Hands back this same object; CIP_MARK_SOUNDList.toIpas relies on it, so its result holds the
	 * original elements.
	 */
	public CIP_MARK_SOUND toIpas() {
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

	public IpasInteger getMULTIMEDIA_FORMAT_WCODE() {
		return MULTIMEDIA_FORMAT_WCODE;
	}

	public void setMULTIMEDIA_FORMAT_WCODE(IpasInteger MULTIMEDIA_FORMAT_WCODE) {
		this.MULTIMEDIA_FORMAT_WCODE = MULTIMEDIA_FORMAT_WCODE;
	}

	public String getSECTOR_DATA() {
		return SECTOR_DATA;
	}

	public void setSECTOR_DATA(String SECTOR_DATA) {
		this.SECTOR_DATA = SECTOR_DATA;
	}
	
	/**
	 * All formatting is done by TextFormatter.getFormatedText on this instance.
	 */
	public String getIP_MARK_SOUNDFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads o's fields directly, so o must not be null; the cast repeats the declared type and has
	 * no effect. All nine fields are checked in declaration order, and the outcome does not depend
	 * on which field is compared first.
	 */
	public String compareTo(String name, CIP_MARK_SOUND o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.ROW_VERSION}", this.ROW_VERSION, ((CIP_MARK_SOUND)o).ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.FILE_SEQ}", this.FILE_SEQ, ((CIP_MARK_SOUND)o).FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.FILE_TYP}", this.FILE_TYP, ((CIP_MARK_SOUND)o).FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.FILE_SER}", this.FILE_SER, ((CIP_MARK_SOUND)o).FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.FILE_NBR}", this.FILE_NBR, ((CIP_MARK_SOUND)o).FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.SECTOR_NBR}", this.SECTOR_NBR, ((CIP_MARK_SOUND)o).SECTOR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.SECTOR_LENGTH}", this.SECTOR_LENGTH, ((CIP_MARK_SOUND)o).SECTOR_LENGTH));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.MULTIMEDIA_FORMAT_WCODE}", this.MULTIMEDIA_FORMAT_WCODE, ((CIP_MARK_SOUND)o).MULTIMEDIA_FORMAT_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_SOUND.SECTOR_DATA}", this.SECTOR_DATA, ((CIP_MARK_SOUND)o).SECTOR_DATA));
		
		// An empty buffer means no compareItem call returned text, and the method returns the
		// empty string. Any text is wrapped as DIFF FIELD="name" with CRLF line breaks around it.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}
	
	/**
	 * The list comparison compares these strings character for character, so adding, removing or
	 * reordering a field here changes whether two lists compare equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append ("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.FILE_SEQ}", this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.SECTOR_NBR}", this.SECTOR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.SECTOR_LENGTH}", this.SECTOR_LENGTH));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.MULTIMEDIA_FORMAT_WCODE}", this.MULTIMEDIA_FORMAT_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_SOUND.SECTOR_DATA}", this.SECTOR_DATA));
		
		buf.append ("</ELEMENT>\r\n");
		return buf.toString();
	}
}
