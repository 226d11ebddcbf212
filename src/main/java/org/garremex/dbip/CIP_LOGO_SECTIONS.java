/*
 * Holds one row of logo section data in eight fields and renders it in two ways through
 * XmlDiffGenerator. xmlElement lists every field inside an ELEMENT block. compareTo matches each
 * field against the same field of another instance and collects the results in a DIFF block. Both
 * methods go through the fields in the same order. Copies share field objects with their source,
 * and toIpas returns the instance unchanged.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_LOGO_SECTIONS implements Serializable {
	/**
	 * Keeping this value unchanged lets previously serialized instances still deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -1764133026291263364L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger SECTOR_NBR;
	private String SECTOR_DATA;
	private IpasInteger LOGO_LENGHT;

	/**
	 * Gives each field an empty string or a new IpasInteger, so no getter returns null until a
	 * setter or the all-arguments constructor stores one.
	 */
	public CIP_LOGO_SECTIONS() {
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		SECTOR_NBR = new IpasInteger();
		SECTOR_DATA = new String();
		LOGO_LENGHT = new IpasInteger();
	}

	/**
	 * Assigns every argument as passed, null included, with no validation.
	 */
	public CIP_LOGO_SECTIONS(
			IpasInteger ROW_VERSION,
			String FILE_SEQ,
			String FILE_TYP,
			IpasInteger FILE_SER,
			IpasInteger FILE_NBR,
			IpasInteger SECTOR_NBR,
			String SECTOR_DATA,
			IpasInteger LOGO_LENGHT) {

		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.SECTOR_NBR = SECTOR_NBR;
		this.SECTOR_DATA = SECTOR_DATA;
		this.LOGO_LENGHT = LOGO_LENGHT;
	}

	/**
	 * Shallow copy through the setters: the String and IpasInteger references of item are reused,
	 * not duplicated; a null item throws NullPointerException on the first getter call.
	 */
	public CIP_LOGO_SECTIONS(CIP_LOGO_SECTIONS item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setSECTOR_NBR(item.getSECTOR_NBR());
		this.setSECTOR_DATA(item.getSECTOR_DATA());
		this.setLOGO_LENGHT(item.getLOGO_LENGHT());
	}

	/**
	 * Returns this rather than a new object, and CIP_LOGO_SECTIONSList.toIpas calls it for each
	 * element, so that list's toIpas shares rows with its source.
	 */
	public CIP_LOGO_SECTIONS toIpas(){
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getFILE_SEQ() {
		return this.FILE_SEQ;
	}
	

	public void setFILE_SEQ(String FILE_SEQ) {
		this.FILE_SEQ = FILE_SEQ;
	}

	public String getFILE_TYP() {
		return this.FILE_TYP;
	}
	

	public void setFILE_TYP(String FILE_TYP) {
		this.FILE_TYP = FILE_TYP;
	}

	public IpasInteger getFILE_SER() {
		return this.FILE_SER;
	}
	

	public void setFILE_SER(IpasInteger FILE_SER) {
		this.FILE_SER = FILE_SER;
	}

	public IpasInteger getFILE_NBR() {
		return this.FILE_NBR;
	}
	

	public void setFILE_NBR(IpasInteger FILE_NBR) {
		this.FILE_NBR = FILE_NBR;
	}

	public IpasInteger getSECTOR_NBR() {
		return this.SECTOR_NBR;
	}
	

	public void setSECTOR_NBR(IpasInteger SECTOR_NBR) {
		this.SECTOR_NBR = SECTOR_NBR;
	}

	public String getSECTOR_DATA() {
		return this.SECTOR_DATA;
	}
	

	public void setSECTOR_DATA(String SECTOR_DATA) {
		this.SECTOR_DATA = SECTOR_DATA;
	}

	public IpasInteger getLOGO_LENGHT() {
		return this.LOGO_LENGHT;
	}
	

	public void setLOGO_LENGHT(IpasInteger LOGO_LENGHT) {
		this.LOGO_LENGHT = LOGO_LENGHT;
	}


	/**
	 * All text layout is left to TextFormatter, which receives the whole instance.
	 */
	public String getIP_LOGO_SECTIONSFormatted() {
		return TextFormatter.getFormatedText(this);
	}


	/**
	 * Accesses o's private fields directly, so a null o throws NullPointerException; name appears
	 * only in the FIELD attribute of the wrapper.
	 */
	public String compareTo(String name,CIP_LOGO_SECTIONS o) throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO_SECTIONS.ROW_VERSION}", ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO_SECTIONS.FILE_SEQ}", FILE_SEQ,o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO_SECTIONS.FILE_TYP}", FILE_TYP,o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO_SECTIONS.FILE_SER}", FILE_SER,o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO_SECTIONS.FILE_NBR}", FILE_NBR,o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO_SECTIONS.SECTOR_NBR}", SECTOR_NBR,o.SECTOR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO_SECTIONS.SECTOR_DATA}", SECTOR_DATA,o.SECTOR_DATA));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO_SECTIONS.LOGO_LENGHT}", LOGO_LENGHT,o.LOGO_LENGHT));

		// A DIFF wrapper is produced only if some compareItem call contributed text. For example,
		// name "sections" gives <DIFF FIELD="sections" >, a CRLF, the items, another CRLF and
		// </DIFF>. If no call contributed text, the result is the empty string.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}else{
			return "";
		}
	}

	/**
	 * Builds an ELEMENT block with CRLF line ends around the element items of all eight fields.
	 * CIP_LOGO_SECTIONSList joins these blocks and compares the joined text, so changing this
	 * output changes list comparison as well.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO_SECTIONS.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO_SECTIONS.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO_SECTIONS.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO_SECTIONS.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO_SECTIONS.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO_SECTIONS.SECTOR_NBR}", SECTOR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO_SECTIONS.SECTOR_DATA}", SECTOR_DATA));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO_SECTIONS.LOGO_LENGHT}", LOGO_LENGHT));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
