/*
 * Holds one reference of four fields, a number and three strings, and turns them into the XML
 * fragments the mediation diff code consumes. xmlElement writes each field through
 * XmlDiffGenerator.elementItem inside an ELEMENT tag. compareTo runs XmlDiffGenerator.compareItem
 * field by field and wraps any output in a DIFF tag named after the caller's field. Both methods
 * walk the fields in the same fixed order, so a new field must be added to both.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CExamDocRef implements Serializable {

	private static final long serialVersionUID = -2426274213908080581L;

	private IpasInteger refNbr;
	private String refCategCode;
	private String refAffectedClaims;
	private String refDescription;

	/**
	 * Starts every field as an empty string or a fresh IpasInteger, so a default-built object has
	 * no null fields.
	 */
	public CExamDocRef() {
		super();
		refNbr = new IpasInteger();
		refCategCode = new String();
		refAffectedClaims = new String();
		refDescription = new String();
	}

	public CExamDocRef(final IpasInteger refNbr, final String refCategCode,
			final String refAffectedClaims, final String refDescription) {
		super();
		this.refNbr = refNbr;
		this.refCategCode = refCategCode;
		this.refAffectedClaims = refAffectedClaims;
		this.refDescription = refDescription;
	}

	/**
	 * Copies references, not values: the copy and the source share the same IpasInteger instance
	 * for refNbr.
	 */
	public CExamDocRef(final CExamDocRef source) {
		super();
		setRefNbr(source.getRefNbr());
		setRefCategCode(source.getRefCategCode());
		setRefAffectedClaims(source.getRefAffectedClaims());
		setRefDescription(source.getRefDescription());
	}

	/**
	 * Returns the same object, so CExamDocRefList.toIpas ends up holding the original instances.
	 */
	public CExamDocRef toIpas() {
		return this;
	}

	public IpasInteger getRefNbr() {
		return refNbr;
	}

	public void setRefNbr(final IpasInteger refNbr) {
		this.refNbr = refNbr;
	}

	public String getRefCategCode() {
		return refCategCode;
	}

	public void setRefCategCode(final String refCategCode) {
		this.refCategCode = refCategCode;
	}

	public String getRefAffectedClaims() {
		return refAffectedClaims;
	}

	public void setRefAffectedClaims(final String refAffectedClaims) {
		this.refAffectedClaims = refAffectedClaims;
	}

	public String getRefDescription() {
		return refDescription;
	}

	public void setRefDescription(final String refDescription) {
		this.refDescription = refDescription;
	}

	public String getExamDocRefFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(final String fieldName, final CExamDocRef other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CExamDocRef.refNbr}",
				refNbr, other.refNbr));

		buf.append(XmlDiffGenerator.compareItem("{CExamDocRef.refCategCode}",
				refCategCode, other.refCategCode));

		buf.append(XmlDiffGenerator.compareItem(
				"{CExamDocRef.refAffectedClaims}", refAffectedClaims,
				other.refAffectedClaims));

		buf.append(XmlDiffGenerator.compareItem("{CExamDocRef.refDescription}",
				refDescription, other.refDescription));

		// If all four compareItem results are empty, the buffer stays at length 0 and the method
		// returns an empty string. For example, when only refDescription differs, the result is
		// one DIFF element that holds just that item. The method returns text and does not order
		// objects the way Comparable does.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf
				.append(XmlDiffGenerator.elementItem("{CExamDocRef.refNbr}",
						refNbr));

		buf.append(XmlDiffGenerator.elementItem("{CExamDocRef.refCategCode}",
				refCategCode));

		buf.append(XmlDiffGenerator.elementItem(
				"{CExamDocRef.refAffectedClaims}", refAffectedClaims));

		buf.append(XmlDiffGenerator.elementItem(
				"{CExamDocRef.refDescription}", refDescription));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
