/*
 * Holds one process event as a mutable bean of twenty scalar fields and three nested id objects,
 * and renders it as text for comparison. An event is built empty, from every field, or as a copy
 * of another event, and the getters and setters then read and replace fields with no checks.
 * xmlElement writes every field, in a fixed order, inside one ELEMENT block. compareTo gathers
 * per-field differences against another event into a single DIFF block named by the caller.
 * CProcessEventList builds on both: its comparison checks the xmlElement text of whole lists for
 * exact equality, so the field order and formatting here decide what counts as a difference there.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Serializable lets events, and the lists that hold them, be written as object streams. Every
 * non-transient field type must also be serializable, or writing an event throws
 * NotSerializableException.
 */
public class CProcessEvent implements Serializable {

	/**
	 * Fixed serialization version id. Changing it makes events serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3935608664006482946L;

	// simple fields
	private IpasDateTime eventDate;
	private String eventDescription;
	private String eventNotes;
	private String eventTypeCode;
	private String eventSubtypeCode;
	private String eventSubtypeName;
	/**
	 * Wrapper Boolean rather than boolean, so it can be null when set through the full constructor
	 * or the setter. Code that unboxes it must allow for that.
	 */
	private Boolean indEventProcessPending;
	private IpasInteger eventEdocId;
	private IpasInteger eventEfolderId;
	private String eventActionTypeCode;
	private String eventUserdocTypeCode;
	private String eventOfficedocTypeCode;
	/**
	 * Held apart from isEventDeleted. Both flags are stored, copied, compared and written
	 * independently, and nothing in this class keeps them in step.
	 */
	private Boolean indEventIsDeleted;
	private IpasInteger eventDeleteUserId;
	private IpasDateTime eventDeleteDateTime;
	private IpasDateTime actionAuthorizationDate;
	private IpasDateTime actionJournalDate;
	private Boolean isSecret;
	private Boolean isEventDeleted;
	private IpasInteger eventParentActionNbr;

	// object fields
	private CActionId eventActionId;
	private CProcessId eventProcessId;
	private CDeliveryId eventDeliveryId;

	// Constructors
	public CProcessEvent()
	{
		// The no-argument constructor gives every field a fresh non-null object, so a
		// default-built event can go straight into compareTo and xmlElement.
		eventDate = new IpasDateTime();
		eventDescription = new String();
		eventNotes = new String();
		eventTypeCode = new String();
		eventSubtypeCode = new String();
		eventSubtypeName = new String();
		indEventProcessPending = new Boolean(false);
		eventEdocId = new IpasInteger();
		eventEfolderId = new IpasInteger();
		eventActionTypeCode = new String();
		eventUserdocTypeCode = new String();
		eventOfficedocTypeCode = new String();
		indEventIsDeleted = new Boolean(false);
		eventDeleteUserId = new IpasInteger();
		eventDeleteDateTime = new IpasDateTime();
		actionAuthorizationDate = new IpasDateTime();
		actionJournalDate = new IpasDateTime();
		isSecret = new Boolean(false);
		isEventDeleted = new Boolean(false);
		eventParentActionNbr = new IpasInteger();

		// Nested ids start empty too. compareTo and xmlElement call methods on these three fields
		// directly, so they must be non-null whenever those run.
		eventActionId = new CActionId();
		eventProcessId = new CProcessId();
		eventDeliveryId = new CDeliveryId();
	}

	/**
	 * Stores each argument as given, with no null checks and no copies, so the event shares these
	 * objects with the caller. A null id argument makes later compareTo or xmlElement calls on
	 * this event throw NullPointerException.
	 */
	public CProcessEvent(
			IpasDateTime eventDate,
			String eventDescription,
			String eventNotes,
			String eventTypeCode,
			String eventSubtypeCode,
			String eventSubtypeName,
			Boolean indEventProcessPending,
			IpasInteger eventEdocId,
			IpasInteger eventEfolderId,
			String eventActionTypeCode,
			String eventUserdocTypeCode,
			String eventOfficedocTypeCode,
			Boolean indEventIsDeleted,
			IpasInteger eventDeleteUserId,
			IpasDateTime eventDeleteDateTime,
			IpasDateTime actionAuthorizationDate,
			IpasDateTime actionJournalDate,
			Boolean isSecret,
			Boolean isEventDeleted,
			IpasInteger eventParentActionNbr,
			CActionId eventActionId,
			CProcessId eventProcessId,
			CDeliveryId eventDeliveryId
	)
	{
		this.eventDate = eventDate;
		this.eventDescription = eventDescription;
		this.eventNotes = eventNotes;
		this.eventTypeCode = eventTypeCode;
		this.eventSubtypeCode = eventSubtypeCode;
		this.eventSubtypeName = eventSubtypeName;
		this.indEventProcessPending = indEventProcessPending;
		this.eventEdocId = eventEdocId;
		this.eventEfolderId = eventEfolderId;
		this.eventActionTypeCode = eventActionTypeCode;
		this.eventUserdocTypeCode = eventUserdocTypeCode;
		this.eventOfficedocTypeCode = eventOfficedocTypeCode;
		this.indEventIsDeleted = indEventIsDeleted;
		this.eventDeleteUserId = eventDeleteUserId;
		this.eventDeleteDateTime = eventDeleteDateTime;
		this.actionAuthorizationDate = actionAuthorizationDate;
		this.actionJournalDate = actionJournalDate;
		this.isSecret = isSecret;
		this.isEventDeleted = isEventDeleted;
		this.eventParentActionNbr = eventParentActionNbr;

		this.eventActionId = eventActionId;
		this.eventProcessId = eventProcessId;
		this.eventDeliveryId = eventDeliveryId;
	}

	// Copy constructor
	public CProcessEvent(CProcessEvent item)
	{
		// The copy takes item's scalar values through its getters and setters, so both events hold
		// the same references. String and Boolean values cannot change, but the IpasDateTime and
		// IpasInteger instances are shared between the two events. A null item throws
		// NullPointerException here.
		setEventDate(item.getEventDate());
		setEventDescription(item.getEventDescription());
		setEventNotes(item.getEventNotes());
		setEventTypeCode(item.getEventTypeCode());
		setEventSubtypeCode(item.getEventSubtypeCode());
		setEventSubtypeName(item.getEventSubtypeName());
		setIndEventProcessPending(item.getIndEventProcessPending());
		setEventEdocId(item.getEventEdocId());
		setEventEfolderId(item.getEventEfolderId());
		setEventActionTypeCode(item.getEventActionTypeCode());
		setEventUserdocTypeCode(item.getEventUserdocTypeCode());
		setEventOfficedocTypeCode(item.getEventOfficedocTypeCode());
		setIndEventIsDeleted(item.getIndEventIsDeleted());
		setEventDeleteUserId(item.getEventDeleteUserId());
		setEventDeleteDateTime(item.getEventDeleteDateTime());
		setActionAuthorizationDate(item.getActionAuthorizationDate());
		setActionJournalDate(item.getActionJournalDate());
		setIsSecret(item.getIsSecret());
		setIsEventDeleted(item.getIsEventDeleted());
		setEventParentActionNbr(item.getEventParentActionNbr());

		// Only the three ids are rebuilt, each through its own copy constructor, so the copy holds
		// new id instances rather than item's.
		setEventActionId(new CActionId(item.getEventActionId()));
		setEventProcessId(new CProcessId(item.getEventProcessId()));
		setEventDeliveryId(new CDeliveryId(item.getEventDeliveryId()));
	}

	// Get Ipas Objects -----------------------------------------
	public CProcessEvent toIpas() {
		// Returns this same instance, not a converted one. CProcessEventList.toIpas therefore
		// fills a new list with the very same event objects.
		return this;
	}

	// Getters and setters
	public IpasDateTime getEventDate() {
		return eventDate;
	}
	public void setEventDate(IpasDateTime eventDate) {
		this.eventDate = eventDate;
	}

	public String getEventDescription() {
		return eventDescription;
	}
	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public String getEventNotes() {
		return eventNotes;
	}
	public void setEventNotes(String eventNotes) {
		this.eventNotes = eventNotes;
	}

	public String getEventTypeCode() {
		return eventTypeCode;
	}
	public void setEventTypeCode(String eventTypeCode) {
		this.eventTypeCode = eventTypeCode;
	}

	public String getEventSubtypeCode() {
		return eventSubtypeCode;
	}
	public void setEventSubtypeCode(String eventSubtypeCode) {
		this.eventSubtypeCode = eventSubtypeCode;
	}

	public String getEventSubtypeName() {
		return eventSubtypeName;
	}
	public void setEventSubtypeName(String eventSubtypeName) {
		this.eventSubtypeName = eventSubtypeName;
	}

	public Boolean getIndEventProcessPending() {
		return indEventProcessPending;
	}
	public void setIndEventProcessPending(Boolean indEventProcessPending) {
		this.indEventProcessPending = indEventProcessPending;
	}

	public IpasInteger getEventEdocId() {
		return eventEdocId;
	}
	public void setEventEdocId(IpasInteger eventEdocId) {
		this.eventEdocId = eventEdocId;
	}

	public IpasInteger getEventEfolderId() {
		return eventEfolderId;
	}
	public void setEventEfolderId(IpasInteger eventEfolderId) {
		this.eventEfolderId = eventEfolderId;
	}

	public String getEventActionTypeCode() {
		return eventActionTypeCode;
	}
	public void setEventActionTypeCode(String eventActionTypeCode) {
		this.eventActionTypeCode = eventActionTypeCode;
	}

	public String getEventUserdocTypeCode() {
		return eventUserdocTypeCode;
	}
	public void setEventUserdocTypeCode(String eventUserdocTypeCode) {
		this.eventUserdocTypeCode = eventUserdocTypeCode;
	}

	public String getEventOfficedocTypeCode() {
		return eventOfficedocTypeCode;
	}
	public void setEventOfficedocTypeCode(String eventOfficedocTypeCode) {
		this.eventOfficedocTypeCode = eventOfficedocTypeCode;
	}

	public Boolean getIndEventIsDeleted() {
		return indEventIsDeleted;
	}
	public void setIndEventIsDeleted(Boolean indEventIsDeleted) {
		this.indEventIsDeleted = indEventIsDeleted;
	}

	public IpasInteger getEventDeleteUserId() {
		return eventDeleteUserId;
	}
	public void setEventDeleteUserId(IpasInteger eventDeleteUserId) {
		this.eventDeleteUserId = eventDeleteUserId;
	}

	public IpasDateTime getEventDeleteDateTime() {
		return eventDeleteDateTime;
	}
	public void setEventDeleteDateTime(IpasDateTime eventDeleteDateTime) {
		this.eventDeleteDateTime = eventDeleteDateTime;
	}

	public IpasDateTime getActionAuthorizationDate() {
		return actionAuthorizationDate;
	}
	public void setActionAuthorizationDate(IpasDateTime actionAuthorizationDate) {
		this.actionAuthorizationDate = actionAuthorizationDate;
	}

	public IpasDateTime getActionJournalDate() {
		return actionJournalDate;
	}
	public void setActionJournalDate(IpasDateTime actionJournalDate) {
		this.actionJournalDate = actionJournalDate;
	}

	public Boolean getIsSecret() {
		return isSecret;
	}
	public void setIsSecret(Boolean isSecret) {
		this.isSecret = isSecret;
	}

	public Boolean getIsEventDeleted() {
		return isEventDeleted;
	}
	public void setIsEventDeleted(Boolean isEventDeleted) {
		this.isEventDeleted = isEventDeleted;
	}

	public IpasInteger getEventParentActionNbr() {
		return eventParentActionNbr;
	}
	public void setEventParentActionNbr(IpasInteger eventParentActionNbr) {
		this.eventParentActionNbr = eventParentActionNbr;
	}

	public CActionId getEventActionId() {
		return eventActionId;
	}
	/**
	 * Like the other setters, this accepts null. A null id stored here makes compareTo and
	 * xmlElement throw NullPointerException when they reach it.
	 */
	public void setEventActionId(CActionId eventActionId) {
		this.eventActionId = eventActionId;
	}

	public CProcessId getEventProcessId() {
		return eventProcessId;
	}
	public void setEventProcessId(CProcessId eventProcessId) {
		this.eventProcessId = eventProcessId;
	}

	public CDeliveryId getEventDeliveryId() {
		return eventDeliveryId;
	}
	public void setEventDeliveryId(CDeliveryId eventDeliveryId) {
		this.eventDeliveryId = eventDeliveryId;
	}

	// Format process event
	public String getProcessEventFormatted()
	{
		// All formatting is delegated to TextFormatter, which receives the whole event rather than
		// chosen fields.
		return TextFormatter.getFormatedText(this);
	}

	// Auxiliar - compare objects, return "" if equals
	public String compareTo(String name, CProcessEvent o) throws Exception
	{
		// Fields are checked in declaration order, each under a tag naming this class and the
		// field, so differences appear in the buffer in that order. o must be non-null, since its
		// fields are read directly.
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventDate}", this.eventDate, o.eventDate));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventDescription}", this.eventDescription, o.eventDescription));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventNotes}", this.eventNotes, o.eventNotes));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventTypeCode}", this.eventTypeCode, o.eventTypeCode));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventSubtypeCode}", this.eventSubtypeCode, o.eventSubtypeCode));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventSubtypeName}", this.eventSubtypeName, o.eventSubtypeName));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.indEventProcessPending}", this.indEventProcessPending, o.indEventProcessPending));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventEdocId}", this.eventEdocId, o.eventEdocId));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventEfolderId}", this.eventEfolderId, o.eventEfolderId));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventActionTypeCode}", this.eventActionTypeCode, o.eventActionTypeCode));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventUserdocTypeCode}", this.eventUserdocTypeCode, o.eventUserdocTypeCode));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventOfficedocTypeCode}", this.eventOfficedocTypeCode, o.eventOfficedocTypeCode));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.indEventIsDeleted}", this.indEventIsDeleted, o.indEventIsDeleted));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventDeleteUserId}", this.eventDeleteUserId, o.eventDeleteUserId));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventDeleteDateTime}", this.eventDeleteDateTime, o.eventDeleteDateTime));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.actionAuthorizationDate}", this.actionAuthorizationDate, o.actionAuthorizationDate));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.actionJournalDate}", this.actionJournalDate, o.actionJournalDate));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.isSecret}", this.isSecret, o.isSecret));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.isEventDeleted}", this.isEventDeleted, o.isEventDeleted));
		buf.append(XmlDiffGenerator.compareItem("{CProcessEvent.eventParentActionNbr}", this.eventParentActionNbr, o.eventParentActionNbr));

		// Each nested id compares itself against o's id under a tag that places it inside this
		// event. This event's ids must be non-null, while o's ids are passed on as they are.
		buf.append(this.eventActionId.compareTo("{CProcessEvent.eventActionId}",o.eventActionId));
		buf.append(this.eventProcessId.compareTo("{CProcessEvent.eventProcessId}",o.eventProcessId));
		buf.append(this.eventDeliveryId.compareTo("{CProcessEvent.eventDeliveryId}",o.eventDeliveryId));

		// build diff
		if(buf.length() > 0)
		{
			// Any appended text, from any field, wraps the whole buffer in one DIFF block named by
			// the caller. For example, name "ev" with a single reported piece p gives <DIFF
			// FIELD="ev" >, CRLF, p, CRLF and </DIFF>.
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else
		{
			// An empty buffer means no field or nested id appended anything, and callers take the
			// empty string as equality.
			return "";
		}
	}

	// Generate Xml element descriptor
	public String xmlElement() throws Exception
	{
		// Builds one ELEMENT block with CRLF line endings. CProcessEventList.compareTo compares
		// these strings exactly, so any change to separators, field order or formatting here makes
		// lists that were equal compare as different.
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>" + "\r\n");

		// Scalar fields go through elementItem with the same tags and in the same order that
		// compareTo uses.
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventDate}", this.eventDate));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventDescription}", this.eventDescription));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventNotes}", this.eventNotes));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventTypeCode}", this.eventTypeCode));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventSubtypeCode}", this.eventSubtypeCode));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventSubtypeName}", this.eventSubtypeName));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.indEventProcessPending}", this.indEventProcessPending));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventEdocId}", this.eventEdocId));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventEfolderId}", this.eventEfolderId));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventActionTypeCode}", this.eventActionTypeCode));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventUserdocTypeCode}", this.eventUserdocTypeCode));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventOfficedocTypeCode}", this.eventOfficedocTypeCode));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.indEventIsDeleted}", this.indEventIsDeleted));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventDeleteUserId}", this.eventDeleteUserId));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventDeleteDateTime}", this.eventDeleteDateTime));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.actionAuthorizationDate}", this.actionAuthorizationDate));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.actionJournalDate}", this.actionJournalDate));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.isSecret}", this.isSecret));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.isEventDeleted}", this.isEventDeleted));
		buf.append(XmlDiffGenerator.elementItem("{CProcessEvent.eventParentActionNbr}", this.eventParentActionNbr));

		// Nested ids do not go through elementItem. Each writes its own element text, which is
		// placed inside a FIELD tag carrying the id's tag name.
		buf.append("<FIELD NAME=\"{CProcessEvent.eventActionId}\">" + this.eventActionId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessEvent.eventProcessId}\">" + this.eventProcessId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessEvent.eventDeliveryId}\">" + this.eventDeliveryId.xmlElement() + "</FIELD>\r\n");

		// The closing tag makes each event's block self-contained, so CProcessEventList.xmlElement
		// can place blocks one after another inside its LIST tag.
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
