package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Limitation of a mark: its disclaimer, also in the other language.
 */
public class CLimitationData implements Serializable {

	private static final long serialVersionUID = 6952408157336128874L;

	private String disclaimer;
	private String disclaimerInOtherLang;

	/**
	 * Every field starts as an empty, non-null value.
	 */
	public CLimitationData() {
		super();
		this.disclaimer = new String();
		this.disclaimerInOtherLang = new String();
	}

	/**
	 * Arguments are stored as given, nulls included, with no checks.
	 */
	public CLimitationData(final String disclaimer,
			final String disclaimerInOtherLang) {
		super();
		this.disclaimer = disclaimer;
		this.disclaimerInOtherLang = disclaimerInOtherLang;
	}

	/**
	 * Both fields are immutable strings, so this copy is independent of source.
	 */
	public CLimitationData(final CLimitationData source) {
		super();
		setDisclaimer(source.getDisclaimer());
		setDisclaimerInOtherLang(source.getDisclaimerInOtherLang());
	}

	/**
	 * Returns this object itself, not a copy.
	 */
	public CLimitationData toIpas() {
		return this;
	}

	public String getDisclaimer() {
		return this.disclaimer;
	}

	public void setDisclaimer(final String disclaimer) {
		this.disclaimer = disclaimer;
	}

	public String getDisclaimerInOtherLang() {
		return this.disclaimerInOtherLang;
	}

	public void setDisclaimerInOtherLang(final String disclaimerInOtherLang) {
		this.disclaimerInOtherLang = disclaimerInOtherLang;
	}

	public String getLimitationDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Fields are compared one by one, in declaration order. The DIFF wrapper is added only when
	 * some comparison appended text; otherwise "" is returned. other must not be null.
	 */
	public String compareTo(final String fieldName, final CLimitationData other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CLimitationData.disclaimer}", this.disclaimer, other.disclaimer));
		buf.append(XmlDiffGenerator.compareItem("{CLimitationData.disclaimerInOtherLang}", this.disclaimerInOtherLang, other.disclaimerInOtherLang));

		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CLimitationDataList compares this text exactly, so field order and line endings here decide its
	 * results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CLimitationData.disclaimer}", this.disclaimer));
		buf.append(XmlDiffGenerator.elementItem("{CLimitationData.disclaimerInOtherLang}", this.disclaimerInOtherLang));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
