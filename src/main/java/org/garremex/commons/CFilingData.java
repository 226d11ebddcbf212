/*
 * Holds the filing details of a file or user document and renders them two ways for change
 * tracking. compareTo builds a DIFF fragment from field-by-field comparisons, and xmlElement
 * writes every field as an item inside ELEMENT tags. Both pass the six fields to XmlDiffGenerator
 * in declaration order, keyed as "{CFilingData.field}". getFilingDataFormatted hands the whole
 * object to TextFormatter. Constructors and setters store values with no validation.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * Filing of a file or a user document: application type and subtype, user document type, filing
 * and reception dates, and the manual interpretation flag.
 */
public class CFilingData implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes Java reject data written
	 * with the old value.
	 */
	private static final long serialVersionUID = 5107736028470914389L;

	private String applicationType;
	private String applicationSubtype;
	private String userdocType;
	private IpasDateTime filingDate;
	private IpasDateTime receptionDate;
	private Boolean indManualInterpretationRequired;

	/**
	 * Every field starts as an empty value rather than null; the flag starts as false.
	 */
	public CFilingData() {
		super();
		applicationType = new String();
		applicationSubtype = new String();
		userdocType = new String();
		filingDate = new IpasDateTime();
		receptionDate = new IpasDateTime();
		indManualInterpretationRequired = new Boolean(false);
	}

	/**
	 * Values are stored as given, so unlike the no-argument constructor this one can leave fields
	 * null.
	 */
	public CFilingData(final String applicationType,
			final String applicationSubtype, final String userdocType,
			final IpasDateTime filingDate, final IpasDateTime receptionDate,
			final Boolean indManualInterpretationRequired) {
		super();
		this.applicationType = applicationType;
		this.applicationSubtype = applicationSubtype;
		this.userdocType = userdocType;
		this.filingDate = filingDate;
		this.receptionDate = receptionDate;
		this.indManualInterpretationRequired = indManualInterpretationRequired;
	}

	/**
	 * Strings and Boolean are immutable, but filingDate and receptionDate are the same
	 * IpasDateTime instances as in source.
	 */
	public CFilingData(final CFilingData source) {
		super();
		// A null source throws NullPointerException here, before any field is set.
		setApplicationType(source.getApplicationType());
		setApplicationSubtype(source.getApplicationSubtype());
		setUserdocType(source.getUserdocType());
		setFilingDate(source.getFilingDate());
		setReceptionDate(source.getReceptionDate());
		setIndManualInterpretationRequired(source
				.getIndManualInterpretationRequired());
	}

	/**
	 * Returns this object itself, so changes made through the result also change this instance.
	 */
	public CFilingData toIpas() {
		return this;
	}

	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(final String applicationType) {
		this.applicationType = applicationType;
	}

	public String getApplicationSubtype() {
		return applicationSubtype;
	}

	public void setApplicationSubtype(final String applicationSubtype) {
		this.applicationSubtype = applicationSubtype;
	}

	public String getUserdocType() {
		return userdocType;
	}

	public void setUserdocType(final String userdocType) {
		this.userdocType = userdocType;
	}

	public IpasDateTime getFilingDate() {
		return filingDate;
	}

	public void setFilingDate(final IpasDateTime filingDate) {
		this.filingDate = filingDate;
	}

	public IpasDateTime getReceptionDate() {
		return receptionDate;
	}

	public void setReceptionDate(final IpasDateTime receptionDate) {
		this.receptionDate = receptionDate;
	}

	public Boolean getIndManualInterpretationRequired() {
		return indManualInterpretationRequired;
	}

	public void setIndManualInterpretationRequired(
			final Boolean indManualInterpretationRequired) {
		this.indManualInterpretationRequired = indManualInterpretationRequired;
	}

	public String getFilingDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads other's fields directly, so a null other throws NullPointerException. Each key names
	 * its own field, so a caller can tell which one differed. For example, if only receptionDate
	 * differs, the result is the DIFF opening line, the receptionDate item, and then
	 * "\r\n</DIFF>".
	 */
	public String compareTo(final String fieldName, final CFilingData other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CFilingData.applicationType}",
				applicationType, other.applicationType));

		buf.append(XmlDiffGenerator.compareItem(
				"{CFilingData.applicationSubtype}", applicationSubtype,
				other.applicationSubtype));

		buf.append(XmlDiffGenerator.compareItem("{CFilingData.userdocType}",
				userdocType, other.userdocType));

		buf.append(XmlDiffGenerator.compareItem("{CFilingData.filingDate}",
				filingDate, other.filingDate));

		buf.append(XmlDiffGenerator.compareItem("{CFilingData.receptionDate}",
				receptionDate, other.receptionDate));

		buf.append(XmlDiffGenerator.compareItem(
				"{CFilingData.indManualInterpretationRequired}",
				indManualInterpretationRequired,
				other.indManualInterpretationRequired));

		// The wrapper is added only when at least one compareItem call appended text. Otherwise ""
		// is returned, so a parent such as CFile.compareTo adds nothing to its own buffer for this
		// field.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CFilingDataList.compareTo matches this text exactly, so field order and line endings here
	 * decide its results.
	 */
	public String xmlElement() throws Exception {
		// The order of the appends below is the order of the output, which list comparisons match
		// exactly.
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CFilingData.applicationType}",
				applicationType));

		buf.append(XmlDiffGenerator.elementItem(
				"{CFilingData.applicationSubtype}", applicationSubtype));

		buf.append(XmlDiffGenerator.elementItem("{CFilingData.userdocType}",
				userdocType));

		buf.append(XmlDiffGenerator.elementItem("{CFilingData.filingDate}",
				filingDate));

		buf.append(XmlDiffGenerator.elementItem("{CFilingData.receptionDate}",
				receptionDate));

		buf.append(XmlDiffGenerator.elementItem(
				"{CFilingData.indManualInterpretationRequired}",
				indManualInterpretationRequired));

		// CFile.xmlElement nests this whole block inside its own FIELD element for filingData.
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
