/*
 * Groups ten criterion objects, each for one area of a patent search, into a single searchable
 * item. The default constructor creates every part, the ten-argument constructor takes the parts
 * as given, and the copy constructor rebuilds each part through that part type's own one-argument
 * constructor. compareTo and xmlElement walk the parts in one fixed order and let each part render
 * or compare itself, adding a label per part; compareTo wraps any non-empty result in a DIFF
 * block, and xmlElement wraps each part in a FIELD element. Every part must be non-null before
 * either method runs.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

public class CCriteriaPatent implements Serializable  {

	/**
	 * Java serialization checks this value, so changing it stops older serialized instances from
	 * loading.
	 */
	private static final long serialVersionUID = 5597809390359310380L;

	/**
	 * Each field holds a reference that setters and the ten-argument constructor store without
	 * copying, so a caller who keeps the object can still change it from outside.
	 */
	private CCriteriaReceipt criteriaReceipt;
	private CCriteriaPriority criteriaPriority;
	private CCriteriaExtraData criteriaExtraData;
	private CCriteriaFileId criteriaFileId;
	private CCriteriaOwnershipData criteriaOwnershipData;
	private CCriteriaRepresentationData criteriaRepresentationData;
	private CCriteriaRegistrationData criteriaRegistrationData;
	private CCriteriaFilingData criteriaFilingData;
	private CCriteriaStatus criteriaStatus;
	private CCriteriaTechnicalData criteriaTechnicalData;
	
	/**
	 * Creating all ten parts here lets compareTo and xmlElement run on a default instance without
	 * NullPointerException.
	 */
	public CCriteriaPatent(){
		criteriaReceipt = new CCriteriaReceipt();
		criteriaPriority = new CCriteriaPriority();
		criteriaExtraData = new CCriteriaExtraData();
		criteriaFileId = new CCriteriaFileId();
		criteriaOwnershipData = new CCriteriaOwnershipData();
		criteriaRepresentationData = new CCriteriaRepresentationData();
		criteriaRegistrationData = new CCriteriaRegistrationData();
		criteriaFilingData = new CCriteriaFilingData();
		criteriaStatus = new CCriteriaStatus();
		criteriaTechnicalData = new CCriteriaTechnicalData();
		}

	/**
	 * Stores each argument in the matching field in parameter order. A null part is accepted here
	 * but throws NullPointerException later in compareTo or xmlElement.
	 */
	public CCriteriaPatent(
		CCriteriaReceipt oCriteriaReceipt, 
		CCriteriaPriority oCriteriaPriority,
		CCriteriaExtraData oCriteriaExtraData, 
		CCriteriaFileId oCriteriaFileId,
		CCriteriaOwnershipData oCriteriaOwnershipData,
		CCriteriaRepresentationData oCriteriaRepresentationData,
		CCriteriaRegistrationData oCriteriaRegistrationData,
		CCriteriaFilingData oCriteriaFilingData,
		CCriteriaStatus oCriteriaStatus,
		CCriteriaTechnicalData oCriteriaTechnicalData){
		criteriaReceipt				= oCriteriaReceipt;
		criteriaPriority			= oCriteriaPriority;
		criteriaExtraData			= oCriteriaExtraData;
		criteriaFileId				= oCriteriaFileId;
		criteriaOwnershipData		= oCriteriaOwnershipData;
		criteriaRepresentationData	= oCriteriaRepresentationData;
		criteriaRegistrationData	= oCriteriaRegistrationData;
		criteriaFilingData			= oCriteriaFilingData;
		criteriaStatus				= oCriteriaStatus;
		criteriaTechnicalData		= oCriteriaTechnicalData;
	}
	
	/**
	 * Each part is passed to its own type's one-argument constructor instead of being shared. For
	 * the ownership part that constructor copies all ten strings. A null item or a null part
	 * throws NullPointerException here.
	 */
	public CCriteriaPatent(CCriteriaPatent item){
		setCriteriaReceipt(new CCriteriaReceipt(item.getCriteriaReceipt()));
		setCriteriaPriority(new CCriteriaPriority(item.getCriteriaPriority()));
		setCriteriaExtraData(new CCriteriaExtraData(item.getCriteriaExtraData()));
		setCriteriaFileId(new CCriteriaFileId(item.getCriteriaFileId()));
		setCriteriaOwnershipData(new CCriteriaOwnershipData(item.getCriteriaOwnershipData()));
		setCriteriaRepresentationData(new CCriteriaRepresentationData(item.getCriteriaRepresentationData()));
		setCriteriaRegistrationData(new CCriteriaRegistrationData(item.getCriteriaRegistrationData()));
		setCriteriaFilingData(new CCriteriaFilingData(item.getCriteriaFilingData()));
		setCriteriaStatus(new CCriteriaStatus(item.getCriteriaStatus()));
		setCriteriaTechnicalData(new CCriteriaTechnicalData(item.getCriteriaTechnicalData()));
	}
	
	/**
	 * Returns this same instance, not a copy.
	 */
	public CCriteriaPatent toIpas(){
		return this;
	}

	public CCriteriaReceipt getCriteriaReceipt() {
		return criteriaReceipt;
	}

	public void setCriteriaReceipt(CCriteriaReceipt oCriteriaReceipt) {
		this.criteriaReceipt = oCriteriaReceipt;
	}

	public CCriteriaPriority getCriteriaPriority() {
		return criteriaPriority;
	}
	
	public void setCriteriaPriority(CCriteriaPriority oCriteriaPriority) {
		this.criteriaPriority = oCriteriaPriority;
	}

	public CCriteriaExtraData getCriteriaExtraData() {
		return criteriaExtraData;
	}
	
	public void setCriteriaExtraData(CCriteriaExtraData oCriteriaExtraData) {
		this.criteriaExtraData = oCriteriaExtraData;
	}
	
	public CCriteriaFileId getCriteriaFileId() {
		return criteriaFileId;
	}
	
	public void setCriteriaFileId(CCriteriaFileId oCriteriaFileId) {
		this.criteriaFileId = oCriteriaFileId;
	}
	
	public CCriteriaOwnershipData getCriteriaOwnershipData() {
		return criteriaOwnershipData;
	}
	
	public void setCriteriaOwnershipData(CCriteriaOwnershipData oCriteriaOwnershipData) {
		this.criteriaOwnershipData = oCriteriaOwnershipData;
	}
	
	public CCriteriaRepresentationData getCriteriaRepresentationData() {
		return criteriaRepresentationData;
	}

	public void setCriteriaRepresentationData(CCriteriaRepresentationData oCriteriaRepresentationData) {
		this.criteriaRepresentationData = oCriteriaRepresentationData;
	}

	public CCriteriaRegistrationData getCriteriaRegistrationData() {
		return criteriaRegistrationData;
	}

	public void setCriteriaRegistrationData(CCriteriaRegistrationData oCriteriaRegistrationData) {
		this.criteriaRegistrationData = oCriteriaRegistrationData;
	}
	
	public CCriteriaFilingData getCriteriaFilingData() {
		return criteriaFilingData;
	}

	public void setCriteriaFilingData(CCriteriaFilingData oCriteriaFilingData) {
		this.criteriaFilingData = oCriteriaFilingData;
	}
	
	public CCriteriaStatus getCriteriaStatus() {
		return criteriaStatus;
	}

	public void setCriteriaStatus(CCriteriaStatus criteriaStatus) {
		this.criteriaStatus = criteriaStatus;
	}

	public CCriteriaTechnicalData getCriteriaTechnicalData() {
		return criteriaTechnicalData;
	}

	public void setCriteriaTechnicalData(CCriteriaTechnicalData criteriaTechnicalData) {
		this.criteriaTechnicalData = criteriaTechnicalData;
	}

	/**
	 * Delegates all formatting to TextFormatter, passing the whole patent object.
	 */
	public String getCriteriaPatentFormatted(){
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Each part's compareTo receives a label naming the part's place in this object, followed by
	 * o's matching part. This object's parts must be non-null, since methods are called on them.
	 */
	public String compareTo(String name, CCriteriaPatent o) throws Exception {
		StringBuffer buf = new StringBuffer();
		// The parts are compared in the same order that xmlElement renders them, so diff output
		// and element output list parts in one sequence.
		buf.append(criteriaReceipt.compareTo("{CCriteriaPatent.criteriaReceipt}",o.criteriaReceipt));
		buf.append(criteriaPriority.compareTo("{CCriteriaPatent.criteriaPriority}",o.criteriaPriority));
		buf.append(criteriaExtraData.compareTo("{CCriteriaPatent.criteriaExtraData}",o.criteriaExtraData));
		buf.append(criteriaFileId.compareTo("{CCriteriaPatent.criteriaFileId}",o.criteriaFileId));
		buf.append(criteriaOwnershipData.compareTo("{CCriteriaPatent.criteriaOwnershipData}",o.criteriaOwnershipData));
		buf.append(criteriaRepresentationData.compareTo("{CCriteriaPatent.criteriaRepresentationData}",o.criteriaRepresentationData));
		buf.append(criteriaRegistrationData.compareTo("{CCriteriaPatent.criteriaRegistrationData}",o.criteriaRegistrationData));
		buf.append(criteriaFilingData.compareTo("{CCriteriaPatent.criteriaFilingData}",o.criteriaFilingData));
		buf.append(criteriaStatus.compareTo("{CCriteriaPatent.criteriaStatus}",o.criteriaStatus));
		buf.append(criteriaTechnicalData.compareTo("{CCriteriaPatent.criteriaTechnicalData}",o.criteriaTechnicalData));
		// An empty buffer means every part reported no difference, and the result is an empty
		// string. Otherwise the collected part diffs are nested inside one outer DIFF block
		// carrying the given name, so differences from different parts stay grouped under this
		// object.
		if (buf.length() > 0)
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Wraps each part's own ELEMENT block in a FIELD element whose NAME matches the label used in
	 * compareTo, so a part's element and its diff share one key.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaReceipt}\">"+criteriaReceipt.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaPriority}\">"+criteriaPriority.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaExtraData}\">"+criteriaExtraData.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaFileId}\">"+criteriaFileId.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaOwnershipData}\">"+criteriaOwnershipData.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaRepresentationData}\">"+criteriaRepresentationData.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaRegistrationData}\">"+criteriaRegistrationData.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaFilingData}\">"+criteriaFilingData.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaStatus}\">"+criteriaStatus.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaPatent.criteriaTechnicalData}\">"+criteriaTechnicalData.xmlElement()+"</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();		
	}

}
