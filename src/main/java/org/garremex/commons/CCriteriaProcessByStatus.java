/*
 * Holds fifteen values, six IpasDateTime dates, six Boolean flags and three id objects, and
 * renders them as text in two ways: xmlElement lists every value inside an ELEMENT block, and
 * compareTo reports field differences against another instance inside a DIFF block. Both methods
 * walk the fields in the same fixed order. The twelve plain values go through XmlDiffGenerator,
 * while the three ids call their own compareTo and xmlElement, so those ids must be non-null
 * before either method runs. Instances come from an all-values constructor, a defaults constructor
 * or a copy constructor.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CCriteriaProcessByStatus
	implements Serializable {

	private static final long	serialVersionUID	= 6013434505287398252L;

	/**
	 * The dates come in From/To pairs by name only; each of the six is compared and serialized as
	 * its own separate item.
	 */
	private IpasDateTime	creationDateFrom;
	private IpasDateTime	creationDateTo;
	private IpasDateTime	statusDateFrom;
	private IpasDateTime	statusDateTo;
	private IpasDateTime	dueDateFrom;
	private IpasDateTime	dueDateTo;
	/**
	 * Boxed Booleans rather than primitives, so a flag can hold null when set through the
	 * all-values constructor or a setter; the defaults constructor sets all six to false.
	 */
	private Boolean	indNoResponsibleUser;
	private Boolean	indFrozen;
	private Boolean	indNotFrozen;
	private Boolean	indFreezing;
	private Boolean	indReactivated;
	private Boolean	indIgnoreNotSigned;
	/**
	 * These three are the only fields that compareTo and xmlElement dereference directly, so a
	 * null in any of them makes either method throw NullPointerException.
	 */
	private CStatusId	statusId;
	private CUserId	responsibleUserId;
	private CSubStatusId	substatusId;

	/**
	 * Stores each argument exactly as given, with no null checks and no copies; passing null for
	 * statusId, responsibleUserId or substatusId leaves an instance that cannot be compared or
	 * serialized.
	 */
	public CCriteriaProcessByStatus(IpasDateTime creationDateFrom, IpasDateTime creationDateTo, IpasDateTime statusDateFrom, IpasDateTime statusDateTo, IpasDateTime dueDateFrom, IpasDateTime dueDateTo, Boolean indNoResponsibleUser, Boolean indFrozen, Boolean indNotFrozen, Boolean indFreezing, Boolean indReactivated, Boolean indIgnoreNotSigned, CStatusId statusId, CUserId responsibleUserId, CSubStatusId substatusId) {
		this.creationDateFrom = creationDateFrom;
		this.creationDateTo = creationDateTo;
		this.statusDateFrom = statusDateFrom;
		this.statusDateTo = statusDateTo;
		this.dueDateFrom = dueDateFrom;
		this.dueDateTo = dueDateTo;
		this.indNoResponsibleUser = indNoResponsibleUser;
		this.indFrozen = indFrozen;
		this.indNotFrozen = indNotFrozen;
		this.indFreezing = indFreezing;
		this.indReactivated = indReactivated;
		this.indIgnoreNotSigned = indIgnoreNotSigned;
		this.statusId = statusId;
		this.responsibleUserId = responsibleUserId;
		this.substatusId = substatusId;
	}

	/**
	 * Gives every field a non-null value, fresh IpasDateTime and id objects and false for each
	 * flag, so compareTo and xmlElement can run on a new instance right away.
	 */
	public CCriteriaProcessByStatus() {
		creationDateFrom = new IpasDateTime();
		creationDateTo = new IpasDateTime();
		statusDateFrom = new IpasDateTime();
		statusDateTo = new IpasDateTime();
		dueDateFrom = new IpasDateTime();
		dueDateTo = new IpasDateTime();
		indNoResponsibleUser = new Boolean(false);
		indFrozen = new Boolean(false);
		indNotFrozen = new Boolean(false);
		indFreezing = new Boolean(false);
		indReactivated = new Boolean(false);
		indIgnoreNotSigned = new Boolean(false);
		statusId = new CStatusId();
		responsibleUserId = new CUserId();
		substatusId = new CSubStatusId();
	}

	/**
	 * Copies through the setters, so the new instance holds the very same IpasDateTime and Boolean
	 * objects as r rather than copies of them. Throws NullPointerException if r is null.
	 */
	public CCriteriaProcessByStatus(CCriteriaProcessByStatus r) {
		setCreationDateFrom(r.getCreationDateFrom());
		setCreationDateTo(r.getCreationDateTo());
		setStatusDateFrom(r.getStatusDateFrom());
		setStatusDateTo(r.getStatusDateTo());
		setDueDateFrom(r.getDueDateFrom());
		setDueDateTo(r.getDueDateTo());
		setIndNoResponsibleUser(r.getIndNoResponsibleUser());
		setIndFrozen(r.getIndFrozen());
		setIndNotFrozen(r.getIndNotFrozen());
		setIndFreezing(r.getIndFreezing());
		setIndReactivated(r.getIndReactivated());
		setIndIgnoreNotSigned(r.getIndIgnoreNotSigned());
		// Only the three ids get new objects, each built from r's id, so the copy holds its own id
		// objects rather than r's.
		setStatusId(new CStatusId(r.getStatusId()));
		setResponsibleUserId(new CUserId(r.getResponsibleUserId()));
		setSubstatusId(new CSubStatusId(r.getSubstatusId()));
	}

	/**
	 * Returns this instance itself, not a copy, so any change made through the result also changes
	 * the original.
	 */
	public CCriteriaProcessByStatus toIpas() {
		return this;
	}

	public IpasDateTime getCreationDateFrom() {
		return creationDateFrom;
	}

	public void setCreationDateFrom(IpasDateTime creationDateFrom) {
		this.creationDateFrom = creationDateFrom;
	}

	public IpasDateTime getCreationDateTo() {
		return creationDateTo;
	}

	public void setCreationDateTo(IpasDateTime creationDateTo) {
		this.creationDateTo = creationDateTo;
	}

	public IpasDateTime getStatusDateFrom() {
		return statusDateFrom;
	}

	public void setStatusDateFrom(IpasDateTime statusDateFrom) {
		this.statusDateFrom = statusDateFrom;
	}

	public IpasDateTime getStatusDateTo() {
		return statusDateTo;
	}

	public void setStatusDateTo(IpasDateTime statusDateTo) {
		this.statusDateTo = statusDateTo;
	}

	public IpasDateTime getDueDateFrom() {
		return dueDateFrom;
	}

	public void setDueDateFrom(IpasDateTime dueDateFrom) {
		this.dueDateFrom = dueDateFrom;
	}

	public IpasDateTime getDueDateTo() {
		return dueDateTo;
	}

	public void setDueDateTo(IpasDateTime dueDateTo) {
		this.dueDateTo = dueDateTo;
	}

	public Boolean getIndNoResponsibleUser() {
		return indNoResponsibleUser;
	}

	public void setIndNoResponsibleUser(Boolean indNoResponsibleUser) {
		this.indNoResponsibleUser = indNoResponsibleUser;
	}

	public Boolean getIndFrozen() {
		return indFrozen;
	}

	public void setIndFrozen(Boolean indFrozen) {
		this.indFrozen = indFrozen;
	}

	public Boolean getIndNotFrozen() {
		return indNotFrozen;
	}

	public void setIndNotFrozen(Boolean indNotFrozen) {
		this.indNotFrozen = indNotFrozen;
	}

	public Boolean getIndFreezing() {
		return indFreezing;
	}

	public void setIndFreezing(Boolean indFreezing) {
		this.indFreezing = indFreezing;
	}

	public Boolean getIndReactivated() {
		return indReactivated;
	}

	public void setIndReactivated(Boolean indReactivated) {
		this.indReactivated = indReactivated;
	}

	public Boolean getIndIgnoreNotSigned() {
		return indIgnoreNotSigned;
	}

	public void setIndIgnoreNotSigned(Boolean indIgnoreNotSigned) {
		this.indIgnoreNotSigned = indIgnoreNotSigned;
	}

	public CStatusId getStatusId() {
		return statusId;
	}

	public void setStatusId(CStatusId statusId) {
		this.statusId = statusId;
	}

	public CUserId getResponsibleUserId() {
		return responsibleUserId;
	}

	public void setResponsibleUserId(CUserId responsibleUserId) {
		this.responsibleUserId = responsibleUserId;
	}

	public CSubStatusId getSubstatusId() {
		return substatusId;
	}

	public void setSubstatusId(CSubStatusId substatusId) {
		this.substatusId = substatusId;
	}

	/**
	 * All formatting is left to TextFormatter, which receives this whole object.
	 */
	public String getCriteriaProcessByStatusFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Appends one fragment per field, passing this instance's value first and o's second. o must
	 * be non-null, because its fields are read directly. The result is the empty string only when
	 * every appended fragment is empty; otherwise all fragments are wrapped together in a single
	 * DIFF element labelled with name.
	 */
	public String compareTo(String name, CCriteriaProcessByStatus o)
		throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.creationDateFrom}", creationDateFrom, o.creationDateFrom)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.creationDateTo}", creationDateTo, o.creationDateTo)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.statusDateFrom}", statusDateFrom, o.statusDateFrom)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.statusDateTo}", statusDateTo, o.statusDateTo)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.dueDateFrom}", dueDateFrom, o.dueDateFrom)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.dueDateTo}", dueDateTo, o.dueDateTo)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.indNoResponsibleUser}", indNoResponsibleUser, o.indNoResponsibleUser)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.indFrozen}", indFrozen, o.indFrozen)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.indNotFrozen}", indNotFrozen, o.indNotFrozen)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.indFreezing}", indFreezing, o.indFreezing)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.indReactivated}", indReactivated, o.indReactivated)); 
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByStatus.indIgnoreNotSigned}", indIgnoreNotSigned, o.indIgnoreNotSigned)); 
		// The ids build their own fragments from the labels passed here, and the text joins the
		// same buffer, so a difference inside an id is enough on its own to produce a DIFF result.
		buf.append(statusId.compareTo("{CCriteriaProcessByStatus.statusId}", o.statusId));
		buf.append(responsibleUserId.compareTo("{CCriteriaProcessByStatus.responsibleUserId}", o.responsibleUserId));
		buf.append(substatusId.compareTo("{CCriteriaProcessByStatus.substatusId}", o.substatusId));
		// The buffer length is the only test for a difference. For example, with name "crit" the
		// result starts with <DIFF FIELD="crit" > followed by CRLF, then the fragments, then CRLF
		// and the closing </DIFF>.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" " + ">\r\n" + buf.toString() + "\r\n</DIFF>";
		return ""; // no difference
	}

	/**
	 * Emits one item per field in the same order as compareTo, with every line ending in CRLF. It
	 * reads only this instance, so it needs just the three id fields to be non-null.
	 */
	public String xmlElement()
		throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.creationDateFrom}", creationDateFrom));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.creationDateTo}", creationDateTo));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.statusDateFrom}", statusDateFrom));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.statusDateTo}", statusDateTo));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.dueDateFrom}", dueDateFrom));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.dueDateTo}", dueDateTo));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.indNoResponsibleUser}", indNoResponsibleUser));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.indFrozen}", indFrozen));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.indNotFrozen}", indNotFrozen));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.indFreezing}", indFreezing));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.indReactivated}", indReactivated));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByStatus.indIgnoreNotSigned}", indIgnoreNotSigned));
		// Each id is wrapped here by hand in a FIELD element whose NAME is the label, with the
		// id's own xmlElement text inside, instead of going through XmlDiffGenerator.elementItem.
		buf.append("<FIELD NAME=\"{CCriteriaProcessByStatus.statusId}\">" + statusId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaProcessByStatus.responsibleUserId}\">" + responsibleUserId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaProcessByStatus.substatusId}\">" + substatusId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
