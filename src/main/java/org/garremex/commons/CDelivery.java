/*
 * Holds one delivery record and renders it for comparison. The record is a serializable bean with
 * two strings, four IpasDateTime stamps and seven nested user, section, id and id-list objects.
 * xmlElement writes every field in a fixed order into an ELEMENT block, with nested objects
 * written through their own xmlElement. compareTo walks the same fields in the same order against
 * a second instance and wraps any output in a DIFF block. toIpas returns the instance itself, and
 * the copy constructor rebuilds the nested objects but keeps the string and timestamp references.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CDelivery implements Serializable {
	private static final long serialVersionUID = 4403418525277163743L;
	private String deliveryType;
	private String notes;
	private IpasDateTime creation;
	private IpasDateTime printing;
	private IpasDateTime delivery;
	private IpasDateTime reception;
	private CUser receivingUser;
	private CUser sendingUser;
	private COfficeSectionId receivingOfficeSectionId;
	private CFileSectionIdList fileSectionIdList;
	private CDeliveryId deliveryId;
	private COfficedocIdList officedocIdList;
	private CDocumentIdList documentIdList;

	/**
	 * Gives every field an empty string or a new empty object. compareTo and xmlElement call
	 * methods on the nested fields directly, so this lets them run on a fresh instance without
	 * null checks.
	 */
	public CDelivery() {
		deliveryType = new String();
		notes = new String();
		creation = new IpasDateTime();
		printing = new IpasDateTime();
		delivery = new IpasDateTime();
		reception = new IpasDateTime();
		receivingUser = new CUser();
		sendingUser = new CUser();
		receivingOfficeSectionId = new COfficeSectionId();
		fileSectionIdList = new CFileSectionIdList();
		deliveryId = new CDeliveryId();
		officedocIdList = new COfficedocIdList();
		documentIdList = new CDocumentIdList();
	}
	
	/**
	 * Stores each argument as given, with no copying and no null checks. The nested objects must
	 * be non-null before compareTo or xmlElement is used, since both call into them.
	 */
	public CDelivery(
		String deliveryType,
		String notes,
		IpasDateTime creation,
		IpasDateTime printing,
		IpasDateTime delivery,
		IpasDateTime reception,
		CUser receivingUser,
		CUser sendingUser,
		COfficeSectionId receivingOfficeSectionId,
		CFileSectionIdList fileSectionIdList,
		CDeliveryId deliveryId,
		COfficedocIdList officedocIdList,
		CDocumentIdList documentIdList
	){
		this.deliveryType = deliveryType;
		this.notes = notes;
		this.creation = creation;
		this.printing = printing;
		this.delivery = delivery;
		this.reception = reception;
		this.receivingUser = receivingUser;
		this.sendingUser = sendingUser;
		this.receivingOfficeSectionId = receivingOfficeSectionId;
		this.fileSectionIdList = fileSectionIdList;
		this.deliveryId = deliveryId;
		this.officedocIdList = officedocIdList;
		this.documentIdList = documentIdList;
	}
	
	/**
	 * The two strings and four IpasDateTime values become the same references held by item, so
	 * changing a timestamp object through either instance shows in both. Each nested user,
	 * section, id and list is rebuilt through its own copy constructor, so those are new objects.
	 * item must not be null.
	 */
	public CDelivery(CDelivery item) {
		setDeliveryType(item.getDeliveryType());
		setNotes(item.getNotes());
		setCreation(item.getCreation());
		setPrinting(item.getPrinting());
		setDelivery(item.getDelivery());
		setReception(item.getReception());
		setReceivingUser(new CUser(item.getReceivingUser()));
		setSendingUser(new CUser(item.getSendingUser()));
		setReceivingOfficeSectionId(new COfficeSectionId(item.getReceivingOfficeSectionId()));
		setFileSectionIdList(new CFileSectionIdList(item.getFileSectionIdList()));
		setDeliveryId(new CDeliveryId(item.getDeliveryId()));
		setOfficedocIdList(new COfficedocIdList(item.getOfficedocIdList()));
		setDocumentIdList(new CDocumentIdList(item.getDocumentIdList()));
	}
	
	/**
	 * Returns this same object, not a copy, so CDeliveryList.toIpas ends up holding the original
	 * element objects.
	 */
	public CDelivery toIpas() {
		return this;
	}

	public String getDeliveryType() {
		return deliveryType;
	}
	/**
	 * Like every setter here, this stores the reference as given without copying it.
	 */
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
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
	public CFileSectionIdList getFileSectionIdList() {
		return fileSectionIdList;
	}
	public void setFileSectionIdList(CFileSectionIdList fileSectionIdList) {
		this.fileSectionIdList = fileSectionIdList;
	}
	public CDeliveryId getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(CDeliveryId deliveryId) {
		this.deliveryId = deliveryId;
	}
	public COfficedocIdList getOfficedocIdList() {
		return officedocIdList;
	}
	public void setOfficedocIdList(COfficedocIdList officedocIdList) {
		this.officedocIdList = officedocIdList;
	}
	public CDocumentIdList getDocumentIdList() {
		return documentIdList;
	}
	public void setDocumentIdList(CDocumentIdList documentIdList) {
		this.documentIdList = documentIdList;
	}
	
	/* get the formated version of this object */
	public String getDeliveryFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/*
	 * sequentially checks each of the fields of this types.
	 */
	public String compareTo(String name, CDelivery o) throws Exception {
		// Collects per-field output in the same order that xmlElement writes the fields. Scalar
		// fields go through XmlDiffGenerator.compareItem and nested objects through their own
		// compareTo, each tagged with a {CDelivery.field} key.
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CDelivery.deliveryType}", deliveryType, o.deliveryType));
		buf.append(XmlDiffGenerator.compareItem("{CDelivery.notes}", notes, o.notes));
		buf.append(XmlDiffGenerator.compareItem("{CDelivery.creation}", creation, o.creation));
		buf.append(XmlDiffGenerator.compareItem("{CDelivery.printing}", printing, o.printing));
		buf.append(XmlDiffGenerator.compareItem("{CDelivery.delivery}", delivery, o.delivery));
		buf.append(XmlDiffGenerator.compareItem("{CDelivery.reception}", reception, o.reception));
		// The nested comparisons are called on this instance's objects, so these fields must be
		// non-null here; o's fields are passed along as they are.
		buf.append(receivingUser.compareTo("{CDelivery.receivingUser}", o.receivingUser));
		buf.append(sendingUser.compareTo("{CDelivery.sendingUser}", o.sendingUser));
		buf.append(receivingOfficeSectionId.compareTo("{CDelivery.receivingOfficeSectionId}", o.receivingOfficeSectionId));
		buf.append(fileSectionIdList.compareTo("{CDelivery.fileSectionIdList}", o.fileSectionIdList));
		buf.append(deliveryId.compareTo("{CDelivery.deliveryId}", o.deliveryId));
		buf.append(officedocIdList.compareTo("{CDelivery.officedocIdList}", o.officedocIdList));
		buf.append(documentIdList.compareTo("{CDelivery.documentIdList}", o.documentIdList));
		
		// Any output from any field counts as a difference. For example, if only notes produce
		// output, the result is a DIFF element with FIELD set to name, holding just that output
		// between CRLF line breaks. With no output at all, the empty string tells the caller the
		// two objects match.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n"+ buf.toString() + "\r\n</DIFF>";

		}
		return "";
	}
	
	/**
	 * Serialises the delivery as an ELEMENT block with CRLF line endings. CDeliveryList.compareTo
	 * compares these strings directly, so changing the text or field order here changes what
	 * counts as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CDelivery.deliveryType}", deliveryType));
		buf.append(XmlDiffGenerator.elementItem("{CDelivery.notes}", notes));
		buf.append(XmlDiffGenerator.elementItem("{CDelivery.creation}", creation));
		buf.append(XmlDiffGenerator.elementItem("{CDelivery.printing}", printing));
		buf.append(XmlDiffGenerator.elementItem("{CDelivery.delivery}", delivery));
		buf.append(XmlDiffGenerator.elementItem("{CDelivery.reception}", reception));
		// Nested objects skip elementItem and are written as FIELD elements named with the same
		// {CDelivery.field} keys, each wrapping the nested object's own ELEMENT block.
		buf.append("<FIELD NAME=\"{CDelivery.receivingUser}\">"+receivingUser.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDelivery.sendingUser}\">"+sendingUser.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDelivery.receivingOfficeSectionId}\">"+receivingOfficeSectionId.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDelivery.fileSectionIdList}\">"+fileSectionIdList.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDelivery.deliveryId}\">"+deliveryId.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDelivery.officedocIdList}\">"+officedocIdList.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CDelivery.documentIdList}\">"+documentIdList.xmlElement()+"</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
		
}
