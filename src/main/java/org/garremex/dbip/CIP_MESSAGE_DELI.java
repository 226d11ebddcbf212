/*
 * Holds a four-field record (ROW_VERSION, MSG_CODE, DELIVERED_USER_ID, DELIVERY_DATE) in the same
 * shape as CIP_MESSAGE. It has three constructors, accessors that store and return references,
 * TextFormatter output, and xmlElement and compareTo built on XmlDiffGenerator that walk the
 * fields in one fixed order. CIP_MESSAGE_DELIList relies on xmlElement and the copy constructor.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MESSAGE_DELI implements Serializable{

	/**
	 * A fixed identifier keeps serialized instances readable while the four fields stay the same.
	 */
	private static final long serialVersionUID = -5873312132839906912L;
	private IpasInteger ROW_VERSION;
	private String MSG_CODE;
	private IpasInteger DELIVERED_USER_ID;
	private IpasDateTime DELIVERY_DATE;

	/**
	 * Fields start as fresh empty objects, so a default instance has no null field.
	 */
	public CIP_MESSAGE_DELI(){
		ROW_VERSION = new IpasInteger();
		MSG_CODE = new String();
		DELIVERED_USER_ID = new IpasInteger();
		DELIVERY_DATE = new IpasDateTime();
	}

	public CIP_MESSAGE_DELI(IpasInteger ROW_VERSION, String MSG_CODE, IpasInteger DELIVERED_USER_ID, IpasDateTime DELIVERY_DATE){
		this.ROW_VERSION = ROW_VERSION;
		this.MSG_CODE = MSG_CODE;
		this.DELIVERED_USER_ID = DELIVERED_USER_ID;
		this.DELIVERY_DATE = DELIVERY_DATE;
	}

	/**
	 * This is a shallow copy: the new instance shares item's field objects, and a null item throws
	 * NullPointerException.
	 */
	public CIP_MESSAGE_DELI(CIP_MESSAGE_DELI item){
		setROW_VERSION(item.getROW_VERSION());
		setMSG_CODE(item.getMSG_CODE());
		setDELIVERED_USER_ID(item.getDELIVERED_USER_ID());
		setDELIVERY_DATE(item.getDELIVERY_DATE());
	}

	/**
	 * Returns this very instance, so CIP_MESSAGE_DELIList.toIpas yields a new list holding the
	 * same objects.
	 */
	public CIP_MESSAGE_DELI toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION(){
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION){
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getMSG_CODE(){
		return MSG_CODE;
	}

	public void setMSG_CODE(String MSG_CODE){
		this.MSG_CODE = MSG_CODE;
	}

	public IpasInteger getDELIVERED_USER_ID(){
		return DELIVERED_USER_ID;
	}

	public void setDELIVERED_USER_ID(IpasInteger DELIVERED_USER_ID){
		this.DELIVERED_USER_ID = DELIVERED_USER_ID;
	}

	public IpasDateTime getDELIVERY_DATE(){
		return DELIVERY_DATE;
	}

	public void setDELIVERY_DATE(IpasDateTime DELIVERY_DATE){
		this.DELIVERY_DATE = DELIVERY_DATE;
	}

	public String getIP_MESSAGE_DELIFormatted(){
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * There is one compareItem fragment per field, labelled {CIP_MESSAGE_DELI.FIELD}. The DIFF
	 * wrapper with name as its FIELD attribute appears only when at least one fragment is
	 * non-empty; otherwise the result is the empty string. o must not be null.
	 */
	public String compareTo(String name, CIP_MESSAGE_DELI o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE_DELI.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE_DELI.MSG_CODE}", MSG_CODE, o.MSG_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE_DELI.DELIVERED_USER_ID}", DELIVERED_USER_ID, o.DELIVERED_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MESSAGE_DELI.DELIVERY_DATE}", DELIVERY_DATE, o.DELIVERY_DATE));
		if(buf.length()>0) return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() +"\r\n</DIFF>";
		return "";
	}

	/**
	 * The field order here fixes the exact text that CIP_MESSAGE_DELIList compares for equality
	 * and passes to buildDiffItem.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE_DELI.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE_DELI.MSG_CODE}", MSG_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE_DELI.DELIVERED_USER_ID}", DELIVERED_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MESSAGE_DELI.DELIVERY_DATE}", DELIVERY_DATE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}




}
