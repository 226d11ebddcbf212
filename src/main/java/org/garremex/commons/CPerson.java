/*
 * Holds one person of eleven separately settable fields and renders it for the diff machinery.
 * compareTo passes each pair of fields from this person and another to
 * XmlDiffGenerator.compareItem and joins the results. It wraps them in a DIFF element named by the
 * caller only when some text was produced. xmlElement writes every field through
 * XmlDiffGenerator.elementItem between ELEMENT tags, whatever its value, in the same order. The
 * copy constructor shares the three IpasInteger objects with its source, so a change made to one
 * of them through one copy shows in the other.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * A person as named by owners, applicants, representatives, authors and the like: name, nationality,
 * legal and individual ids, agent code and address, with name and street also in the other language.
 */
public class CPerson implements Serializable {

	/**
	 * Serialized CPerson streams deserialize only against a class that declares this same value.
	 */
	private static final long serialVersionUID = 4617722953186420587L;

	private String personName;
	private String nationalityCountryCode;
	private String legalIdType;
	private IpasInteger legalIdNbr;
	private String individualIdType;
	private IpasInteger individualIdNbr;
	private IpasInteger agentCode;
	private String residenceCountryCode;
	private String addressStreet;
	private String personNameInOtherLang;
	private String addressStreetInOtherLang;

	/**
	 * Every field starts as an empty, non-null value.
	 */
	public CPerson() {
		super();
		// These defaults give compareTo and xmlElement a non-null value to pass for every field of
		// a freshly built person.
		this.personName = new String();
		this.nationalityCountryCode = new String();
		this.legalIdType = new String();
		this.legalIdNbr = new IpasInteger();
		this.individualIdType = new String();
		this.individualIdNbr = new IpasInteger();
		this.agentCode = new IpasInteger();
		this.residenceCountryCode = new String();
		this.addressStreet = new String();
		this.personNameInOtherLang = new String();
		this.addressStreetInOtherLang = new String();
	}

	/**
	 * Arguments are stored as given, nulls included, with no checks.
	 */
	public CPerson(final String personName,
			final String nationalityCountryCode,
			final String legalIdType,
			final IpasInteger legalIdNbr,
			final String individualIdType,
			final IpasInteger individualIdNbr,
			final IpasInteger agentCode,
			final String residenceCountryCode,
			final String addressStreet,
			final String personNameInOtherLang,
			final String addressStreetInOtherLang) {
		// The eleven parameters are positional and eight share the String type, so swapping, say,
		// addressStreet and personNameInOtherLang still compiles; the order here follows the field
		// declarations.
		super();
		this.personName = personName;
		this.nationalityCountryCode = nationalityCountryCode;
		this.legalIdType = legalIdType;
		this.legalIdNbr = legalIdNbr;
		this.individualIdType = individualIdType;
		this.individualIdNbr = individualIdNbr;
		this.agentCode = agentCode;
		this.residenceCountryCode = residenceCountryCode;
		this.addressStreet = addressStreet;
		this.personNameInOtherLang = personNameInOtherLang;
		this.addressStreetInOtherLang = addressStreetInOtherLang;
	}

	/**
	 * Shallow copy: the strings are immutable, but the IpasInteger fields are the same instances
	 * as in source.
	 */
	public CPerson(final CPerson source) {
		super();
		// The setters are called instead of assigning directly, so a setter overridden in a
		// subclass runs here too.
		setPersonName(source.getPersonName());
		setNationalityCountryCode(source.getNationalityCountryCode());
		setLegalIdType(source.getLegalIdType());
		setLegalIdNbr(source.getLegalIdNbr());
		setIndividualIdType(source.getIndividualIdType());
		setIndividualIdNbr(source.getIndividualIdNbr());
		setAgentCode(source.getAgentCode());
		setResidenceCountryCode(source.getResidenceCountryCode());
		setAddressStreet(source.getAddressStreet());
		setPersonNameInOtherLang(source.getPersonNameInOtherLang());
		setAddressStreetInOtherLang(source.getAddressStreetInOtherLang());
	}

	/**
	 * Returns this object itself, not a copy.
	 */
	public CPerson toIpas() {
		// Since the result is this object, a later change through either reference is the same
		// change.
		return this;
	}

	public String getPersonName() {
		return this.personName;
	}

	/**
	 * No setter checks its argument, so any field can become null after construction; compareTo
	 * and xmlElement then pass that null on to XmlDiffGenerator.
	 */
	public void setPersonName(final String personName) {
		this.personName = personName;
	}

	public String getNationalityCountryCode() {
		return this.nationalityCountryCode;
	}

	public void setNationalityCountryCode(final String nationalityCountryCode) {
		this.nationalityCountryCode = nationalityCountryCode;
	}

	public String getLegalIdType() {
		return this.legalIdType;
	}

	public void setLegalIdType(final String legalIdType) {
		this.legalIdType = legalIdType;
	}

	public IpasInteger getLegalIdNbr() {
		return this.legalIdNbr;
	}

	public void setLegalIdNbr(final IpasInteger legalIdNbr) {
		this.legalIdNbr = legalIdNbr;
	}

	public String getIndividualIdType() {
		return this.individualIdType;
	}

	public void setIndividualIdType(final String individualIdType) {
		this.individualIdType = individualIdType;
	}

	public IpasInteger getIndividualIdNbr() {
		return this.individualIdNbr;
	}

	public void setIndividualIdNbr(final IpasInteger individualIdNbr) {
		this.individualIdNbr = individualIdNbr;
	}

	public IpasInteger getAgentCode() {
		return this.agentCode;
	}

	public void setAgentCode(final IpasInteger agentCode) {
		this.agentCode = agentCode;
	}

	public String getResidenceCountryCode() {
		return this.residenceCountryCode;
	}

	public void setResidenceCountryCode(final String residenceCountryCode) {
		this.residenceCountryCode = residenceCountryCode;
	}

	public String getAddressStreet() {
		return this.addressStreet;
	}

	public void setAddressStreet(final String addressStreet) {
		this.addressStreet = addressStreet;
	}

	public String getPersonNameInOtherLang() {
		return this.personNameInOtherLang;
	}

	public void setPersonNameInOtherLang(final String personNameInOtherLang) {
		this.personNameInOtherLang = personNameInOtherLang;
	}

	public String getAddressStreetInOtherLang() {
		return this.addressStreetInOtherLang;
	}

	public void setAddressStreetInOtherLang(final String addressStreetInOtherLang) {
		this.addressStreetInOtherLang = addressStreetInOtherLang;
	}

	public String getPersonFormatted() {
		// The formatted text comes entirely from TextFormatter, which is given the whole person.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Fields are compared one by one, in declaration order. The DIFF wrapper is added only when
	 * some comparison appended text; otherwise "" is returned. other must not be null.
	 */
	public String compareTo(final String fieldName, final CPerson other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		// There is one compareItem call per field, and the results are joined in declaration
		// order, so the diff lists personName first and addressStreetInOtherLang last.
		buf.append(XmlDiffGenerator.compareItem("{CPerson.personName}", this.personName, other.personName));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.nationalityCountryCode}", this.nationalityCountryCode, other.nationalityCountryCode));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.legalIdType}", this.legalIdType, other.legalIdType));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.legalIdNbr}", this.legalIdNbr, other.legalIdNbr));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.individualIdType}", this.individualIdType, other.individualIdType));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.individualIdNbr}", this.individualIdNbr, other.individualIdNbr));
		// agentCode goes through compareItem like any other field, as the IpasInteger objects
		// themselves.
		buf.append(XmlDiffGenerator.compareItem("{CPerson.agentCode}", this.agentCode, other.agentCode));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.residenceCountryCode}", this.residenceCountryCode, other.residenceCountryCode));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.addressStreet}", this.addressStreet, other.addressStreet));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.personNameInOtherLang}", this.personNameInOtherLang, other.personNameInOtherLang));
		buf.append(XmlDiffGenerator.compareItem("{CPerson.addressStreetInOtherLang}", this.addressStreetInOtherLang, other.addressStreetInOtherLang));

		// For example, fieldName "owner" with accumulated text T gives <DIFF FIELD="owner" >,
		// CRLF, T, CRLF, </DIFF>.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		// Returning "" rather than null lets a caller append the result to its own buffer
		// directly, the way this method appends compareItem output.
		return "";
	}

	/**
	 * CPersonList compares this text exactly, so field order and line endings here decide its
	 * results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		// The opening tag is written even when every field is empty, so the result is never an
		// empty string.
		buf.append("<ELEMENT>\r\n");

		// The field order matches compareTo, and elementItem is called for every field regardless
		// of its value.
		buf.append(XmlDiffGenerator.elementItem("{CPerson.personName}", this.personName));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.nationalityCountryCode}", this.nationalityCountryCode));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.legalIdType}", this.legalIdType));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.legalIdNbr}", this.legalIdNbr));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.individualIdType}", this.individualIdType));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.individualIdNbr}", this.individualIdNbr));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.agentCode}", this.agentCode));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.residenceCountryCode}", this.residenceCountryCode));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.addressStreet}", this.addressStreet));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.personNameInOtherLang}", this.personNameInOtherLang));
		buf.append(XmlDiffGenerator.elementItem("{CPerson.addressStreetInOtherLang}", this.addressStreetInOtherLang));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
