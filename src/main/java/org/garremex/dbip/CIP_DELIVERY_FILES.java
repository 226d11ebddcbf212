/*
 * Holds one delivery-file record as eight fields (six IpasInteger, two String) and renders it as
 * XML for field-by-field comparison. The no-argument constructor fills every field with a fresh
 * empty value, while the other two constructors store the given references unchanged, so a copy
 * shares its field objects with the source. compareTo and xmlElement walk the fields in the same
 * fixed order, and each passes a brace-wrapped class.field label to XmlDiffGenerator.
 * CIP_DELIVERY_FILESList compares lists by concatenating the xmlElement output of each element and
 * comparing the strings, so that order and those labels also shape list results.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DELIVERY_FILES  implements Serializable  { 


	/**
	 * Fixed serialization version; changing it makes streams written under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -6096203722780411657L;




    /**
     * None of these fields is final and each setter swaps the reference outright, so any of them
     * can be null after the second constructor or a setter is given null.
     */
    private IpasInteger ROW_VERSION;
    private IpasInteger DELIVERY_SER;
    private IpasInteger DELIVERY_NBR;
    private String FILE_SEQ;
    private String FILE_TYP;
    private IpasInteger FILE_SER;
    private IpasInteger FILE_NBR;
    private IpasInteger FILE_SECTION_NBR;




	/**
	 * Gives every field a new IpasInteger or an empty string, so a freshly built record has no
	 * null field for compareTo or xmlElement to pass on.
	 */
	public CIP_DELIVERY_FILES() {
		super();
		ROW_VERSION = new IpasInteger();
		DELIVERY_SER = new IpasInteger();
		DELIVERY_NBR = new IpasInteger();
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		FILE_SECTION_NBR = new IpasInteger();
	
	}

	/**
	 * Keeps each argument as passed, with no copy and no null check.
	 */
	public CIP_DELIVERY_FILES
		(
		IpasInteger ROW_VERSION,
		IpasInteger DELIVERY_SER,
		IpasInteger DELIVERY_NBR,
		String FILE_SEQ,
		String FILE_TYP,
		IpasInteger FILE_SER,
		IpasInteger FILE_NBR,
		IpasInteger FILE_SECTION_NBR
		) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.DELIVERY_SER = DELIVERY_SER;
		this.DELIVERY_NBR = DELIVERY_NBR;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.FILE_SECTION_NBR = FILE_SECTION_NBR;
	}

	/**
	 * Copies through getters and setters, so the new record points at the very same IpasInteger
	 * and String objects as item rather than duplicates; a null item throws NullPointerException
	 * at the first getter.
	 */
	public CIP_DELIVERY_FILES(CIP_DELIVERY_FILES item) {
		super();
		setROW_VERSION(item.getROW_VERSION());
		setDELIVERY_SER(item.getDELIVERY_SER());
		setDELIVERY_NBR(item.getDELIVERY_NBR());
		setFILE_SEQ(item.getFILE_SEQ());
		setFILE_TYP(item.getFILE_TYP());
		setFILE_SER(item.getFILE_SER());
		setFILE_NBR(item.getFILE_NBR());
		setFILE_SECTION_NBR(item.getFILE_SECTION_NBR());
	}
	
	/**
	 * Returns this same instance, not a copy, so the list's toIpas fills its new list with the
	 * original elements.
	 */
	public CIP_DELIVERY_FILES  toIpas() {
		return this;
	}




	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getDELIVERY_SER() {
		return DELIVERY_SER;
	}

	public void setDELIVERY_SER(IpasInteger DELIVERY_SER) {
		this.DELIVERY_SER = DELIVERY_SER;
	}

	public IpasInteger getDELIVERY_NBR() {
		return DELIVERY_NBR;
	}

	public void setDELIVERY_NBR(IpasInteger DELIVERY_NBR) {
		this.DELIVERY_NBR = DELIVERY_NBR;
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

	public IpasInteger getFILE_SECTION_NBR() {
		return FILE_SECTION_NBR;
	}

	public void setFILE_SECTION_NBR(IpasInteger FILE_SECTION_NBR) {
		this.FILE_SECTION_NBR = FILE_SECTION_NBR;
	}


	public String getIP_DELIVERY_FILESFormatted() {

		return TextFormatter.getFormatedText(this);
	}


	/**
	 * Compare two CIP_DELIVERY_FILES in XML mode.
	 * 
	 * If a difference is found, the XML diff is returned. Otherwise an empty string is returned.
	 * 
	 * @param name  The name to identify the diff node in XML data
	 * @param o     The object to compare
	 * @return The XML diff or an empty string
	 */
	public String compareTo(String name, CIP_DELIVERY_FILES o)  throws Exception {
		// Fields of o are read directly, so a null o throws NullPointerException at the first
		// comparison; results are appended in declaration order.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_FILES.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_FILES.DELIVERY_SER}", this.DELIVERY_SER, o.DELIVERY_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_FILES.DELIVERY_NBR}", this.DELIVERY_NBR, o.DELIVERY_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_FILES.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_FILES.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_FILES.FILE_SER}", this.FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_FILES.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_FILES.FILE_SECTION_NBR}", this.FILE_SECTION_NBR, o.FILE_SECTION_NBR));

		// The wrapper is added only when some compareItem call appended text; for name "x" and
		// buffered text T the result is <DIFF FIELD="x" >, CRLF, T, CRLF, </DIFF>.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()  + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * Converts the CIP_DELIVERY_FILES object to XML string.
	 * 
	 */
	public String xmlElement() throws Exception {
		// One ELEMENT block with CRLF line ends, fields in the same order as compareTo; because
		// the list class diffs whole concatenations of these blocks, reordering fields or renaming
		// labels changes list comparisons.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_FILES.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_FILES.DELIVERY_SER}", this.DELIVERY_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_FILES.DELIVERY_NBR}", this.DELIVERY_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_FILES.FILE_SEQ}", this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_FILES.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_FILES.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_FILES.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_FILES.FILE_SECTION_NBR}", this.FILE_SECTION_NBR));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}




}
