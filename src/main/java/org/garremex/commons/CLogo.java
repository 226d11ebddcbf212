package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * A mark logo: image type and data, its description (also in the other language) and its
 * Vienna classes.
 */
public class CLogo implements Serializable {

	private static final long serialVersionUID = -1185390846261575237L;

	private String logoType;
	private CBinary logoData;
	private String logoDescription;
	private String logoDescriptionInOtherLang;
	private CViennaClassList viennaClassList;

	/**
	 * Every field starts as an empty, non-null value.
	 */
	public CLogo() {
		super();
		this.logoType = new String();
		this.logoData = new CBinary();
		this.logoDescription = new String();
		this.logoDescriptionInOtherLang = new String();
		this.viennaClassList = new CViennaClassList();
	}

	/**
	 * Arguments are stored as given, nulls included, with no checks.
	 */
	public CLogo(final String logoType,
			final CBinary logoData,
			final String logoDescription,
			final String logoDescriptionInOtherLang,
			final CViennaClassList viennaClassList) {
		super();
		this.logoType = logoType;
		this.logoData = logoData;
		this.logoDescription = logoDescription;
		this.logoDescriptionInOtherLang = logoDescriptionInOtherLang;
		this.viennaClassList = viennaClassList;
	}

	/**
	 * logoData is the same CBinary instance as in source (the buffer is not copied); the Vienna
	 * class list is copied through its own copy constructor.
	 */
	public CLogo(final CLogo source) {
		super();
		setLogoType(source.getLogoType());
		setLogoData(source.getLogoData());
		setLogoDescription(source.getLogoDescription());
		setLogoDescriptionInOtherLang(source.getLogoDescriptionInOtherLang());
		setViennaClassList(new CViennaClassList(source.getViennaClassList()));
	}

	/**
	 * Returns this object itself, not a copy.
	 */
	public CLogo toIpas() {
		return this;
	}

	public String getLogoType() {
		return this.logoType;
	}

	public void setLogoType(final String logoType) {
		this.logoType = logoType;
	}

	public CBinary getLogoData() {
		return this.logoData;
	}

	public void setLogoData(final CBinary logoData) {
		this.logoData = logoData;
	}

	public String getLogoDescription() {
		return this.logoDescription;
	}

	public void setLogoDescription(final String logoDescription) {
		this.logoDescription = logoDescription;
	}

	public String getLogoDescriptionInOtherLang() {
		return this.logoDescriptionInOtherLang;
	}

	public void setLogoDescriptionInOtherLang(final String logoDescriptionInOtherLang) {
		this.logoDescriptionInOtherLang = logoDescriptionInOtherLang;
	}

	public CViennaClassList getViennaClassList() {
		return this.viennaClassList;
	}

	public void setViennaClassList(final CViennaClassList viennaClassList) {
		this.viennaClassList = viennaClassList;
	}

	public String getLogoFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Fields are compared one by one, in declaration order. The DIFF wrapper is added only when
	 * some comparison appended text; otherwise "" is returned. other must not be null.
	 */
	public String compareTo(final String fieldName, final CLogo other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CLogo.logoType}", this.logoType, other.logoType));
		buf.append(XmlDiffGenerator.compareItem("{CLogo.logoData}", this.logoData, other.logoData));
		buf.append(XmlDiffGenerator.compareItem("{CLogo.logoDescription}", this.logoDescription, other.logoDescription));
		buf.append(XmlDiffGenerator.compareItem("{CLogo.logoDescriptionInOtherLang}", this.logoDescriptionInOtherLang, other.logoDescriptionInOtherLang));
		buf.append(this.viennaClassList.compareTo("{CLogo.viennaClassList}", other.viennaClassList));

		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CLogoList compares this text exactly, so field order and line endings here decide its
	 * results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CLogo.logoType}", this.logoType));
		buf.append(XmlDiffGenerator.elementItem("{CLogo.logoData}", this.logoData));
		buf.append(XmlDiffGenerator.elementItem("{CLogo.logoDescription}", this.logoDescription));
		buf.append(XmlDiffGenerator.elementItem("{CLogo.logoDescriptionInOtherLang}", this.logoDescriptionInOtherLang));
		buf.append("<FIELD NAME=\"{CLogo.viennaClassList}\">" + this.viennaClassList.xmlElement() + "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
