/*
 * Stores six values for one annuity entry: a number, three dates and two flags. An instance can be
 * copied, rendered as an XML ELEMENT block, and compared field by field with another; both
 * rendering and comparison pass each field to XmlDiffGenerator under the same braced label, so the
 * two methods must keep the same six labels. The no-argument constructor fills every field with an
 * empty wrapper or false rather than null.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CAnnuity implements Serializable {
	
	private static final long serialVersionUID 	= 2601484204036587543L;

	private IpasInteger 	annuityNbr;
	private IpasDateTime 	expirationDate;
	private IpasDateTime 	graceDate;
	private Boolean 		indIgnore;
	private Boolean 		indPayed;
	private IpasDateTime 	completePaymentDate;
	
	public CAnnuity() {
		super();
		annuityNbr 				= new IpasInteger();
		expirationDate 			= new IpasDateTime();
		graceDate 				= new IpasDateTime();
		indIgnore 				= new Boolean(false);
		indPayed 				= new Boolean(false);
		completePaymentDate 	= new IpasDateTime();
	}
	
	public CAnnuity(IpasInteger annuityNbr, IpasDateTime expirationDate,
			IpasDateTime graceDate, Boolean indIgnore,
			Boolean indPayed, IpasDateTime completePaymentDate) {
		super();
		this.annuityNbr 			= annuityNbr;
		this.expirationDate 		= expirationDate;
		this.graceDate 				= graceDate;
		this.indIgnore 				= indIgnore;
		this.indPayed 				= indPayed;
		this.completePaymentDate 	= completePaymentDate;
	}
	
	/**
	 * Copies field references, not values: the new object shares the same IpasInteger and
	 * IpasDateTime instances with item, so changing one of them in place shows through both
	 * objects. item must not be null.
	 */
	public CAnnuity(CAnnuity item) {
		setAnnuityNbr(item.getAnnuityNbr());
		setExpirationDate(item.getExpirationDate());
		setGraceDate(item.getGraceDate());
		setIndIgnore(item.getIndIgnore());
		setIndPayed(item.getIndPayed());
		setCompletePaymentDate(item.getCompletePaymentDate());
	}

	/**
	 * Returns the same instance, so CAnnuityList.toIpas ends up holding the original elements
	 * rather than copies.
	 */
	public CAnnuity toIpas() {
		return this;
	}
	
	public IpasInteger getAnnuityNbr() {
		return annuityNbr;
	}
	public void setAnnuityNbr(IpasInteger annuityNbr) {
		this.annuityNbr = annuityNbr;
	}
	public IpasDateTime getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(IpasDateTime expirationDate) {
		this.expirationDate = expirationDate;
	}
	public IpasDateTime getGraceDate() {
		return graceDate;
	}
	public void setGraceDate(IpasDateTime graceDate) {
		this.graceDate = graceDate;
	}
	public Boolean getIndIgnore() {
		return indIgnore;
	}
	public void setIndIgnore(Boolean indIgnore) {
		this.indIgnore = indIgnore;
	}
	public Boolean getIndPayed() {
		return indPayed;
	}
	public void setIndPayed(Boolean indPayed) {
		this.indPayed = indPayed;
	}
	public IpasDateTime getCompletePaymentDate() {
		return completePaymentDate;
	}
	public void setCompletePaymentDate(IpasDateTime completePaymentDate) {
		this.completePaymentDate = completePaymentDate;
	}

	public String getAnnuityFormatted() {
		return TextFormatter.getFormatedText(this);
	}	
	
	/**
	 * The buffer stays empty only if all six compareItem calls return empty strings, and then ""
	 * is returned so callers can concatenate results and test their length. Otherwise the pieces
	 * are wrapped in a DIFF element whose FIELD attribute is pName. obj must not be null.
	 */
	public String compareTo(String pName, CAnnuity obj) throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(XmlDiffGenerator.compareItem("{CAnnuity.annuityNbr}", annuityNbr, obj.annuityNbr));
		buffer.append(XmlDiffGenerator.compareItem("{CAnnuity.expirationDate}", expirationDate, obj.expirationDate));
		buffer.append(XmlDiffGenerator.compareItem("{CAnnuity.graceDate}", graceDate, obj.graceDate));
		buffer.append(XmlDiffGenerator.compareItem("{CAnnuity.indIgnore}", indIgnore, obj.indIgnore));
		buffer.append(XmlDiffGenerator.compareItem("{CAnnuity.indPayed}", indPayed, obj.indPayed));
		buffer.append(XmlDiffGenerator.compareItem("{CAnnuity.completePaymentDate}", completePaymentDate, obj.completePaymentDate));

		if(buffer.length()>0)
			return "<DIFF FIELD=\"" + pName +"\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
		return "";
	}	

	/**
	 * Renders the six fields in a fixed order between ELEMENT tags; CAnnuityList.compareTo
	 * compares these strings directly, so reordering or relabelling lines here changes what counts
	 * as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		buffer.append(XmlDiffGenerator.elementItem("{CAnnuity.annuityNbr}", annuityNbr));
		buffer.append(XmlDiffGenerator.elementItem("{CAnnuity.expirationDate}", expirationDate));
		buffer.append(XmlDiffGenerator.elementItem("{CAnnuity.graceDate}", graceDate));
		buffer.append(XmlDiffGenerator.elementItem("{CAnnuity.indIgnore}", indIgnore));
		buffer.append(XmlDiffGenerator.elementItem("{CAnnuity.indPayed}", indPayed));
		buffer.append(XmlDiffGenerator.elementItem("{CAnnuity.completePaymentDate}", completePaymentDate));
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();
	}	
}
