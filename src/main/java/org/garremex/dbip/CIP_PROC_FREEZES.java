/*
 * Holds one row of seven values, three IpasInteger numbers and four strings, with plain getters
 * and setters, and turns it into text two ways. xmlElement renders every field in a fixed order
 * inside an ELEMENT block. compareTo checks each field against a reference row and wraps any
 * findings in a DIFF block named by the caller. CIP_PROC_FREEZESList copies rows through the copy
 * constructor and compares whole lists by joining the xmlElement text of its rows.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PROC_FREEZES implements Serializable {
	private static final long serialVersionUID = -2121329744910307462L;
	private IpasInteger ROW_VERSION;
	private String FROZEN_PROC_TYP;
	private IpasInteger FROZEN_PROC_NBR;
	private String FREEZING_PROC_TYP;
	private IpasInteger FREEZING_PROC_NBR;
	private String IND_FREEZE_NO_OFFIDOC;
	private String IND_FREEZE_CONTINUE_WHEN_END;

	/**
	 * No field is left null: strings start empty and each number starts as a new IpasInteger.
	 */
	public CIP_PROC_FREEZES() {
		String EMPTY="";
		ROW_VERSION = new IpasInteger();
		FROZEN_PROC_TYP = new String(EMPTY);
		FROZEN_PROC_NBR = new IpasInteger();
		FREEZING_PROC_TYP = new String(EMPTY);
		FREEZING_PROC_NBR = new IpasInteger();
		IND_FREEZE_NO_OFFIDOC = new String(EMPTY);
		IND_FREEZE_CONTINUE_WHEN_END = new String(EMPTY);
	}

	/**
	 * Stores every argument exactly as given, nulls included; nothing is checked or copied.
	 */
	public CIP_PROC_FREEZES(IpasInteger _ROW_VERSION, String _FROZEN_PROC_TYP, IpasInteger _FROZEN_PROC_NBR, String _FREEZING_PROC_TYP, IpasInteger _FREEZING_PROC_NBR, String _IND_FREEZE_NO_OFFIDOC, String _IND_FREEZE_CONTINUE_WHEN_END) {
		this.ROW_VERSION = _ROW_VERSION;
		this.FROZEN_PROC_TYP = _FROZEN_PROC_TYP;
		this.FROZEN_PROC_NBR = _FROZEN_PROC_NBR;
		this.FREEZING_PROC_TYP = _FREEZING_PROC_TYP;
		this.FREEZING_PROC_NBR = _FREEZING_PROC_NBR;
		this.IND_FREEZE_NO_OFFIDOC = _IND_FREEZE_NO_OFFIDOC;
		this.IND_FREEZE_CONTINUE_WHEN_END = _IND_FREEZE_CONTINUE_WHEN_END;
	}

	/**
	 * Goes through the setters, so the new row refers to the same IpasInteger and String objects
	 * as src rather than to clones. A null src throws NullPointerException.
	 */
	public CIP_PROC_FREEZES(CIP_PROC_FREEZES src) {
		setROW_VERSION(src.getROW_VERSION());
		setFROZEN_PROC_TYP(src.getFROZEN_PROC_TYP());
		setFROZEN_PROC_NBR(src.getFROZEN_PROC_NBR());
		setFREEZING_PROC_TYP(src.getFREEZING_PROC_TYP());
		setFREEZING_PROC_NBR(src.getFREEZING_PROC_NBR());
		setIND_FREEZE_NO_OFFIDOC(src.getIND_FREEZE_NO_OFFIDOC());
		setIND_FREEZE_CONTINUE_WHEN_END(src.getIND_FREEZE_CONTINUE_WHEN_END());
	}

	/**
	 * Returns this same object, not a copy, so the list's toIpas builds a new list that holds the
	 * very same rows.
	 */
	public CIP_PROC_FREEZES toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger _ROW_VERSION) {
		this.ROW_VERSION = _ROW_VERSION;
	}

	public String getFROZEN_PROC_TYP() {
		return this.FROZEN_PROC_TYP;
	}

	public void setFROZEN_PROC_TYP(String _FROZEN_PROC_TYP) {
		this.FROZEN_PROC_TYP = _FROZEN_PROC_TYP;
	}

	public IpasInteger getFROZEN_PROC_NBR() {
		return this.FROZEN_PROC_NBR;
	}

	public void setFROZEN_PROC_NBR(IpasInteger _FROZEN_PROC_NBR) {
		this.FROZEN_PROC_NBR = _FROZEN_PROC_NBR;
	}

	public String getFREEZING_PROC_TYP() {
		return this.FREEZING_PROC_TYP;
	}

	public void setFREEZING_PROC_TYP(String _FREEZING_PROC_TYP) {
		this.FREEZING_PROC_TYP = _FREEZING_PROC_TYP;
	}

	public IpasInteger getFREEZING_PROC_NBR() {
		return this.FREEZING_PROC_NBR;
	}

	public void setFREEZING_PROC_NBR(IpasInteger _FREEZING_PROC_NBR) {
		this.FREEZING_PROC_NBR = _FREEZING_PROC_NBR;
	}

	public String getIND_FREEZE_NO_OFFIDOC() {
		return this.IND_FREEZE_NO_OFFIDOC;
	}

	public void setIND_FREEZE_NO_OFFIDOC(String _IND_FREEZE_NO_OFFIDOC) {
		this.IND_FREEZE_NO_OFFIDOC = _IND_FREEZE_NO_OFFIDOC;
	}

	public String getIND_FREEZE_CONTINUE_WHEN_END() {
		return this.IND_FREEZE_CONTINUE_WHEN_END;
	}

	public void setIND_FREEZE_CONTINUE_WHEN_END(String _IND_FREEZE_CONTINUE_WHEN_END) {
		this.IND_FREEZE_CONTINUE_WHEN_END = _IND_FREEZE_CONTINUE_WHEN_END;
	}

	/**
	 * Leaves all formatting to TextFormatter, passing this whole object.
	 */
	public String getIP_PROC_FREEZESFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * The result joins what compareItem returns for each of the seven fields in declaration order.
	 * Reading reference's fields directly means a null reference throws NullPointerException.
	 */
	public String compareTo(String name, CIP_PROC_FREEZES reference) throws Exception {
		StringBuffer found = new StringBuffer();
		found.append(XmlDiffGenerator.compareItem("{CIP_PROC_FREEZES.ROW_VERSION}", this.ROW_VERSION, reference.ROW_VERSION));
		found.append(XmlDiffGenerator.compareItem("{CIP_PROC_FREEZES.FROZEN_PROC_TYP}", this.FROZEN_PROC_TYP, reference.FROZEN_PROC_TYP));
		found.append(XmlDiffGenerator.compareItem("{CIP_PROC_FREEZES.FROZEN_PROC_NBR}", this.FROZEN_PROC_NBR, reference.FROZEN_PROC_NBR));
		found.append(XmlDiffGenerator.compareItem("{CIP_PROC_FREEZES.FREEZING_PROC_TYP}", this.FREEZING_PROC_TYP, reference.FREEZING_PROC_TYP));
		found.append(XmlDiffGenerator.compareItem("{CIP_PROC_FREEZES.FREEZING_PROC_NBR}", this.FREEZING_PROC_NBR, reference.FREEZING_PROC_NBR));
		found.append(XmlDiffGenerator.compareItem("{CIP_PROC_FREEZES.IND_FREEZE_NO_OFFIDOC}", this.IND_FREEZE_NO_OFFIDOC, reference.IND_FREEZE_NO_OFFIDOC));
		found.append(XmlDiffGenerator.compareItem("{CIP_PROC_FREEZES.IND_FREEZE_CONTINUE_WHEN_END}", this.IND_FREEZE_CONTINUE_WHEN_END, reference.IND_FREEZE_CONTINUE_WHEN_END));
		// The wrapper is added only when at least one compareItem call returned text. If none did,
		// the empty string signals that no difference was found.
		if (found.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + found.toString() + "\r\n</DIFF>"; //$NON-NLS-2$
		}
		return "";
	}

	/**
	 * Each field is tagged with its {CIP_PROC_FREEZES.NAME} key and the block ends with CRLF. The
	 * list class joins these blocks and compares the full text, so any change here changes what
	 * counts as equal rows.
	 */
	public String xmlElement() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append("<ELEMENT>\r\n");
		xml.append(XmlDiffGenerator.elementItem("{CIP_PROC_FREEZES.ROW_VERSION}", this.ROW_VERSION));
		xml.append(XmlDiffGenerator.elementItem("{CIP_PROC_FREEZES.FROZEN_PROC_TYP}", this.FROZEN_PROC_TYP));
		xml.append(XmlDiffGenerator.elementItem("{CIP_PROC_FREEZES.FROZEN_PROC_NBR}", this.FROZEN_PROC_NBR));
		xml.append(XmlDiffGenerator.elementItem("{CIP_PROC_FREEZES.FREEZING_PROC_TYP}", this.FREEZING_PROC_TYP));
		xml.append(XmlDiffGenerator.elementItem("{CIP_PROC_FREEZES.FREEZING_PROC_NBR}", this.FREEZING_PROC_NBR));
		xml.append(XmlDiffGenerator.elementItem("{CIP_PROC_FREEZES.IND_FREEZE_NO_OFFIDOC}", this.IND_FREEZE_NO_OFFIDOC));
		xml.append(XmlDiffGenerator.elementItem("{CIP_PROC_FREEZES.IND_FREEZE_CONTINUE_WHEN_END}", this.IND_FREEZE_CONTINUE_WHEN_END));
		xml.append("</ELEMENT>\r\n");
		return xml.toString();
	}
}
