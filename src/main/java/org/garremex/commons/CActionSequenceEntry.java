/*
 * Holds a named action sequence entry: a name and a type string plus series and number IpasInteger
 * values. It offers copying, formatted text through TextFormatter, field-by-field diffing and XML
 * rendering through XmlDiffGenerator. compareTo and xmlElement visit the four fields in the same
 * fixed order, name, type, series, number, each under a {CActionSequenceEntry.field} label.
 * Changing the fields therefore means changing the constructors, both comparison methods and the
 * copy constructor together.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CActionSequenceEntry implements Serializable {
	
	private static final long serialVersionUID = 4929402896050501368L;

	private String actionSequenceName;
	private String actionSequenceType;
	private IpasInteger actionSequenceSeries;
	private IpasInteger actionSequenceNbr;

	/**
	 * Gives each field a non-null empty value, an empty String or a new IpasInteger, so a default
	 * instance can be compared and rendered at once.
	 */
	public CActionSequenceEntry() {
		actionSequenceName = new String();
		actionSequenceType = new String();
		actionSequenceSeries = new IpasInteger();
		actionSequenceNbr = new IpasInteger();
	}

	/**
	 * Keeps the passed references unchanged; nulls are not replaced with empty values, unlike the
	 * no-argument constructor.
	 */
	public CActionSequenceEntry(String actionSequenceName, 
			String actionSequenceType, 
			IpasInteger actionSequenceSeries, 
			IpasInteger actionSequenceNbr) {
		this.actionSequenceName = actionSequenceName;
		this.actionSequenceType = actionSequenceType;
		this.actionSequenceSeries = actionSequenceSeries;
		this.actionSequenceNbr = actionSequenceNbr;
	}

	/**
	 * Shallow copy: the new entry shares the same String and IpasInteger instances as the source,
	 * reached through its getters.
	 */
	public CActionSequenceEntry(CActionSequenceEntry other) {
		setActionSequenceName(other.getActionSequenceName());
		setActionSequenceType(other.getActionSequenceType());
		setActionSequenceSeries(other.getActionSequenceSeries());
		setActionSequenceNbr(other.getActionSequenceNbr());
	}

	/**
	 * Returns this instance itself, so a list built from toIpas results holds the very same entry
	 * objects.
	 */
	public CActionSequenceEntry toIpas() {
		return this;
	}

	public String getActionSequenceName() {
		return actionSequenceName;
	}
	public void setActionSequenceName(String actionSequenceName) {
		this.actionSequenceName = actionSequenceName;
	}
	public String getActionSequenceType() {
		return actionSequenceType;
	}
	public void setActionSequenceType(String actionSequenceType) {
		this.actionSequenceType = actionSequenceType;
	}
	public IpasInteger getActionSequenceSeries() {
		return actionSequenceSeries;
	}
	public void setActionSequenceSeries(IpasInteger actionSequenceSeries) {
		this.actionSequenceSeries = actionSequenceSeries;
	}
	public IpasInteger getActionSequenceNbr() {
		return actionSequenceNbr;
	}
	public void setActionSequenceNbr(IpasInteger actionSequenceNbr) {
		this.actionSequenceNbr = actionSequenceNbr;
	}
	/**
	 * Passes this whole entry to TextFormatter.getFormatedText and returns its text unchanged.
	 */
	public String getActionSequenceEntryFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Each compareItem call adds text for its field. The four results are concatenated, and a
	 * non-empty buffer means at least one call reported something.
	 */
	public String compareTo(String name, CActionSequenceEntry other) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append(XmlDiffGenerator.compareItem("{CActionSequenceEntry.actionSequenceName}", this.actionSequenceName, other.actionSequenceName));
		strBuf.append(XmlDiffGenerator.compareItem("{CActionSequenceEntry.actionSequenceType}", this.actionSequenceType, other.actionSequenceType));
		strBuf.append(XmlDiffGenerator.compareItem("{CActionSequenceEntry.actionSequenceSeries}", this.actionSequenceSeries, other.actionSequenceSeries));
		strBuf.append(XmlDiffGenerator.compareItem("{CActionSequenceEntry.actionSequenceNbr}", this.actionSequenceNbr, other.actionSequenceNbr));
		// Example: if only the name call returns text, the result is a DIFF element with FIELD set
		// to name enclosing just that text. If all four calls return empty strings, the method
		// returns an empty string.
		if (strBuf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + strBuf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * The output is one ELEMENT block holding four items in fixed order. CActionSequenceEntryList
	 * compares these texts as strings, so the order must stay stable.
	 */
	public String xmlElement() throws Exception {
		StringBuffer out = new StringBuffer();
		out.append("<ELEMENT>\r\n");
		out.append(XmlDiffGenerator.elementItem("{CActionSequenceEntry.actionSequenceName}", this.actionSequenceName));
		out.append(XmlDiffGenerator.elementItem("{CActionSequenceEntry.actionSequenceType}", this.actionSequenceType));
		out.append(XmlDiffGenerator.elementItem("{CActionSequenceEntry.actionSequenceSeries}", this.actionSequenceSeries));
		out.append(XmlDiffGenerator.elementItem("{CActionSequenceEntry.actionSequenceNbr}", this.actionSequenceNbr));
		out.append("</ELEMENT>\r\n");
		return out.toString();
	}

}
