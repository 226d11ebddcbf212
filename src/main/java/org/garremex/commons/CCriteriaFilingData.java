/*
 * Holds a set of filing search criteria as a serializable value object and renders it as text for
 * comparison. Its twelve fields are application type and subtype, three from/to date pairs
 * (filing, reception, novelty), two Boolean flags, an external office and an external system id,
 * all read and written through plain getters and setters. compareTo and xmlElement walk the fields
 * in the same fixed order through XmlDiffGenerator, so output from two instances lines up field by
 * field. getCriteriaFilingDataFormatted hands the whole object to TextFormatter instead.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CCriteriaFilingData implements Serializable
{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1669911580683929960L;

	private String applicationType;

	private String applicationSubtype;

	private IpasDateTime filingDateFrom;

	private IpasDateTime filingDateTo;

	private IpasDateTime receptionDateFrom;

	private IpasDateTime receptionDateTo;

	private Boolean isValidationPending;

	private Boolean indManualInterpretationRequired;

	private String externalOffice;

	private IpasDateTime noveltyDateFrom;

	private IpasDateTime noveltyDateTo;

	private String externalSystemId;

	/**
	 * Starts every field at a non-null empty value (empty strings, false flags, fresh IpasDateTime
	 * objects), so compareTo and xmlElement on a default instance pass no null fields to
	 * XmlDiffGenerator.
	 */
	public CCriteriaFilingData() {
		applicationType = new String();
		applicationSubtype = new String();
		filingDateFrom = new IpasDateTime();
		filingDateTo = new IpasDateTime();
		receptionDateFrom = new IpasDateTime();
		receptionDateTo = new IpasDateTime();
		isValidationPending = new Boolean(false);
		indManualInterpretationRequired = new Boolean(false);
		externalOffice = new String();
		noveltyDateFrom = new IpasDateTime();
		noveltyDateTo = new IpasDateTime();
		externalSystemId = new String();
	}

	/**
	 * Stores each argument as given, with no copying or null check; a null here stays null and is
	 * what compareTo and xmlElement will see for that field.
	 */
	public CCriteriaFilingData(String applicationType, String applicationSubtype, IpasDateTime filingDateFrom, IpasDateTime filingDateTo,
			IpasDateTime receptionDateFrom, IpasDateTime receptionDateTo, Boolean isValidationPending,
			Boolean indManualInterpretationRequired, String externalOffice, IpasDateTime noveltyDateFrom, IpasDateTime noveltyDateTo,
			String externalSystemId) {
		this.applicationType = applicationType;
		this.applicationSubtype = applicationSubtype;
		this.filingDateFrom = filingDateFrom;
		this.filingDateTo = filingDateTo;
		this.receptionDateFrom = receptionDateFrom;
		this.receptionDateTo = receptionDateTo;
		this.isValidationPending = isValidationPending;
		this.indManualInterpretationRequired = indManualInterpretationRequired;
		this.externalOffice = externalOffice;
		this.noveltyDateFrom = noveltyDateFrom;
		this.noveltyDateTo = noveltyDateTo;
		this.externalSystemId = externalSystemId;
	}

	/**
	 * Copies field by field through the getters and setters, so the new object holds the same
	 * String, Boolean and IpasDateTime references as item, and a change made inside one of item's
	 * IpasDateTime objects is seen by the copy too. A null item throws NullPointerException at the
	 * first getter.
	 */
	public CCriteriaFilingData(CCriteriaFilingData item) {
		setApplicationType(item.getApplicationType());
		setApplicationSubtype(item.getApplicationSubtype());
		setFilingDateFrom(item.getFilingDateFrom());
		setFilingDateTo(item.getFilingDateTo());
		setReceptionDateFrom(item.getReceptionDateFrom());
		setReceptionDateTo(item.getReceptionDateTo());
		setIsValidationPending(item.getIsValidationPending());
		setIndManualInterpretationRequired(item.getIndManualInterpretationRequired());
		setExternalOffice(item.getExternalOffice());
		setNoveltyDateFrom(item.getNoveltyDateFrom());
		setNoveltyDateTo(item.getNoveltyDateTo());
		setExternalSystemId(item.getExternalSystemId());
	}

	/**
	 * Returns this object itself rather than a copy, so changes made through the result also
	 * change this instance.
	 */
	public CCriteriaFilingData toIpas() {
		return this;
	}

	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public String getApplicationSubtype() {
		return applicationSubtype;
	}

	public void setApplicationSubtype(String applicationSubtype) {
		this.applicationSubtype = applicationSubtype;
	}

	public IpasDateTime getFilingDateFrom() {
		return filingDateFrom;
	}

	public void setFilingDateFrom(IpasDateTime filingDateFrom) {
		this.filingDateFrom = filingDateFrom;
	}

	public IpasDateTime getFilingDateTo() {
		return filingDateTo;
	}

	public void setFilingDateTo(IpasDateTime filingDateTo) {
		this.filingDateTo = filingDateTo;
	}

	public IpasDateTime getReceptionDateFrom() {
		return receptionDateFrom;
	}

	public void setReceptionDateFrom(IpasDateTime receptionDateFrom) {
		this.receptionDateFrom = receptionDateFrom;
	}

	public IpasDateTime getReceptionDateTo() {
		return receptionDateTo;
	}

	public void setReceptionDateTo(IpasDateTime receptionDateTo) {
		this.receptionDateTo = receptionDateTo;
	}

	public Boolean getIsValidationPending() {
		return isValidationPending;
	}

	public void setIsValidationPending(Boolean isValidationPending) {
		this.isValidationPending = isValidationPending;
	}

	public Boolean getIndManualInterpretationRequired() {
		return indManualInterpretationRequired;
	}

	public void setIndManualInterpretationRequired(Boolean indManualInterpretationRequired) {
		this.indManualInterpretationRequired = indManualInterpretationRequired;
	}

	public String getExternalOffice() {
		return externalOffice;
	}

	public void setExternalOffice(String externalOffice) {
		this.externalOffice = externalOffice;
	}

	public IpasDateTime getNoveltyDateFrom() {
		return noveltyDateFrom;
	}

	public void setNoveltyDateFrom(IpasDateTime noveltyDateFrom) {
		this.noveltyDateFrom = noveltyDateFrom;
	}

	public IpasDateTime getNoveltyDateTo() {
		return noveltyDateTo;
	}

	public void setNoveltyDateTo(IpasDateTime noveltyDateTo) {
		this.noveltyDateTo = noveltyDateTo;
	}

	public String getExternalSystemId() {
		return externalSystemId;
	}

	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
	}

	/**
	 * Delegates all formatting to TextFormatter, passing the whole object.
	 */
	public String getCriteriaFilingDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Builds a per-field difference report against o, labelled with name. Each field goes with its
	 * label to XmlDiffGenerator.compareItem and the results are joined in field order; o must not
	 * be null, since its fields are read directly.
	 */
	public String compareTo(String name, CCriteriaFilingData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.applicationType}", applicationType, o.applicationType));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.applicationSubtype}", applicationSubtype, o.applicationSubtype));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.filingDateFrom}", filingDateFrom, o.filingDateFrom));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.filingDateTo}", filingDateTo, o.filingDateTo));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.receptionDateFrom}", receptionDateFrom, o.receptionDateFrom));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.receptionDateTo}", receptionDateTo, o.receptionDateTo));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.isValidationPending}", isValidationPending, o.isValidationPending));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.indManualInterpretationRequired}", indManualInterpretationRequired,
				o.indManualInterpretationRequired));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.externalOffice}", externalOffice, o.externalOffice));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.noveltyDateFrom}", noveltyDateFrom, o.noveltyDateFrom));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.noveltyDateTo}", noveltyDateTo, o.noveltyDateTo));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaFilingData.externalSystemId}", externalSystemId, o.externalSystemId));
		
		// A non-empty buffer means at least one compareItem call returned text, so the joined text
		// is wrapped in one DIFF element carrying name; for example, name criteria gives the
		// opening tag <DIFF FIELD="criteria" >. If every call returned an empty string the whole
		// result is empty.
		if (buf.length()>0) { 
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Renders every field, in the same order as compareTo, as one ELEMENT block with CRLF line
	 * endings, each field line coming from XmlDiffGenerator.elementItem under the same label
	 * compareTo uses. CCriteriaFilingDataList.xmlElement concatenates these blocks, so a change
	 * here also changes how lists compare.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");	
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.applicationType}", applicationType));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.applicationSubtype}", applicationSubtype));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.filingDateFrom}", filingDateFrom));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.filingDateTo}", filingDateTo));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.receptionDateFrom}", receptionDateFrom));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.receptionDateTo}", receptionDateTo));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.isValidationPending}", isValidationPending));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.indManualInterpretationRequired}", indManualInterpretationRequired));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.externalOffice}", externalOffice));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.noveltyDateFrom}", noveltyDateFrom));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.noveltyDateTo}", noveltyDateTo));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaFilingData.externalSystemId}", externalSystemId));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	

}
