/*
 * Holds the protection data of a record: a Boolean flag plus three class lists, each of its own
 * list type. An instance is built empty, from given parts, or as a copy of another. compareTo and
 * xmlElement walk the same four fields in the same order. They hand each list to that list's own
 * compareTo or xmlElement, and the flag to XmlDiffGenerator, so the diff text and the full
 * rendering line up field for field. getProtectionDataFormatted passes the whole object to
 * TextFormatter.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CProtectionData implements Serializable {

	private static final long serialVersionUID = -4497447877453454563L;

	/**
	 * Starts with the flag false and three new empty lists, so compareTo and xmlElement can call
	 * methods on every list field without a null check.
	 */
	public CProtectionData() {
		dummy = new Boolean(false);
		searchClassList = new CSearchClassList();
		niceClassList = new CNiceClassList();
		nationalGoodsClassList = new CNationalGoodsClassList();
	}

	/**
	 * Stores the arguments as given, with no null check; a null list here makes compareTo and
	 * xmlElement throw NullPointerException when they reach that field.
	 */
	public CProtectionData(Boolean dummy, CSearchClassList searchClassList, CNiceClassList niceClassList,
			CNationalGoodsClassList nationalGoodsClassList) {
		this.dummy = dummy;
		this.searchClassList = searchClassList;
		this.niceClassList = niceClassList;
		this.nationalGoodsClassList = nationalGoodsClassList;
	}
	
	/**
	 * Reuses the flag reference, since a Boolean value cannot change, but passes each list through
	 * its own copy constructor so the copy gets new list objects.
	 */
	public CProtectionData(CProtectionData item) {
		setDummy(item.getDummy());
		setSearchClassList(new CSearchClassList(item.getSearchClassList()));
		setNiceClassList(new CNiceClassList(item.getNiceClassList()));
		setNationalGoodsClassList(new CNationalGoodsClassList(item.getNationalGoodsClassList()));
	}

	/**
	 * Returns this same instance, not a copy, so any change made through the result also changes
	 * the original.
	 */
	public CProtectionData toIpas() {
		return this;
	}

	private Boolean dummy;

	public Boolean getDummy() {
		return dummy;
	}

	public void setDummy(Boolean dummy) {
		this.dummy = dummy;
	}

	private CSearchClassList searchClassList;

	public CSearchClassList getSearchClassList() {
		return searchClassList;
	}

	public void setSearchClassList(CSearchClassList searchClassList) {
		this.searchClassList = searchClassList;
	}

	private CNiceClassList niceClassList;

	public CNiceClassList getNiceClassList() {
		return niceClassList;
	}

	public void setNiceClassList(CNiceClassList niceClassList) {
		this.niceClassList = niceClassList;
	}

	private CNationalGoodsClassList nationalGoodsClassList;

	public CNationalGoodsClassList getNationalGoodsClassList() {
		return nationalGoodsClassList;
	}

	public void setNationalGoodsClassList(CNationalGoodsClassList nationalGoodsClassList) {
		this.nationalGoodsClassList = nationalGoodsClassList;
	}

	public String getProtectionDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(String name, CProtectionData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CProtectionData.dummy}",
				this.dummy, o.dummy));
		buf
				.append(this.searchClassList.compareTo(
						"{CProtectionData.searchClassList}",
						o.searchClassList));
		buf.append(this.niceClassList.compareTo(
				"{CProtectionData.niceClassList}", o.niceClassList));
		buf.append(this.nationalGoodsClassList.compareTo(
				"{CProtectionData.nationalGoodsClassList}",
				o.nationalGoodsClassList));
		// The DIFF wrapper named by name is written only when at least one field comparison
		// appended text; when none did, the result is the empty string.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		else
			return "";
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CProtectionData.dummy}",
				this.dummy));
		buf.append("<FIELD NAME=\"{CProtectionData.searchClassList}\">"
						+ this.searchClassList.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProtectionData.niceClassList}\">"
						+ this.niceClassList.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProtectionData.nationalGoodsClassList}\">"
						+ this.nationalGoodsClassList.xmlElement()
						+ "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
