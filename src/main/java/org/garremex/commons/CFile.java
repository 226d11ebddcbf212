package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * File information shared by marks and patents: the file id plus its ownership, representation,
 * filing and registration data.
 */
public class CFile implements Serializable {

	private static final long serialVersionUID = -3371840826157206214L;

	/**
	 * Row version.
	 */
	private IpasInteger rowVersion;

	/**
	 * File identifier.
	 */
	private CFileId fileId;

	/**
	 * Ownership data.
	 */
	private COwnershipData ownershipData;

	/**
	 * Representation data.
	 */
	private CRepresentationData representationData;

	/**
	 * Filing data.
	 */
	private CFilingData filingData;

	/**
	 * Registration data.
	 */
	private CRegistrationData registrationData;

	/**
	 * Default constructor for class CFile.
	 */
	public CFile() {
		super();
		// Every field starts non-null, so compareTo and xmlElement can run on a default instance.
		this.rowVersion = new IpasInteger();
		this.fileId = new CFileId();
		this.ownershipData = new COwnershipData();
		this.representationData = new CRepresentationData();
		this.filingData = new CFilingData();
		this.registrationData = new CRegistrationData();
	}

	/**
	 * Constructor for class CFile, with parameters. Arguments are stored as given, nulls included.
	 *
	 * @param rowVersion
	 *            Row version.
	 * @param fileId
	 *            File identifier.
	 * @param ownershipData
	 *            Ownership data.
	 * @param representationData
	 *            Representation data.
	 * @param filingData
	 *            Filing data.
	 * @param registrationData
	 *            Registration data.
	 */
	public CFile(final IpasInteger rowVersion, final CFileId fileId,
			final COwnershipData ownershipData,
			final CRepresentationData representationData,
			final CFilingData filingData,
			final CRegistrationData registrationData) {
		super();
		this.rowVersion = rowVersion;
		this.fileId = fileId;
		this.ownershipData = ownershipData;
		this.representationData = representationData;
		this.filingData = filingData;
		this.registrationData = registrationData;
	}

	/**
	 * Copy constructor for class CFile. rowVersion is shared with source; each nested object goes
	 * through its own copy constructor.
	 *
	 * @param source
	 *            the item to be copied.
	 */
	public CFile(final CFile source) {
		super();
		setRowVersion(source.getRowVersion());
		setFileId(new CFileId(source.getFileId()));
		setOwnershipData(new COwnershipData(source.getOwnershipData()));
		setRepresentationData(new CRepresentationData(source.getRepresentationData()));
		setFilingData(new CFilingData(source.getFilingData()));
		setRegistrationData(new CRegistrationData(source.getRegistrationData()));
	}

	/**
	 * Returns this object itself, not a copy.
	 *
	 * @return this object, as an Ipas object.
	 */
	public CFile toIpas() {
		return this;
	}

	/**
	 * Getter for rowVersion.
	 *
	 * @return the rowVersion
	 */
	public IpasInteger getRowVersion() {
		return this.rowVersion;
	}

	/**
	 * Setter for rowVersion.
	 *
	 * @param rowVersion
	 *            the rowVersion to set
	 */
	public void setRowVersion(final IpasInteger rowVersion) {
		this.rowVersion = rowVersion;
	}

	/**
	 * Getter for fileId.
	 *
	 * @return the fileId
	 */
	public CFileId getFileId() {
		return this.fileId;
	}

	/**
	 * Setter for fileId.
	 *
	 * @param fileId
	 *            the fileId to set
	 */
	public void setFileId(final CFileId fileId) {
		this.fileId = fileId;
	}

	/**
	 * Getter for ownershipData.
	 *
	 * @return the ownershipData
	 */
	public COwnershipData getOwnershipData() {
		return this.ownershipData;
	}

	/**
	 * Setter for ownershipData.
	 *
	 * @param ownershipData
	 *            the ownershipData to set
	 */
	public void setOwnershipData(final COwnershipData ownershipData) {
		this.ownershipData = ownershipData;
	}

	/**
	 * Getter for representationData.
	 *
	 * @return the representationData
	 */
	public CRepresentationData getRepresentationData() {
		return this.representationData;
	}

	/**
	 * Setter for representationData.
	 *
	 * @param representationData
	 *            the representationData to set
	 */
	public void setRepresentationData(final CRepresentationData representationData) {
		this.representationData = representationData;
	}

	/**
	 * Getter for filingData.
	 *
	 * @return the filingData
	 */
	public CFilingData getFilingData() {
		return this.filingData;
	}

	/**
	 * Setter for filingData.
	 *
	 * @param filingData
	 *            the filingData to set
	 */
	public void setFilingData(final CFilingData filingData) {
		this.filingData = filingData;
	}

	/**
	 * Getter for registrationData.
	 *
	 * @return the registrationData
	 */
	public CRegistrationData getRegistrationData() {
		return this.registrationData;
	}

	/**
	 * Setter for registrationData.
	 *
	 * @param registrationData
	 *            the registrationData to set
	 */
	public void setRegistrationData(final CRegistrationData registrationData) {
		this.registrationData = registrationData;
	}

	public String getFileFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Compares this object against another one. Returns a DIFF element named fieldName holding the
	 * differences, or "" when nothing differs. other must not be null.
	 *
	 * @param fieldName
	 *            Name of this field, if applicable
	 * @param other
	 *            Comparing object
	 * @return the XML representing the differences found
	 * @throws Exception
	 *             if an error occurs
	 */
	public String compareTo(final String fieldName, final CFile other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CFile.rowVersion}", this.rowVersion, other.rowVersion));
		buf.append(this.fileId.compareTo("{CFile.fileId}", other.fileId));
		buf.append(this.ownershipData.compareTo("{CFile.ownershipData}", other.ownershipData));
		buf.append(this.representationData.compareTo("{CFile.representationData}", other.representationData));
		buf.append(this.filingData.compareTo("{CFile.filingData}", other.filingData));
		buf.append(this.registrationData.compareTo("{CFile.registrationData}", other.registrationData));
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * Transforms this object to an XML representation. CFileList compares this text exactly.
	 *
	 * @return a string with the XML representation of this object.
	 * @throws Exception
	 *             if an error occurs while converting to XML.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CFile.rowVersion}", this.rowVersion));
		buf.append("<FIELD NAME=\"{CFile.fileId}\">" + this.fileId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CFile.ownershipData}\">" + this.ownershipData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CFile.representationData}\">" + this.representationData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CFile.filingData}\">" + this.filingData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CFile.registrationData}\">" + this.registrationData.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
