/*
 * Holds one file summary record, made of text fields, two Boolean flags, a similarity value and
 * four nested objects (status id, filing data, registration data, file id), and renders it in two
 * XML-like text forms. xmlElement writes every field inside an ELEMENT block, and compareTo
 * gathers field-by-field comparisons with another summary into a DIFF block. Both methods walk the
 * fields in the same fixed order. Each passes scalar fields to XmlDiffGenerator and hands the four
 * nested objects to their own xmlElement and compareTo. Those nested objects must be non-null when
 * either method runs.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CFileSummary implements Serializable {
	/**
	 * Fixed serialization id, so instances serialized earlier keep deserializing; changing it
	 * makes them fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7367774684090582089L;
	
	/**
	 * Fields are declared in the same order that compareTo and xmlElement emit them, so a new
	 * field added to both in its declaration position keeps the three in step.
	 */
	private String fileSummaryDescription;
	private String fileSummaryClasses;
	private String fileSummaryOwner;
	private String fileSummaryRepresentative;
	private String fileSummaryStatus;
	private String pctApplicationId;
	/**
	 * These flags are Boolean wrappers, so unlike the no-argument constructor's false default, the
	 * setters and the full constructor can leave them null.
	 */
	private Boolean indMark;
	private Boolean indPatent;
	private String fileIdAsString;
	private IpasInteger similarityPercent;
	private String fileSummaryCountry;
	private String fileSummaryResponsibleName;
	private String workflowWarningText;
	private CStatusId statusId;
	private String fileSummaryDescriptionInOtherLang;
	private String fileSummaryOwnerInOtherLang;
	private String fileSummaryRepresentativeInOtherLang;
	private CFilingData filingData;
	private CRegistrationData registrationData;
	private CFileId fileId;
	
	/**
	 * Gives every field a non-null empty value, so a fresh summary can be passed straight to
	 * compareTo or xmlElement without a NullPointerException on the nested objects.
	 */
	public CFileSummary() {
		this.fileSummaryDescription = new String();
		this.fileSummaryClasses = new String();
		this.fileSummaryOwner = new String();
		this.fileSummaryRepresentative = new String();
		this.fileSummaryStatus = new String();
		this.pctApplicationId = new String();
		this.indMark = new Boolean(false);
		this.indPatent = new Boolean(false);
		this.fileIdAsString = new String();
		this.similarityPercent = new IpasInteger();
		this.fileSummaryCountry = new String();
		this.fileSummaryResponsibleName = new String();
		this.workflowWarningText = new String();
		this.statusId = new CStatusId();
		this.fileSummaryDescriptionInOtherLang = new String();
		this.fileSummaryOwnerInOtherLang = new String();
		this.fileSummaryRepresentativeInOtherLang = new String();
		this.filingData = new CFilingData();
		this.registrationData = new CRegistrationData();
		this.fileId = new CFileId();
	}
	
	/**
	 * Stores each argument exactly as given, with no null checks or copies; a null statusId,
	 * filingData, registrationData or fileId makes later compareTo or xmlElement calls throw
	 * NullPointerException.
	 */
	public CFileSummary(String fileSummaryDescription, String fileSummaryClasses, String fileSummaryOwner,
			String fileSummaryRepresentative, String fileSummaryStatus, String pctApplicationId, Boolean indMark, Boolean indPatent,
			String fileIdAsString, IpasInteger similarityPercent, String fileSummaryCountry,
			String fileSummaryResponsibleName, String workflowWarningText, CStatusId statusId, String fileSummaryDescriptionInOtherLang,
			String fileSummaryOwnerInOtherLang, String fileSummaryRepresentativeInOtherLang, CFilingData filingData,
			CRegistrationData registrationData, CFileId fileId) {
		this.fileSummaryDescription = fileSummaryDescription;
		this.fileSummaryClasses = fileSummaryClasses;
		this.fileSummaryOwner = fileSummaryOwner;
		this.fileSummaryRepresentative = fileSummaryRepresentative;
		this.fileSummaryStatus = fileSummaryStatus;
		this.pctApplicationId = pctApplicationId;
		this.indMark = indMark;
		this.indPatent = indPatent;
		this.fileIdAsString = fileIdAsString;
		this.similarityPercent = similarityPercent;
		this.fileSummaryCountry = fileSummaryCountry;
		this.fileSummaryResponsibleName = fileSummaryResponsibleName;
		this.workflowWarningText = workflowWarningText;
		this.statusId = statusId;
		this.fileSummaryDescriptionInOtherLang = fileSummaryDescriptionInOtherLang;
		this.fileSummaryOwnerInOtherLang = fileSummaryOwnerInOtherLang;
		this.fileSummaryRepresentativeInOtherLang = fileSummaryRepresentativeInOtherLang;
		this.filingData = filingData;
		this.registrationData = registrationData;
		this.fileId = fileId;
	}
	
	/**
	 * Copy constructor; item must be non-null. String and Boolean values are immutable, so sharing
	 * them with item is harmless.
	 */
	public CFileSummary(CFileSummary item) {
		this.setFileSummaryDescription(item.getFileSummaryDescription());
		this.setFileSummaryClasses(item.getFileSummaryClasses());
		this.setFileSummaryOwner(item.getFileSummaryOwner());
		this.setFileSummaryRepresentative(item.getFileSummaryRepresentative());
		this.setFileSummaryStatus(item.getFileSummaryStatus());
		this.setPctApplicationId(item.getPctApplicationId());
		this.setIndMark(item.getIndMark());
		this.setIndPatent(item.getIndPatent());
		this.setFileIdAsString(item.getFileIdAsString());
		// The IpasInteger here, like statusId below, is shared by reference with item rather than
		// copied, so a change to that object through either summary shows in both.
		this.setSimilarityPercent(item.getSimilarityPercent());
		this.setFileSummaryCountry(item.getFileSummaryCountry());
		this.setFileSummaryResponsibleName(item.getFileSummaryResponsibleName());
		this.setWorkflowWarningText(item.getWorkflowWarningText());
		this.setStatusId(item.getStatusId());
		this.setFileSummaryDescriptionInOtherLang(item.getFileSummaryDescriptionInOtherLang());
		this.setFileSummaryOwnerInOtherLang(item.getFileSummaryOwnerInOtherLang());
		this.setFileSummaryRepresentativeInOtherLang(item.getFileSummaryRepresentativeInOtherLang());
		// The three nested objects are rebuilt through their own copy constructors, so the copy
		// holds new instances distinct from item's and setting them on one summary leaves the
		// other untouched.
		this.setFilingData(new CFilingData(item.getFilingData()));
		this.setRegistrationData(new CRegistrationData(item.getRegistrationData()));
		this.setFileId(new CFileId(item.getFileId()));
	}
	
	/**
	 * Returns this same instance, not a copy; CFileSummaryList.toIpas relies on this per element,
	 * so its result shares elements with the source list.
	 */
	public CFileSummary toIpas() {
		return this;
	}

	public String getFileSummaryDescription() {
		return fileSummaryDescription;
	}

	public void setFileSummaryDescription(String fileSummaryDescription) {
		this.fileSummaryDescription = fileSummaryDescription;
	}

	public String getFileSummaryClasses() {
		return fileSummaryClasses;
	}

	public void setFileSummaryClasses(String fileSummaryClasses) {
		this.fileSummaryClasses = fileSummaryClasses;
	}

	public String getFileSummaryOwner() {
		return fileSummaryOwner;
	}

	public void setFileSummaryOwner(String fileSummaryOwner) {
		this.fileSummaryOwner = fileSummaryOwner;
	}

	public String getFileSummaryRepresentative() {
		return fileSummaryRepresentative;
	}

	public void setFileSummaryRepresentative(String fileSummaryRepresentative) {
		this.fileSummaryRepresentative = fileSummaryRepresentative;
	}

	public String getFileSummaryStatus() {
		return fileSummaryStatus;
	}

	public void setFileSummaryStatus(String fileSummaryStatus) {
		this.fileSummaryStatus = fileSummaryStatus;
	}

	public String getPctApplicationId() {
		return pctApplicationId;
	}

	public void setPctApplicationId(String pctApplicationId) {
		this.pctApplicationId = pctApplicationId;
	}

	public Boolean getIndMark() {
		return indMark;
	}

	public void setIndMark(Boolean indMark) {
		this.indMark = indMark;
	}

	public Boolean getIndPatent() {
		return indPatent;
	}

	public void setIndPatent(Boolean indPatent) {
		this.indPatent = indPatent;
	}

	public String getFileIdAsString() {
		return fileIdAsString;
	}

	public void setFileIdAsString(String fileIdAsString) {
		this.fileIdAsString = fileIdAsString;
	}

	public IpasInteger getSimilarityPercent() {
		return similarityPercent;
	}

	public void setSimilarityPercent(IpasInteger similarityPercent) {
		this.similarityPercent = similarityPercent;
	}

	public String getFileSummaryCountry() {
		return fileSummaryCountry;
	}

	public void setFileSummaryCountry(String fileSummaryCountry) {
		this.fileSummaryCountry = fileSummaryCountry;
	}

	public String getFileSummaryResponsibleName() {
		return fileSummaryResponsibleName;
	}

	public void setFileSummaryResponsibleName(String fileSummaryResponsibleName) {
		this.fileSummaryResponsibleName = fileSummaryResponsibleName;
	}

	public String getWorkflowWarningText() {
		return workflowWarningText;
	}

	public void setWorkflowWarningText(String workflowWarningText) {
		this.workflowWarningText = workflowWarningText;
	}

	public CStatusId getStatusId() {
		return statusId;
	}

	public void setStatusId(CStatusId statusId) {
		this.statusId = statusId;
	}

	public String getFileSummaryDescriptionInOtherLang() {
		return fileSummaryDescriptionInOtherLang;
	}

	public void setFileSummaryDescriptionInOtherLang(String fileSummaryDescriptionInOtherLang) {
		this.fileSummaryDescriptionInOtherLang = fileSummaryDescriptionInOtherLang;
	}

	public String getFileSummaryOwnerInOtherLang() {
		return fileSummaryOwnerInOtherLang;
	}

	public void setFileSummaryOwnerInOtherLang(String fileSummaryOwnerInOtherLang) {
		this.fileSummaryOwnerInOtherLang = fileSummaryOwnerInOtherLang;
	}

	public String getFileSummaryRepresentativeInOtherLang() {
		return fileSummaryRepresentativeInOtherLang;
	}

	public void setFileSummaryRepresentativeInOtherLang(String fileSummaryRepresentativeInOtherLang) {
		this.fileSummaryRepresentativeInOtherLang = fileSummaryRepresentativeInOtherLang;
	}

	public CFilingData getFilingData() {
		return filingData;
	}

	public void setFilingData(CFilingData filingData) {
		this.filingData = filingData;
	}

	public CRegistrationData getRegistrationData() {
		return registrationData;
	}

	public void setRegistrationData(CRegistrationData registrationData) {
		this.registrationData = registrationData;
	}

	public CFileId getFileId() {
		return fileId;
	}

	public void setFileId(CFileId fileId) {
		this.fileId = fileId;
	}
	
	
	
	/**
	 * Delegates all formatting to TextFormatter, passing the whole summary.
	 */
	public String getFileSummaryFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Does not implement Comparable ordering; it returns text. o must be non-null, and its private
	 * fields are read directly. Each scalar field contributes whatever
	 * XmlDiffGenerator.compareItem returns for the pair, and each nested object contributes its
	 * own compareTo output. The name argument is used only in the outer DIFF wrapper.
	 */
	public String compareTo(String name, CFileSummary o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryDescription}", this.fileSummaryDescription, o.fileSummaryDescription));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryClasses}", this.fileSummaryClasses, o.fileSummaryClasses));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryOwner}", this.fileSummaryOwner, o.fileSummaryOwner));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryRepresentative}", this.fileSummaryRepresentative, o.fileSummaryRepresentative));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryStatus}", this.fileSummaryStatus, o.fileSummaryStatus));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.pctApplicationId}", this.pctApplicationId, o.pctApplicationId));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.indMark}", this.indMark, o.indMark));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.indPatent}", this.indPatent, o.indPatent));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileIdAsString}", this.fileIdAsString, o.fileIdAsString));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.similarityPercent}", this.similarityPercent, o.similarityPercent));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryCountry}", this.fileSummaryCountry, o.fileSummaryCountry));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryResponsibleName}", this.fileSummaryResponsibleName, o.fileSummaryResponsibleName));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.workflowWarningText}", this.workflowWarningText, o.workflowWarningText));
		// Nested objects are compared by their own compareTo, given the field label as its name
		// argument, so this.statusId must be non-null here. The same holds for filingData,
		// registrationData and fileId below.
		buf.append(this.statusId.compareTo("{CFileSummary.statusId}", o.statusId));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryDescriptionInOtherLang}", this.fileSummaryDescriptionInOtherLang, o.fileSummaryDescriptionInOtherLang));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryOwnerInOtherLang}", this.fileSummaryOwnerInOtherLang, o.fileSummaryOwnerInOtherLang));
		buf.append(XmlDiffGenerator.compareItem("{CFileSummary.fileSummaryRepresentativeInOtherLang}", this.fileSummaryRepresentativeInOtherLang, o.fileSummaryRepresentativeInOtherLang));
		buf.append(this.filingData.compareTo("{CFileSummary.filingData}", o.filingData));
		buf.append(this.registrationData.compareTo("{CFileSummary.registrationData}", o.registrationData));
		buf.append(this.fileId.compareTo("{CFileSummary.fileId}", o.fileId));
		// An empty buffer means no piece reported anything, and "" is returned so a parent can
		// append the result without effect. Otherwise, for name "{P.summary}" the result is "<DIFF
		// FIELD=\"{P.summary}\" >", CRLF, the collected text, CRLF and "</DIFF>".
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}
	
	/**
	 * Builds the full field dump used for display and for list comparison. Every line ends in
	 * CRLF, and field order matches compareTo, so the same data always yields the same string.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryDescription}", this.fileSummaryDescription));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryClasses}", this.fileSummaryClasses));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryOwner}", this.fileSummaryOwner));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryRepresentative}", this.fileSummaryRepresentative));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryStatus}", this.fileSummaryStatus));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.pctApplicationId}", this.pctApplicationId));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.indMark}", this.indMark));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.indPatent}", this.indPatent));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileIdAsString}", this.fileIdAsString));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.similarityPercent}", this.similarityPercent));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryCountry}", this.fileSummaryCountry));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryResponsibleName}", this.fileSummaryResponsibleName));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.workflowWarningText}", this.workflowWarningText));
		// Nested objects bypass elementItem: their own xmlElement text is wrapped in a FIELD
		// element named by the label, so the nested ELEMENT block appears inside that FIELD.
		buf.append("<FIELD NAME=\"{CFileSummary.statusId}\">" + this.statusId.xmlElement() + "</FIELD>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryDescriptionInOtherLang}", this.fileSummaryDescriptionInOtherLang));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryOwnerInOtherLang}", this.fileSummaryOwnerInOtherLang));
		buf.append(XmlDiffGenerator.elementItem("{CFileSummary.fileSummaryRepresentativeInOtherLang}", this.fileSummaryRepresentativeInOtherLang));
		buf.append("<FIELD NAME=\"{CFileSummary.filingData}\">" + this.filingData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CFileSummary.registrationData}\">" + this.registrationData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CFileSummary.fileId}\">" + this.fileId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
