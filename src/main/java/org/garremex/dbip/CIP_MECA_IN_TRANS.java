/*
 * Carries one record of nine fields, the same as CIP_MECA_IN_PEND_TRANS without ERRORMSG, with
 * getters and setters and two text renderings built through XmlDiffGenerator. xmlElement emits an
 * ELEMENT block with one item per field in declaration order; CIP_MECA_IN_TRANSList concatenates
 * these blocks and compares them as whole strings. compareTo compares field by field against
 * another instance and wraps the output in a DIFF element named by the caller. toIpas returns the
 * instance itself.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MECA_IN_TRANS implements Serializable {

	/**
	 * Serialized instances load only into a class that declares this same value.
	 */
	private static final long serialVersionUID = -5965482717651194985L;
	
	private IpasInteger ROW_VERSION;
	private IpasInteger DOCID;
	private String INTREGN;
	private IpasDateTime REGEDAT;
	private IpasDateTime UPLOAD_DATE;
	private IpasDateTime IMPORT_DATE;
	private String DOCTYPE;
	private byte[] DOCXML;
	private String GAZNO;
	
	/**
	 * All fields start non-null. DOCXML is a one-byte array holding zero, not an empty array, so a
	 * fresh record renders and compares with that single byte.
	 */
	public CIP_MECA_IN_TRANS () {
		this.ROW_VERSION = new IpasInteger();
		this.DOCID = new IpasInteger();
		this.INTREGN = new String();
		this.REGEDAT = new IpasDateTime();
		this.UPLOAD_DATE = new IpasDateTime();
		this.IMPORT_DATE = new IpasDateTime();
		this.DOCTYPE = new String();
		this.DOCXML = new byte[]{0};
		this.GAZNO = new String();
	}
	
	/**
	 * Stores the arguments as given, with no null checks or copies, so the caller keeps sharing
	 * the byte array and wrapper objects.
	 */
	public CIP_MECA_IN_TRANS ( IpasInteger ROW_VERSION, IpasInteger DOCID, String INTREGN, IpasDateTime REGEDAT, IpasDateTime UPLOAD_DATE, IpasDateTime IMPORT_DATE, String DOCTYPE, byte[] DOCXML, String GAZNO) {
		this.ROW_VERSION = ROW_VERSION;
		this.DOCID = DOCID;
		this.INTREGN = INTREGN;
		this.REGEDAT = REGEDAT;
		this.UPLOAD_DATE = UPLOAD_DATE;
		this.IMPORT_DATE = IMPORT_DATE;
		this.DOCTYPE = DOCTYPE;
		this.DOCXML = DOCXML;
		this.GAZNO = GAZNO;
	}
	
	/**
	 * The setters copy references only, so this record and ref share the same DOCXML array and
	 * wrapper objects. A null ref throws NullPointerException.
	 */
	public CIP_MECA_IN_TRANS (CIP_MECA_IN_TRANS ref) {
		this.setROW_VERSION(ref.getROW_VERSION());
		this.setDOCID(ref.getDOCID());
		this.setINTREGN(ref.getINTREGN());
		this.setREGEDAT(ref.getREGEDAT());
		this.setUPLOAD_DATE(ref.getUPLOAD_DATE());
		this.setIMPORT_DATE(ref.getIMPORT_DATE());
		this.setDOCTYPE(ref.getDOCTYPE());
		this.setDOCXML(ref.getDOCXML());
		this.setGAZNO(ref.getGAZNO());
	}
	
	/**
	 * Returns this object, not a copy, so converted lists hold the original records.
	 */
	public CIP_MECA_IN_TRANS toIpas () {
		return this;
	}
	
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger value) {
		this.ROW_VERSION = value;
	}

	public IpasInteger getDOCID() {
		return this.DOCID;
	}

	public void setDOCID(IpasInteger value) {
		this.DOCID = value;
	}

	public String getINTREGN() {
		return this.INTREGN;
	}

	public void setINTREGN(String value) {
		this.INTREGN = value;
	}

	public IpasDateTime getREGEDAT() {
		return this.REGEDAT;
	}

	public void setREGEDAT(IpasDateTime value) {
		this.REGEDAT = value;
	}

	public IpasDateTime getUPLOAD_DATE() {
		return this.UPLOAD_DATE;
	}

	public void setUPLOAD_DATE(IpasDateTime value) {
		this.UPLOAD_DATE = value;
	}

	public IpasDateTime getIMPORT_DATE() {
		return this.IMPORT_DATE;
	}

	public void setIMPORT_DATE(IpasDateTime value) {
		this.IMPORT_DATE = value;
	}

	public String getDOCTYPE() {
		return this.DOCTYPE;
	}

	public void setDOCTYPE(String value) {
		this.DOCTYPE = value;
	}

	public byte[] getDOCXML() {
		return this.DOCXML;
	}

	public void setDOCXML(byte[] value) {
		this.DOCXML = value;
	}

	public String getGAZNO() {
		return this.GAZNO;
	}

	public void setGAZNO(String value) {
		this.GAZNO = value;
	}

	/**
	 * Passes the whole record to TextFormatter, which decides the layout of the result.
	 */
	public String getIP_MECA_IN_TRANSFormatted () {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Accesses ref's private fields directly, which is legal within the class; a null ref fails at
	 * the first compareItem call. Results are appended in field order. If all nine are empty the
	 * method returns an empty string; otherwise they are wrapped in a DIFF element carrying the
	 * caller's name.
	 */
	public String compareTo ( String name, CIP_MECA_IN_TRANS ref ) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.ROW_VERSION}",this.ROW_VERSION,ref.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.DOCID}",this.DOCID,ref.DOCID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.INTREGN}",this.INTREGN,ref.INTREGN));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.REGEDAT}",this.REGEDAT,ref.REGEDAT));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.UPLOAD_DATE}",this.UPLOAD_DATE,ref.UPLOAD_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.IMPORT_DATE}",this.IMPORT_DATE,ref.IMPORT_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.DOCTYPE}",this.DOCTYPE,ref.DOCTYPE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.DOCXML}",this.DOCXML,ref.DOCXML));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_TRANS.GAZNO}",this.GAZNO,ref.GAZNO));
	    if(buf.length() > 0){
	    	return "<DIFF FIELD=\"" + name + "\" >" + "\r\n" + buf.toString() + "\r\n" + "</DIFF>";
	    }
		return "";
	}
	
	/**
	 * Items follow declaration order between CRLF-terminated ELEMENT tags. List comparison relies
	 * on exact string equality of this text.
	 */
	public String xmlElement () throws Exception {
		StringBuffer buf = new StringBuffer();
	    buf.append("<ELEMENT>" + "\r\n");
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.ROW_VERSION}", this.ROW_VERSION));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.DOCID}", this.DOCID));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.INTREGN}", this.INTREGN));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.REGEDAT}", this.REGEDAT));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.UPLOAD_DATE}", this.UPLOAD_DATE));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.IMPORT_DATE}", this.IMPORT_DATE));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.DOCTYPE}", this.DOCTYPE));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.DOCXML}", this.DOCXML));
	    buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_TRANS.GAZNO}", this.GAZNO));
		buf.append("</ELEMENT>" + "\r\n");
		return buf.toString();
	}
}
