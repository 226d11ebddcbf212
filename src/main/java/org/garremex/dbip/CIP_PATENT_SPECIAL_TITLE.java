/*
 * Holds one row of four IpasInteger and three String values as a mutable, serializable record with
 * plain getters and setters. It renders that row two ways through XmlDiffGenerator: xmlElement
 * writes every field into one ELEMENT block, and compareTo pairs each field with the same field of
 * another instance and wraps any output in a DIFF block. Both methods walk the fields in
 * declaration order under the same brace-wrapped labels, so a new field must be added to the
 * constructors, the copy constructor, compareTo and xmlElement to appear everywhere.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_SPECIAL_TITLE implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes streams written
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4930494063149403103L;
	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger SECTOR_LENGTH;
	private String WORD_FILE;

	/**
	 * Gives every field a non-null starting value, so a getter on a fresh instance returns null
	 * only after a setter stores one.
	 */
	public CIP_PATENT_SPECIAL_TITLE() {
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		SECTOR_LENGTH = new IpasInteger();
		WORD_FILE = new String();

	}

	/**
	 * Stores the arguments exactly as given, nulls included, with no checks.
	 */
	public CIP_PATENT_SPECIAL_TITLE(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger SECTOR_LENGTH, String WORD_FILE) {
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.SECTOR_LENGTH = SECTOR_LENGTH;
		this.WORD_FILE = WORD_FILE;
	}
	/**
	 * Copies the field references through the getters and setters, so the new instance shares the
	 * same IpasInteger objects as item, and a null item throws NullPointerException.
	 */
	public CIP_PATENT_SPECIAL_TITLE(CIP_PATENT_SPECIAL_TITLE item) {
		setROW_VERSION( item.getROW_VERSION());
		setFILE_SEQ( item.getFILE_SEQ());
		setFILE_TYP( item.getFILE_TYP());
		setFILE_SER( item.getFILE_SER());
		setFILE_NBR( item.getFILE_NBR());
		setSECTOR_LENGTH( item.getSECTOR_LENGTH());
		setWORD_FILE( item.getWORD_FILE());

	}
	/**
	 * Returns this same instance rather than a copy, so changes made through the result also show
	 * up in the original.
	 */
	public CIP_PATENT_SPECIAL_TITLE toIpas() {
		return this;
	}
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
 	public void setROW_VERSION (IpasInteger ROW_VERSION)
	{
 		this.ROW_VERSION = ROW_VERSION;		
	}
	public String getFILE_SEQ() {
		return FILE_SEQ;
	}
 	public void setFILE_SEQ (String FILE_SEQ)
	{
 		this.FILE_SEQ = FILE_SEQ;		
	}
	public String getFILE_TYP() {
		return FILE_TYP;
	}
 	public void setFILE_TYP (String FILE_TYP)
	{
 		this.FILE_TYP = FILE_TYP;		
	}
	public IpasInteger getFILE_SER() {
		return FILE_SER;
	}
 	public void setFILE_SER (IpasInteger FILE_SER)
	{
 		this.FILE_SER = FILE_SER;		
	}
	public IpasInteger getFILE_NBR() {
		return FILE_NBR;
	}
 	public void setFILE_NBR (IpasInteger FILE_NBR)
	{
 		this.FILE_NBR = FILE_NBR;		
	}
	public IpasInteger getSECTOR_LENGTH() {
		return SECTOR_LENGTH;
	}
 	public void setSECTOR_LENGTH (IpasInteger SECTOR_LENGTH)
	{
 		this.SECTOR_LENGTH = SECTOR_LENGTH;		
	}
	public String getWORD_FILE() {
		return WORD_FILE;
	}
 	public void setWORD_FILE (String WORD_FILE)
	{
 		this.WORD_FILE = WORD_FILE;		
	}
	
	public String getIP_PATENT_SPECIAL_TITLEFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Appends the compareItem output for each field pair in declaration order. For example, if
	 * only FILE_NBR yields text X, the result is the DIFF opening line carrying name, then X, then
	 * CRLF and the closing tag. A null o throws NullPointerException at the first field access.
	 */
	public String compareTo(String name, CIP_PATENT_SPECIAL_TITLE o) throws Exception {

		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_SPECIAL_TITLE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_SPECIAL_TITLE.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_SPECIAL_TITLE.FILE_TYP}", FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_SPECIAL_TITLE.FILE_SER}", FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_SPECIAL_TITLE.FILE_NBR}", FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_SPECIAL_TITLE.SECTOR_LENGTH}", SECTOR_LENGTH, o.SECTOR_LENGTH));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_SPECIAL_TITLE.WORD_FILE}", WORD_FILE, o.WORD_FILE));

		// An empty buffer means every per-field result was empty, and then an empty string is
		// returned instead of an empty DIFF block.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

		}

		return "";
	}

	/**
	 * Emits one ELEMENT block with CRLF line endings, with the items in the same order and under
	 * the same labels that compareTo uses.
	 */
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_SPECIAL_TITLE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_SPECIAL_TITLE.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_SPECIAL_TITLE.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_SPECIAL_TITLE.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_SPECIAL_TITLE.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_SPECIAL_TITLE.SECTOR_LENGTH}", SECTOR_LENGTH));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_SPECIAL_TITLE.WORD_FILE}", WORD_FILE));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
