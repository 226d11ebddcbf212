/*
 * Identifies a delivery by two IpasInteger values, a series and a number, and renders them in the
 * same XML comparison scheme as the other delivery types. compareTo reports field differences
 * inside a DIFF block, and xmlElement writes both fields inside an ELEMENT block.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CDeliveryId implements Serializable {
	private static final long serialVersionUID = 893710194264801214L;
	private IpasInteger deliverySeries;
	private IpasInteger deliveryNbr;

	/**
	 * Starts both parts as new IpasInteger objects, so compareTo and xmlElement never meet a null
	 * field on a fresh instance.
	 */
	public CDeliveryId() {
		deliverySeries = new IpasInteger();
		deliveryNbr = new IpasInteger();
	}
	
	public CDeliveryId(
		IpasInteger deliverySeries,
		IpasInteger deliveryNbr
	){
		this.deliverySeries = deliverySeries;
		this.deliveryNbr = deliveryNbr;
	}
	
	/**
	 * Reuses item's two IpasInteger objects rather than copying them, so the copy and its source
	 * share them.
	 */
	public CDeliveryId(CDeliveryId item) {
		setDeliverySeries(item.getDeliverySeries());
		setDeliveryNbr(item.getDeliveryNbr());
	}
	
	public CDeliveryId toIpas() {
		return this;
	}

	public IpasInteger getDeliverySeries() {
		return deliverySeries;
	}
	public void setDeliverySeries(IpasInteger deliverySeries) {
		this.deliverySeries = deliverySeries;
	}
	public IpasInteger getDeliveryNbr() {
		return deliveryNbr;
	}
	public void setDeliveryNbr(IpasInteger deliveryNbr) {
		this.deliveryNbr = deliveryNbr;
	}
	
	/* get the formated version of this object */
	public String getDeliveryIdFormatted() {
		return TextFormatter.getFormatedText(this);
	}	

	/*
	 * sequentially checks each of the fields of this types.
	 */
	public String compareTo(String name, CDeliveryId o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CDeliveryId.deliverySeries}", deliverySeries, o.deliverySeries));
		buf.append(XmlDiffGenerator.compareItem("{CDeliveryId.deliveryNbr}", deliveryNbr, o.deliveryNbr));
		
		// Returns the empty string when neither field produced output. Otherwise both outputs,
		// series first and then number, are wrapped in one DIFF element labelled with name.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n"+ buf.toString() + "\r\n</DIFF>";

		}
		return "";
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CDeliveryId.deliverySeries}", deliverySeries));
		buf.append(XmlDiffGenerator.elementItem("{CDeliveryId.deliveryNbr}", deliveryNbr));
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
		
}
