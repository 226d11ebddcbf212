/*
 * Holds the PCT application and publication data of a patent as seven separately settable fields,
 * and renders them for the diff machinery. compareTo passes each pair of fields from this object
 * and another to XmlDiffGenerator.compareItem, joins the results and wraps them in a DIFF element
 * named by the caller. xmlElement instead writes every field through XmlDiffGenerator.elementItem
 * between ELEMENT tags. Both methods read the fields directly, in the same declaration order. The
 * copy constructor leaves the date and phase objects shared between the copies.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * PCT application and publication identifiers and dates, plus the PCT phase of a patent.
 */
public class CPctApplicationData implements Serializable {

	/**
	 * Keeping this value fixed lets streams serialized earlier deserialize; changing it makes them
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2236905169043287213L;

	/**
	 * A field added here appears in neither diff method nor the copy constructor until it is added
	 * to each of them by hand.
	 */
	private String pctApplId;
	private IpasDateTime pctApplDate;
	private String pctPublCountry;
	private IpasDateTime pctPublDate;
	private String pctPublId;
	private String pctPublType;
	private IpasInteger pctPhase;

	/**
	 * Every field starts as an empty, non-null value.
	 */
	public CPctApplicationData() {
		super();
		// Each new String() is a distinct empty instance, so two default objects hold equal but
		// not identical strings.
		this.pctApplId = new String();
		this.pctApplDate = new IpasDateTime();
		this.pctPublCountry = new String();
		this.pctPublDate = new IpasDateTime();
		this.pctPublId = new String();
		this.pctPublType = new String();
		this.pctPhase = new IpasInteger();
	}

	/**
	 * Arguments are stored as given, nulls included, with no checks.
	 */
	public CPctApplicationData(final String pctApplId,
			final IpasDateTime pctApplDate,
			final String pctPublCountry,
			final IpasDateTime pctPublDate,
			final String pctPublId,
			final String pctPublType,
			final IpasInteger pctPhase) {
		super();
		this.pctApplId = pctApplId;
		this.pctApplDate = pctApplDate;
		this.pctPublCountry = pctPublCountry;
		this.pctPublDate = pctPublDate;
		this.pctPublId = pctPublId;
		this.pctPublType = pctPublType;
		this.pctPhase = pctPhase;
	}

	/**
	 * Copies references only, so the IpasDateTime and IpasInteger fields are shared with source.
	 * A null source throws NullPointerException.
	 */
	public CPctApplicationData(final CPctApplicationData source) {
		super();
		// A null field in source is copied as null, since the setters do no checking.
		setPctApplId(source.getPctApplId());
		setPctApplDate(source.getPctApplDate());
		setPctPublCountry(source.getPctPublCountry());
		setPctPublDate(source.getPctPublDate());
		setPctPublId(source.getPctPublId());
		setPctPublType(source.getPctPublType());
		setPctPhase(source.getPctPhase());
	}

	/**
	 * Returns this object itself, not a copy.
	 */
	public CPctApplicationData toIpas() {
		// Because no conversion takes place, changes made through the returned reference change
		// this object too.
		return this;
	}

	public String getPctApplId() {
		return this.pctApplId;
	}

	public void setPctApplId(final String pctApplId) {
		this.pctApplId = pctApplId;
	}

	public IpasDateTime getPctApplDate() {
		return this.pctApplDate;
	}

	public void setPctApplDate(final IpasDateTime pctApplDate) {
		this.pctApplDate = pctApplDate;
	}

	public String getPctPublCountry() {
		return this.pctPublCountry;
	}

	public void setPctPublCountry(final String pctPublCountry) {
		this.pctPublCountry = pctPublCountry;
	}

	public IpasDateTime getPctPublDate() {
		return this.pctPublDate;
	}

	public void setPctPublDate(final IpasDateTime pctPublDate) {
		this.pctPublDate = pctPublDate;
	}

	public String getPctPublId() {
		return this.pctPublId;
	}

	public void setPctPublId(final String pctPublId) {
		this.pctPublId = pctPublId;
	}

	public String getPctPublType() {
		return this.pctPublType;
	}

	public void setPctPublType(final String pctPublType) {
		this.pctPublType = pctPublType;
	}

	public IpasInteger getPctPhase() {
		return this.pctPhase;
	}

	public void setPctPhase(final IpasInteger pctPhase) {
		this.pctPhase = pctPhase;
	}

	public String getPctApplicationDataFormatted() {
		// All formatting is delegated to TextFormatter, which receives the whole object.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Fields are compared one by one, in declaration order. The DIFF wrapper is added only when
	 * some comparison appended text; otherwise "" is returned. other must not be null.
	 */
	public String compareTo(final String fieldName, final CPctApplicationData other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		// Each compareItem result is appended as it comes, so the diff lists the differing fields
		// in declaration order.
		buf.append(XmlDiffGenerator.compareItem("{CPctApplicationData.pctApplId}", this.pctApplId, other.pctApplId));
		buf.append(XmlDiffGenerator.compareItem("{CPctApplicationData.pctApplDate}", this.pctApplDate, other.pctApplDate));
		buf.append(XmlDiffGenerator.compareItem("{CPctApplicationData.pctPublCountry}", this.pctPublCountry, other.pctPublCountry));
		buf.append(XmlDiffGenerator.compareItem("{CPctApplicationData.pctPublDate}", this.pctPublDate, other.pctPublDate));
		buf.append(XmlDiffGenerator.compareItem("{CPctApplicationData.pctPublId}", this.pctPublId, other.pctPublId));
		buf.append(XmlDiffGenerator.compareItem("{CPctApplicationData.pctPublType}", this.pctPublType, other.pctPublType));
		buf.append(XmlDiffGenerator.compareItem("{CPctApplicationData.pctPhase}", this.pctPhase, other.pctPhase));

		// For example, fieldName "pct" and accumulated text X yield <DIFF FIELD="pct" >, CRLF, X,
		// CRLF, </DIFF>, with a space before the closing bracket of the opening tag.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CPctApplicationDataList compares this text exactly, so field order and line endings here decide its
	 * results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		// The order here matches compareTo, so a field takes the same position in both outputs.
		buf.append(XmlDiffGenerator.elementItem("{CPctApplicationData.pctApplId}", this.pctApplId));
		buf.append(XmlDiffGenerator.elementItem("{CPctApplicationData.pctApplDate}", this.pctApplDate));
		buf.append(XmlDiffGenerator.elementItem("{CPctApplicationData.pctPublCountry}", this.pctPublCountry));
		buf.append(XmlDiffGenerator.elementItem("{CPctApplicationData.pctPublDate}", this.pctPublDate));
		buf.append(XmlDiffGenerator.elementItem("{CPctApplicationData.pctPublId}", this.pctPublId));
		buf.append(XmlDiffGenerator.elementItem("{CPctApplicationData.pctPublType}", this.pctPublType));
		buf.append(XmlDiffGenerator.elementItem("{CPctApplicationData.pctPhase}", this.pctPhase));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
