/*
 * Stores one annuity payment: an annuity number, a completion date and a nested CFileId. It
 * copies, renders and compares itself like the other classes in this package, but passes the
 * nested CFileId to its own compareTo and xmlElement instead of to XmlDiffGenerator.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CAnnuityPayment implements Serializable {

	private static final long serialVersionUID = 6372106769079888236L;

	private IpasInteger 	annuityNbr;
	private IpasDateTime 	completePaymentDate;
	private CFileId 		fileId;	
	
	public CAnnuityPayment() {
		super();
		annuityNbr 				= new IpasInteger();
		completePaymentDate 	= new IpasDateTime();
		fileId 					= new CFileId();
	}

	public CAnnuityPayment(IpasInteger annuityNbr, IpasDateTime completePaymentDate,
			CFileId fileId) {
		super();
		this.annuityNbr 			= annuityNbr;
		this.completePaymentDate 	= completePaymentDate;
		this.fileId 				= fileId;
	}

	/**
	 * Only fileId is duplicated, through its copy constructor; annuityNbr and completePaymentDate
	 * are shared with item, so changing those objects in place affects both copies.
	 */
	public CAnnuityPayment(CAnnuityPayment item) {
		setAnnuityNbr(item.getAnnuityNbr());
		setCompletePaymentDate(item.getCompletePaymentDate());
		setFileId(new CFileId(item.getFileId()));
	}

	public CAnnuityPayment toIpas() {
		return this;
	}
	
	public IpasInteger getAnnuityNbr() {
		return annuityNbr;
	}

	public void setAnnuityNbr(IpasInteger annuityNbr) {
		this.annuityNbr = annuityNbr;
	}

	public IpasDateTime getCompletePaymentDate() {
		return completePaymentDate;
	}

	public void setCompletePaymentDate(IpasDateTime completePaymentDate) {
		this.completePaymentDate = completePaymentDate;
	}

	public CFileId getFileId() {
		return fileId;
	}

	public void setFileId(CFileId fileId) {
		this.fileId = fileId;
	}

	public String getAnnuityPaymentFormatted() {
		return TextFormatter.getFormatedText(this);
	}	

	/**
	 * fileId.compareTo gets its own label, and its output is nested inside this object's DIFF.
	 * fileId must be non-null here, which the no-argument constructor ensures but the
	 * three-argument constructor and setFileId leave to the caller.
	 */
	public String compareTo(String pName, CAnnuityPayment obj) throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(XmlDiffGenerator.compareItem("{CAnnuityPayment.annuityNbr}", annuityNbr, obj.annuityNbr));
		buffer.append(XmlDiffGenerator.compareItem("{CAnnuityPayment.completePaymentDate}", completePaymentDate, obj.completePaymentDate));
		buffer.append(fileId.compareTo("{CAnnuityPayment.fileId}", obj.fileId));

		if(buffer.length()>0)
			return "<DIFF FIELD=\"" + pName +"\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
		return "";
	}	
	
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		buffer.append(XmlDiffGenerator.elementItem("{CAnnuityPayment.annuityNbr}", annuityNbr));
		buffer.append(XmlDiffGenerator.elementItem("{CAnnuityPayment.completePaymentDate}", completePaymentDate));
		// The nested object is wrapped by hand in a FIELD tag named after the field, around
		// whatever fileId.xmlElement returns.
		buffer.append("<FIELD NAME=" + "\"" + "{CAnnuityPayment.fileId}" + "\"" + ">" + fileId.xmlElement() + "</FIELD>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();
	}	
}
