package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * Registration of a file: its registration, entitlement and expiration dates and its
 * registration id.
 */
public class CRegistrationData implements Serializable {

	private static final long serialVersionUID = -2870936140385259124L;

	private IpasDateTime registrationDate;
	private IpasDateTime entitlementDate;
	private IpasDateTime expirationDate;
	private CRegistrationId registrationId;

	/**
	 * Every field starts as an empty value rather than null, so compareTo and xmlElement can run
	 * on a default-built object.
	 */
	public CRegistrationData() {
		super();
		registrationDate = new IpasDateTime();
		entitlementDate = new IpasDateTime();
		expirationDate = new IpasDateTime();
		registrationId = new CRegistrationId();
	}

	/**
	 * Arguments are stored as given, null included, with no checks. A null registrationId makes
	 * compareTo and xmlElement throw NullPointerException later.
	 */
	public CRegistrationData(final IpasDateTime registrationDate,
			final IpasDateTime entitlementDate,
			final IpasDateTime expirationDate,
			final CRegistrationId registrationId) {
		super();
		this.registrationDate = registrationDate;
		this.entitlementDate = entitlementDate;
		this.expirationDate = expirationDate;
		this.registrationId = registrationId;
	}

	/**
	 * The dates are the same IpasDateTime instances as in source; registrationId goes through its
	 * own copy constructor. source must not be null.
	 */
	public CRegistrationData(final CRegistrationData source) {
		super();
		setRegistrationDate(source.getRegistrationDate());
		setEntitlementDate(source.getEntitlementDate());
		setExpirationDate(source.getExpirationDate());
		setRegistrationId(new CRegistrationId(source.getRegistrationId()));
	}

	/**
	 * Returns this object itself, not a copy.
	 */
	public CRegistrationData toIpas() {
		return this;
	}

	public IpasDateTime getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(final IpasDateTime registrationDate) {
		this.registrationDate = registrationDate;
	}

	public IpasDateTime getEntitlementDate() {
		return entitlementDate;
	}

	public void setEntitlementDate(final IpasDateTime entitlementDate) {
		this.entitlementDate = entitlementDate;
	}

	public IpasDateTime getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(final IpasDateTime expirationDate) {
		this.expirationDate = expirationDate;
	}

	public CRegistrationId getRegistrationId() {
		return registrationId;
	}

	public void setRegistrationId(final CRegistrationId registrationId) {
		this.registrationId = registrationId;
	}

	public String getRegistrationDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Fields are compared one by one, the registration id through its own compareTo. The DIFF
	 * wrapper is added only when some comparison appended text; otherwise "" is returned. other
	 * must not be null.
	 */
	public String compareTo(final String fieldName,
			final CRegistrationData other) throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem(
				"{CRegistrationData.registrationDate}", registrationDate,
				other.registrationDate));

		buf.append(XmlDiffGenerator.compareItem(
				"{CRegistrationData.entitlementDate}", entitlementDate,
				other.entitlementDate));

		buf.append(XmlDiffGenerator.compareItem(
				"{CRegistrationData.expirationDate}", expirationDate,
				other.expirationDate));

		buf.append(registrationId.compareTo(
				"{CRegistrationData.registrationId}", other.registrationId));

		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CRegistrationDataList.compareTo matches this text exactly, so field order and line endings
	 * here decide its results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem(
				"{CRegistrationData.registrationDate}", registrationDate));

		buf.append(XmlDiffGenerator.elementItem(
				"{CRegistrationData.entitlementDate}", entitlementDate));

		buf.append(XmlDiffGenerator.elementItem(
				"{CRegistrationData.expirationDate}", expirationDate));

		buf.append("<FIELD NAME=\"{CRegistrationData.registrationId}\">"
				+ registrationId.xmlElement() + "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
