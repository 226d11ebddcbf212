/*
 * Keeps a process status as three strings and a nested CStatusId, in serializable form. compareTo
 * and xmlElement both take the name, result type and group code first and the status id last. Each
 * of them hands the id to CStatusId's matching method.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * A process status: its id (process type and status code), its name, its process result
 * type and its status group.
 */
public class CStatus implements Serializable {

	/**
	 * Objects serialized under another value of this number cannot be read back into this class.
	 */
	private static final long serialVersionUID = 3318046245977614521L;

	private String statusName;
	private String processResultType;
	private String statusGroupCode;
	private CStatusId statusId;

	/**
	 * Strings start empty and the id starts as a default CStatusId, so nothing here is null on a
	 * new object.
	 */
	public CStatus() {
		super();
		statusName = new String();
		processResultType = new String();
		statusGroupCode = new String();
		statusId = new CStatusId();
	}

	/**
	 * Arguments are kept as given; a null statusId makes compareTo and xmlElement throw
	 * NullPointerException.
	 */
	public CStatus(final String statusName, final String processResultType,
			final String statusGroupCode, final CStatusId statusId) {
		super();
		this.statusName = statusName;
		this.processResultType = processResultType;
		this.statusGroupCode = statusGroupCode;
		this.statusId = statusId;
	}

	/**
	 * Plain values are shared with source; nested records and lists are rebuilt through their own
	 * copy constructors.
	 */
	public CStatus(final CStatus source) {
		super();
		setStatusName(source.getStatusName());
		setProcessResultType(source.getProcessResultType());
		setStatusGroupCode(source.getStatusGroupCode());
		setStatusId(new CStatusId(source.getStatusId()));
	}

	/**
	 * Returns this object itself; the caller shares its state.
	 */
	public CStatus toIpas() {
		return this;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(final String statusName) {
		this.statusName = statusName;
	}

	public String getProcessResultType() {
		return processResultType;
	}

	public void setProcessResultType(final String processResultType) {
		this.processResultType = processResultType;
	}

	public String getStatusGroupCode() {
		return statusGroupCode;
	}

	public void setStatusGroupCode(final String statusGroupCode) {
		this.statusGroupCode = statusGroupCode;
	}

	public CStatusId getStatusId() {
		return statusId;
	}

	public void setStatusId(final CStatusId statusId) {
		this.statusId = statusId;
	}

	public String getStatusFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * other must not be null, as its fields are read directly.
	 */
	public String compareTo(final String fieldName, final CStatus other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CStatus.statusName}", statusName,
				other.statusName));
		buf.append(XmlDiffGenerator.compareItem("{CStatus.processResultType}", processResultType,
				other.processResultType));
		buf.append(XmlDiffGenerator.compareItem("{CStatus.statusGroupCode}", statusGroupCode,
				other.statusGroupCode));
		// The nested id runs its own comparison under this label, after the three string fields.
		buf.append(statusId.compareTo("{CStatus.statusId}", other.statusId));

		// Only text appended by some comparison triggers the DIFF wrapper named fieldName;
		// otherwise "" is returned.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CStatusList.compareTo matches this text exactly, so field order and line endings here decide
	 * its results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CStatus.statusName}", statusName));
		buf.append(XmlDiffGenerator.elementItem("{CStatus.processResultType}", processResultType));
		buf.append(XmlDiffGenerator.elementItem("{CStatus.statusGroupCode}", statusGroupCode));
		// The id's XML text goes unchanged inside a FIELD element, after the three string items.
		buf.append("<FIELD NAME=\"{CStatus.statusId}\">" + statusId.xmlElement()
				+ "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
