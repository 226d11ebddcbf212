/*
 * Groups ten search-criteria parts of a mark (receipt, extra data, file id, status, protection,
 * representation, filing, sign, registration and ownership data) into one serializable object.
 * Callers can start from fresh parts, pass ready-made parts, or copy another instance part by
 * part. Two serializers walk the parts in the same fixed order. xmlElement nests each part's own
 * XML under a labelled FIELD tag. compareTo collects each part's diff against another instance and
 * wraps any result in a DIFF tag. Both call methods on every part of this object, so all ten must
 * be set.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

/** 
* Critères de recherche concernant les données de la marque.
* File: CCriteriaMark.java<br>
*/
public class CCriteriaMark implements Serializable {
	
	private static final long serialVersionUID = 8460476182132953135L;
	/**
	 * After the no-argument or copy constructor every part is non-null. The all-arguments
	 * constructor and the setters store whatever they get, null included, and a null part makes
	 * compareTo and xmlElement throw NullPointerException.
	 */
	private CCriteriaReceipt criteriaReceipt;
	private CCriteriaExtraData criteriaExtraData;
	private CCriteriaFileId criteriaFileId;
	private CCriteriaStatus criteriaStatus;
	private CCriteriaProtectionData criteriaProtectionData;
	private CCriteriaRepresentationData criteriaRepresentationData;
	private CCriteriaFilingData criteriaFilingData;
	private CCriteriaSignData criteriaSignData;
	private CCriteriaRegistrationData criteriaRegistrationData;
	private CCriteriaOwnershipData criteriaOwnershipData;
	
	/**
	 * Gives every part a fresh instance from its no-argument constructor, so a new object can be
	 * serialized or compared at once.
	 */
	public CCriteriaMark() {
		criteriaReceipt = new CCriteriaReceipt();
		criteriaExtraData = new CCriteriaExtraData();
		criteriaFileId = new CCriteriaFileId();
		criteriaStatus = new CCriteriaStatus();
		criteriaProtectionData = new CCriteriaProtectionData();
		criteriaRepresentationData = new CCriteriaRepresentationData();
		criteriaFilingData = new CCriteriaFilingData();
		criteriaSignData = new CCriteriaSignData();
		criteriaRegistrationData = new CCriteriaRegistrationData();
		criteriaOwnershipData = new CCriteriaOwnershipData();
	}
	
	/**
	 * Stores the given parts as they are, without copying or null checks, so the new object shares
	 * them with the caller and later changes to them show through here.
	 */
	public CCriteriaMark(
		CCriteriaReceipt criteriaReceipt,
		CCriteriaExtraData criteriaExtraData,
		CCriteriaFileId criteriaFileId,
		CCriteriaStatus criteriaStatus,
		CCriteriaProtectionData criteriaProtectionData,
		CCriteriaRepresentationData criteriaRepresentationData,
		CCriteriaFilingData criteriaFilingData,
		CCriteriaSignData criteriaSignData,
		CCriteriaRegistrationData criteriaRegistrationData,
		CCriteriaOwnershipData criteriaOwnershipData) {
		
		this.criteriaReceipt = criteriaReceipt;
		this.criteriaExtraData = criteriaExtraData;
		this.criteriaFileId = criteriaFileId;
		this.criteriaStatus = criteriaStatus;
		this.criteriaProtectionData = criteriaProtectionData;
		this.criteriaRepresentationData = criteriaRepresentationData;
		this.criteriaFilingData = criteriaFilingData;
		this.criteriaSignData = criteriaSignData;
		this.criteriaRegistrationData = criteriaRegistrationData;
		this.criteriaOwnershipData = criteriaOwnershipData;
	}
	
	/**
	 * Builds a new instance of each part with that part type's copy constructor, so the result
	 * holds none of item's part objects; how deep each part's copy goes depends on those
	 * constructors. A null item throws NullPointerException at the first getter call.
	 */
	public CCriteriaMark(CCriteriaMark item) {
		setCriteriaReceipt(new CCriteriaReceipt(item.getCriteriaReceipt()));
		setCriteriaExtraData(new CCriteriaExtraData(item.getCriteriaExtraData()));
		setCriteriaFileId(new CCriteriaFileId(item.getCriteriaFileId()));
		setCriteriaStatus(new CCriteriaStatus(item.getCriteriaStatus()));
		setCriteriaProtectionData(new CCriteriaProtectionData(item.getCriteriaProtectionData()));
		setCriteriaRepresentationData(new CCriteriaRepresentationData(item.getCriteriaRepresentationData()));
		setCriteriaFilingData(new CCriteriaFilingData(item.getCriteriaFilingData()));
		setCriteriaSignData(new CCriteriaSignData(item.getCriteriaSignData()));
		setCriteriaRegistrationData(new CCriteriaRegistrationData(item.getCriteriaRegistrationData()));
		setCriteriaOwnershipData(new CCriteriaOwnershipData(item.getCriteriaOwnershipData()));
	}
	
	/**
	 * Returns this same instance; no conversion or copy takes place, so changes made through the
	 * result change this object too.
	 */
	public CCriteriaMark toIpas() {
		return this ;
		
	}
	
	/**
	 * @return Returns the criteriaReceipt.
	 */
	public CCriteriaReceipt getCriteriaReceipt() {
		return criteriaReceipt;
	}
	/**
	 * @param criteriaReceipt The criteriaReceipt to set.
	 */
	public void setCriteriaReceipt(CCriteriaReceipt criteriaReceipt) {
		this.criteriaReceipt = criteriaReceipt;
	}
	/**
	 * @return Returns the criteriaExtraData.
	 */
	public CCriteriaExtraData getCriteriaExtraData() {
		return criteriaExtraData;
	}
	/**
	 * @param criteriaExtraData The criteriaExtraData to set.
	 */
	public void setCriteriaExtraData(CCriteriaExtraData criteriaExtraData) {
		this.criteriaExtraData = criteriaExtraData;
	}
	/**
	 * @return Returns the criteriaFileId.
	 */
	public CCriteriaFileId getCriteriaFileId() {
		return criteriaFileId;
	}
	/**
	 * @param criteriaFileId The criteriaFileId to set.
	 */
	public void setCriteriaFileId(CCriteriaFileId criteriaFileId) {
		this.criteriaFileId = criteriaFileId;
	}
	/**
	 * @return Returns the criteriaStatus.
	 */
	public CCriteriaStatus getCriteriaStatus() {
		return criteriaStatus;
	}
	/**
	 * @param criteriaStatus The criteriaStatus to set.
	 */
	public void setCriteriaStatus(CCriteriaStatus criteriaStatus) {
		this.criteriaStatus = criteriaStatus;
	}
	/**
	 * @return Returns the criteriaProtectionData.
	 */
	public CCriteriaProtectionData getCriteriaProtectionData() {
		return criteriaProtectionData;
	}
	/**
	 * @param criteriaProtectionData The criteriaProtectionData to set.
	 */
	public void setCriteriaProtectionData(CCriteriaProtectionData criteriaProtectionData) {
		this.criteriaProtectionData = criteriaProtectionData;
	}
	/**
	 * @return Returns the criteriaRepresentationData.
	 */
	public CCriteriaRepresentationData getCriteriaRepresentationData() {
		return criteriaRepresentationData;
	}
	/**
	 * @param criteriaRepresentationData The criteriaRepresentationData to set.
	 */
	public void setCriteriaRepresentationData(CCriteriaRepresentationData criteriaRepresentationData) {
		this.criteriaRepresentationData = criteriaRepresentationData;
	}
	/**
	 * @return Returns the criteriaFilingData.
	 */
	public CCriteriaFilingData getCriteriaFilingData() {
		return criteriaFilingData;
	}
	/**
	 * @param criteriaFilingData The criteriaFilingData to set.
	 */
	public void setCriteriaFilingData(CCriteriaFilingData criteriaFilingData) {
		this.criteriaFilingData = criteriaFilingData;
	}
	/**
	 * @return Returns the criteriaSignData.
	 */
	public CCriteriaSignData getCriteriaSignData() {
		return criteriaSignData;
	}
	/**
	 * @param criteriaSignData The criteriaSignData to set.
	 */
	public void setCriteriaSignData(CCriteriaSignData criteriaSignData) {
		this.criteriaSignData = criteriaSignData;
	}
	/**
	 * @return Returns the criteriaRegistrationData.
	 */
	public CCriteriaRegistrationData getCriteriaRegistrationData() {
		return criteriaRegistrationData;
	}
	/**
	 * @param criteriaRegistrationData The criteriaRegistrationData to set.
	 */
	public void setCriteriaRegistrationData(CCriteriaRegistrationData criteriaRegistrationData) {
		this.criteriaRegistrationData = criteriaRegistrationData;
	}
	/**
	 * @return Returns the criteriaOwnershipData.
	 */
	public CCriteriaOwnershipData getCriteriaOwnershipData() {
		return criteriaOwnershipData;
	}
	/**
	 * @param criteriaOwnershipData The criteriaOwnershipData to set.
	 */
	public void setCriteriaOwnershipData(CCriteriaOwnershipData criteriaOwnershipData) {
		this.criteriaOwnershipData = criteriaOwnershipData;
	}
	
	/**
	 * Hands this whole object to TextFormatter and returns the text it builds.
	 */
	public String getCriteriaMarkFormatted() {
		return TextFormatter.getFormatedText (this);
	}
	/**
	 * Concatenates each part's compareTo result against the matching part of o, in the fixed field
	 * order, each labelled with its {CCriteriaMark.field} key. An exception from any part
	 * propagates and discards the partial result.
	 */
	public String compareTo(String name, CCriteriaMark o) throws Exception {
		StringBuffer buf = new StringBuffer();
		// Parts of this object must be non-null because their methods are called directly, while
		// o's parts are only passed as arguments, so a null there is left to each part's
		// compareTo.
		buf.append(criteriaReceipt.compareTo("{CCriteriaMark.criteriaReceipt}", o.criteriaReceipt));
		buf.append(criteriaExtraData.compareTo("{CCriteriaMark.criteriaExtraData}", o.criteriaExtraData));
		buf.append(criteriaFileId.compareTo("{CCriteriaMark.criteriaFileId}", o.criteriaFileId));
		buf.append(criteriaStatus.compareTo("{CCriteriaMark.criteriaStatus}", o.criteriaStatus));
		buf.append(criteriaProtectionData.compareTo("{CCriteriaMark.criteriaProtectionData}", o.criteriaProtectionData));
		buf.append(criteriaRepresentationData.compareTo("{CCriteriaMark.criteriaRepresentationData}", o.criteriaRepresentationData));
		buf.append(criteriaFilingData.compareTo("{CCriteriaMark.criteriaFilingData}", o.criteriaFilingData));
		buf.append(criteriaSignData.compareTo("{CCriteriaMark.criteriaSignData}", o.criteriaSignData));
		buf.append(criteriaRegistrationData.compareTo("{CCriteriaMark.criteriaRegistrationData}", o.criteriaRegistrationData));
		buf.append(criteriaOwnershipData.compareTo("{CCriteriaMark.criteriaOwnershipData}", o.criteriaOwnershipData));
		// An empty buffer means every part returned an empty string, which gives an empty result;
		// otherwise the diffs are wrapped once under name. For example, if only the status part
		// reports a diff D, the result is <DIFF FIELD="name" > followed by CRLF, D, CRLF and
		// </DIFF>.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	/**
	 * Writes one ELEMENT holding ten FIELD entries in the same order as compareTo, each named by
	 * its {CCriteriaMark.field} key and holding that part's own xmlElement output.
	 * CCriteriaMarkList compares lists by these strings, so changing the order or the labels
	 * changes what counts as a difference.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaReceipt}"+"\">" + criteriaReceipt.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaExtraData}"+"\">" + criteriaExtraData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaFileId}"+"\">" + criteriaFileId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaStatus}"+"\">" + criteriaStatus.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaProtectionData}"+"\">" + criteriaProtectionData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaRepresentationData}"+"\">" + criteriaRepresentationData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaFilingData}"+"\">" + criteriaFilingData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaSignData}"+"\">" + criteriaSignData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaRegistrationData}"+"\">" + criteriaRegistrationData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\""+"{CCriteriaMark.criteriaOwnershipData}"+"\">" + criteriaOwnershipData.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
