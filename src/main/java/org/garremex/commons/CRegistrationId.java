/*
 * Holds a registration id of four plain values, two strings and two IpasInteger numbers, with no
 * nested records. compareTo checks the four fields in the order type, series, number, duplicate
 * marker and wraps any difference text in one DIFF element. xmlElement writes them in that same
 * order between ELEMENT tags.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Identifies a registration by type, series, number and duplicate marker.
 */
public class CRegistrationId implements Serializable {

	/**
	 * Changing this value stops objects serialized under the old one from being read back.
	 */
	private static final long serialVersionUID = 3618240975312688405L;

	private String registrationType;
	private IpasInteger registrationSeries;
	private IpasInteger registrationNbr;
	private String registrationDup;

	/**
	 * All fields start as empty strings or default IpasInteger values rather than null, so
	 * compareTo and xmlElement can run at once.
	 */
	public CRegistrationId() {
		super();
		registrationType = new String();
		registrationSeries = new IpasInteger();
		registrationNbr = new IpasInteger();
		registrationDup = new String();
	}

	/**
	 * Values are stored as given; null is accepted here and passed on unchanged to the comparison
	 * and XML helpers.
	 */
	public CRegistrationId(final String registrationType,
			final IpasInteger registrationSeries,
			final IpasInteger registrationNbr, final String registrationDup) {
		super();
		this.registrationType = registrationType;
		this.registrationSeries = registrationSeries;
		this.registrationNbr = registrationNbr;
		this.registrationDup = registrationDup;
	}

	/**
	 * The strings are immutable, but registrationSeries and registrationNbr are the same
	 * IpasInteger instances as in source.
	 */
	public CRegistrationId(final CRegistrationId source) {
		super();
		setRegistrationType(source.getRegistrationType());
		setRegistrationSeries(source.getRegistrationSeries());
		setRegistrationNbr(source.getRegistrationNbr());
		setRegistrationDup(source.getRegistrationDup());
	}

	/**
	 * Returns this instance, not a copy.
	 */
	public CRegistrationId toIpas() {
		return this;
	}

	public String getRegistrationType() {
		return registrationType;
	}

	public void setRegistrationType(final String registrationType) {
		this.registrationType = registrationType;
	}

	public IpasInteger getRegistrationSeries() {
		return registrationSeries;
	}

	public void setRegistrationSeries(final IpasInteger registrationSeries) {
		this.registrationSeries = registrationSeries;
	}

	public IpasInteger getRegistrationNbr() {
		return registrationNbr;
	}

	public void setRegistrationNbr(final IpasInteger registrationNbr) {
		this.registrationNbr = registrationNbr;
	}

	public String getRegistrationDup() {
		return registrationDup;
	}

	public void setRegistrationDup(final String registrationDup) {
		this.registrationDup = registrationDup;
	}

	public String getRegistrationIdFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * other must not be null; each of its fields is read directly.
	 */
	public String compareTo(final String fieldName, final CRegistrationId other)
			throws Exception {
		// Each of the four calls appends the text the helper returns for one field, so the order
		// of the calls sets the order of lines in the result.
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem(
				"{CRegistrationId.registrationType}", registrationType,
				other.registrationType));

		buf.append(XmlDiffGenerator.compareItem(
				"{CRegistrationId.registrationSeries}", registrationSeries,
				other.registrationSeries));

		buf.append(XmlDiffGenerator.compareItem(
				"{CRegistrationId.registrationNbr}", registrationNbr,
				other.registrationNbr));

		buf.append(XmlDiffGenerator.compareItem(
				"{CRegistrationId.registrationDup}", registrationDup,
				other.registrationDup));

		// The DIFF wrapper, named by fieldName, is built only when some call appended text; an
		// empty buffer gives "" so callers can test for no difference.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CRegistrationIdList.compareTo matches this text exactly, so field order and line endings
	 * here decide its results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		// Fields are written in the same order as compareTo checks them: type, series, number,
		// duplicate marker.
		buf.append(XmlDiffGenerator.elementItem(
				"{CRegistrationId.registrationType}", registrationType));

		buf.append(XmlDiffGenerator.elementItem(
				"{CRegistrationId.registrationSeries}", registrationSeries));

		buf.append(XmlDiffGenerator.elementItem(
				"{CRegistrationId.registrationNbr}", registrationNbr));

		buf.append(XmlDiffGenerator.elementItem(
				"{CRegistrationId.registrationDup}", registrationDup));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
