/*
 * Holds one record of sixteen fields: four text codes, three IpasInteger values and nine
 * IpasDateTime stamps. It can render that record for comparison and display. A record can be built
 * empty, built from explicit values, or copied from another record, and a copy shares the field
 * objects of its source. compareTo and xmlElement walk the fields in the same declaration order
 * and pass each one to XmlDiffGenerator under a "{CIP_DAILY_LOG.FIELD}" label, so their outputs
 * line up field for field. CIP_DAILY_LOGList builds its list text and list comparison from
 * xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DAILY_LOG implements Serializable { 
	/**
	 * Fixed stream version for Java serialization; changing it makes records serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8247674315471345459L;
	private IpasInteger ROW_VERSION;
	private String DOC_ORI;
	private IpasDateTime DAILY_LOG_DATE;
	private String DOC_LOG;
	/**
	 * FIRST_DOC_NBR and LAST_DOC_NBR are stored independently; nothing in this class keeps the
	 * first no greater than the last.
	 */
	private IpasInteger FIRST_DOC_NBR;
	private IpasInteger LAST_DOC_NBR;
	private String IND_OPEN;
	private String IND_CLOSED;
	private IpasDateTime AFFECTED_FILES_READY_DATE;
	private IpasDateTime LOGO_CAPTURE_READY_DATE;
	private IpasDateTime DIGITALIZATION_READY_DATE;
	private IpasDateTime FILE_CAPTURE_READY_DATE;
	private IpasDateTime VIENNA_CODES_READY_DATE;
	private IpasDateTime ARCHIVING_DATE;
	private IpasDateTime USERDOC_CAPTURE_READY_DATE;
	private IpasDateTime CERTIFICATION_READY_DATE;
	/**
	 * Gives every field its own fresh, non-null object, so getters, compareTo and xmlElement can
	 * run on a new record without null fields from this class.
	 */
	public CIP_DAILY_LOG() {
		super();
		this.ROW_VERSION = new IpasInteger();
		this.DOC_ORI = new String();
		this.DAILY_LOG_DATE = new IpasDateTime();
		this.DOC_LOG = new String();
		this.FIRST_DOC_NBR = new IpasInteger();
		this.LAST_DOC_NBR = new IpasInteger();
		this.IND_OPEN = new String();
		this.IND_CLOSED = new String();
		this.AFFECTED_FILES_READY_DATE = new IpasDateTime();
		this.LOGO_CAPTURE_READY_DATE = new IpasDateTime();
		this.DIGITALIZATION_READY_DATE = new IpasDateTime();
		this.FILE_CAPTURE_READY_DATE = new IpasDateTime();
		this.VIENNA_CODES_READY_DATE = new IpasDateTime();
		this.ARCHIVING_DATE = new IpasDateTime();
		this.USERDOC_CAPTURE_READY_DATE = new IpasDateTime();
		this.CERTIFICATION_READY_DATE = new IpasDateTime();
	}
	/**
	 * Stores each argument exactly as given, with no checks: a null argument leaves that field
	 * null, and the passed IpasInteger and IpasDateTime objects stay shared with the caller.
	 */
	public CIP_DAILY_LOG(IpasInteger ROW_VERSION,
					String DOC_ORI,
					IpasDateTime DAILY_LOG_DATE,
					String DOC_LOG,
					IpasInteger FIRST_DOC_NBR,
					IpasInteger LAST_DOC_NBR,
					String IND_OPEN,
					String IND_CLOSED,
					IpasDateTime AFFECTED_FILES_READY_DATE,
					IpasDateTime LOGO_CAPTURE_READY_DATE,
					IpasDateTime DIGITALIZATION_READY_DATE,
					IpasDateTime FILE_CAPTURE_READY_DATE,
					IpasDateTime VIENNA_CODES_READY_DATE,
					IpasDateTime ARCHIVING_DATE,
					IpasDateTime USERDOC_CAPTURE_READY_DATE,
					IpasDateTime CERTIFICATION_READY_DATE) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.DOC_ORI = DOC_ORI;
		this.DAILY_LOG_DATE = DAILY_LOG_DATE;
		this.DOC_LOG = DOC_LOG;
		this.FIRST_DOC_NBR = FIRST_DOC_NBR;
		this.LAST_DOC_NBR = LAST_DOC_NBR;
		this.IND_OPEN = IND_OPEN;
		this.IND_CLOSED = IND_CLOSED;
		this.AFFECTED_FILES_READY_DATE = AFFECTED_FILES_READY_DATE;
		this.LOGO_CAPTURE_READY_DATE = LOGO_CAPTURE_READY_DATE;
		this.DIGITALIZATION_READY_DATE = DIGITALIZATION_READY_DATE;
		this.FILE_CAPTURE_READY_DATE = FILE_CAPTURE_READY_DATE;
		this.VIENNA_CODES_READY_DATE = VIENNA_CODES_READY_DATE;
		this.ARCHIVING_DATE = ARCHIVING_DATE;
		this.USERDOC_CAPTURE_READY_DATE = USERDOC_CAPTURE_READY_DATE;
		this.CERTIFICATION_READY_DATE = CERTIFICATION_READY_DATE;
	}
	/**
	 * Copies field by field through the getters and setters. Both just pass references, so the new
	 * record shares its IpasInteger and IpasDateTime objects with item, and a change made through
	 * a shared object shows in both records. A null item throws NullPointerException at the first
	 * getter.
	 */
	public CIP_DAILY_LOG(CIP_DAILY_LOG item) {
		super();
		setROW_VERSION(item.getROW_VERSION());
		setDOC_ORI(item.getDOC_ORI());
		setDAILY_LOG_DATE(item.getDAILY_LOG_DATE());
		setDOC_LOG(item.getDOC_LOG());
		setFIRST_DOC_NBR(item.getFIRST_DOC_NBR());
		setLAST_DOC_NBR(item.getLAST_DOC_NBR());
		setIND_OPEN(item.getIND_OPEN());
		setIND_CLOSED(item.getIND_CLOSED());
		setAFFECTED_FILES_READY_DATE(item.getAFFECTED_FILES_READY_DATE());
		setLOGO_CAPTURE_READY_DATE(item.getLOGO_CAPTURE_READY_DATE());
		setDIGITALIZATION_READY_DATE(item.getDIGITALIZATION_READY_DATE());
		setFILE_CAPTURE_READY_DATE(item.getFILE_CAPTURE_READY_DATE());
		setVIENNA_CODES_READY_DATE(item.getVIENNA_CODES_READY_DATE());
		setARCHIVING_DATE(item.getARCHIVING_DATE());
		setUSERDOC_CAPTURE_READY_DATE(item.getUSERDOC_CAPTURE_READY_DATE());
		setCERTIFICATION_READY_DATE(item.getCERTIFICATION_READY_DATE());
	}
	/**
	 * Returns this same instance, not a copy, so CIP_DAILY_LOGList.toIpas fills its new list with
	 * the very same record objects.
	 */
	public	CIP_DAILY_LOG	toIpas() {
		return this;
	}
	/**
	 * The getters and setters below hand out and store references directly, with no copying and no
	 * null checks.
	 */
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		ROW_VERSION = rOW_VERSION;
	}
	public String getDOC_ORI() {
		return DOC_ORI;
	}
	public void setDOC_ORI(String dOC_ORI) {
		DOC_ORI = dOC_ORI;
	}
	public IpasDateTime getDAILY_LOG_DATE() {
		return DAILY_LOG_DATE;
	}
	public void setDAILY_LOG_DATE(IpasDateTime dAILY_LOG_DATE) {
		DAILY_LOG_DATE = dAILY_LOG_DATE;
	}
	public String getDOC_LOG() {
		return DOC_LOG;
	}
	public void setDOC_LOG(String dOC_LOG) {
		DOC_LOG = dOC_LOG;
	}
	public IpasInteger getFIRST_DOC_NBR() {
		return FIRST_DOC_NBR;
	}
	public void setFIRST_DOC_NBR(IpasInteger fIRST_DOC_NBR) {
		FIRST_DOC_NBR = fIRST_DOC_NBR;
	}
	public IpasInteger getLAST_DOC_NBR() {
		return LAST_DOC_NBR;
	}
	public void setLAST_DOC_NBR(IpasInteger lAST_DOC_NBR) {
		LAST_DOC_NBR = lAST_DOC_NBR;
	}
	public String getIND_OPEN() {
		return IND_OPEN;
	}
	public void setIND_OPEN(String iND_OPEN) {
		IND_OPEN = iND_OPEN;
	}
	public String getIND_CLOSED() {
		return IND_CLOSED;
	}
	public void setIND_CLOSED(String iND_CLOSED) {
		IND_CLOSED = iND_CLOSED;
	}
	public IpasDateTime getAFFECTED_FILES_READY_DATE() {
		return AFFECTED_FILES_READY_DATE;
	}
	public void setAFFECTED_FILES_READY_DATE(
			IpasDateTime aFFECTED_FILES_READY_DATE) {
		AFFECTED_FILES_READY_DATE = aFFECTED_FILES_READY_DATE;
	}
	public IpasDateTime getLOGO_CAPTURE_READY_DATE() {
		return LOGO_CAPTURE_READY_DATE;
	}
	public void setLOGO_CAPTURE_READY_DATE(
			IpasDateTime lOGO_CAPTURE_READY_DATE) {
		LOGO_CAPTURE_READY_DATE = lOGO_CAPTURE_READY_DATE;
	}
	public IpasDateTime getDIGITALIZATION_READY_DATE() {
		return DIGITALIZATION_READY_DATE;
	}
	public void setDIGITALIZATION_READY_DATE(
			IpasDateTime dIGITALIZATION_READY_DATE) {
		DIGITALIZATION_READY_DATE = dIGITALIZATION_READY_DATE;
	}
	public IpasDateTime getFILE_CAPTURE_READY_DATE() {
		return FILE_CAPTURE_READY_DATE;
	}
	public void setFILE_CAPTURE_READY_DATE(IpasDateTime fILE_CAPTURE_READY_DATE) {
		FILE_CAPTURE_READY_DATE = fILE_CAPTURE_READY_DATE;
	}
	public IpasDateTime getVIENNA_CODES_READY_DATE() {
		return VIENNA_CODES_READY_DATE;
	}
	public void setVIENNA_CODES_READY_DATE(IpasDateTime vIENNA_CODES_READY_DATE) {
		VIENNA_CODES_READY_DATE = vIENNA_CODES_READY_DATE;
	}
	public IpasDateTime getARCHIVING_DATE() {
		return ARCHIVING_DATE;
	}
	public void setARCHIVING_DATE(IpasDateTime aRCHIVING_DATE) {
		ARCHIVING_DATE = aRCHIVING_DATE;
	}
	public IpasDateTime getUSERDOC_CAPTURE_READY_DATE() {
		return USERDOC_CAPTURE_READY_DATE;
	}
	public void setUSERDOC_CAPTURE_READY_DATE(
			IpasDateTime uSERDOC_CAPTURE_READY_DATE) {
		USERDOC_CAPTURE_READY_DATE = uSERDOC_CAPTURE_READY_DATE;
	}
	public IpasDateTime getCERTIFICATION_READY_DATE() {
		return CERTIFICATION_READY_DATE;
	}
	public void setCERTIFICATION_READY_DATE(
			IpasDateTime cERTIFICATION_READY_DATE) {
		CERTIFICATION_READY_DATE = cERTIFICATION_READY_DATE;
	}
	/**
	 * The text comes entirely from TextFormatter applied to the whole record.
	 */
	public String getIP_DAILY_LOGFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * Compares this record with o field by field, in declaration order, and labels each call with
	 * its field. A null o throws NullPointerException at the first field access. An exception from
	 * any compareItem call aborts the comparison, and no partial text is returned.
	 */
	public String compareTo(String name, CIP_DAILY_LOG o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.DOC_ORI}",DOC_ORI,o.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.DAILY_LOG_DATE}",DAILY_LOG_DATE,o.DAILY_LOG_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.DOC_LOG}",DOC_LOG,o.DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.FIRST_DOC_NBR}",FIRST_DOC_NBR,o.FIRST_DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.LAST_DOC_NBR}",LAST_DOC_NBR,o.LAST_DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.IND_OPEN}",IND_OPEN,o.IND_OPEN));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.IND_CLOSED}",IND_CLOSED,o.IND_CLOSED));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.AFFECTED_FILES_READY_DATE}",AFFECTED_FILES_READY_DATE,o.AFFECTED_FILES_READY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.LOGO_CAPTURE_READY_DATE}",LOGO_CAPTURE_READY_DATE,o.LOGO_CAPTURE_READY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.DIGITALIZATION_READY_DATE}",DIGITALIZATION_READY_DATE,o.DIGITALIZATION_READY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.FILE_CAPTURE_READY_DATE}",FILE_CAPTURE_READY_DATE,o.FILE_CAPTURE_READY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.VIENNA_CODES_READY_DATE}",VIENNA_CODES_READY_DATE,o.VIENNA_CODES_READY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.ARCHIVING_DATE}",ARCHIVING_DATE,o.ARCHIVING_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.USERDOC_CAPTURE_READY_DATE}",USERDOC_CAPTURE_READY_DATE,o.USERDOC_CAPTURE_READY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAILY_LOG.CERTIFICATION_READY_DATE}",CERTIFICATION_READY_DATE,o.CERTIFICATION_READY_DATE));
		// If no compareItem call appended anything, the result is the empty string. Otherwise the
		// collected text is wrapped in one DIFF element with name as its FIELD attribute: name
		// "log" gives <DIFF FIELD="log" >, a CRLF, the items, a CRLF and </DIFF>.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}
	/**
	 * Writes every field inside an ELEMENT wrapper with CRLF line ends, using the same order and
	 * labels as compareTo. CIP_DAILY_LOGList concatenates this text for each of its records and
	 * compares lists by it, so any change to the output here also changes the list text and the
	 * list diffs.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.DOC_ORI}",DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.DAILY_LOG_DATE}",DAILY_LOG_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.DOC_LOG}",DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.FIRST_DOC_NBR}",FIRST_DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.LAST_DOC_NBR}",LAST_DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.IND_OPEN}",IND_OPEN));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.IND_CLOSED}",IND_CLOSED));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.AFFECTED_FILES_READY_DATE}",AFFECTED_FILES_READY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.LOGO_CAPTURE_READY_DATE}",LOGO_CAPTURE_READY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.DIGITALIZATION_READY_DATE}",DIGITALIZATION_READY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.FILE_CAPTURE_READY_DATE}",FILE_CAPTURE_READY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.VIENNA_CODES_READY_DATE}",VIENNA_CODES_READY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.ARCHIVING_DATE}",ARCHIVING_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.USERDOC_CAPTURE_READY_DATE}",USERDOC_CAPTURE_READY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAILY_LOG.CERTIFICATION_READY_DATE}",CERTIFICATION_READY_DATE));
		// The closing tag follows the last field, so each completed call yields one ELEMENT block
		// that the list can append in sequence.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
