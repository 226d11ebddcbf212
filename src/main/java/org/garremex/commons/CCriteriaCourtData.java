package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Defines the CCriteriaCourtData class. The
 * class encapsulates a set of data used for "Advanced File Search". In this particular
 * case, encapsulates search criteria on Court Data.
 */
public class CCriteriaCourtData implements Serializable {

	/**
	* Constant for serial version ID.
	*/
	private static final long serialVersionUID = -2030154157868201310L;

	/**
	* Contains an User defined expression that must be contained in
	* court name.
	*/
	private String courtNameContainsWords;
	/**
	* Contains an User defined expression that must be contained in
	* court file description.
	*/
	private String courtFileDescriptionContainsWords;

	/**
	 * Constructor
	 */
	public CCriteriaCourtData() {
		// Both fields start as empty strings rather than null, so the getters of a default
		// instance never return null until a setter or the other constructor stores one.
		this.courtNameContainsWords = new String();
		this.courtFileDescriptionContainsWords = new String();
	}

	/**
	 * Constructor that receives the values of all attributes.
	 * 
	 * @param courtNameContainsWords
	 *            Contains an User defined expression that must be
	 *            contained in court name.
	 * @param courtFileDescriptionContainsWords
	 *            Contains an User defined expression that must be
	 *            contained in court file description.
	 */
	public CCriteriaCourtData(
			String courtNameContainsWords,
			String courtFileDescriptionContainsWords) {
		// The values are stored as given; null is accepted and kept.
		this.courtNameContainsWords = courtNameContainsWords;
		this.courtFileDescriptionContainsWords = courtFileDescriptionContainsWords;
	}

	/**
	 * Copy Constructor
	 * 
	 * @param item
	 *            Source from which obtain values for creating the class instance
	 */
	public CCriteriaCourtData(CCriteriaCourtData item) {
		// Reads through the getters of item, so a null item throws NullPointerException. The
		// strings are shared, which is harmless because String is immutable.
		this.setCourtNameContainsWords(item
				.getCourtNameContainsWords());
		this.setCourtFileDescriptionContainsWords(item
				.getCourtFileDescriptionContainsWords());
	}

	/**
	* Get IPAS version of the object.
	*/
	public CCriteriaCourtData toIpas() {
		// Returns this same instance, not a copy, so changes made through the result also change
		// this object.
		return this;
	}

	/**
	 * Returns the courtNameContainsWords value of this instance.
	 * 
	 * @return The courtNameContainsWords value of this instance.
	 */
	public String getCourtNameContainsWords() {
		return courtNameContainsWords;
	}

	/**
	 * Sets the courtNameContainsWords of this instance.
	 * 
	 * @param courtNameContainsWords  New courtNameContainsWords of this instance.
	 */
	public void setCourtNameContainsWords(String courtNameContainsWords) {
		this.courtNameContainsWords = courtNameContainsWords;
	}

	/**
	 * Returns the courtFileDescriptionContainsWords value of this instance.
	 * 
	 * @return The courtFileDescriptionContainsWords value of this instance.
	 */
	public String getCourtFileDescriptionContainsWords() {
		return courtFileDescriptionContainsWords;
	}

	/**
	 * Sets the courtFileDescriptionContainsWords of this instance.
	 * 
	 * @param courtFileDescriptionContainsWords  New courtFileDescriptionContainsWords of this instance.
	 */
	public void setCourtFileDescriptionContainsWords(
			String courtFileDescriptionContainsWords) {
		this.courtFileDescriptionContainsWords = courtFileDescriptionContainsWords;
	}

	/**
	 * Returns formatted text to present attributes
	 */
	public String getCriteriaCourtDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	* Compare two objects.
	*	@name is the name of the property in the parent that contains this object. 
	*	@o is the comparison object.
	*/
	public String compareTo( String name , CCriteriaCourtData o ) throws Exception {

		StringBuffer buf = new StringBuffer();

		// Each comparison result is appended in field order; a null o throws NullPointerException
		// here.
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaCourtData.courtNameContainsWords}" , courtNameContainsWords , o.courtNameContainsWords ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaCourtData.courtFileDescriptionContainsWords}" , courtFileDescriptionContainsWords , o.courtFileDescriptionContainsWords ) );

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
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaCourtData.courtNameContainsWords}" , courtNameContainsWords ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaCourtData.courtFileDescriptionContainsWords}" , courtFileDescriptionContainsWords ) );

		buf.append ( "</ELEMENT>\r\n" );		
		return buf.toString();

	}


}
