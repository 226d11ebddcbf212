/*
 * Holds one row of three fields (a row version, a daily date and a daily mask string) with
 * accessors, a field-by-field diff and an XML rendering. compareTo asks
 * XmlDiffGenerator.compareItem for each field and wraps whatever text comes back in a DIFF element
 * labelled with fieldName. xmlElement emits one elementItem per field inside an ELEMENT wrapper,
 * and CIP_DAY_LOCAL_MASKList builds its list output from these blocks.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DAY_LOCAL_MASK implements Serializable {
	
	private static final long serialVersionUID = -1509856224429398247L;
	private IpasInteger ROW_VERSION;
	private IpasDateTime DAILY_DATE;
	private String DAILY_MASK;

	/**
	 * Each field starts as a fresh empty object rather than null.
	 */
	public CIP_DAY_LOCAL_MASK() {
		ROW_VERSION = new IpasInteger();
		DAILY_DATE = new IpasDateTime();
		DAILY_MASK = new String();
	}
	
	public CIP_DAY_LOCAL_MASK(IpasInteger ROW_VERSION, IpasDateTime DAILY_DATE, String DAILY_MASK) {
		this.ROW_VERSION = ROW_VERSION;
		this.DAILY_DATE = DAILY_DATE;
		this.DAILY_MASK = DAILY_MASK;
	}

	/**
	 * Copies references through the setters, so the new row shares its three field objects with
	 * source. A null source throws NullPointerException at the first getter.
	 */
	public CIP_DAY_LOCAL_MASK(CIP_DAY_LOCAL_MASK source) {
		this.setROW_VERSION(source.getROW_VERSION());
		this.setDAILY_DATE(source.getDAILY_DATE());
		this.setDAILY_MASK(source.getDAILY_MASK());
	}

	/**
	 * Returns this same instance, not a copy, so a list converted with toIpas holds these very
	 * rows.
	 */
	public CIP_DAY_LOCAL_MASK toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasDateTime getDAILY_DATE() {
		return DAILY_DATE;
	}

	public void setDAILY_DATE(IpasDateTime DAILY_DATE) {
		this.DAILY_DATE = DAILY_DATE;
	}

	public String getDAILY_MASK() {
		return DAILY_MASK;
	}

	public void setDAILY_MASK(String DAILY_MASK) {
		this.DAILY_MASK = DAILY_MASK;
	}

	public String getIP_DAY_LOCAL_MASKFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	

	/**
	 * Fragments are appended in field order. The result is empty only when compareItem returned
	 * empty text for all three fields; otherwise the fragments are wrapped under fieldName. A null
	 * compareValue throws NullPointerException at the first field access.
	 */
	public String compareTo(String fieldName, CIP_DAY_LOCAL_MASK compareValue) throws Exception {
		StringBuffer buffer = new StringBuffer();
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DAY_LOCAL_MASK.ROW_VERSION}", ROW_VERSION,
				compareValue.ROW_VERSION));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DAY_LOCAL_MASK.DAILY_DATE}", DAILY_DATE,
				compareValue.DAILY_DATE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DAY_LOCAL_MASK.DAILY_MASK}", DAILY_MASK,
				compareValue.DAILY_MASK));

		if (buffer.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<ELEMENT>\r\n");
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DAY_LOCAL_MASK.ROW_VERSION}", ROW_VERSION));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DAY_LOCAL_MASK.DAILY_DATE}", DAILY_DATE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DAY_LOCAL_MASK.DAILY_MASK}", DAILY_MASK));
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();
	}

}
