/*
 * Holds ten owner-search criteria as plain strings and renders them as the tagged text used by the
 * diff code. An instance starts with every field empty, receives all ten values at once, or copies
 * another instance, and getters and setters then read or replace single fields. compareTo sends
 * each pair of fields, under a fixed label, to XmlDiffGenerator.compareItem and wraps whatever
 * comes back in a DIFF block. xmlElement writes the same fields in the same order inside an
 * ELEMENT block, and formatted text comes from TextFormatter given the whole object.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CCriteriaOwnershipData implements Serializable {
	
	/**
	 * Java serialization checks this value when reading a stream, so changing it stops older
	 * serialized instances from loading.
	 */
	private static final long serialVersionUID = -6556393024896825557L;
	/**
	 * Each criterion is a free-text String, and nothing here checks its content or length. The
	 * default constructor sets every field to an empty string, but the ten-argument constructor
	 * and the setters accept null.
	 */
	private String	ownerNameContainsWords;
	private String	nationalityCountryCode;
	private String	residenceCountryCode;
	private String	individualIdType;
	private String	individualIdNbr;
	private String	legalIdType;
	private String	legalIdNbr;
	private String	stateCode;
	private String	personGroupNbr;
	private String	ownerNameInOtherLangContainsWords;

	/**
	 * Each field starts as an empty string rather than null, so a default instance can be passed
	 * field by field to compareItem and elementItem without a null value.
	 */
	public CCriteriaOwnershipData(){
		ownerNameContainsWords 				= new String();
		nationalityCountryCode 				= new String();
		residenceCountryCode 				= new String();
		individualIdType 					= new String();
		individualIdNbr 					= new String();
		legalIdType 						= new String();
		legalIdNbr 							= new String();
		stateCode 							= new String();
		personGroupNbr 						= new String();
		ownerNameInOtherLangContainsWords	= new String();
	}
	
	/**
	 * Parameters map one-to-one, in this order, to the fields; values are stored exactly as given,
	 * including null.
	 */
	public CCriteriaOwnershipData (
			String	oOwnerNameContainsWords,
			String	oNationalityCountryCode,
			String	oResidenceCountryCode,
			String	oIndividualIdType,
			String	oIndividualIdNbr,
			String	oLegalIdType,
			String	oLegalIdNbr,
			String	oStateCode,
			String	oPersonGroupNbr,
			String	oOwnerNameInOtherLangContainsWords){
		ownerNameContainsWords 				= oOwnerNameContainsWords;
		nationalityCountryCode 				= oNationalityCountryCode;
		residenceCountryCode 				= oResidenceCountryCode;
		individualIdType 					= oIndividualIdType;
		individualIdNbr 					= oIndividualIdNbr; 
		legalIdType 						= oLegalIdType;
		legalIdNbr 							= oLegalIdNbr; 
		stateCode 							= oStateCode;
		personGroupNbr 						= oPersonGroupNbr;
		ownerNameInOtherLangContainsWords 	= oOwnerNameInOtherLangContainsWords;
	}
	
	/**
	 * Copies each field through the getter and setter pairs. Strings are immutable, so sharing the
	 * references gives an independent copy. A null item throws NullPointerException on the first
	 * getter call.
	 */
	public CCriteriaOwnershipData (CCriteriaOwnershipData item){
		setOwnerNameContainsWords			(item.getOwnerNameContainsWords()); 		
		setNationalityCountryCode			(item.getNationalityCountryCode()); 		
		setResidenceCountryCode				(item.getResidenceCountryCode()); 			
		setIndividualIdType					(item.getIndividualIdType()); 				
		setIndividualIdNbr					(item.getIndividualIdNbr()); 				
		setLegalIdType						(item.getLegalIdType()); 					
		setLegalIdNbr						(item.getLegalIdNbr()); 					
		setStateCode						(item.getStateCode()); 						
		setPersonGroupNbr					(item.getPersonGroupNbr()); 				
		setOwnerNameInOtherLangContainsWords(item.getOwnerNameInOtherLangContainsWords());
	}
	
	/**
	 * Returns this same instance, not a copy, so changes made through the result also change the
	 * original.
	 */
	public CCriteriaOwnershipData toIpas (){
		return this;
	}
	
	public String getOwnerNameContainsWords() {
		return ownerNameContainsWords;
	}

	public void setOwnerNameContainsWords(String ownerNameContainsWords) {
		this.ownerNameContainsWords = ownerNameContainsWords;
	}
	
	public String getNationalityCountryCode() {
		return nationalityCountryCode;
	}

	public void setNationalityCountryCode(String nationalityCountryCode) {
		this.nationalityCountryCode = nationalityCountryCode;
	}
	
	public String getResidenceCountryCode() {
		return residenceCountryCode;
	}

	public void setResidenceCountryCode(String residenceCountryCode) {
		this.residenceCountryCode = residenceCountryCode;
	}
	
	public String getIndividualIdType() {
		return individualIdType;
	}

	public void setIndividualIdType(String individualIdType) {
		this.individualIdType = individualIdType;
	}
	
	public String getIndividualIdNbr() {
		return individualIdNbr;
	}

	public void setIndividualIdNbr(String individualIdNbr) {
		this.individualIdNbr = individualIdNbr;
	}
	
	public String getLegalIdType() {
		return legalIdType;
	}

	public void setLegalIdType(String legalIdType) {
		this.legalIdType = legalIdType;
	}

	public String getLegalIdNbr() {
		return legalIdNbr;
	}

	public void setLegalIdNbr(String legalIdNbr) {
		this.legalIdNbr = legalIdNbr;
	}
	
	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	
	public String getPersonGroupNbr() {
		return personGroupNbr;
	}

	public void setPersonGroupNbr(String personGroupNbr) {
		this.personGroupNbr = personGroupNbr;
	}
	
	public String getOwnerNameInOtherLangContainsWords() {
		return ownerNameInOtherLangContainsWords;
	}

	public void setOwnerNameInOtherLangContainsWords(String ownerNameInOtherLangContainsWords) {
		this.ownerNameInOtherLangContainsWords = ownerNameInOtherLangContainsWords;
	}
	
	/**
	 * Delegates all formatting to TextFormatter, passing the whole object.
	 */
	public String getCriteriaOwnershipDataFormatted(){
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Reads o's private fields directly, which Java allows within the same class, so a null o
	 * throws NullPointerException. The label strings sent to compareItem are the field keys that
	 * appear in the diff output.
	 */
	public String compareTo(String name, CCriteriaOwnershipData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		// The ten calls keep the field order used by xmlElement, so diff entries and element items
		// list the fields in the same sequence.
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.ownerNameContainsWords}",			this.ownerNameContainsWords, 			o.ownerNameContainsWords));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.nationalityCountryCode}",			this.nationalityCountryCode, 			o.nationalityCountryCode));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.residenceCountryCode}",				this.residenceCountryCode, 				o.residenceCountryCode));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.individualIdType}",					this.individualIdType, 					o.individualIdType));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.individualIdNbr}",					this.individualIdNbr, 					o.individualIdNbr));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.legalIdType}",						this.legalIdType, 						o.legalIdType));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.legalIdNbr}",						this.legalIdNbr, 						o.legalIdNbr));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.stateCode}",							this.stateCode, 						o.stateCode));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.personGroupNbr}",					this.personGroupNbr, 					o.personGroupNbr));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaOwnershipData.ownerNameInOtherLangContainsWords}",	this.ownerNameInOtherLangContainsWords,	o.ownerNameInOtherLangContainsWords));
		// An empty buffer means no compareItem call added text, and the method then returns an
		// empty string. Otherwise, with name "X", the result is the DIFF opening tag with
		// FIELD="X", a CRLF, the collected items, another CRLF and the closing tag. The name goes
		// into the attribute as given.
		if (buf.length() > 0)
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Unlike compareTo, this always produces output: an ELEMENT block holding one elementItem
	 * result per field, in the same order as compareTo, with CRLF line ends.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.ownerNameContainsWords}",			this.ownerNameContainsWords));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.nationalityCountryCode}",			this.nationalityCountryCode));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.residenceCountryCode}",				this.residenceCountryCode));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.individualIdType}",					this.individualIdType));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.individualIdNbr}",					this.individualIdNbr));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.legalIdType}",						this.legalIdType));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.legalIdNbr}",						this.legalIdNbr));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.stateCode}",							this.stateCode));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.personGroupNbr}",					this.personGroupNbr));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaOwnershipData.ownerNameInOtherLangContainsWords}",	this.ownerNameInOtherLangContainsWords));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();		
	}

}
