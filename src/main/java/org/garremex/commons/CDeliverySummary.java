/*
 * Holds a reduced delivery record: the same type, four timestamps, two users, receiving office
 * section and delivery id as CDelivery, but without the notes and the three id lists. The copy
 * constructor rebuilds the nested objects but keeps the string and timestamp references. compareTo
 * walks the fields against another summary and wraps any output in a DIFF block, and xmlElement
 * writes the fields in the same order into an ELEMENT block.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CDeliverySummary implements Serializable {
	private static final long serialVersionUID = 4927607319696558068L;
	private String deliveryType;
	private IpasDateTime creation;
	private IpasDateTime printing;
	private IpasDateTime delivery;
	private IpasDateTime reception;
	private CUser receivingUser;
	private CUser sendingUser;
	private COfficeSectionId receivingOfficeSectionId;
	private CDeliveryId deliveryId;

	/**
	 * Gives every field a non-null empty value, so the comparison and XML methods, which call into
	 * the nested objects, work on a fresh instance.
	 */
	public CDeliverySummary() {
		deliveryType = new String();
		creation = new IpasDateTime();
		printing = new IpasDateTime();
		delivery = new IpasDateTime();
		reception = new IpasDateTime();
		receivingUser = new CUser();
		sendingUser = new CUser();
		receivingOfficeSectionId = new COfficeSectionId();
		deliveryId = new CDeliveryId();
	}
	
	/**
	 * Takes the arguments as given, with no copying or checks; the nested objects must be non-null
	 * before compareTo or xmlElement is used.
	 */
	public CDeliverySummary(
		String deliveryType,
		IpasDateTime creation,
		IpasDateTime printing,
		IpasDateTime delivery,
		IpasDateTime reception,
		CUser receivingUser,
		CUser sendingUser,
		COfficeSectionId receivingOfficeSectionId,
		CDeliveryId deliveryId
	){
		this.deliveryType = deliveryType;
		this.creation = creation;
		this.printing = printing;
		this.delivery = delivery;
		this.reception = reception;
		this.receivingUser = receivingUser;
		this.sendingUser = sendingUser;
		this.receivingOfficeSectionId = receivingOfficeSectionId;
		this.deliveryId = deliveryId;
	}
	
	/**
	 * Nested user, section and id objects are rebuilt through their copy constructors, while
	 * deliveryType and the four IpasDateTime values are the same objects held by item.
	 */
	public CDeliverySummary(CDeliverySummary item) {
		setDeliveryType(item.getDeliveryType());
		setCreation(item.getCreation());
		setPrinting(item.getPrinting());
		setDelivery(item.getDelivery());
		setReception(item.getReception());
		setReceivingUser(new CUser(item.getReceivingUser()));
		setSendingUser(new CUser(item.getSendingUser()));
		setReceivingOfficeSectionId(new COfficeSectionId(item.getReceivingOfficeSectionId()));
		setDeliveryId(new CDeliveryId(item.getDeliveryId()));
	}
	
	/**
	 * Returns the same object, not a copy, so CDeliverySummaryList.toIpas keeps the original
	 * entries.
	 */
	public CDeliverySummary toIpas() {
		return this;
	}

	public String getDeliveryType() {
		return deliveryType;
	}
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public IpasDateTime getCreation() {
		return creation;
	}
	public void setCreation(IpasDateTime creation) {
		this.creation = creation;
	}
	public IpasDateTime getPrinting() {
		return printing;
	}
	public void setPrinting(IpasDateTime printing) {
		this.printing = printing;
	}
	public IpasDateTime getDelivery() {
		return delivery;
	}
	public void setDelivery(IpasDateTime delivery) {
		this.delivery = delivery;
	}
	public IpasDateTime getReception() {
		return reception;
	}
	public void setReception(IpasDateTime reception) {
		this.reception = reception;
	}
	public CUser getReceivingUser() {
		return receivingUser;
	}
	public void setReceivingUser(CUser receivingUser) {
		this.receivingUser = receivingUser;
	}
	public CUser getSendingUser() {
		return sendingUser;
	}
	public void setSendingUser(CUser sendingUser) {
		this.sendingUser = sendingUser;
	}
	public COfficeSectionId getReceivingOfficeSectionId() {
		return receivingOfficeSectionId;
	}
	public void setReceivingOfficeSectionId(COfficeSectionId receivingOfficeSectionId) {
		this.receivingOfficeSectionId = receivingOfficeSectionId;
	}
	public CDeliveryId getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(CDeliveryId deliveryId) {
		this.deliveryId = deliveryId;
	}
	
	/* get the formated version of this object */
	public String getDeliverySummaryFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/*
	 * sequentially checks each of the fields of this types.
	 */
	public String compareTo(String name, CDeliverySummary o) throws Exception {
		// Fields are compared in the order xmlElement writes them. Scalars go through compareItem
		// and nested objects through their own compareTo, each labelled with a
		// {CDeliverySummary.field} key so this output can be told apart from CDelivery's.
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CDeliverySummary.deliveryType}", deliveryType, o.deliveryType));
		buf.append(XmlDiffGenerator.compareItem("{CDeliverySummary.creation}", creation, o.creation));
		buf.append(XmlDiffGenerator.compareItem("{CDeliverySummary.printing}", printing, o.printing));
		buf.append(XmlDiffGenerator.compareItem("{CDeliverySummary.delivery}", delivery, o.delivery));
		buf.append(XmlDiffGenerator.compareItem("{CDeliverySummary.reception}", reception, o.reception));
		buf.append(receivingUser.compareTo("{CDeliverySummary.receivingUser}", o.receivingUser));
		buf.append(sendingUser.compareTo("{CDeliverySummary.sendingUser}", o.sendingUser));
		buf.append(receivingOfficeSectionId.compareTo("{CDeliverySummary.receivingOfficeSectionId}", o.receivingOfficeSectionId));
		buf.append(deliveryId.compareTo("{CDeliverySummary.deliveryId}", o.deliveryId));
		
		// For example, if only the delivery id's number produces output, the result is a DIFF
		// element named name wrapping the CDeliveryId DIFF element for
		// {CDeliverySummary.deliveryId}. If nothing was appended, the result is the empty string.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n"+ buf.toString() + "\r\n</DIFF>";

		}
		return "";
	}
	
	/**
	 * CDeliverySummaryList.compareTo compares these strings directly, so the field order and text
	 * here decide what counts as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CDeliverySummary.deliveryType}", deliveryType));
		buf.append(XmlDiffGenerator.elementItem("{CDeliverySummary.creation}", creation));
		buf.append(XmlDiffGenerator.elementItem("{CDeliverySummary.printing}", printing));
		buf.append(XmlDiffGenerator.elementItem("{CDeliverySummary.delivery}", delivery));
		buf.append(XmlDiffGenerator.elementItem("{CDeliverySummary.reception}", reception));
		// Nested objects are written as FIELD elements holding their own ELEMENT block rather than
		// through elementItem.
		buf.append("<FIELD NAME=\"{CDeliverySummary.receivingUser}\">"+receivingUser.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDeliverySummary.sendingUser}\">"+sendingUser.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDeliverySummary.receivingOfficeSectionId}\">"+receivingOfficeSectionId.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDeliverySummary.deliveryId}\">"+deliveryId.xmlElement()+"</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
		
}
