/*
 * Holds one set of file search criteria: a description word filter, a possessingUserId and seven
 * nested criteria objects. The no-argument constructor fills every field with an empty object, so
 * compareTo and xmlElement can reach each nested value at once. The full constructor stores
 * whatever it is given, nulls included. compareTo walks the fields in a fixed order, taking
 * simple-field diffs from XmlDiffGenerator and nested diffs from each object's own compareTo. It
 * wraps the results in a single DIFF element only when something differed. xmlElement renders the
 * same fields in the same order.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaFile implements Serializable
{
	private static final long serialVersionUID = -1136735694568870596L;
    
    // Atributos
	private String descriptionContainsWords;
	/**
	 * Compared and rendered through XmlDiffGenerator like a scalar value rather than through a
	 * compareTo of its own.
	 */
	private IpasInteger possessingUserId;
	/**
	 * Each of the seven nested criteria fields is compared and rendered by calling its own
	 * compareTo and xmlElement, so none may be null when those methods run.
	 */
	private CCriteriaReceipt criteriaReceipt;
	private CCriteriaFileId criteriaFileId;
	private CCriteriaOwnershipData criteriaOwnershipData;
	private CCriteriaRepresentationData criteriaRepresentationData;
	private CCriteriaFilingData criteriaFilingData;	
	private CCriteriaRegistrationData criteriaRegistrationData;	
	private CCriteriaStatus criteriaStatus;
	
	// Contructors

	public CCriteriaFile()
	{
		// new String() gives an empty string, so a freshly built instance compares equal to
		// another fresh one field by field.
		descriptionContainsWords = new String();
		possessingUserId  = new IpasInteger();
		criteriaReceipt = new CCriteriaReceipt();
		criteriaFileId = new CCriteriaFileId();
		criteriaOwnershipData = new CCriteriaOwnershipData();
		criteriaRepresentationData = new CCriteriaRepresentationData();
		criteriaFilingData = new CCriteriaFilingData();
		criteriaRegistrationData = new CCriteriaRegistrationData();
		criteriaStatus = new CCriteriaStatus();
	}
	
	/** full constructor */
	public CCriteriaFile(
		String descriptionContainsWords,
		IpasInteger possessingUserId,
		CCriteriaReceipt criteriaReceipt,
		CCriteriaFileId criteriaFileId,
		CCriteriaOwnershipData criteriaOwnershipData,
		CCriteriaRepresentationData criteriaRepresentationData,
		CCriteriaFilingData criteriaFilingData,		
		CCriteriaRegistrationData criteriaRegistrationData,		
		CCriteriaStatus criteriaStatus
	)
	{
		// References are stored as passed, with no copy or null check. A null nested criteria
		// object here makes compareTo or xmlElement throw NullPointerException once they reach
		// that field.
		this.descriptionContainsWords = descriptionContainsWords;
		this.possessingUserId = possessingUserId;
		this.criteriaReceipt = criteriaReceipt;
		this.criteriaFileId = criteriaFileId;
		this.criteriaOwnershipData = criteriaOwnershipData;
		this.criteriaRepresentationData = criteriaRepresentationData;
		this.criteriaFilingData = criteriaFilingData;		
		this.criteriaRegistrationData = criteriaRegistrationData;		
		this.criteriaStatus = criteriaStatus;
	}
	
	/**
	 * The seven nested objects are copied through their own copy constructors. The description
	 * string and the possessingUserId object are taken from the source by reference.
	 */
	public CCriteriaFile( CCriteriaFile item ) 
    {
		setDescriptionContainsWords(item.getDescriptionContainsWords());
		setPossessingUserId(item.getPossessingUserId());
		setCriteriaReceipt(new CCriteriaReceipt(item.getCriteriaReceipt()));
		setCriteriaFileId(new CCriteriaFileId(item.getCriteriaFileId()));
		setCriteriaOwnershipData(new CCriteriaOwnershipData(item.getCriteriaOwnershipData()));
		setCriteriaRepresentationData(new CCriteriaRepresentationData(item.getCriteriaRepresentationData()));
		setCriteriaFilingData(new CCriteriaFilingData(item.getCriteriaFilingData()));
		setCriteriaRegistrationData(new CCriteriaRegistrationData(item.getCriteriaRegistrationData()));
		setCriteriaStatus(new CCriteriaStatus(item.getCriteriaStatus()));
    }
    
    /**
     * Returns this same instance, not a copy, so CCriteriaFileList.toIpas puts the original
     * objects into its new list.
     */
    public CCriteriaFile toIpas()
    {
    	return this;
    }

	// Property accessors

	public String getDescriptionContainsWords() {
		return this.descriptionContainsWords;
	}
	
	public void setDescriptionContainsWords(String descriptionContainsWords) {
		this.descriptionContainsWords = descriptionContainsWords;
	}

	public IpasInteger getPossessingUserId() {
		return this.possessingUserId;
	}
	
	public void setPossessingUserId(IpasInteger possessingUserId) {
		this.possessingUserId = possessingUserId;
	}

	public CCriteriaReceipt getCriteriaReceipt() {
		return this.criteriaReceipt;
	}
	
	public void setCriteriaReceipt(CCriteriaReceipt criteriaReceipt) {
		this.criteriaReceipt = criteriaReceipt;
	}

	public CCriteriaFileId getCriteriaFileId() {
		return this.criteriaFileId;
	}
	
	public void setCriteriaFileId(CCriteriaFileId criteriaFileId) {
		this.criteriaFileId = criteriaFileId;
	}

	public CCriteriaOwnershipData getCriteriaOwnershipData() {
		return this.criteriaOwnershipData;
	}
	
	public void setCriteriaOwnershipData(CCriteriaOwnershipData criteriaOwnershipData) {
		this.criteriaOwnershipData = criteriaOwnershipData;
	}

	public CCriteriaRepresentationData getCriteriaRepresentationData() {
		return this.criteriaRepresentationData;
	}
	
	public void setCriteriaRepresentationData(CCriteriaRepresentationData criteriaRepresentationData) {
		this.criteriaRepresentationData = criteriaRepresentationData;
	}

	public CCriteriaFilingData getCriteriaFilingData() {
		return this.criteriaFilingData;
	}
	
	public void setCriteriaFilingData(CCriteriaFilingData criteriaFilingData) {
		this.criteriaFilingData = criteriaFilingData;
	}

	public CCriteriaRegistrationData getCriteriaRegistrationData() {
		return this.criteriaRegistrationData;
	}
	
	public void setCriteriaRegistrationData(CCriteriaRegistrationData criteriaRegistrationData) {
		this.criteriaRegistrationData = criteriaRegistrationData;
	}

	public CCriteriaStatus getCriteriaStatus() {
		return this.criteriaStatus;
	}
	
	public void setCriteriaStatus(CCriteriaStatus criteriaStatus) {
		this.criteriaStatus = criteriaStatus;
	}

	public String getCriteriaFileFormatted()
	{
		// Formatting is left entirely to TextFormatter, with this whole object as its input.
		return TextFormatter.getFormatedText(this);
	}

    /**
     * Each appended piece is empty when its field matches, so buf stays empty only if all nine
     * fields match. o must be non-null, and its nested fields are read directly.
     */
    public String compareTo( String name, CCriteriaFile o ) throws Exception
    {
    	StringBuffer buf;
    	
    	buf = new StringBuffer();
    	
    	buf.append( XmlDiffGenerator.compareItem("{CCriteriaFile.descriptionContainsWords}", descriptionContainsWords, o.descriptionContainsWords) );
    	buf.append( XmlDiffGenerator.compareItem("{CCriteriaFile.possessingUserId}", possessingUserId, o.possessingUserId) );
    	buf.append( criteriaReceipt.compareTo( "{CCriteriaFile.criteriaReceipt}", o.criteriaReceipt ) );
    	buf.append( criteriaFileId.compareTo( "{CCriteriaFile.criteriaFileId}", o.criteriaFileId ) );
    	buf.append( criteriaOwnershipData.compareTo( "{CCriteriaFile.criteriaOwnershipData}", o.criteriaOwnershipData ) );
    	buf.append( criteriaRepresentationData.compareTo( "{CCriteriaFile.criteriaRepresentationData}", o.criteriaRepresentationData ) );
    	buf.append( criteriaFilingData.compareTo( "{CCriteriaFile.criteriaFilingData}", o.criteriaFilingData ) );
    	buf.append( criteriaRegistrationData.compareTo( "{CCriteriaFile.criteriaRegistrationData}", o.criteriaRegistrationData ) );
    	buf.append( criteriaStatus.compareTo( "{CCriteriaFile.criteriaStatus}", o.criteriaStatus ) );
    	
    	// Example: if only criteriaStatus differs, the result is a DIFF element with FIELD set to
    	// name that holds just that nested DIFF. With no differences, the empty string lets a
    	// parent append the result without effect.
    	if( buf.length() > 0 )
   			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    	
    	return "";
    }

   /**
    * Simple fields go through XmlDiffGenerator.elementItem, and each nested rendering is wrapped
    * by hand in a FIELD tag named after it. The fixed order keeps equal objects' texts identical,
    * which CCriteriaFileList.compareTo relies on when it compares whole renderings.
    */
   public String xmlElement() throws Exception
   {
   	StringBuffer buf;
    	
    	buf = new StringBuffer();
     	
    	buf.append( "<ELEMENT>\r\n" );
    	
    	buf.append( XmlDiffGenerator.elementItem("{CCriteriaFile.descriptionContainsWords}", descriptionContainsWords) );
    	buf.append( XmlDiffGenerator.elementItem("{CCriteriaFile.possessingUserId}", possessingUserId) );
    	buf.append( "<FIELD NAME=\"{CCriteriaFile.criteriaReceipt}\">" + criteriaReceipt.xmlElement() + "</FIELD>\r\n" );
    	buf.append( "<FIELD NAME=\"{CCriteriaFile.criteriaFileId}\">" + criteriaFileId.xmlElement() + "</FIELD>\r\n" );
    	buf.append( "<FIELD NAME=\"{CCriteriaFile.criteriaOwnershipData}\">" + criteriaOwnershipData.xmlElement() + "</FIELD>\r\n" );
    	buf.append( "<FIELD NAME=\"{CCriteriaFile.criteriaRepresentationData}\">" + criteriaRepresentationData.xmlElement() + "</FIELD>\r\n" );
    	buf.append( "<FIELD NAME=\"{CCriteriaFile.criteriaFilingData}\">" + criteriaFilingData.xmlElement() + "</FIELD>\r\n" );
    	buf.append( "<FIELD NAME=\"{CCriteriaFile.criteriaRegistrationData}\">" + criteriaRegistrationData.xmlElement() + "</FIELD>\r\n" );    	
    	buf.append( "<FIELD NAME=\"{CCriteriaFile.criteriaStatus}\">" + criteriaStatus.xmlElement() + "</FIELD>\r\n" );
    	
    	buf.append( "</ELEMENT>\r\n" );
    	
    	return buf.toString();
   }
}
