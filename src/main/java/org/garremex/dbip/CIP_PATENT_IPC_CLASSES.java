/*
 * Holds one row of twelve values, three as IpasInteger and nine as String, behind plain getters
 * and setters, and renders that row as text for comparison. Values come in through one of three
 * constructors. Later, xmlElement writes them as an ELEMENT block, and compareTo pairs each field
 * with the same field of another row through XmlDiffGenerator, wrapping any output in a DIFF
 * block. Neither method changes the fields, so they may be called in any order and repeatedly. The
 * List class in this package builds its own text from this xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_IPC_CLASSES implements Serializable {
	/**
	 * Fixed identifier for Java serialization; changing it makes streams written under this value
	 * fail to load. Serializing also needs every non-null IpasInteger held here to be
	 * serializable.
	 */
	private static final long serialVersionUID = -421669055222328861L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private String IPC_EDITION_CODE;
	private String IPC_SECTION_CODE;
	private String IPC_CLASS_CODE;
	private String IPC_SUBCLASS_CODE;
	private String IPC_GROUP_CODE;
	private String IPC_SUBGROUP_CODE;
	private String IPC_QUALIFICATION_CODE;

	/**
	 * Starts every field as a fresh empty String or a new IpasInteger, so a default-built row has
	 * no null fields and owns its own IpasInteger objects.
	 */
	public CIP_PATENT_IPC_CLASSES() {
		this.ROW_VERSION = new IpasInteger();	
		this.FILE_SEQ = new String();	
		this.FILE_TYP = new String();	
		this.FILE_SER = new IpasInteger();	
		this.FILE_NBR = new IpasInteger();	
		this.IPC_EDITION_CODE = new String();	
		this.IPC_SECTION_CODE = new String();	
		this.IPC_CLASS_CODE = new String();	
		this.IPC_SUBCLASS_CODE = new String();	
		this.IPC_GROUP_CODE = new String();	
		this.IPC_SUBGROUP_CODE = new String();	
		this.IPC_QUALIFICATION_CODE = new String();	

	}
	/**
	 * Stores each argument as given, with no checks, so nulls go straight into the fields and the
	 * caller's IpasInteger objects become shared with this row.
	 */
	public CIP_PATENT_IPC_CLASSES(
		IpasInteger  ROW_VERSION,
		String  FILE_SEQ,
		String  FILE_TYP,
		IpasInteger  FILE_SER,
		IpasInteger  FILE_NBR,
		String  IPC_EDITION_CODE,
		String  IPC_SECTION_CODE,
		String  IPC_CLASS_CODE,
		String  IPC_SUBCLASS_CODE,
		String  IPC_GROUP_CODE,
		String  IPC_SUBGROUP_CODE,
		String  IPC_QUALIFICATION_CODE
	) {
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.IPC_EDITION_CODE = IPC_EDITION_CODE;
		this.IPC_SECTION_CODE = IPC_SECTION_CODE;
		this.IPC_CLASS_CODE = IPC_CLASS_CODE;
		this.IPC_SUBCLASS_CODE = IPC_SUBCLASS_CODE;
		this.IPC_GROUP_CODE = IPC_GROUP_CODE;
		this.IPC_SUBGROUP_CODE = IPC_SUBGROUP_CODE;
		this.IPC_QUALIFICATION_CODE = IPC_QUALIFICATION_CODE;
	}
	/**
	 * Copies through the getters and setters: the strings are immutable, but the three IpasInteger
	 * references are shared with item, so a change made inside one of them shows in both rows. A
	 * null item throws NullPointerException on the first getter.
	 */
	public CIP_PATENT_IPC_CLASSES(CIP_PATENT_IPC_CLASSES item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setIPC_EDITION_CODE(item.getIPC_EDITION_CODE());
		this.setIPC_SECTION_CODE(item.getIPC_SECTION_CODE());
		this.setIPC_CLASS_CODE(item.getIPC_CLASS_CODE());
		this.setIPC_SUBCLASS_CODE(item.getIPC_SUBCLASS_CODE());
		this.setIPC_GROUP_CODE(item.getIPC_GROUP_CODE());
		this.setIPC_SUBGROUP_CODE(item.getIPC_SUBGROUP_CODE());
		this.setIPC_QUALIFICATION_CODE(item.getIPC_QUALIFICATION_CODE());

	}
	
	/**
	 * Returns this same instance, not a copy, so the List's toIpas yields a list holding these
	 * same row objects.
	 */
	public CIP_PATENT_IPC_CLASSES toIpas() {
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

	public String getIPC_EDITION_CODE() {
		return IPC_EDITION_CODE;
	}

	public void setIPC_EDITION_CODE(String IPC_EDITION_CODE) {
		this.IPC_EDITION_CODE = IPC_EDITION_CODE;
	}

	public String getIPC_SECTION_CODE() {
		return IPC_SECTION_CODE;
	}

	public void setIPC_SECTION_CODE(String IPC_SECTION_CODE) {
		this.IPC_SECTION_CODE = IPC_SECTION_CODE;
	}

	public String getIPC_CLASS_CODE() {
		return IPC_CLASS_CODE;
	}

	public void setIPC_CLASS_CODE(String IPC_CLASS_CODE) {
		this.IPC_CLASS_CODE = IPC_CLASS_CODE;
	}

	public String getIPC_SUBCLASS_CODE() {
		return IPC_SUBCLASS_CODE;
	}

	public void setIPC_SUBCLASS_CODE(String IPC_SUBCLASS_CODE) {
		this.IPC_SUBCLASS_CODE = IPC_SUBCLASS_CODE;
	}

	public String getIPC_GROUP_CODE() {
		return IPC_GROUP_CODE;
	}

	public void setIPC_GROUP_CODE(String IPC_GROUP_CODE) {
		this.IPC_GROUP_CODE = IPC_GROUP_CODE;
	}

	public String getIPC_SUBGROUP_CODE() {
		return IPC_SUBGROUP_CODE;
	}

	public void setIPC_SUBGROUP_CODE(String IPC_SUBGROUP_CODE) {
		this.IPC_SUBGROUP_CODE = IPC_SUBGROUP_CODE;
	}

	public String getIPC_QUALIFICATION_CODE() {
		return IPC_QUALIFICATION_CODE;
	}

	public void setIPC_QUALIFICATION_CODE(String IPC_QUALIFICATION_CODE) {
		this.IPC_QUALIFICATION_CODE = IPC_QUALIFICATION_CODE;
	}

	/**
	 * Hands the whole row to TextFormatter and returns its text unchanged; nothing in this class
	 * shapes that output.
	 */
	public String getIP_PATENT_IPC_CLASSESFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Walks the fields in declaration order, appending whatever XmlDiffGenerator.compareItem
	 * returns for each pair under a label naming class and field; the labels match those in
	 * xmlElement, so a renamed field needs both updated. It reads o's fields directly, so a null o
	 * throws NullPointerException.
	 */
	public String compareTo(String name, CIP_PATENT_IPC_CLASSES o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.FILE_TYP}", FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.FILE_SER}", FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.FILE_NBR}", FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.IPC_EDITION_CODE}", IPC_EDITION_CODE, o.IPC_EDITION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.IPC_SECTION_CODE}", IPC_SECTION_CODE, o.IPC_SECTION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.IPC_CLASS_CODE}", IPC_CLASS_CODE, o.IPC_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.IPC_SUBCLASS_CODE}", IPC_SUBCLASS_CODE, o.IPC_SUBCLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.IPC_GROUP_CODE}", IPC_GROUP_CODE, o.IPC_GROUP_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.IPC_SUBGROUP_CODE}", IPC_SUBGROUP_CODE, o.IPC_SUBGROUP_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_IPC_CLASSES.IPC_QUALIFICATION_CODE}", IPC_QUALIFICATION_CODE, o.IPC_QUALIFICATION_CODE));

		// An empty buffer after all twelve calls yields the empty string for no difference;
		// otherwise, with name "x" and output D, the result is the DIFF line with FIELD="x", then
		// D, a CRLF and the closing tag.
		if(buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Each field is rendered by XmlDiffGenerator.elementItem in the same order and with the same
	 * labels as compareTo. The List compares the concatenated blocks as plain text, so changing
	 * order, labels or CRLF line ends here changes whether two lists count as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.IPC_EDITION_CODE}", IPC_EDITION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.IPC_SECTION_CODE}", IPC_SECTION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.IPC_CLASS_CODE}", IPC_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.IPC_SUBCLASS_CODE}", IPC_SUBCLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.IPC_GROUP_CODE}", IPC_GROUP_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.IPC_SUBGROUP_CODE}", IPC_SUBGROUP_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_IPC_CLASSES.IPC_QUALIFICATION_CODE}", IPC_QUALIFICATION_CODE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
