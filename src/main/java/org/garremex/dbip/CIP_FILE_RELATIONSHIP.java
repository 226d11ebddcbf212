/*
 * Holds one record of ten fields as a serializable bean with plain getters and setters: two
 * parallel sets of FILE_SEQ, FILE_TYP, FILE_SER and FILE_NBR values, plus ROW_VERSION and
 * RELATIONSHIP_TYP. A record can be built empty, from explicit values, or as a copy of another
 * record, and the list class relies on the copy constructor and on xmlElement. xmlElement renders
 * every field through XmlDiffGenerator.elementItem inside an ELEMENT block. compareTo passes each
 * matching pair of fields from two records to XmlDiffGenerator.compareItem and wraps any output in
 * a DIFF block named by the caller.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_FILE_RELATIONSHIP implements Serializable {

	private static final long serialVersionUID = 8421805309446485118L;
		
	/**
	 * Every constructor, compareTo and xmlElement list these ten fields in this same order, so
	 * adding or removing a field means changing all of them, or the copy, the diff and the XML
	 * output will quietly leave it out.
	 */
	private IpasInteger ROW_VERSION;
	private String FILE_SEQ1;
	private String FILE_TYP1;
	private IpasInteger FILE_SER1;
	private IpasInteger FILE_NBR1;
	private String FILE_SEQ2;
	private String FILE_TYP2;
	private IpasInteger FILE_SER2;
	private IpasInteger FILE_NBR2;
	private String RELATIONSHIP_TYP;
	

	/**
	 * Starts every field as a non-null empty String or a fresh IpasInteger, so compareTo and
	 * xmlElement never pass a null field from a record built this way.
	 */
	public CIP_FILE_RELATIONSHIP() {
		super();
		this.ROW_VERSION = new IpasInteger();
		this.FILE_SEQ1 = new String();
		this.FILE_TYP1 = new String();
		this.FILE_SER1 = new IpasInteger();
		this.FILE_NBR1 = new IpasInteger();
		this.FILE_SEQ2 = new String();
		this.FILE_TYP2 = new String();
		this.FILE_SER2 = new IpasInteger();
		this.FILE_NBR2 = new IpasInteger();
		this.RELATIONSHIP_TYP = new String();
	}

	
	/**
	 * Stores each argument exactly as given, with no checks, so null values are kept and later
	 * handed straight to XmlDiffGenerator.
	 */
	public CIP_FILE_RELATIONSHIP(IpasInteger ROW_VERSION, String FILE_SEQ1, String FILE_TYP1,
			IpasInteger FILE_SER1, IpasInteger FILE_NBR1, String FILE_SEQ2, String FILE_TYP2,
			IpasInteger FILE_SER2, IpasInteger FILE_NBR2, String RELATIONSHIP_TYP) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ1 = FILE_SEQ1;
		this.FILE_TYP1 = FILE_TYP1;
		this.FILE_SER1 = FILE_SER1;
		this.FILE_NBR1 = FILE_NBR1;
		this.FILE_SEQ2 = FILE_SEQ2;
		this.FILE_TYP2 = FILE_TYP2;
		this.FILE_SER2 = FILE_SER2;
		this.FILE_NBR2 = FILE_NBR2;
		this.RELATIONSHIP_TYP = RELATIONSHIP_TYP;
	}

	/**
	 * Copies field references through the getters, so the Strings and IpasInteger objects are
	 * shared with item rather than duplicated; changing an IpasInteger in place shows up in both
	 * records. A null item throws NullPointerException.
	 */
	public CIP_FILE_RELATIONSHIP(CIP_FILE_RELATIONSHIP item) {
		super();
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ1(item.getFILE_SEQ1());
		this.setFILE_TYP1(item.getFILE_TYP1());
		this.setFILE_SER1(item.getFILE_SER1());
		this.setFILE_NBR1(item.getFILE_NBR1());
		this.setFILE_SEQ2(item.getFILE_SEQ2());
		this.setFILE_TYP2(item.getFILE_TYP2());
		this.setFILE_SER2(item.getFILE_SER2());
		this.setFILE_NBR2(item.getFILE_NBR2());
		this.setRELATIONSHIP_TYP(item.getRELATIONSHIP_TYP());
	}
	
	/**
	 * Returns this same object, not a copy, so any change made through the result changes this
	 * record too.
	 */
	public CIP_FILE_RELATIONSHIP toIpas() {
		return this;
	}


	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		ROW_VERSION = rOW_VERSION;
	}

	public String getFILE_SEQ1() {
		return FILE_SEQ1;
	}

	public void setFILE_SEQ1(String fILE_SEQ1) {
		FILE_SEQ1 = fILE_SEQ1;
	}

	public String getFILE_TYP1() {
		return FILE_TYP1;
	}

	public void setFILE_TYP1(String fILE_TYP1) {
		FILE_TYP1 = fILE_TYP1;
	}

	public IpasInteger getFILE_SER1() {
		return FILE_SER1;
	}

	public void setFILE_SER1(IpasInteger fILE_SER1) {
		FILE_SER1 = fILE_SER1;
	}

	public IpasInteger getFILE_NBR1() {
		return FILE_NBR1;
	}

	public void setFILE_NBR1(IpasInteger fILE_NBR1) {
		FILE_NBR1 = fILE_NBR1;
	}

	public String getFILE_SEQ2() {
		return FILE_SEQ2;
	}

	public void setFILE_SEQ2(String fILE_SEQ2) {
		FILE_SEQ2 = fILE_SEQ2;
	}

	public String getFILE_TYP2() {
		return FILE_TYP2;
	}

	public void setFILE_TYP2(String fILE_TYP2) {
		FILE_TYP2 = fILE_TYP2;
	}

	public IpasInteger getFILE_SER2() {
		return FILE_SER2;
	}

	public void setFILE_SER2(IpasInteger fILE_SER2) {
		FILE_SER2 = fILE_SER2;
	}

	public IpasInteger getFILE_NBR2() {
		return FILE_NBR2;
	}

	public void setFILE_NBR2(IpasInteger fILE_NBR2) {
		FILE_NBR2 = fILE_NBR2;
	}

	public String getRELATIONSHIP_TYP() {
		return RELATIONSHIP_TYP;
	}

	public void setRELATIONSHIP_TYP(String rELATIONSHIP_TYP) {
		RELATIONSHIP_TYP = rELATIONSHIP_TYP;
	}
	
	/**
	 * Hands the whole record to TextFormatter, which decides the output format.
	 */
	public String getIP_FILE_RELATIONSHIPFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Not Comparable.compareTo: it returns text describing field differences from o, and name
	 * becomes the DIFF FIELD attribute. A null o throws NullPointerException on the first field
	 * read.
	 */
	public String compareTo(String name, CIP_FILE_RELATIONSHIP o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.FILE_SEQ1}", this.FILE_SEQ1, o.FILE_SEQ1));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.FILE_TYP1}", this.FILE_TYP1, o.FILE_TYP1));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.FILE_SER1}", this.FILE_SER1, o.FILE_SER1));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.FILE_NBR1}", this.FILE_NBR1, o.FILE_NBR1));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.FILE_SEQ2}", this.FILE_SEQ2, o.FILE_SEQ2));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.FILE_TYP2}", this.FILE_TYP2, o.FILE_TYP2));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.FILE_SER2}", this.FILE_SER2, o.FILE_SER2));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.FILE_NBR2}", this.FILE_NBR2, o.FILE_NBR2));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE_RELATIONSHIP.RELATIONSHIP_TYP}", this.RELATIONSHIP_TYP, o.RELATIONSHIP_TYP));
		
		// Wraps the output only when at least one compareItem call added text; otherwise the
		// method returns an empty string. For example, if only the FILE_TYP2 call returns text,
		// the result is the opening DIFF tag carrying name, that one text, a CRLF and the closing
		// tag.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + 
				   buf.toString() + "\r\n" +
				   "</DIFF>";	
		}
		else
			return "";
	}
	
	/**
	 * Builds one ELEMENT block with one item per field in declaration order, each wrapper line
	 * ending in CRLF. The list class joins these blocks and compares them as plain strings, so
	 * changing the field order or the line endings changes every list comparison.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.FILE_SEQ1}", this.FILE_SEQ1));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.FILE_TYP1}", this.FILE_TYP1));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.FILE_SER1}", this.FILE_SER1));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.FILE_NBR1}", this.FILE_NBR1));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.FILE_SEQ2}", this.FILE_SEQ2));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.FILE_TYP2}", this.FILE_TYP2));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.FILE_SER2}", this.FILE_SER2));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.FILE_NBR2}", this.FILE_NBR2));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE_RELATIONSHIP.RELATIONSHIP_TYP}", this.RELATIONSHIP_TYP));
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}	
}
