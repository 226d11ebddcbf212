/*
 * Holds twelve delivery criteria values (a type string, a creation date range, three flags, a
 * number range, a target office section, sending and receiving users and a delivery id) and
 * renders them as tagged XML text for display and difference reports. An instance can be built
 * empty, from twelve values, or as a copy of another instance, and its fields can then be read or
 * replaced through the accessors. xmlElement and compareTo walk the fields in the same fixed
 * order. They pass the eight plain fields to XmlDiffGenerator and have the four id objects call
 * their own xmlElement or compareTo, so those four fields must be non-null before either method
 * runs.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaDelivery implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3060524085603537820L;

	private String deliveryType;
	private IpasDateTime creationFrom;
	private IpasDateTime creationTo;
	private Boolean printPending;
	private Boolean deliveryPending;
	private Boolean receptionPending;
	private IpasInteger deliveryNbrFrom;
	private IpasInteger deliveryNbrTo;
	private COfficeSectionId targetOfficeSectionId;
	private CUserId sendingUserId;
	private CUserId receivingUserId;
	private CDeliveryId deliveryId;

	/**
	 * Every field starts as a fresh object rather than null, and the three flags start false, so
	 * compareTo and xmlElement can dereference the four id fields at once.
	 */
	public CCriteriaDelivery() {
		deliveryType = new String();
		creationFrom = new IpasDateTime();
		creationTo = new IpasDateTime();
		printPending = new Boolean(false);
		deliveryPending = new Boolean(false);
		receptionPending = new Boolean(false);
		deliveryNbrFrom = new IpasInteger();
		deliveryNbrTo = new IpasInteger();
		targetOfficeSectionId = new COfficeSectionId();
		sendingUserId = new CUserId();
		receivingUserId = new CUserId();
		deliveryId = new CDeliveryId();
	}

	/**
	 * Stores each argument reference as given, with no checks; a null id argument here makes a
	 * later compareTo or xmlElement call throw NullPointerException.
	 */
	public CCriteriaDelivery(String deliveryType, IpasDateTime creationFrom,
			IpasDateTime creationTo, Boolean printPending,
			Boolean deliveryPending, Boolean receptionPending,
			IpasInteger deliveryNbrFrom, IpasInteger deliveryNbrTo,
			COfficeSectionId targetOfficeSectionId, CUserId sendingUserId,
			CUserId receivingUserId, CDeliveryId deliveryId) {
		this.deliveryType = deliveryType;
		this.creationFrom = creationFrom;
		this.creationTo = creationTo;
		this.printPending = printPending;
		this.deliveryPending = deliveryPending;
		this.receptionPending = receptionPending;
		this.deliveryNbrFrom = deliveryNbrFrom;
		this.deliveryNbrTo = deliveryNbrTo;
		this.targetOfficeSectionId = targetOfficeSectionId;
		this.sendingUserId = sendingUserId;
		this.receivingUserId = receivingUserId;
		this.deliveryId = deliveryId;
	}

	/**
	 * The eight plain fields end up holding the same objects as item's, so both instances share
	 * them. The four id fields are rebuilt through their types' constructors that take the source
	 * id, so this copy gets its own id objects. Passing a null item throws NullPointerException on
	 * the first getter call.
	 */
	public CCriteriaDelivery(CCriteriaDelivery item) {
		this.setDeliveryType(item.getDeliveryType());
		this.setCreationFrom(item.getCreationFrom());
		this.setCreationTo(item.getCreationTo());
		this.setPrintPending(item.getPrintPending());
		this.setDeliveryPending(item.getDeliveryPending());
		this.setReceptionPending(item.getReceptionPending());
		this.setDeliveryNbrFrom(item.getDeliveryNbrFrom());
		this.setDeliveryNbrTo(item.getDeliveryNbrTo());
		this.setTargetOfficeSectionId(new COfficeSectionId(item.getTargetOfficeSectionId()));
		this.setSendingUserId(new CUserId(item.getSendingUserId()));
		this.setReceivingUserId(new CUserId(item.getReceivingUserId()));
		this.setDeliveryId(new CDeliveryId(item.getDeliveryId()));
	}

	/**
	 * Returns this very instance, not a copy, so changes made through the result also change this
	 * object; CCriteriaDeliveryList.toIpas calls this on each element.
	 */
	public CCriteriaDelivery toIpas() {
		return this;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public IpasDateTime getCreationFrom() {
		return creationFrom;
	}

	public void setCreationFrom(IpasDateTime creationFrom) {
		this.creationFrom = creationFrom;
	}

	public IpasDateTime getCreationTo() {
		return creationTo;
	}

	public void setCreationTo(IpasDateTime creationTo) {
		this.creationTo = creationTo;
	}

	public Boolean getPrintPending() {
		return printPending;
	}

	public void setPrintPending(Boolean printPending) {
		this.printPending = printPending;
	}

	public Boolean getDeliveryPending() {
		return deliveryPending;
	}

	public void setDeliveryPending(Boolean deliveryPending) {
		this.deliveryPending = deliveryPending;
	}

	public Boolean getReceptionPending() {
		return receptionPending;
	}

	public void setReceptionPending(Boolean receptionPending) {
		this.receptionPending = receptionPending;
	}

	public IpasInteger getDeliveryNbrFrom() {
		return deliveryNbrFrom;
	}

	public void setDeliveryNbrFrom(IpasInteger deliveryNbrFrom) {
		this.deliveryNbrFrom = deliveryNbrFrom;
	}

	public IpasInteger getDeliveryNbrTo() {
		return deliveryNbrTo;
	}

	public void setDeliveryNbrTo(IpasInteger deliveryNbrTo) {
		this.deliveryNbrTo = deliveryNbrTo;
	}

	public COfficeSectionId getTargetOfficeSectionId() {
		return targetOfficeSectionId;
	}

	public void setTargetOfficeSectionId(COfficeSectionId targetOfficeSectionId) {
		this.targetOfficeSectionId = targetOfficeSectionId;
	}

	public CUserId getSendingUserId() {
		return sendingUserId;
	}

	public void setSendingUserId(CUserId sendingUserId) {
		this.sendingUserId = sendingUserId;
	}

	public CUserId getReceivingUserId() {
		return receivingUserId;
	}

	public void setReceivingUserId(CUserId receivingUserId) {
		this.receivingUserId = receivingUserId;
	}

	public CDeliveryId getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(CDeliveryId deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * All formatting is delegated to TextFormatter, which receives the whole object.
	 */
	public String getCriteriaDeliveryFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Builds a difference report against o, which must be non-null because its fields are read
	 * directly. Each plain field goes to XmlDiffGenerator.compareItem under a label of the form
	 * {CCriteriaDelivery.field}, and each id object then compares itself with o's matching id
	 * under its own label. The twelve results are concatenated in field order.
	 */
	public String compareTo(String name, CCriteriaDelivery o)
			throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDelivery.deliveryType}", deliveryType, o.deliveryType));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDelivery.creationFrom}", creationFrom, o.creationFrom));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDelivery.creationTo}", creationTo, o.creationTo));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDelivery.printPending}", printPending, o.printPending));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDelivery.deliveryPending}", deliveryPending, o.deliveryPending));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDelivery.receptionPending}", receptionPending, o.receptionPending));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDelivery.deliveryNbrFrom}", deliveryNbrFrom, o.deliveryNbrFrom));
		buf.append(XmlDiffGenerator.compareItem(
				"{CCriteriaDelivery.deliveryNbrTo}", deliveryNbrTo, o.deliveryNbrTo));
		buf.append(targetOfficeSectionId.compareTo("{CCriteriaDelivery.targetOfficeSectionId}",o.targetOfficeSectionId));
		buf.append(sendingUserId.compareTo("{CCriteriaDelivery.sendingUserId}",o.sendingUserId));
		buf.append(receivingUserId.compareTo("{CCriteriaDelivery.receivingUserId}",o.receivingUserId));
		buf.append(deliveryId.compareTo("{CCriteriaDelivery.deliveryId}",o.deliveryId));
		// The DIFF wrapper is added only when some step produced text. For example, if only the
		// printPending step returns text T, the result is "<DIFF FIELD=\"" + name + "\" >\r\n" + T
		// + "\r\n</DIFF>". If no step produces text, the method returns "".
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		return "";
	}

	/**
	 * Writes every field between ELEMENT tags in the same order as compareTo, with CRLF line
	 * endings. CCriteriaDeliveryList compares these strings whole, so reordering or relabelling a
	 * line changes what counts as a difference there.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDelivery.deliveryType}", deliveryType));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDelivery.creationFrom}", creationFrom));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDelivery.creationTo}", creationTo));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDelivery.printPending}", printPending));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDelivery.deliveryPending}", deliveryPending));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDelivery.receptionPending}", receptionPending));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDelivery.deliveryNbrFrom}", deliveryNbrFrom));
		buf.append(XmlDiffGenerator.elementItem(
				"{CCriteriaDelivery.deliveryNbrTo}", deliveryNbrTo));
		// The id objects supply their own xmlElement text. It is wrapped here in a FIELD tag that
		// carries the same label compareTo uses for that id.
		buf.append("<FIELD NAME=\"{CCriteriaDelivery.targetOfficeSectionId}\">"+
					   targetOfficeSectionId.xmlElement()+
					   "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaDelivery.sendingUserId}\">"+
					sendingUserId.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaDelivery.receivingUserId}\">"+
					receivingUserId.xmlElement()+"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaDelivery.deliveryId}\">"+
					deliveryId.xmlElement()+"</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
