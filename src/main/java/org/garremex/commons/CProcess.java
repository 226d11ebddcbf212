/*
 * Holds one process record and supports diffing and serializing it field by field. The default
 * constructor fills every field with an empty object, so compareTo and xmlElement can run without
 * null checks. compareTo and xmlElement walk the fields in the same order. The three dates go
 * straight to XmlDiffGenerator, while each nested record supplies its own compareTo and
 * xmlElement. getProcessFormatted passes the whole object to TextFormatter.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * A process as read by IProcess.mRead: id, dates, status, substatus, responsible user, origin,
 * and the possible action and option lists that mRead can fill on request.
 */
public class CProcess implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
	 * makes previously serialized CProcess objects fail to deserialize.
	 */
	private static final long serialVersionUID = -5704423158960211857L;

	private IpasDateTime creationDate;
	private IpasDateTime statusDate;
	private IpasDateTime expirationDate;
	private CProcessId processId;
	private CStatus status;
	private CSubstatus substatus;
	private CUser responsibleUser;
	private CProcessOriginData processOriginData;
	/**
	 * Both lists start empty in the default constructor, so comparing two default-built processes
	 * compares empty lists rather than throwing.
	 */
	private CActionTypeList possibleActionList;
	private COptionList possibleOptionList;

	/**
	 * Every field starts as an empty value rather than null.
	 */
	public CProcess() {
		super();
		creationDate = new IpasDateTime();
		statusDate = new IpasDateTime();
		expirationDate = new IpasDateTime();
		// These nested objects must not be null, because compareTo and xmlElement call methods on
		// them directly.
		processId = new CProcessId();
		status = new CStatus();
		substatus = new CSubstatus();
		responsibleUser = new CUser();
		processOriginData = new CProcessOriginData();
		possibleActionList = new CActionTypeList();
		possibleOptionList = new COptionList();
	}

	/**
	 * Arguments are stored as given, null included, with no checks.
	 */
	public CProcess(final IpasDateTime creationDate, final IpasDateTime statusDate,
			final IpasDateTime expirationDate, final CProcessId processId, final CStatus status,
			final CSubstatus substatus, final CUser responsibleUser,
			final CProcessOriginData processOriginData, final CActionTypeList possibleActionList,
			final COptionList possibleOptionList) {
		super();
		// A null nested argument such as status is accepted here but makes compareTo and
		// xmlElement throw NullPointerException when they reach that field.
		this.creationDate = creationDate;
		this.statusDate = statusDate;
		this.expirationDate = expirationDate;
		this.processId = processId;
		this.status = status;
		this.substatus = substatus;
		this.responsibleUser = responsibleUser;
		this.processOriginData = processOriginData;
		this.possibleActionList = possibleActionList;
		this.possibleOptionList = possibleOptionList;
	}

	/**
	 * Plain values are shared with source; nested records and lists are rebuilt through their own
	 * copy constructors.
	 */
	public CProcess(final CProcess source) {
		super();
		// A null source throws NullPointerException at this first getter call, before any field is
		// set.
		setCreationDate(source.getCreationDate());
		setStatusDate(source.getStatusDate());
		setExpirationDate(source.getExpirationDate());
		// Each nested copy is built from the source's current value, so edits to the copy's status
		// or lists leave the source untouched, while the date objects stay shared.
		setProcessId(new CProcessId(source.getProcessId()));
		setStatus(new CStatus(source.getStatus()));
		setSubstatus(new CSubstatus(source.getSubstatus()));
		setResponsibleUser(new CUser(source.getResponsibleUser()));
		setProcessOriginData(new CProcessOriginData(source.getProcessOriginData()));
		setPossibleActionList(new CActionTypeList(source.getPossibleActionList()));
		setPossibleOptionList(new COptionList(source.getPossibleOptionList()));
	}

	/**
	 * Returns this object itself, not a copy.
	 */
	public CProcess toIpas() {
		return this;
	}

	public IpasDateTime getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(final IpasDateTime creationDate) {
		this.creationDate = creationDate;
	}

	public IpasDateTime getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(final IpasDateTime statusDate) {
		this.statusDate = statusDate;
	}

	public IpasDateTime getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(final IpasDateTime expirationDate) {
		this.expirationDate = expirationDate;
	}

	public CProcessId getProcessId() {
		return processId;
	}

	public void setProcessId(final CProcessId processId) {
		this.processId = processId;
	}

	public CStatus getStatus() {
		return status;
	}

	public void setStatus(final CStatus status) {
		this.status = status;
	}

	public CSubstatus getSubstatus() {
		return substatus;
	}

	public void setSubstatus(final CSubstatus substatus) {
		this.substatus = substatus;
	}

	public CUser getResponsibleUser() {
		return responsibleUser;
	}

	public void setResponsibleUser(final CUser responsibleUser) {
		this.responsibleUser = responsibleUser;
	}

	public CProcessOriginData getProcessOriginData() {
		return processOriginData;
	}

	public void setProcessOriginData(final CProcessOriginData processOriginData) {
		this.processOriginData = processOriginData;
	}

	public CActionTypeList getPossibleActionList() {
		return possibleActionList;
	}

	public void setPossibleActionList(final CActionTypeList possibleActionList) {
		this.possibleActionList = possibleActionList;
	}

	public COptionList getPossibleOptionList() {
		return possibleOptionList;
	}

	public void setPossibleOptionList(final COptionList possibleOptionList) {
		this.possibleOptionList = possibleOptionList;
	}

	public String getProcessFormatted() {
		// The output format is decided entirely by TextFormatter, which receives this object as a
		// whole.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Fields are compared one by one. The DIFF wrapper is added only when some comparison appended
	 * text; otherwise "" is returned. other must not be null.
	 */
	public String compareTo(final String fieldName, final CProcess other)
			throws Exception {
		// Emptiness of buf is the "something differs" test at the end, so every helper here must
		// append nothing when its values are equal.
		final StringBuffer buf = new StringBuffer();

		// Each "{CProcess.x}" key labels one item in the diff and matches the key xmlElement
		// writes for the same field.
		buf.append(XmlDiffGenerator.compareItem("{CProcess.creationDate}", creationDate,
				other.creationDate));
		buf.append(XmlDiffGenerator.compareItem("{CProcess.statusDate}", statusDate,
				other.statusDate));
		buf.append(XmlDiffGenerator.compareItem("{CProcess.expirationDate}", expirationDate,
				other.expirationDate));
		buf.append(processId.compareTo("{CProcess.processId}", other.processId));
		// Nested records return their own DIFF block or "", so differences nest. For example,
		// statuses with different statusName give a DIFF with FIELD="{CProcess.status}" that holds
		// the {CStatus.statusName} item, inside this method's DIFF.
		buf.append(status.compareTo("{CProcess.status}", other.status));
		buf.append(substatus.compareTo("{CProcess.substatus}", other.substatus));
		buf.append(responsibleUser.compareTo("{CProcess.responsibleUser}", other.responsibleUser));
		buf.append(processOriginData.compareTo("{CProcess.processOriginData}", other.processOriginData));
		buf.append(possibleActionList.compareTo("{CProcess.possibleActionList}", other.possibleActionList));
		buf.append(possibleOptionList.compareTo("{CProcess.possibleOptionList}", other.possibleOptionList));

		if (buf.length() > 0) {
			// The caller chooses fieldName, which is how a parent record names this process inside
			// its own diff.
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		// Returning "" instead of an empty wrapper lets a parent's own length test treat an
		// unchanged process as no difference.
		return "";
	}

	/**
	 * CProcessList.compareTo matches this text exactly, so field order and line endings here decide
	 * its results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		// Output is one ELEMENT block with CRLF line endings, and fields are written in the same
		// order as compareTo.
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CProcess.creationDate}", creationDate));
		buf.append(XmlDiffGenerator.elementItem("{CProcess.statusDate}", statusDate));
		buf.append(XmlDiffGenerator.elementItem("{CProcess.expirationDate}", expirationDate));
		// A nested xmlElement already starts with its own ELEMENT tag, so each nested record
		// appears as an ELEMENT block inside a FIELD tag carrying this class's key.
		buf.append("<FIELD NAME=\"{CProcess.processId}\">" + processId.xmlElement()
				+ "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcess.status}\">" + status.xmlElement()
				+ "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcess.substatus}\">" + substatus.xmlElement()
				+ "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcess.responsibleUser}\">" + responsibleUser.xmlElement()
				+ "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcess.processOriginData}\">" + processOriginData.xmlElement()
				+ "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcess.possibleActionList}\">" + possibleActionList.xmlElement()
				+ "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcess.possibleOptionList}\">" + possibleOptionList.xmlElement()
				+ "</FIELD>\r\n");

		// The closing tag ends with CRLF like every other line, so concatenated elements stay one
		// per block.
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
