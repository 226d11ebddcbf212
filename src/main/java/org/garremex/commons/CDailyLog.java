/*
 * Holds one daily log record: two Boolean indicators, a set of stage dates as IpasDateTime, first
 * and last document numbers as IpasInteger, and a nested CDailyLogId key. The copy constructor
 * reuses the source's field objects and duplicates only the key. compareTo checks each field with
 * XmlDiffGenerator.compareItem and hands the key to CDailyLogId.compareTo, then wraps any
 * non-empty result in one DIFF element. xmlElement writes the same fields in the same order and
 * nests the key's own element inside a FIELD tag.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CDailyLog implements Serializable {

	private static final long serialVersionUID = 8366918319462001955L;

	/**
	 * Wrapper Booleans rather than primitives, so the full constructor and the setters can leave
	 * them null; the default constructor sets both to false.
	 */
	private Boolean indOpen;
	private Boolean indClosed;
	private IpasDateTime affectedFilesReadyDate;
	private IpasDateTime userdocCaptureReadyDate;
	private IpasDateTime fileCaptureReadyDate;
	private IpasDateTime logoCaptureReadyDate;
	private IpasDateTime searchCodesReadyDate;
	private IpasDateTime digitalizationReadyDate;
	/**
	 * Document number bounds are held as IpasInteger objects, and compareTo and xmlElement pass
	 * them to XmlDiffGenerator just like the date fields.
	 */
	private IpasInteger lastDocNbr;
	private IpasInteger firstDocNbr;
	private IpasDateTime certificationReadyDate;
	/**
	 * compareTo and xmlElement call methods on this field directly, so a null key makes both throw
	 * NullPointerException, while null values in the other fields are simply passed on to
	 * XmlDiffGenerator.
	 */
	private CDailyLogId dailyLogId;

	/**
	 * Gives every field a non-null default, so an instance built this way can be compared or
	 * serialized right away.
	 */
	public CDailyLog(){
		indOpen = new Boolean(false);
		indClosed = new Boolean(false);
		affectedFilesReadyDate = new IpasDateTime();
		userdocCaptureReadyDate = new IpasDateTime();
		fileCaptureReadyDate = new IpasDateTime();
		logoCaptureReadyDate = new IpasDateTime();
		searchCodesReadyDate = new IpasDateTime();
		digitalizationReadyDate = new IpasDateTime();
		lastDocNbr = new IpasInteger();
		firstDocNbr = new IpasInteger();
		certificationReadyDate = new IpasDateTime();
		dailyLogId = new CDailyLogId();
	}

	/**
	 * Stores each argument as given, with no null checks, so the caller must supply a non-null
	 * dailyLogId before compareTo or xmlElement is used.
	 */
	public CDailyLog(
		Boolean indOpen, 
		Boolean indClosed, 
		IpasDateTime affectedFilesReadyDate, 
		IpasDateTime userdocCaptureReadyDate, 
		IpasDateTime fileCaptureReadyDate, 
		IpasDateTime logoCaptureReadyDate, 
		IpasDateTime searchCodesReadyDate, 
		IpasDateTime digitalizationReadyDate, 
		IpasInteger lastDocNbr, 
		IpasInteger firstDocNbr, 
		IpasDateTime certificationReadyDate, 
		CDailyLogId dailyLogId){
		this.indOpen = indOpen;
		this.indClosed = indClosed;
		this.affectedFilesReadyDate = affectedFilesReadyDate;
		this.userdocCaptureReadyDate = userdocCaptureReadyDate;
		this.fileCaptureReadyDate = fileCaptureReadyDate;
		this.logoCaptureReadyDate = logoCaptureReadyDate;
		this.searchCodesReadyDate = searchCodesReadyDate;
		this.digitalizationReadyDate = digitalizationReadyDate;
		this.lastDocNbr = lastDocNbr;
		this.firstDocNbr = firstDocNbr;
		this.certificationReadyDate = certificationReadyDate;
		this.dailyLogId = dailyLogId;
	}

	/**
	 * Copy a new object CDailyLog from a given one
	 * 
	 * @param item
	 * 		The original object
	 */
	public CDailyLog( CDailyLog item){
		// The setters store the references returned by item's getters, so from here to the last
		// date the copy and item share the same Boolean, IpasDateTime and IpasInteger objects.
		this.setIndOpen(item.getIndOpen());
		this.setIndClosed(item.getIndClosed());
		this.setAffectedFilesReadyDate(item.getAffectedFilesReadyDate());
		this.setUserdocCaptureReadyDate(item.getUserdocCaptureReadyDate());
		this.setFileCaptureReadyDate(item.getFileCaptureReadyDate());
		this.setLogoCaptureReadyDate(item.getLogoCaptureReadyDate());
		this.setSearchCodesReadyDate(item.getSearchCodesReadyDate());
		this.setDigitalizationReadyDate(item.getDigitalizationReadyDate());
		this.setLastDocNbr(item.getLastDocNbr());
		this.setFirstDocNbr(item.getFirstDocNbr());
		this.setCertificationReadyDate(item.getCertificationReadyDate());
		// Only the key gets a new object, through CDailyLogId's copy constructor; that constructor
		// in turn shares item's docOrigin, docLog and dailyLogDate objects.
		this.setDailyLogId(new CDailyLogId(item.getDailyLogId()));
	}

	/**
	* Return the object to hand over to IPAS
	*  
	* @return
	*   This instance
	*/
	public CDailyLog toIpas(){
		// Returns this instance itself, not a copy, so any change made through the result also
		// changes this object.
		return this;
	}

	public Boolean getIndOpen() {
		return indOpen;
	}
	public void setIndOpen(Boolean indOpen) {
		this.indOpen = indOpen;
	}
	public Boolean getIndClosed() {
		return indClosed;
	}
	public void setIndClosed(Boolean indClosed) {
		this.indClosed = indClosed;
	}
	public IpasDateTime getAffectedFilesReadyDate() {
		return affectedFilesReadyDate;
	}
	public void setAffectedFilesReadyDate(IpasDateTime affectedFilesReadyDate) {
		this.affectedFilesReadyDate = affectedFilesReadyDate;
	}
	public IpasDateTime getUserdocCaptureReadyDate() {
		return userdocCaptureReadyDate;
	}
	public void setUserdocCaptureReadyDate(IpasDateTime userdocCaptureReadyDate) {
		this.userdocCaptureReadyDate = userdocCaptureReadyDate;
	}
	public IpasDateTime getFileCaptureReadyDate() {
		return fileCaptureReadyDate;
	}
	public void setFileCaptureReadyDate(IpasDateTime fileCaptureReadyDate) {
		this.fileCaptureReadyDate = fileCaptureReadyDate;
	}
	public IpasDateTime getLogoCaptureReadyDate() {
		return logoCaptureReadyDate;
	}
	public void setLogoCaptureReadyDate(IpasDateTime logoCaptureReadyDate) {
		this.logoCaptureReadyDate = logoCaptureReadyDate;
	}
	public IpasDateTime getSearchCodesReadyDate() {
		return searchCodesReadyDate;
	}
	public void setSearchCodesReadyDate(IpasDateTime searchCodesReadyDate) {
		this.searchCodesReadyDate = searchCodesReadyDate;
	}
	public IpasDateTime getDigitalizationReadyDate() {
		return digitalizationReadyDate;
	}
	public void setDigitalizationReadyDate(IpasDateTime digitalizationReadyDate) {
		this.digitalizationReadyDate = digitalizationReadyDate;
	}
	public IpasInteger getLastDocNbr() {
		return lastDocNbr;
	}
	public void setLastDocNbr(IpasInteger lastDocNbr) {
		this.lastDocNbr = lastDocNbr;
	}
	public IpasInteger getFirstDocNbr() {
		return firstDocNbr;
	}
	public void setFirstDocNbr(IpasInteger firstDocNbr) {
		this.firstDocNbr = firstDocNbr;
	}
	public IpasDateTime getCertificationReadyDate() {
		return certificationReadyDate;
	}
	public void setCertificationReadyDate(IpasDateTime certificationReadyDate) {
		this.certificationReadyDate = certificationReadyDate;
	}
	public CDailyLogId getDailyLogId() {
		return dailyLogId;
	}
	public void setDailyLogId(CDailyLogId dailyLogId) {
		this.dailyLogId = dailyLogId;
	}
	public String getDailyLogFormatted(){
		// Passes the whole object to TextFormatter, so the text reflects the field values at the
		// moment of the call.
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * Compare this instance with the object specified
	 * 
	 * @param name
	 * 		The name to report in the diff
	 * @param o
	 * 		The object with which to compare
	 * @return
	 * 		The diff in XML format or empty String
	 */
	public String compareTo(String name,CDailyLog o) throws Exception{
		// The argument o must be non-null, since its fields are read directly. The result is empty
		// only when every appended piece is empty, including the key's result.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.indOpen}", indOpen, o.indOpen));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.indClosed}", indClosed, o.indClosed));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.affectedFilesReadyDate}", affectedFilesReadyDate, o.affectedFilesReadyDate));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.userdocCaptureReadyDate}", userdocCaptureReadyDate, o.userdocCaptureReadyDate));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.fileCaptureReadyDate}", fileCaptureReadyDate, o.fileCaptureReadyDate));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.logoCaptureReadyDate}", logoCaptureReadyDate, o.logoCaptureReadyDate));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.searchCodesReadyDate}", searchCodesReadyDate, o.searchCodesReadyDate));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.digitalizationReadyDate}", digitalizationReadyDate, o.digitalizationReadyDate));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.lastDocNbr}", lastDocNbr, o.lastDocNbr));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.firstDocNbr}", firstDocNbr, o.firstDocNbr));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLog.certificationReadyDate}", certificationReadyDate, o.certificationReadyDate));
		// The key returns its own DIFF block, labelled {CDailyLog.dailyLogId}, or an empty string,
		// so a difference in the key nests inside this object's block.
		buf.append(dailyLogId.compareTo("{CDailyLog.dailyLogId}",o.dailyLogId));
		if (buf.length()> 0){
			// For example, if only indClosed differs, the result is a DIFF element carrying the
			// caller's name and holding just the compareItem output for {CDailyLog.indClosed}.
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else{
			return "";
		}
	}
	/**
	* Build the XML hier structure for the object and its dependencies
	* 
	* @return
	* 		Text in XML format 
	*/
	public String xmlElement()throws Exception{
		// Field order here matches compareTo, so the lists' compareTo methods, which compare these
		// strings exactly, see the same text for records whose fields serialize alike.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.indOpen}", indOpen));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.indClosed}", indClosed));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.affectedFilesReadyDate}", affectedFilesReadyDate));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.userdocCaptureReadyDate}", userdocCaptureReadyDate));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.fileCaptureReadyDate}", fileCaptureReadyDate));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.logoCaptureReadyDate}", logoCaptureReadyDate));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.searchCodesReadyDate}", searchCodesReadyDate));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.digitalizationReadyDate}", digitalizationReadyDate));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.lastDocNbr}", lastDocNbr));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.firstDocNbr}", firstDocNbr));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLog.certificationReadyDate}", certificationReadyDate));
		// Unlike the scalar fields, the key is not passed to elementItem; its full ELEMENT block
		// is placed inside a FIELD tag named {CDailyLog.dailyLogId}.
		buf.append("<FIELD NAME=\"{CDailyLog.dailyLogId}\">" + dailyLogId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
