/*
 * Holds a regional application record: an application id and date, plus a publication country,
 * date, id and type. An instance can be built empty, from all six values, or as a copy of another
 * instance. compareTo and xmlElement visit the six fields in the same order, each through
 * XmlDiffGenerator with a label of the form {CRegionalApplData.field}. This gives the diff and the
 * full rendering matching names. getRegionalApplDataFormatted passes the whole object to
 * TextFormatter.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CRegionalApplData implements Serializable {

	private static final long serialVersionUID = -7868423735037730889L;

	/**
	 * Every field starts as a new empty String or a new IpasDateTime, so a fresh instance has no
	 * null fields.
	 */
	public CRegionalApplData() {
		regionalApplId = new String();
		regionalApplDate = new IpasDateTime();
		regionalPublCountry = new String();
		regionalPublDate = new IpasDateTime();
		regionalPublId = new String();
		regionalPublType = new String();
	}

	/**
	 * Assigns all six values exactly as given; null arguments are kept and are not replaced with
	 * empty values.
	 */
	public CRegionalApplData(String regionalApplId,
			IpasDateTime regionalApplDate, String regionalPublCountry,
			IpasDateTime regionalPublDate, String regionalPublId,
			String regionalPublType) {
		this.regionalApplId = regionalApplId;
		this.regionalApplDate = regionalApplDate;
		this.regionalPublCountry = regionalPublCountry;
		this.regionalPublDate = regionalPublDate;
		this.regionalPublId = regionalPublId;
		this.regionalPublType = regionalPublType;
	}
	
	/**
	 * Copies through the setters, so the two IpasDateTime fields refer to the same objects as the
	 * source; changing such an object in place shows in both instances.
	 */
	public CRegionalApplData(CRegionalApplData item) {
		setRegionalApplId(item.getRegionalApplId());
		setRegionalApplDate(item.getRegionalApplDate());
		setRegionalPublCountry(item.getRegionalPublCountry());
		setRegionalPublDate(item.getRegionalPublDate());
		setRegionalPublId(item.getRegionalPublId());
		setRegionalPublType(item.getRegionalPublType());
	}

	/**
	 * Returns this same instance rather than building a new one.
	 */
	public CRegionalApplData toIpas() {
		return this;
	}

	private String regionalApplId;

	public String getRegionalApplId() {
		return regionalApplId;
	}

	public void setRegionalApplId(String regionalApplId) {
		this.regionalApplId = regionalApplId;
	}

	private IpasDateTime regionalApplDate;

	public IpasDateTime getRegionalApplDate() {
		return regionalApplDate;
	}

	public void setRegionalApplDate(IpasDateTime regionalApplDate) {
		this.regionalApplDate = regionalApplDate;
	}

	private String regionalPublCountry;

	public String getRegionalPublCountry() {
		return regionalPublCountry;
	}

	public void setRegionalPublCountry(String regionalPublCountry) {
		this.regionalPublCountry = regionalPublCountry;
	}

	private IpasDateTime regionalPublDate;

	public IpasDateTime getRegionalPublDate() {
		return regionalPublDate;
	}

	public void setRegionalPublDate(IpasDateTime regionalPublDate) {
		this.regionalPublDate = regionalPublDate;
	}

	private String regionalPublId;

	public String getRegionalPublId() {
		return regionalPublId;
	}

	public void setRegionalPublId(String regionalPublId) {
		this.regionalPublId = regionalPublId;
	}

	private String regionalPublType;

	public String getRegionalPublType() {
		return regionalPublType;
	}

	public void setRegionalPublType(String regionalPublType) {
		this.regionalPublType = regionalPublType;
	}

	public String getRegionalApplDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Each compareItem result is appended even when it is empty. A DIFF element labelled with name
	 * is built only if the combined text is non-empty; otherwise the empty string is returned.
	 */
	public String compareTo(String name, CRegionalApplData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem(
				"{CRegionalApplData.regionalApplId}", this.regionalApplId,
				o.regionalApplId));
		buf.append(XmlDiffGenerator.compareItem(
				"{CRegionalApplData.regionalApplDate}", this.regionalApplDate,
				o.regionalApplDate));
		buf.append(XmlDiffGenerator.compareItem(
				"{CRegionalApplData.regionalPublCountry}", this.regionalPublCountry, o.regionalPublCountry));
		buf.append(XmlDiffGenerator.compareItem(
				"{CRegionalApplData.regionalPublDate}", this.regionalPublDate,
				o.regionalPublDate));
		buf.append(XmlDiffGenerator.compareItem(
				"{CRegionalApplData.regionalPublId}", this.regionalPublId,
				o.regionalPublId));
		buf.append(XmlDiffGenerator.compareItem(
				"{CRegionalApplData.regionalPublType}", this.regionalPublType,
				o.regionalPublType));
		if(buf.length()>0)return"<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		else return "";
	}

	/**
	 * Unlike compareTo, writes every field whatever its value, giving the full record inside one
	 * ELEMENT block.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem(
				"{CRegionalApplData.regionalApplId}", this.regionalApplId));
		buf.append(XmlDiffGenerator.elementItem(
				"{CRegionalApplData.regionalApplDate}", this.regionalApplDate));
		buf.append(XmlDiffGenerator.elementItem(
				"{CRegionalApplData.regionalPublCountry}",
				this.regionalPublCountry));
		buf.append(XmlDiffGenerator.elementItem(
				"{CRegionalApplData.regionalPublDate}", this.regionalPublDate));
		buf.append(XmlDiffGenerator.elementItem(
				"{CRegionalApplData.regionalPublId}", this.regionalPublId));
		buf.append(XmlDiffGenerator.elementItem(
				"{CRegionalApplData.regionalPublType}", this.regionalPublType));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
