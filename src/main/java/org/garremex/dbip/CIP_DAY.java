/*
 * Holds one record of four fields: two IpasInteger values and two IpasDateTime stamps. It offers
 * the same constructors, formatting, field-by-field comparison and XML output as CIP_DAILY_LOG.
 * compareTo and xmlElement both visit the fields in declaration order under "{CIP_DAY.FIELD}"
 * labels.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DAY implements Serializable { 
	private static final long serialVersionUID = -1171266354203283026L;
	private IpasInteger ROW_VERSION;
	private IpasDateTime DAILY_DATE;
	private IpasInteger DOC_SER;
	private IpasDateTime NEXT_WORKING_DATE;
	/**
	 * Every field starts as its own non-null object, while the value constructor below keeps any
	 * null it is given.
	 */
	public CIP_DAY() {
		super();
		this.ROW_VERSION = new IpasInteger();
		this.DAILY_DATE = new IpasDateTime();
		this.DOC_SER = new IpasInteger();
		this.NEXT_WORKING_DATE = new IpasDateTime();
	}
	public CIP_DAY(IpasInteger ROW_VERSION,
					IpasDateTime DAILY_DATE,
					IpasInteger DOC_SER,
					IpasDateTime NEXT_WORKING_DATE) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.DAILY_DATE = DAILY_DATE;
		this.DOC_SER = DOC_SER;
		this.NEXT_WORKING_DATE = NEXT_WORKING_DATE;
	}
	/**
	 * Shallow copy: the new record shares item's IpasInteger and IpasDateTime objects, and a null
	 * item throws NullPointerException.
	 */
	public CIP_DAY(CIP_DAY item) {
		super();
		setROW_VERSION(item.getROW_VERSION());
		setDAILY_DATE(item.getDAILY_DATE());
		setDOC_SER(item.getDOC_SER());
		setNEXT_WORKING_DATE(item.getNEXT_WORKING_DATE());
	}
	/**
	 * Returns this instance itself, not a copy.
	 */
	public	CIP_DAY	toIpas() {
		return this;
	}
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		ROW_VERSION = rOW_VERSION;
	}
	public IpasDateTime getDAILY_DATE() {
		return DAILY_DATE;
	}
	public void setDAILY_DATE(IpasDateTime dAILY_DATE) {
		DAILY_DATE = dAILY_DATE;
	}
	public IpasInteger getDOC_SER() {
		return DOC_SER;
	}
	public void setDOC_SER(IpasInteger dOC_SER) {
		DOC_SER = dOC_SER;
	}
	public IpasDateTime getNEXT_WORKING_DATE() {
		return NEXT_WORKING_DATE;
	}
	public void setNEXT_WORKING_DATE(IpasDateTime nEXT_WORKING_DATE) {
		NEXT_WORKING_DATE = nEXT_WORKING_DATE;
	}
	public String getIP_DAYFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * A null o throws NullPointerException. A thrown compareItem aborts the whole comparison.
	 */
	public String compareTo(String name, CIP_DAY o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAY.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAY.DAILY_DATE}",DAILY_DATE,o.DAILY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAY.DOC_SER}",DOC_SER,o.DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DAY.NEXT_WORKING_DATE}",NEXT_WORKING_DATE,o.NEXT_WORKING_DATE));
		// Empty output from all four compareItem calls means no difference and yields the empty
		// string. Otherwise the items are wrapped in a DIFF element that carries name.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}
	/**
	 * Produces one ELEMENT block with CRLF line ends, in the same field order as compareTo.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAY.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAY.DAILY_DATE}",DAILY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAY.DOC_SER}",DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DAY.NEXT_WORKING_DATE}",NEXT_WORKING_DATE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
