package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * Key of a daily log made of a document origin, a log and a date. All three are compared as plain
 * values, with no nested objects.
 */
public class CDailyLogId implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 8788301449320896558L;

	private String docOrigin;
	private String docLog;
	private IpasDateTime dailyLogDate;

	/**
	 * Empty strings and a fresh IpasDateTime keep every field non-null for compareTo and
	 * xmlElement.
	 */
	public CDailyLogId(){
		docOrigin = new String();
		docLog = new String();
		dailyLogDate = new IpasDateTime();
	}

	public CDailyLogId(String docOrigin, String docLog, IpasDateTime dailyLogDate){
		this.docOrigin = docOrigin;
		this.docLog = docLog;
		this.dailyLogDate = dailyLogDate;
	}

	/**
	 * Copy a new object CDailyLogId from a given one
	 * 
	 * @param item
	 * 		The original object
	 */
	public CDailyLogId( CDailyLogId item){
		this.setDocOrigin(item.getDocOrigin());
		this.setDocLog(item.getDocLog());
		// The date object is shared with the original rather than copied. The strings need no
		// copy.
		this.setDailyLogDate(item.getDailyLogDate());
	}

	/**
	* Return the object to hand over to IPAS
	*  
	* @return
	*   This instance
	*/
	public CDailyLogId toIpas(){
		// The caller receives this same object, so changes made to it also change the original.
		return this;
	}

	public String getDocOrigin() {
		return docOrigin;
	}
	public void setDocOrigin(String docOrigin) {
		this.docOrigin = docOrigin;
	}
	public String getDocLog() {
		return docLog;
	}
	public void setDocLog(String docLog) {
		this.docLog = docLog;
	}
	public IpasDateTime getDailyLogDate() {
		return dailyLogDate;
	}
	public void setDailyLogDate(IpasDateTime dailyLogDate) {
		this.dailyLogDate = dailyLogDate;
	}
	public String getDailyLogIdFormatted(){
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
	public String compareTo(String name,CDailyLogId o) throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CDailyLogId.docOrigin}", docOrigin, o.docOrigin));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLogId.docLog}", docLog, o.docLog));
		buf.append(XmlDiffGenerator.compareItem("{CDailyLogId.dailyLogDate}", dailyLogDate, o.dailyLogDate));
		// The caller's name labels the DIFF. CDailyLog passes {CDailyLog.dailyLogId}, so this
		// block nests inside its own diff.
		if (buf.length()> 0){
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
		// Produces one ELEMENT block, which CDailyLog wraps in a FIELD and CDailyLogIdList
		// concatenates inside a LIST.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CDailyLogId.docOrigin}", docOrigin));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLogId.docLog}", docLog));
		buf.append(XmlDiffGenerator.elementItem("{CDailyLogId.dailyLogDate}", dailyLogDate));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
