/*
 * Holds a short summary of one userdoc: a filing date, four text fields and two nested
 * identifiers, all serializable. It follows the same pattern as CUserdoc, with empty, full-value
 * and copy constructors and plain getters and setters. compareTo and xmlElement visit the fields
 * in one fixed order, sending the five plain values through XmlDiffGenerator and asking docSeqId
 * and documentId for their own diff and XML. Those two methods therefore need both nested fields
 * to be non-null.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
* <b>Mirror (partial) Java Class for a userdoc summary from IPAS</b>
*/
public class CUserdocSummary
implements Serializable
{
	/**
	 * Fixed serialization id; changing it makes Java serialization reject streams written with the
	 * old value.
	 */
	private static final long serialVersionUID = 851959532743025285L;
	private IpasDateTime filingDate;
	private String userdocSummaryTypes;
	private String userdocSummaryAffectedFileIds;
	private String userdocSummaryAffectedFileRegistrationIds;
	private String userdocSummaryAffectedFileDescriptions;
	private CDocumentSeqId docSeqId;
	private CDocumentId documentId;
	/**
	* Defaul constructor 
	*/
	public CUserdocSummary()
	{
		// Every field starts non-null: a default IpasDateTime, four empty strings and new default
		// identifiers, so compareTo and xmlElement work on a freshly built summary.
		this.filingDate = new IpasDateTime();
		this.userdocSummaryTypes = new String();
		this.userdocSummaryAffectedFileIds = new String();
		this.userdocSummaryAffectedFileRegistrationIds = new String();
		this.userdocSummaryAffectedFileDescriptions = new String();
		this.docSeqId = new CDocumentSeqId();
		this.documentId = new CDocumentId();
	}

	/**
	* Constructor
	*
	*/
	public CUserdocSummary(
	IpasDateTime filingDate, 
	String userdocSummaryTypes, 
	String userdocSummaryAffectedFileIds, 
	String userdocSummaryAffectedFileRegistrationIds, 
	String userdocSummaryAffectedFileDescriptions, 
	CDocumentSeqId docSeqId, 
	CDocumentId documentId)
	{
		// Arguments are stored as given, unchecked and uncopied; a null docSeqId or documentId
		// throws NullPointerException only later, in compareTo or xmlElement.
		this.filingDate = filingDate;
		this.userdocSummaryTypes = userdocSummaryTypes;
		this.userdocSummaryAffectedFileIds = userdocSummaryAffectedFileIds;
		this.userdocSummaryAffectedFileRegistrationIds = userdocSummaryAffectedFileRegistrationIds;
		this.userdocSummaryAffectedFileDescriptions = userdocSummaryAffectedFileDescriptions;
		this.docSeqId = docSeqId;
		this.documentId = documentId;
	}
	/**
	* Constructor
	*
	* @param item
	*/
	public CUserdocSummary(CUserdocSummary item)
	{
		// Throws NullPointerException for a null item. The IpasDateTime instance is shared with
		// item, while the two identifiers are rebuilt through their copy constructors. The strings
		// are immutable, so sharing them cannot leak changes.
		setFilingDate(item.getFilingDate());
		setUserdocSummaryTypes(item.getUserdocSummaryTypes());
		setUserdocSummaryAffectedFileIds(item.getUserdocSummaryAffectedFileIds());
		setUserdocSummaryAffectedFileRegistrationIds(item.getUserdocSummaryAffectedFileRegistrationIds());
		setUserdocSummaryAffectedFileDescriptions(item.getUserdocSummaryAffectedFileDescriptions());
		setDocSeqId(new CDocumentSeqId(item.getDocSeqId()));
		setDocumentId(new CDocumentId(item.getDocumentId()));
	}
	

	public CUserdocSummary toIpas()
	{
		// No conversion happens; the same instance comes back, not a copy.
		return this;
	}

	/**
	 * Gets filingDate.
	 *
	 * @return filingDate
	 */
	public IpasDateTime getFilingDate()
	{
		return filingDate;
	}
	/**
	 * Sets filingDate.
	 *
	 * @param filingDate filingDate
	 */
	public void setFilingDate(IpasDateTime filingDate)
	{
		// Replaces the stored date unchecked; a null is kept as is and later handed to
		// XmlDiffGenerator.
		this.filingDate = filingDate;
	}
	/**
	 * Gets userdocSummaryTypes.
	 *
	 * @return userdocSummaryTypes
	 */
	public String getUserdocSummaryTypes()
	{
		return userdocSummaryTypes;
	}
	/**
	 * Sets userdocSummaryTypes.
	 *
	 * @param userdocSummaryTypes userdocSummaryTypes
	 */
	public void setUserdocSummaryTypes(String userdocSummaryTypes)
	{
		this.userdocSummaryTypes = userdocSummaryTypes;
	}
	/**
	 * Gets userdocSummaryAffectedFileIds.
	 *
	 * @return userdocSummaryAffectedFileIds
	 */
	public String getUserdocSummaryAffectedFileIds()
	{
		return userdocSummaryAffectedFileIds;
	}
	/**
	 * Sets userdocSummaryAffectedFileIds.
	 *
	 * @param userdocSummaryAffectedFileIds userdocSummaryAffectedFileIds
	 */
	public void setUserdocSummaryAffectedFileIds(String userdocSummaryAffectedFileIds)
	{
		this.userdocSummaryAffectedFileIds = userdocSummaryAffectedFileIds;
	}
	/**
	 * Gets userdocSummaryAffectedFileRegistrationIds.
	 *
	 * @return userdocSummaryAffectedFileRegistrationIds
	 */
	public String getUserdocSummaryAffectedFileRegistrationIds()
	{
		return userdocSummaryAffectedFileRegistrationIds;
	}
	/**
	 * Sets userdocSummaryAffectedFileRegistrationIds.
	 *
	 * @param userdocSummaryAffectedFileRegistrationIds userdocSummaryAffectedFileRegistrationIds
	 */
	public void setUserdocSummaryAffectedFileRegistrationIds(String userdocSummaryAffectedFileRegistrationIds)
	{
		this.userdocSummaryAffectedFileRegistrationIds = userdocSummaryAffectedFileRegistrationIds;
	}
	/**
	 * Gets userdocSummaryAffectedFileDescriptions.
	 *
	 * @return userdocSummaryAffectedFileDescriptions
	 */
	public String getUserdocSummaryAffectedFileDescriptions()
	{
		return userdocSummaryAffectedFileDescriptions;
	}
	/**
	 * Sets userdocSummaryAffectedFileDescriptions.
	 *
	 * @param userdocSummaryAffectedFileDescriptions userdocSummaryAffectedFileDescriptions
	 */
	public void setUserdocSummaryAffectedFileDescriptions(String userdocSummaryAffectedFileDescriptions)
	{
		this.userdocSummaryAffectedFileDescriptions = userdocSummaryAffectedFileDescriptions;
	}
	/**
	 * Gets docSeqId.
	 *
	 * @return docSeqId
	 */
	public CDocumentSeqId getDocSeqId()
	{
		return docSeqId;
	}
	/**
	 * Sets docSeqId.
	 *
	 * @param docSeqId docSeqId
	 */
	public void setDocSeqId(CDocumentSeqId docSeqId)
	{
		// Stores the argument unchecked; a null here, or in setDocumentId, makes compareTo and
		// xmlElement throw NullPointerException.
		this.docSeqId = docSeqId;
	}
	/**
	 * Gets documentId.
	 *
	 * @return documentId
	 */
	public CDocumentId getDocumentId()
	{
		return documentId;
	}
	/**
	 * Sets documentId.
	 *
	 * @param documentId documentId
	 */
	public void setDocumentId(CDocumentId documentId)
	{
		this.documentId = documentId;
	}
	/**
	 * Returns the formatted text of this userdoc summary.
	 * @return String
	 */
	public String getUserdocSummaryFormatted()
	{
		// Delegates to TextFormatter.getFormatedText with the whole object.
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * Returns a String that indicates the status of equality between
	 * this instance and an object.
	 *
	 * @param o object to compare
	 * @return result String of the compare operation
	 */
	public String compareTo(String name, CUserdocSummary o) throws Exception
	{
		// Throws NullPointerException if o is null or if either nested identifier on this side is
		// null. The five plain comparisons come first, then the two identifiers, in the same order
		// xmlElement writes them.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CUserdocSummary.filingDate}", this.filingDate, o.filingDate));
		buf.append(XmlDiffGenerator.compareItem("{CUserdocSummary.userdocSummaryTypes}", this.userdocSummaryTypes, o.userdocSummaryTypes));
		buf.append(XmlDiffGenerator.compareItem("{CUserdocSummary.userdocSummaryAffectedFileIds}", this.userdocSummaryAffectedFileIds, o.userdocSummaryAffectedFileIds));
		buf.append(XmlDiffGenerator.compareItem("{CUserdocSummary.userdocSummaryAffectedFileRegistrationIds}", this.userdocSummaryAffectedFileRegistrationIds, o.userdocSummaryAffectedFileRegistrationIds));
		buf.append(XmlDiffGenerator.compareItem("{CUserdocSummary.userdocSummaryAffectedFileDescriptions}", this.userdocSummaryAffectedFileDescriptions, o.userdocSummaryAffectedFileDescriptions));
		buf.append(this.docSeqId.compareTo("{CUserdocSummary.docSeqId}", o.docSeqId));
		buf.append(this.documentId.compareTo("{CUserdocSummary.documentId}", o.documentId));
		// Any appended text means some field reported a difference, and it is wrapped in one DIFF
		// element carrying the caller's name. For example, a differing filingDate alone yields the
		// DIFF opening tag, that single entry and the closing tag.
		if (buf.length() > 0)
		{
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else
		{
			// Equal summaries yield an empty string rather than an empty DIFF element.
			return "";
		}
	}
	/**
	 * Builds the XML element with all fields of this userdoc summary.
	 * @throws Exception
	 */
	public String xmlElement() throws Exception
	{
		// Plain values become XmlDiffGenerator.elementItem entries, and the two identifiers become
		// FIELD elements named by their "{CUserdocSummary.field}" labels. Everything sits inside
		// one ELEMENT wrapper, with CRLF line ends.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CUserdocSummary.filingDate}", this.filingDate));
		buf.append(XmlDiffGenerator.elementItem("{CUserdocSummary.userdocSummaryTypes}", this.userdocSummaryTypes));
		buf.append(XmlDiffGenerator.elementItem("{CUserdocSummary.userdocSummaryAffectedFileIds}", this.userdocSummaryAffectedFileIds));
		buf.append(XmlDiffGenerator.elementItem("{CUserdocSummary.userdocSummaryAffectedFileRegistrationIds}", this.userdocSummaryAffectedFileRegistrationIds));
		buf.append(XmlDiffGenerator.elementItem("{CUserdocSummary.userdocSummaryAffectedFileDescriptions}", this.userdocSummaryAffectedFileDescriptions));
		buf.append("<FIELD NAME=\"{CUserdocSummary.docSeqId}\">" + this.docSeqId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdocSummary.documentId}\">" + this.documentId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");			
		return buf.toString();
	}
}
