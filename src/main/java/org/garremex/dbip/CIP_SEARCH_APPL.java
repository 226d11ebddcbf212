/*
 * Holds one row of five values, three IpasInteger numbers and two strings, with plain getters and
 * setters. xmlElement renders the fields in a fixed order inside an ELEMENT block. compareTo
 * builds a field-by-field DIFF against a reference row, named by the caller. CIP_SEARCH_APPLList
 * copies rows through the copy constructor and compares lists by the joined xmlElement text.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_SEARCH_APPL implements Serializable {
	private static final long serialVersionUID = -977168982496893116L;
	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;

	/**
	 * No field is left null: FILE_SEQ and FILE_TYP start empty and each number starts as a new
	 * IpasInteger.
	 */
	public CIP_SEARCH_APPL() {
		String EMPTY="";
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String(EMPTY);
		FILE_TYP = new String(EMPTY);
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
	}

	public CIP_SEARCH_APPL(IpasInteger _ROW_VERSION, String _FILE_SEQ, String _FILE_TYP, IpasInteger _FILE_SER, IpasInteger _FILE_NBR) {
		this.ROW_VERSION = _ROW_VERSION;
		this.FILE_SEQ = _FILE_SEQ;
		this.FILE_TYP = _FILE_TYP;
		this.FILE_SER = _FILE_SER;
		this.FILE_NBR = _FILE_NBR;
	}

	/**
	 * The copy shares src's IpasInteger and String objects instead of cloning them. A null src
	 * throws NullPointerException.
	 */
	public CIP_SEARCH_APPL(CIP_SEARCH_APPL src) {
		setROW_VERSION(src.getROW_VERSION());
		setFILE_SEQ(src.getFILE_SEQ());
		setFILE_TYP(src.getFILE_TYP());
		setFILE_SER(src.getFILE_SER());
		setFILE_NBR(src.getFILE_NBR());
	}

	/**
	 * Returns this row itself, so callers of toIpas get no separate copy.
	 */
	public CIP_SEARCH_APPL toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger _ROW_VERSION) {
		this.ROW_VERSION = _ROW_VERSION;
	}

	public String getFILE_SEQ() {
		return this.FILE_SEQ;
	}

	public void setFILE_SEQ(String _FILE_SEQ) {
		this.FILE_SEQ = _FILE_SEQ;
	}

	public String getFILE_TYP() {
		return this.FILE_TYP;
	}

	public void setFILE_TYP(String _FILE_TYP) {
		this.FILE_TYP = _FILE_TYP;
	}

	public IpasInteger getFILE_SER() {
		return this.FILE_SER;
	}

	public void setFILE_SER(IpasInteger _FILE_SER) {
		this.FILE_SER = _FILE_SER;
	}

	public IpasInteger getFILE_NBR() {
		return this.FILE_NBR;
	}

	public void setFILE_NBR(IpasInteger _FILE_NBR) {
		this.FILE_NBR = _FILE_NBR;
	}

	public String getIP_SEARCH_APPLFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns an empty string when no compareItem call produced text. Otherwise it returns their
	 * joined output inside a DIFF element whose FIELD attribute is name. A null reference throws
	 * NullPointerException.
	 */
	public String compareTo(String name, CIP_SEARCH_APPL reference) throws Exception {
		StringBuffer found = new StringBuffer();
		found.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL.ROW_VERSION}", this.ROW_VERSION, reference.ROW_VERSION));
		found.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL.FILE_SEQ}", this.FILE_SEQ, reference.FILE_SEQ));
		found.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL.FILE_TYP}", this.FILE_TYP, reference.FILE_TYP));
		found.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL.FILE_SER}", this.FILE_SER, reference.FILE_SER));
		found.append(XmlDiffGenerator.compareItem("{CIP_SEARCH_APPL.FILE_NBR}", this.FILE_NBR, reference.FILE_NBR));
		if (found.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + found.toString() + "\r\n</DIFF>"; //$NON-NLS-2$
		}
		return "";
	}

	/**
	 * The field order and the {CIP_SEARCH_APPL.NAME} keys fix the text that list comparison
	 * matches on.
	 */
	public String xmlElement() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append("<ELEMENT>\r\n");
		xml.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL.ROW_VERSION}", this.ROW_VERSION));
		xml.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL.FILE_SEQ}", this.FILE_SEQ));
		xml.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL.FILE_TYP}", this.FILE_TYP));
		xml.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL.FILE_SER}", this.FILE_SER));
		xml.append(XmlDiffGenerator.elementItem("{CIP_SEARCH_APPL.FILE_NBR}", this.FILE_NBR));
		xml.append("</ELEMENT>\r\n");
		return xml.toString();
	}
}
