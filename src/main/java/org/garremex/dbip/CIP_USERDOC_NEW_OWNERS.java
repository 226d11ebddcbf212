/*
 * Holds one nine-field row as a serializable value object and renders it as text for the mediation
 * diff code. Instances are built empty, from explicit values, or as a shallow copy of another
 * instance. compareTo passes each field pair, in declaration order, to
 * XmlDiffGenerator.compareItem and wraps any returned text in a DIFF element. xmlElement renders
 * the same fields in the same order inside an ELEMENT block for list-level comparison.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_USERDOC_NEW_OWNERS implements Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 7521433288494134588L;

	/**
	 * The nine fields are repeated in the same order in every constructor, compareTo and
	 * xmlElement. A field added here but not there is left out of copies, diffs or rendered text
	 * without any error.
	 */
	private IpasInteger ROW_VERSION;

	private String DOC_ORI;

	private String DOC_LOG;

	private IpasInteger DOC_SER;

	private IpasInteger DOC_NBR;

	private IpasInteger PERSON_NBR;

	private IpasInteger ADDR_NBR;

	private String IND_SERVICE;

	private String NOTES;

	/**
	 * Gives every field a new empty object, so a blank instance can be compared or rendered with
	 * no null fields.
	 */
	public CIP_USERDOC_NEW_OWNERS() {
		this.ROW_VERSION = new IpasInteger();
		this.DOC_ORI = new String();
		this.DOC_LOG = new String();
		this.DOC_SER = new IpasInteger();
		this.DOC_NBR = new IpasInteger();
		this.PERSON_NBR = new IpasInteger();
		this.ADDR_NBR = new IpasInteger();
		this.IND_SERVICE = new String();
		this.NOTES = new String();
	}

	/**
	 * Keeps the given references without checking or copying them, nulls included.
	 */
	public CIP_USERDOC_NEW_OWNERS(IpasInteger ROW_VERSION, String DOC_ORI, String DOC_LOG, IpasInteger DOC_SER,
			IpasInteger DOC_NBR, IpasInteger PERSON_NBR, IpasInteger ADDR_NBR, String IND_SERVICE, String NOTES) {
		this.ROW_VERSION = ROW_VERSION;
		this.DOC_ORI = DOC_ORI;
		this.DOC_LOG = DOC_LOG;
		this.DOC_SER = DOC_SER;
		this.DOC_NBR = DOC_NBR;
		this.PERSON_NBR = PERSON_NBR;
		this.ADDR_NBR = ADDR_NBR;
		this.IND_SERVICE = IND_SERVICE;
		this.NOTES = NOTES;
	}

	/**
	 * Shares field objects with item rather than cloning them, since the getters return references
	 * and the setters store them. A null item fails with NullPointerException.
	 */
	public CIP_USERDOC_NEW_OWNERS(CIP_USERDOC_NEW_OWNERS item) {

		this.setROW_VERSION(item.getROW_VERSION());
		this.setDOC_ORI(item.getDOC_ORI());
		this.setDOC_LOG(item.getDOC_LOG());
		this.setDOC_SER(item.getDOC_SER());
		this.setDOC_NBR(item.getDOC_NBR());
		this.setPERSON_NBR(item.getPERSON_NBR());
		this.setADDR_NBR(item.getADDR_NBR());
		this.setIND_SERVICE(item.getIND_SERVICE());
		this.setNOTES(item.getNOTES());
	}

	/**
	 * Returns the same object, not a copy.
	 */
	public CIP_USERDOC_NEW_OWNERS toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getDOC_ORI() {
		return DOC_ORI;
	}

	public void setDOC_ORI(String DOC_ORI) {
		this.DOC_ORI = DOC_ORI;
	}

	public String getDOC_LOG() {
		return DOC_LOG;
	}

	public void setDOC_LOG(String DOC_LOG) {
		this.DOC_LOG = DOC_LOG;
	}

	public IpasInteger getDOC_SER() {
		return DOC_SER;
	}

	public void setDOC_SER(IpasInteger DOC_SER) {
		this.DOC_SER = DOC_SER;
	}

	public IpasInteger getDOC_NBR() {
		return DOC_NBR;
	}

	public void setDOC_NBR(IpasInteger DOC_NBR) {
		this.DOC_NBR = DOC_NBR;
	}

	public IpasInteger getPERSON_NBR() {
		return PERSON_NBR;
	}

	public void setPERSON_NBR(IpasInteger PERSON_NBR) {
		this.PERSON_NBR = PERSON_NBR;
	}

	public IpasInteger getADDR_NBR() {
		return ADDR_NBR;
	}

	public void setADDR_NBR(IpasInteger ADDR_NBR) {
		this.ADDR_NBR = ADDR_NBR;
	}

	public String getIND_SERVICE() {
		return IND_SERVICE;
	}

	public void setIND_SERVICE(String IND_SERVICE) {
		this.IND_SERVICE = IND_SERVICE;
	}

	public String getNOTES() {
		return NOTES;
	}

	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}

	public String getIP_USERDOC_NEW_OWNERSFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads o's fields directly, so o must be non-null. Each field pair is labelled with the class
	 * and field name.
	 */
	public String compareTo(String name, CIP_USERDOC_NEW_OWNERS o) throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.DOC_ORI}", this.DOC_ORI, o.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.DOC_LOG}", this.DOC_LOG, o.DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.DOC_SER}", this.DOC_SER, o.DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.DOC_NBR}", this.DOC_NBR, o.DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.PERSON_NBR}", this.PERSON_NBR, o.PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.ADDR_NBR}", this.ADDR_NBR, o.ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.IND_SERVICE}", this.IND_SERVICE, o.IND_SERVICE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_NEW_OWNERS.NOTES}", this.NOTES, o.NOTES));

		// For example, if only the NOTES call returns text and name is "owner", the result is that
		// text inside a DIFF element with FIELD="owner". If no call returns text, the method falls
		// through to the empty string.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

		}

		return "";

	}

	/**
	 * The list wrapper compares these strings character by character, so the fixed field order and
	 * CRLF line ends are part of how equality is decided.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.DOC_ORI}", this.DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.DOC_LOG}", this.DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.DOC_SER}", this.DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.DOC_NBR}", this.DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.PERSON_NBR}", this.PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.ADDR_NBR}", this.ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.IND_SERVICE}", this.IND_SERVICE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_NEW_OWNERS.NOTES}", this.NOTES));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
