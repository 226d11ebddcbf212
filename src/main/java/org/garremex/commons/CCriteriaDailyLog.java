package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * Defines the CCriteriaDailyLog class. The
 * class encapsulates a set of data used for "Advanced File Search". In this particular
 * case, encapsulates search criteria on Daily Log Data.
 */
public class CCriteriaDailyLog implements Serializable {

	/**
	* Constant for serial version ID.
	*/
	private static final long serialVersionUID = -4118908130900109555L;

	/**
	* Contains an Daily Log Origin criteria value.
	*/
	private String docOrigin;
	/**
	* Contains an Daily Log number criteria value.
	*/
	private String docLog;
	/**
	* Contains the first day considered for search of Daily Log Activities that comprise
the period which the related files were part of.
	*/
	private IpasDateTime minDailyLogDate;
	/**
	* Contains the last day considered for search of Daily Log Activities that comprise
the period which the related files were part of.
	*/
	private IpasDateTime maxDailyLogDate;
	/**
	* Indicates that the Daily Log searched must be opened at the moment of the search.
	*/
	private Boolean indOpen;
	/**
	* Indicates that the Daily Log searched must be closed at the moment of the search.
	*/
	private Boolean indClosed;
	/**
	* Indicates that must be searched Daily Log where the affected files are ready.
	*/
	private Boolean indAffectedFilesReady;
	/**
	* Indicates that must be searched Daily Log where the Userdocs capture is ready.
	*/
	private Boolean indUserdocCaptureReady;
	/**
	* Indicates that must be searched Daily Log where the File association is ready.
	*/
	private Boolean indFileCaptureReady;
	/**
	* Indicates that must be searched Daily Log where the Daily Log (complete) capture is ready.
	*/
	private Boolean indCaptureReady;
	/**
	* Indicates that must be searched Daily Log where the search codes was generated.
	*/
	private Boolean indSearchCodesReady;
	/**
	* Indicates that must be searched Daily Log where the digitalization was performed.
	*/
	private Boolean indDigitalizationReady;

	/**
	 * Constructor
	 */
	public CCriteriaDailyLog() {
		// Strings start empty, dates come from the IpasDateTime no-arg constructor and every flag
		// is false, so no field of a default instance is null.
		this.docOrigin = new String();
		this.docLog = new String();
		this.minDailyLogDate = new IpasDateTime();
		this.maxDailyLogDate = new IpasDateTime();
		// Each new Boolean(false) is a distinct object, so these flags must be compared with
		// equals or unboxed, never with ==.
		this.indOpen = new Boolean(false);
		this.indClosed = new Boolean(false);
		this.indAffectedFilesReady = new Boolean(false);
		this.indUserdocCaptureReady = new Boolean(false);
		this.indFileCaptureReady = new Boolean(false);
		this.indCaptureReady = new Boolean(false);
		this.indSearchCodesReady = new Boolean(false);
		this.indDigitalizationReady = new Boolean(false);
	}

	/**
	 * Constructor that receives the values of all attributes.
	 * 
	 * @param docOrigin
	 *            Contains an Daily Log Origin criteria value.
	 * @param docLog
	 *            Contains an Daily Log number criteria value.
	 * @param minDailyLogDate
	 *            Contains the first day considered for search of Daily Log
	 *            Activities that comprise the period which the related files were
	 *            part of.
	 * @param maxDailyLogDate
	 *            Contains the last day considered for search of Daily Log
	 *            Activities that comprise the period which the related files were
	 *            part of.
	 * @param indOpen
	 *            Indicates that the Daily Log searched must be opened at the
	 *            moment of the search.
	 * @param indClosed
	 *            Indicates that the Daily Log searched must be closed at the
	 *            moment of the search.
	 * @param indAffectedFilesReady
	 *            Indicates that must be searched Daily Log where the affected
	 *            files are ready.
	 * @param indUserdocCaptureReady
	 *            Indicates that must be searched Daily Log where the Userdocs
	 *            capture is ready.
	 * @param indFileCaptureReady
	 *            Indicates that must be searched Daily Log where the File
	 *            association is ready.
	 * @param indCaptureReady
	 *            Indicates that must be searched Daily Log where the Daily Log
	 *            (complete) capture is ready.
	 * @param indSearchCodesReady
	 *            Indicates that must be searched Daily Log where the search
	 *            codes was generated.
	 * @param indDigitalizationReady
	 *            Indicates that must be searched Daily Log where the
	 *            digitalization was performed.
	 */
	public CCriteriaDailyLog(
			String docOrigin,
			String docLog,
			IpasDateTime minDailyLogDate,
			IpasDateTime maxDailyLogDate,
			Boolean indOpen,
			Boolean indClosed,
			Boolean indAffectedFilesReady,
			Boolean indUserdocCaptureReady,
			Boolean indFileCaptureReady,
			Boolean indCaptureReady,
			Boolean indSearchCodesReady,
			Boolean indDigitalizationReady) {
		// All twelve values are stored as given, and null is accepted. Nothing here checks that
		// minDailyLogDate is not after maxDailyLogDate, or that indOpen and indClosed are not both
		// true.
		this.docOrigin = docOrigin;
		this.docLog = docLog;
		this.minDailyLogDate = minDailyLogDate;
		this.maxDailyLogDate = maxDailyLogDate;
		this.indOpen = indOpen;
		this.indClosed = indClosed;
		this.indAffectedFilesReady = indAffectedFilesReady;
		this.indUserdocCaptureReady = indUserdocCaptureReady;
		this.indFileCaptureReady = indFileCaptureReady;
		this.indCaptureReady = indCaptureReady;
		this.indSearchCodesReady = indSearchCodesReady;
		this.indDigitalizationReady = indDigitalizationReady;
	}

	/**
	 * Copy Constructor
	 * 
	 * @param item
	 *            Source from which obtain values for creating the class instance
	 */
	public CCriteriaDailyLog(CCriteriaDailyLog item) {
		// A null item throws NullPointerException. Strings and Booleans are immutable, but the two
		// IpasDateTime objects are the same instances as in item, so the copy shares them with its
		// source.
		this.setDocOrigin(item.getDocOrigin());
		this.setDocLog(item.getDocLog());
		this.setMinDailyLogDate(item.getMinDailyLogDate());
		this.setMaxDailyLogDate(item.getMaxDailyLogDate());
		this.setIndOpen(item.getIndOpen());
		this.setIndClosed(item.getIndClosed());
		this.setIndAffectedFilesReady(item.getIndAffectedFilesReady());
		this.setIndUserdocCaptureReady(item.getIndUserdocCaptureReady());
		this.setIndFileCaptureReady(item.getIndFileCaptureReady());
		this.setIndCaptureReady(item.getIndCaptureReady());
		this.setIndSearchCodesReady(item.getIndSearchCodesReady());
		this.setIndDigitalizationReady(item.getIndDigitalizationReady());
	}

	/**
	* Get IPAS version of the object.
	*/
	public CCriteriaDailyLog toIpas() {
		// Returns this same instance, not a copy, so changes made through the result also change
		// this object.
		return this;
	}

	/**
	 * Returns the docOrigin value of this instance.
	 * 
	 * @return The docOrigin value of this instance.
	 */
	public String getDocOrigin() {
		return docOrigin;
	}

	/**
	 * Sets the docOrigin of this instance.
	 * 
	 * @param docOrigin  New docOrigin of this instance.
	 */
	public void setDocOrigin(String docOrigin) {
		this.docOrigin = docOrigin;
	}

	/**
	 * Returns the docLog value of this instance.
	 * 
	 * @return The docLog value of this instance.
	 */
	public String getDocLog() {
		return docLog;
	}

	/**
	 * Sets the docLog of this instance.
	 * 
	 * @param docLog  New docLog of this instance.
	 */
	public void setDocLog(String docLog) {
		this.docLog = docLog;
	}

	/**
	 * Returns the minDailyLogDate value of this instance.
	 * 
	 * @return The minDailyLogDate value of this instance.
	 */
	public IpasDateTime getMinDailyLogDate() {
		// Returns the stored instance itself, not a copy.
		return minDailyLogDate;
	}

	/**
	 * Sets the minDailyLogDate of this instance.
	 * 
	 * @param minDailyLogDate  New minDailyLogDate of this instance.
	 */
	public void setMinDailyLogDate(IpasDateTime minDailyLogDate) {
		// Keeps a reference to the given object, which then becomes part of this criteria; null is
		// accepted.
		this.minDailyLogDate = minDailyLogDate;
	}

	/**
	 * Returns the maxDailyLogDate value of this instance.
	 * 
	 * @return The maxDailyLogDate value of this instance.
	 */
	public IpasDateTime getMaxDailyLogDate() {
		// Like the minimum date, returns the stored instance itself, not a copy.
		return maxDailyLogDate;
	}

	/**
	 * Sets the maxDailyLogDate of this instance.
	 * 
	 * @param maxDailyLogDate  New maxDailyLogDate of this instance.
	 */
	public void setMaxDailyLogDate(IpasDateTime maxDailyLogDate) {
		// Keeps the given reference; null is accepted.
		this.maxDailyLogDate = maxDailyLogDate;
	}

	/**
	 * Returns the indOpen value of this instance.
	 * 
	 * @return The indOpen value of this instance.
	 */
	public Boolean getIndOpen() {
		// May return null if null was stored through a setter or the full constructor; unboxing it
		// to boolean then throws NullPointerException.
		return indOpen;
	}

	/**
	 * Sets the indOpen of this instance.
	 * 
	 * @param indOpen  New indOpen of this instance.
	 */
	public void setIndOpen(Boolean indOpen) {
		// Null is accepted and stored; only the default constructor guarantees a non-null flag.
		this.indOpen = indOpen;
	}

	/**
	 * Returns the indClosed value of this instance.
	 * 
	 * @return The indClosed value of this instance.
	 */
	public Boolean getIndClosed() {
		// Same null rule as getIndOpen: unboxing a null result throws NullPointerException.
		return indClosed;
	}

	/**
	 * Sets the indClosed of this instance.
	 * 
	 * @param indClosed  New indClosed of this instance.
	 */
	public void setIndClosed(Boolean indClosed) {
		this.indClosed = indClosed;
	}

	/**
	 * Returns the indAffectedFilesReady value of this instance.
	 * 
	 * @return The indAffectedFilesReady value of this instance.
	 */
	public Boolean getIndAffectedFilesReady() {
		// Same null rule as getIndOpen; this holds for every flag getter below as well.
		return indAffectedFilesReady;
	}

	/**
	 * Sets the indAffectedFilesReady of this instance.
	 * 
	 * @param indAffectedFilesReady  New indAffectedFilesReady of this instance.
	 */
	public void setIndAffectedFilesReady(Boolean indAffectedFilesReady) {
		this.indAffectedFilesReady = indAffectedFilesReady;
	}

	/**
	 * Returns the indUserdocCaptureReady value of this instance.
	 * 
	 * @return The indUserdocCaptureReady value of this instance.
	 */
	public Boolean getIndUserdocCaptureReady() {
		return indUserdocCaptureReady;
	}

	/**
	 * Sets the indUserdocCaptureReady of this instance.
	 * 
	 * @param indUserdocCaptureReady  New indUserdocCaptureReady of this instance.
	 */
	public void setIndUserdocCaptureReady(Boolean indUserdocCaptureReady) {
		this.indUserdocCaptureReady = indUserdocCaptureReady;
	}

	/**
	 * Returns the indFileCaptureReady value of this instance.
	 * 
	 * @return The indFileCaptureReady value of this instance.
	 */
	public Boolean getIndFileCaptureReady() {
		return indFileCaptureReady;
	}

	/**
	 * Sets the indFileCaptureReady of this instance.
	 * 
	 * @param indFileCaptureReady  New indFileCaptureReady of this instance.
	 */
	public void setIndFileCaptureReady(Boolean indFileCaptureReady) {
		this.indFileCaptureReady = indFileCaptureReady;
	}

	/**
	 * Returns the indCaptureReady value of this instance.
	 * 
	 * @return The indCaptureReady value of this instance.
	 */
	public Boolean getIndCaptureReady() {
		return indCaptureReady;
	}

	/**
	 * Sets the indCaptureReady of this instance.
	 * 
	 * @param indCaptureReady  New indCaptureReady of this instance.
	 */
	public void setIndCaptureReady(Boolean indCaptureReady) {
		this.indCaptureReady = indCaptureReady;
	}

	/**
	 * Returns the indSearchCodesReady value of this instance.
	 * 
	 * @return The indSearchCodesReady value of this instance.
	 */
	public Boolean getIndSearchCodesReady() {
		return indSearchCodesReady;
	}

	/**
	 * Sets the indSearchCodesReady of this instance.
	 * 
	 * @param indSearchCodesReady  New indSearchCodesReady of this instance.
	 */
	public void setIndSearchCodesReady(Boolean indSearchCodesReady) {
		this.indSearchCodesReady = indSearchCodesReady;
	}

	/**
	 * Returns the indDigitalizationReady value of this instance.
	 * 
	 * @return The indDigitalizationReady value of this instance.
	 */
	public Boolean getIndDigitalizationReady() {
		return indDigitalizationReady;
	}

	/**
	 * Sets the indDigitalizationReady of this instance.
	 * 
	 * @param indDigitalizationReady  New indDigitalizationReady of this instance.
	 */
	public void setIndDigitalizationReady(Boolean indDigitalizationReady) {
		this.indDigitalizationReady = indDigitalizationReady;
	}

	/**
	 * Returns formatted text to present attributes
	 */
	public String getCriteriaDailyLogFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	* Compare two objects.
	*	@name is the name of the property in the parent that contains this object. 
	*	@o is the comparison object.
	*/
	public String compareTo( String name , CCriteriaDailyLog o ) throws Exception {

		StringBuffer buf = new StringBuffer();

		// One comparison per field, in field order, so the diff lists fields in this order; a null
		// o throws NullPointerException here.
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.docOrigin}" , docOrigin , o.docOrigin ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.docLog}" , docLog , o.docLog ) );
		// The dates are passed as IpasDateTime objects, not text; how they are compared is left to
		// compareItem.
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.minDailyLogDate}" , minDailyLogDate , o.minDailyLogDate ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.maxDailyLogDate}" , maxDailyLogDate , o.maxDailyLogDate ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.indOpen}" , indOpen , o.indOpen ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.indClosed}" , indClosed , o.indClosed ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.indAffectedFilesReady}" , indAffectedFilesReady , o.indAffectedFilesReady ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.indUserdocCaptureReady}" , indUserdocCaptureReady , o.indUserdocCaptureReady ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.indFileCaptureReady}" , indFileCaptureReady , o.indFileCaptureReady ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.indCaptureReady}" , indCaptureReady , o.indCaptureReady ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.indSearchCodesReady}" , indSearchCodesReady , o.indSearchCodesReady ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CCriteriaDailyLog.indDigitalizationReady}" , indDigitalizationReady , o.indDigitalizationReady ) );

		// An empty buffer means no compareItem call returned text. In that case the result is the
		// empty string rather than an empty DIFF element.
		if( buf.length() > 0 )
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";		

	}

	/**
	* Returns the representation of this object as an XML element.
	*/
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		// Lines end with CR LF. Because the list class compares this text with String.equals, the
		// line endings must stay the same as well.
		buf.append ( "<ELEMENT>\r\n" );

		// The order of these twelve lines fixes the text that CCriteriaDailyLogList compares, so
		// reordering them changes the output for identical data.
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.docOrigin}" , docOrigin ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.docLog}" , docLog ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.minDailyLogDate}" , minDailyLogDate ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.maxDailyLogDate}" , maxDailyLogDate ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.indOpen}" , indOpen ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.indClosed}" , indClosed ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.indAffectedFilesReady}" , indAffectedFilesReady ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.indUserdocCaptureReady}" , indUserdocCaptureReady ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.indFileCaptureReady}" , indFileCaptureReady ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.indCaptureReady}" , indCaptureReady ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.indSearchCodesReady}" , indSearchCodesReady ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CCriteriaDailyLog.indDigitalizationReady}" , indDigitalizationReady ) );

		buf.append ( "</ELEMENT>\r\n" );		
		return buf.toString();

	}


}
