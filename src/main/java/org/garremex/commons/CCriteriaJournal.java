/*
 * Holds journal search criteria as a serializable value object: two Boolean flags, a publication
 * date range and a CJournalId. compareTo and xmlElement render the four simple fields through
 * XmlDiffGenerator and hand the journal id to CJournalId's own compareTo and xmlElement, so that
 * nested part of the output follows CJournalId's format.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CCriteriaJournal implements Serializable
{

	private static final long serialVersionUID = 8047935796042030049L;

	private Boolean indToBeClosed;

	private Boolean indToBePublished;

	private IpasDateTime publicationDateMin;

	private IpasDateTime publicationDateMax;

	private CJournalId journalId;

	/**
	 * Every field starts non-null; journalId in particular must stay non-null, because compareTo
	 * and xmlElement call methods on it directly.
	 */
	public CCriteriaJournal() {
		indToBeClosed = new Boolean(false);
		indToBePublished = new Boolean(false);
		publicationDateMin = new IpasDateTime();
		publicationDateMax = new IpasDateTime();
		journalId = new CJournalId();
	}

	/**
	 * Arguments are stored as given; passing a null journalId here makes later compareTo or
	 * xmlElement calls throw NullPointerException.
	 */
	public CCriteriaJournal(Boolean indToBeClosed, Boolean indToBePublished, IpasDateTime publicationDateMin, IpasDateTime publicationDateMax,
			CJournalId journalId) {
		this.indToBeClosed = indToBeClosed;
		this.indToBePublished = indToBePublished;
		this.publicationDateMin = publicationDateMin;
		this.publicationDateMax = publicationDateMax;
		this.journalId = journalId;
	}

	/**
	 * Only journalId is copied into a new CJournalId; the flags and date objects are shared with
	 * item.
	 */
	public CCriteriaJournal(CCriteriaJournal item) {
		setIndToBeClosed(item.getIndToBeClosed());
		setIndToBePublished(item.getIndToBePublished());
		setPublicationDateMin(item.getPublicationDateMin());
		setPublicationDateMax(item.getPublicationDateMax());
		setJournalId(new CJournalId(item.getJournalId()));
	}

	/**
	 * Returns this instance, not a copy.
	 */
	public CCriteriaJournal toIpas() {
		return this;
	}

	public Boolean getIndToBeClosed() {
		return indToBeClosed;
	}

	public void setIndToBeClosed(Boolean indToBeClosed) {
		this.indToBeClosed = indToBeClosed;
	}

	public Boolean getIndToBePublished() {
		return indToBePublished;
	}

	public void setIndToBePublished(Boolean indToBePublished) {
		this.indToBePublished = indToBePublished;
	}

	public IpasDateTime getPublicationDateMin() {
		return publicationDateMin;
	}

	public void setPublicationDateMin(IpasDateTime publicationDateMin) {
		this.publicationDateMin = publicationDateMin;
	}

	public IpasDateTime getPublicationDateMax() {
		return publicationDateMax;
	}

	public void setPublicationDateMax(IpasDateTime publicationDateMax) {
		this.publicationDateMax = publicationDateMax;
	}

	public CJournalId getJournalId() {
		return journalId;
	}

	public void setJournalId(CJournalId journalId) {
		this.journalId = journalId;
	}

	public String getCriteriaJournalFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * The journal id's comparison goes to CJournalId.compareTo under its own label, with o's
	 * journalId passed as given. As with the other fields, the outer DIFF wrapper appears only
	 * when some part of the buffer is non-empty.
	 */
	public String compareTo(String name, CCriteriaJournal o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaJournal.indToBeClosed}", indToBeClosed, o.indToBeClosed));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaJournal.indToBePublished}", indToBePublished, o.indToBePublished));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaJournal.publicationDateMin}", publicationDateMin, o.publicationDateMin));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaJournal.publicationDateMax}", publicationDateMax, o.publicationDateMax));
		buf.append(journalId.compareTo("{CCriteriaJournal.journalId}", o.journalId));
		
		if (buf.length()>0) { 
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");	
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaJournal.indToBeClosed}", indToBeClosed));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaJournal.indToBePublished}", indToBePublished));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaJournal.publicationDateMin}", publicationDateMin));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaJournal.publicationDateMax}", publicationDateMax));
		// The nested element is wrapped in a FIELD tag named by the label, unlike the other
		// fields, whose lines come from elementItem.
		buf.append("<FIELD NAME=\"{CCriteriaJournal.journalId}\">" + journalId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
