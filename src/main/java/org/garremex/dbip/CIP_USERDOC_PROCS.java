/*
 * Holds one record of twelve fields as a serializable bean with one getter and one setter per
 * field. ROW_VERSION and the four DOC_ fields carry the same names as in CIP_USERDOC_OLD_OWNERS,
 * followed by USERDOC_TYP, the four USERDOC_FILE_ fields, PROC_TYP and PROC_NBR. It renders itself
 * as an ELEMENT block through XmlDiffGenerator.elementItem. It also builds a DIFF block against
 * another instance through XmlDiffGenerator.compareItem, and both walk the fields in one fixed
 * order. Copying and conversion keep field objects shared rather than duplicated.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_USERDOC_PROCS implements Serializable {
	/**
	 * Serialized instances only deserialize against a class declaring this same identifier;
	 * changing it breaks reading of earlier serialized data.
	 */
	private static final long serialVersionUID = 9082519274470966132L;

	// Attributes
	private IpasInteger ROW_VERSION;
	private String DOC_ORI;
	private String DOC_LOG;
	private IpasInteger DOC_SER;
	private IpasInteger DOC_NBR;
	private String USERDOC_TYP;
	private String USERDOC_FILE_SEQ;
	private String USERDOC_FILE_TYP;
	private IpasInteger USERDOC_FILE_SER;
	private IpasInteger USERDOC_FILE_NBR;
	private String PROC_TYP;
	private IpasInteger PROC_NBR;

	/**
	 * Every field starts as an empty String or a new IpasInteger, so none is null until a setter
	 * or the all-argument constructor supplies null.
	 */
	public CIP_USERDOC_PROCS() {
		super();
		this.ROW_VERSION = new IpasInteger();
		this.DOC_ORI = new String();
		this.DOC_LOG = new String();
		this.DOC_SER = new IpasInteger();
		this.DOC_NBR = new IpasInteger();
		this.USERDOC_TYP = new String();
		this.USERDOC_FILE_SEQ = new String();
		this.USERDOC_FILE_TYP = new String();
		this.USERDOC_FILE_SER = new IpasInteger();
		this.USERDOC_FILE_NBR = new IpasInteger();
		this.PROC_TYP = new String();
		this.PROC_NBR = new IpasInteger();
	}

	/**
	 * Arguments are stored by reference in field order with no null checks or defaults, so a null
	 * passed here reaches compareTo and xmlElement as null.
	 */
	public CIP_USERDOC_PROCS(IpasInteger ROW_VERSION, String DOC_ORI, String DOC_LOG, IpasInteger DOC_SER, IpasInteger DOC_NBR, String USERDOC_TYP, String USERDOC_FILE_SEQ, String USERDOC_FILE_TYP, IpasInteger USERDOC_FILE_SER, IpasInteger USERDOC_FILE_NBR, String PROC_TYP, IpasInteger PROC_NBR) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.DOC_ORI = DOC_ORI;
		this.DOC_LOG = DOC_LOG;
		this.DOC_SER = DOC_SER;
		this.DOC_NBR = DOC_NBR;
		this.USERDOC_TYP = USERDOC_TYP;
		this.USERDOC_FILE_SEQ = USERDOC_FILE_SEQ;
		this.USERDOC_FILE_TYP = USERDOC_FILE_TYP;
		this.USERDOC_FILE_SER = USERDOC_FILE_SER;
		this.USERDOC_FILE_NBR = USERDOC_FILE_NBR;
		this.PROC_TYP = PROC_TYP;
		this.PROC_NBR = PROC_NBR;
	}

	/**
	 * Copies references through the getter/setter pairs, so this record and item share every
	 * IpasInteger and String object; reassigning a field on one does not affect the other, while
	 * mutating a shared IpasInteger does. A null item throws NullPointerException immediately.
	 */
	public CIP_USERDOC_PROCS(CIP_USERDOC_PROCS item) {
		super();
		setROW_VERSION(item.getROW_VERSION());
		setDOC_ORI(item.getDOC_ORI());
		setDOC_LOG(item.getDOC_LOG());
		setDOC_SER(item.getDOC_SER());
		setDOC_NBR(item.getDOC_NBR());
		setUSERDOC_TYP(item.getUSERDOC_TYP());
		setUSERDOC_FILE_SEQ(item.getUSERDOC_FILE_SEQ());
		setUSERDOC_FILE_TYP(item.getUSERDOC_FILE_TYP());
		setUSERDOC_FILE_SER(item.getUSERDOC_FILE_SER());
		setUSERDOC_FILE_NBR(item.getUSERDOC_FILE_NBR());
		setPROC_TYP(item.getPROC_TYP());
		setPROC_NBR(item.getPROC_NBR());
	}

	/**
	 * Identity conversion: the caller gets this object back, so there is no separate copy to
	 * modify.
	 */
	public CIP_USERDOC_PROCS toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getDOC_ORI() {
		return this.DOC_ORI;
	}

	public void setDOC_ORI(String DOC_ORI) {
		this.DOC_ORI = DOC_ORI;
	}

	public String getDOC_LOG() {
		return this.DOC_LOG;
	}

	public void setDOC_LOG(String DOC_LOG) {
		this.DOC_LOG = DOC_LOG;
	}

	public IpasInteger getDOC_SER() {
		return this.DOC_SER;
	}

	public void setDOC_SER(IpasInteger DOC_SER) {
		this.DOC_SER = DOC_SER;
	}

	public IpasInteger getDOC_NBR() {
		return this.DOC_NBR;
	}

	public void setDOC_NBR(IpasInteger DOC_NBR) {
		this.DOC_NBR = DOC_NBR;
	}

	public String getUSERDOC_TYP() {
		return this.USERDOC_TYP;
	}

	public void setUSERDOC_TYP(String USERDOC_TYP) {
		this.USERDOC_TYP = USERDOC_TYP;
	}

	public String getUSERDOC_FILE_SEQ() {
		return this.USERDOC_FILE_SEQ;
	}

	public void setUSERDOC_FILE_SEQ(String USERDOC_FILE_SEQ) {
		this.USERDOC_FILE_SEQ = USERDOC_FILE_SEQ;
	}

	public String getUSERDOC_FILE_TYP() {
		return this.USERDOC_FILE_TYP;
	}

	public void setUSERDOC_FILE_TYP(String USERDOC_FILE_TYP) {
		this.USERDOC_FILE_TYP = USERDOC_FILE_TYP;
	}

	public IpasInteger getUSERDOC_FILE_SER() {
		return this.USERDOC_FILE_SER;
	}

	public void setUSERDOC_FILE_SER(IpasInteger USERDOC_FILE_SER) {
		this.USERDOC_FILE_SER = USERDOC_FILE_SER;
	}

	public IpasInteger getUSERDOC_FILE_NBR() {
		return this.USERDOC_FILE_NBR;
	}

	public void setUSERDOC_FILE_NBR(IpasInteger USERDOC_FILE_NBR) {
		this.USERDOC_FILE_NBR = USERDOC_FILE_NBR;
	}

	public String getPROC_TYP() {
		return this.PROC_TYP;
	}

	public void setPROC_TYP(String PROC_TYP) {
		this.PROC_TYP = PROC_TYP;
	}

	public IpasInteger getPROC_NBR() {
		return this.PROC_NBR;
	}

	public void setPROC_NBR(IpasInteger PROC_NBR) {
		this.PROC_NBR = PROC_NBR;
	}

	/**
	 * Formatting is delegated wholly to TextFormatter.getFormatedText with this record as input.
	 */
	public String getIP_USERDOC_PROCSFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns a textual difference report rather than an int ordering. Each field, in declaration
	 * order, is passed with its counterpart from o to XmlDiffGenerator.compareItem under a
	 * {CIP_USERDOC_PROCS.FIELD} label, and the pieces are concatenated. A null o fails with
	 * NullPointerException when ROW_VERSION is read.
	 */
	public String compareTo(String name, CIP_USERDOC_PROCS o) throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.DOC_ORI}", this.DOC_ORI, o.DOC_ORI));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.DOC_LOG}", this.DOC_LOG, o.DOC_LOG));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.DOC_SER}", this.DOC_SER, o.DOC_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.DOC_NBR}", this.DOC_NBR, o.DOC_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.USERDOC_TYP}", this.USERDOC_TYP, o.USERDOC_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.USERDOC_FILE_SEQ}", this.USERDOC_FILE_SEQ, o.USERDOC_FILE_SEQ));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.USERDOC_FILE_TYP}", this.USERDOC_FILE_TYP, o.USERDOC_FILE_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.USERDOC_FILE_SER}", this.USERDOC_FILE_SER, o.USERDOC_FILE_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.USERDOC_FILE_NBR}", this.USERDOC_FILE_NBR, o.USERDOC_FILE_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.PROC_TYP}", this.PROC_TYP, o.PROC_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_PROCS.PROC_NBR}", this.PROC_NBR, o.PROC_NBR));

		// An empty buffer means no compareItem call reported anything, and the method returns "".
		// Otherwise the pieces sit inside a DIFF element whose FIELD attribute is the caller's
		// name, with CRLF before and after the body.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * Produces an ELEMENT block with one elementItem line per field, in the same order compareTo
	 * checks them. Keeping that order fixed lets two renderings of equal records come out as
	 * identical strings.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.DOC_ORI}", this.DOC_ORI));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.DOC_LOG}", this.DOC_LOG));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.DOC_SER}", this.DOC_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.DOC_NBR}", this.DOC_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.USERDOC_TYP}", this.USERDOC_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.USERDOC_FILE_SEQ}", this.USERDOC_FILE_SEQ));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.USERDOC_FILE_TYP}", this.USERDOC_FILE_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.USERDOC_FILE_SER}", this.USERDOC_FILE_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.USERDOC_FILE_NBR}", this.USERDOC_FILE_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.PROC_TYP}", this.PROC_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_PROCS.PROC_NBR}", this.PROC_NBR));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
