package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Defines the CCriteriaApplicantData class. The
 * class encapsulates a set of data used for "Advanced File Search". In this particular
 * case, encapsulates search criteria on Applicant Data.
 */
public class CCriteriaApplicantData implements Serializable {

	/**
	* Constant for serial version ID.
	*/
	private static final long serialVersionUID = -2445477494794019076L;

	/**
	* Contains an User defined expression that must be contained in
	* applicant name.
	*/
	private String applicantNameContainsWords;
	/**
	* Contains a country code that must match the nationality of the applicant.
	*/
	private String nationalityCountryCode;

	/**
	 * Constructor
	 */
	public CCriteriaApplicantData() {
		// Both fields start as empty strings rather than null, so the getters of a default
		// instance never return null until a setter or the other constructor stores one.
		this.applicantNameContainsWords = new String();
		this.nationalityCountryCode = new String();
	}

	/**
	 * Constructor that receives the values of all attributes.
	 * 
	 * @param applicantNameContainsWords
	 *            Contains an User defined expression that must be
	 *            contained in applicant name.
	 * @param nationalityCountryCode
	 *            Contains a country code that must match the nationality of the
	 *            applicant.
	 */
	public CCriteriaApplicantData(
			String applicantNameContainsWords,
			String nationalityCountryCode) {
		// The values are stored as given; null is accepted and kept.
		this.applicantNameContainsWords = applicantNameContainsWords;
		this.nationalityCountryCode = nationalityCountryCode;
	}

	/**
	 * Copy Constructor
	 * 
	 * @param item
	 *            Source from which obtain values for creating the class instance
	 */
	public CCriteriaApplicantData(CCriteriaApplicantData item) {
		// Reads through the getters of item, so a null item throws NullPointerException. The
		// strings are shared, which is harmless because String is immutable.
		this.setApplicantNameContainsWords(item
				.getApplicantNameContainsWords());
		this.setNationalityCountryCode(item.getNationalityCountryCode());
	}

	/**
	* Get IPAS version of the object.
	*/
	public CCriteriaApplicantData toIpas() {
		// Returns this same instance, not a copy, so changes made through the result also change
		// this object.
		return this;
	}

	/**
	 * Returns the applicantNameContainsWords value of this instance.
	 * 
	 * @return The applicantNameContainsWords value of this instance.
	 */
	public String getApplicantNameContainsWords() {
		return applicantNameContainsWords;
	}

	/**
	 * Sets the applicantNameContainsWords of this instance.
	 * 
	 * @param applicantNameContainsWords  New applicantNameContainsWords of this instance.
	 */
	public void setApplicantNameContainsWords(String applicantNameContainsWords) {
		this.applicantNameContainsWords = applicantNameContainsWords;
	}

	/**
	 * Returns the nationalityCountryCode value of this instance.
	 * 
	 * @return The nationalityCountryCode value of this instance.
	 */
	public String getNationalityCountryCode() {
		return nationalityCountryCode;
	}

	/**
	 * Sets the nationalityCountryCode of this instance.
	 * 
	 * @param nationalityCountryCode  New nationalityCountryCode of this instance.
	 */
	public void setNationalityCountryCode(String nationalityCountryCode) {
		this.nationalityCountryCode = nationalityCountryCode;
	}

	/**
	 * Returns formatted text to present attributes
	 */
	public String getCriteriaApplicantDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	* Compare two objects.
	*	@name is the name of the property in the parent that contains this object. 
	*	@o is the comparison object.
	*/
	public String compareTo( String name , CCriteriaApplicantData o ) throws Exception {

		StringBuffer buf = new StringBuffer();

		// Each comparison result is appended in field order; a null o throws NullPointerException
		// here.
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaApplicantData.applicantNameContainsWords}" , applicantNameContainsWords , o.applicantNameContainsWords ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaApplicantData.nationalityCountryCode}" , nationalityCountryCode , o.nationalityCountryCode ) );

		// An empty buffer means every compareItem call returned nothing. In that case the result
		// is the empty string rather than an empty DIFF element.
		if( buf.length() > 0 )
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";		

	}

	/**
	* Returns the representation of this object as an XML element.
	*/
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );

		// The order of these lines fixes the text that the list class compares, so reordering them
		// changes the output for identical data.
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaApplicantData.applicantNameContainsWords}" , applicantNameContainsWords ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaApplicantData.nationalityCountryCode}" , nationalityCountryCode ) );

		buf.append ( "</ELEMENT>\r\n" );		
		return buf.toString();

	}


}
