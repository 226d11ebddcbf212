/*
 * Holds a flat snapshot of one process record (display texts, dates, counters, two flags and seven
 * identifier objects) and renders it in two XML forms. The three constructors fill the fields from
 * defaults, from arguments or from another instance, and plain accessors then read and replace
 * them. xmlElement writes every field, in declaration order, into an ELEMENT block. compareTo
 * walks the same fields against another instance to build a DIFF block. Scalar fields go through
 * XmlDiffGenerator helpers, while the identifier fields delegate to their own xmlElement and
 * compareTo methods, so those seven must hold objects whenever either rendering runs.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * 流程摘要
 */
public class CProcessSummary implements Serializable {

	/**
	 * 序列化版本号。
	 */
	private static final long serialVersionUID = 5082399965165338519L;
	
	/**
	 * 流程状态名称
	 */
	private String statusName;

	/**
	 * 流程期限日期
	 */
	private IpasDateTime dueDate;

	/**
	 * 流程责任人名称
	 */
	private String responsibleUserName;

	/**
	 * 流程描述
	 */
	private String description;

	/**
	 * 相关到workcode
	 */
	private IpasInteger relatedToWorkcode;

	/**
	 * 顶级文件描述
	 */
	private String topFileDescription;

	/**
	 * 顶级文件所有者
	 */
	private String topFileOwner;

	/**
	 * 顶级文件商标标志
	 */
	private Boolean indTopFileMark;

	/**
	 * 顶级标记专利标志
	 */
	private Boolean indTopMarkPatent;

	/**
	 * 用户文档序列类型
	 */
	private String userdocSeqType;

	/**
	 * 用户文档序列名称
	 */
	private String userdocSeqName;

	/**
	 * 用户文档序列编号
	 */
	private IpasInteger userdocSeqNbr;

	/**
	 * 用户文档类型名称
	 */
	private String userdocTypeName;

	/**
	 * 用户文档序列系列
	 */
	private IpasInteger userdocSeqSeries;

	/**
	 * 流程状态日期
	 */
	private IpasDateTime statusDate;

	/**
	 * 流程标识的字符表示
	 */
	private String processIdAsString;

	/**
	 * 流程创建日期
	 */
	private IpasDateTime creationDate;

	/**
	 * 工作流程警告文字
	 */
	private String workflowWarningText;

	/**
	 * 顶级文件状态名称
	 */
	private String topFileStatusName;

	/**
	 * 官方文档类型名称
	 */
	private String officedocTypeName;

	/**
	 * 最近的动作名称
	 */
	private String lastActionName;

	/**
	 * 最近的动作用户名
	 */
	private String lastActionUsername;

	/**
	 * 顶级文件申请日期
	 */
	private IpasDateTime topFileFilingDate;

	/**
	 * 上级流程编号
	 */
	private CProcessId upperProcessId;

	/**
	 * 顶级流程编号
	 */
	private CProcessId topProcessId;

	/**
	 * 顶级文件注册号
	 */
	private CRegistrationId topFileRegistrationId;

	/**
	 * 顶级文件标识符
	 */
	private CFileId topFileId;

	/**
	 * 文档标识符
	 */
	private CDocumentId documentId;

	/**
	 * 流程标识符
	 */
	private CProcessId processId;

	/**
	 * 官方文档标识符
	 */
	private COfficedocId officedocId;

	/**
	 * Gives every field a fresh non-null value: empty strings, false flags, and
	 * default-constructed date, integer and identifier objects. compareTo and xmlElement call
	 * methods directly on the seven identifier fields, and starting from this constructor keeps
	 * those calls from hitting null.
	 */
	public CProcessSummary() {
		statusName = new String();
		dueDate = new IpasDateTime();
		responsibleUserName = new String();
		description = new String();
		relatedToWorkcode = new IpasInteger();
		topFileDescription = new String();
		topFileOwner = new String();
		// new Boolean(false) creates a separate wrapper object, so compared with == it is not the
		// same as Boolean.FALSE, although equals treats the two alike.
		indTopFileMark = new Boolean(false);
		indTopMarkPatent = new Boolean(false);
		userdocSeqType = new String();
		userdocSeqName = new String();
		userdocSeqNbr = new IpasInteger();
		userdocTypeName = new String();
		userdocSeqSeries = new IpasInteger();
		statusDate = new IpasDateTime();
		processIdAsString = new String();
		creationDate = new IpasDateTime();
		workflowWarningText = new String();
		topFileStatusName = new String();
		officedocTypeName = new String();
		lastActionName = new String();
		lastActionUsername = new String();
		topFileFilingDate = new IpasDateTime();
		// Each identifier is created on its own, so the three CProcessId fields start as three
		// distinct instances rather than one shared object.
		upperProcessId = new CProcessId();
		topProcessId = new CProcessId();
		topFileRegistrationId = new CRegistrationId();
		topFileId = new CFileId();
		documentId = new CDocumentId();
		processId = new CProcessId();
		officedocId = new COfficedocId();
	}

	/**
	 * Stores each argument as given, with no copying and no null checks, so the new summary shares
	 * every passed object with the caller. A null identifier argument is accepted here, but a
	 * later compareTo or xmlElement call on this instance then throws NullPointerException.
	 */
	public CProcessSummary( String statusName, IpasDateTime dueDate, String responsibleUserName, String description, IpasInteger relatedToWorkcode, String topFileDescription, String topFileOwner, Boolean indTopFileMark, Boolean indTopMarkPatent, String userdocSeqType, String userdocSeqName, IpasInteger userdocSeqNbr, String userdocTypeName, IpasInteger userdocSeqSeries, IpasDateTime statusDate, String processIdAsString, IpasDateTime creationDate, String workflowWarningText, String topFileStatusName, String officedocTypeName, String lastActionName, String lastActionUsername, IpasDateTime topFileFilingDate, CProcessId upperProcessId, CProcessId topProcessId, CRegistrationId topFileRegistrationId, CFileId topFileId, CDocumentId documentId, CProcessId processId, COfficedocId officedocId ) {
		this.statusName = statusName;
		this.dueDate = dueDate;
		this.responsibleUserName = responsibleUserName;
		this.description = description;
		this.relatedToWorkcode = relatedToWorkcode;
		this.topFileDescription = topFileDescription;
		this.topFileOwner = topFileOwner;
		this.indTopFileMark = indTopFileMark;
		this.indTopMarkPatent = indTopMarkPatent;
		this.userdocSeqType = userdocSeqType;
		this.userdocSeqName = userdocSeqName;
		this.userdocSeqNbr = userdocSeqNbr;
		this.userdocTypeName = userdocTypeName;
		this.userdocSeqSeries = userdocSeqSeries;
		this.statusDate = statusDate;
		this.processIdAsString = processIdAsString;
		this.creationDate = creationDate;
		this.workflowWarningText = workflowWarningText;
		this.topFileStatusName = topFileStatusName;
		this.officedocTypeName = officedocTypeName;
		this.lastActionName = lastActionName;
		this.lastActionUsername = lastActionUsername;
		this.topFileFilingDate = topFileFilingDate;
		this.upperProcessId = upperProcessId;
		this.topProcessId = topProcessId;
		this.topFileRegistrationId = topFileRegistrationId;
		this.topFileId = topFileId;
		this.documentId = documentId;
		this.processId = processId;
		this.officedocId = officedocId;
	}

	/**
	 * Builds a copy of item whose depth differs by field. Strings, dates, integers and flags are
	 * assigned by reference, so this copy and item hold the same IpasDateTime and IpasInteger
	 * objects. Each identifier field is replaced by a new instance from that type's copy
	 * constructor. A null item throws NullPointerException at the first getter call.
	 */
	public CProcessSummary( CProcessSummary item ) {
		// Strings and Boolean wrappers are immutable, so sharing them is harmless. If a shared
		// date or integer object is changed in place, the change appears in both summaries.
		setStatusName( item.getStatusName() );
		setDueDate( item.getDueDate() );
		setResponsibleUserName( item.getResponsibleUserName() );
		setDescription( item.getDescription() );
		setRelatedToWorkcode( item.getRelatedToWorkcode() );
		setTopFileDescription( item.getTopFileDescription() );
		setTopFileOwner( item.getTopFileOwner() );
		setIndTopFileMark( item.getIndTopFileMark() );
		setIndTopMarkPatent( item.getIndTopMarkPatent() );
		setUserdocSeqType( item.getUserdocSeqType() );
		setUserdocSeqName( item.getUserdocSeqName() );
		setUserdocSeqNbr( item.getUserdocSeqNbr() );
		setUserdocTypeName( item.getUserdocTypeName() );
		setUserdocSeqSeries( item.getUserdocSeqSeries() );
		setStatusDate( item.getStatusDate() );
		setProcessIdAsString( item.getProcessIdAsString() );
		setCreationDate( item.getCreationDate() );
		setWorkflowWarningText( item.getWorkflowWarningText() );
		setTopFileStatusName( item.getTopFileStatusName() );
		setOfficedocTypeName( item.getOfficedocTypeName() );
		setLastActionName( item.getLastActionName() );
		setLastActionUsername( item.getLastActionUsername() );
		setTopFileFilingDate( item.getTopFileFilingDate() );
		// Wrapping each getter result in a new object means the two summaries hold different
		// identifier objects, so replacing one summary's identifier through a setter leaves the
		// other's untouched.
		setUpperProcessId( new CProcessId(item.getUpperProcessId()) );
		setTopProcessId( new CProcessId(item.getTopProcessId()) );
		setTopFileRegistrationId( new CRegistrationId(item.getTopFileRegistrationId()) );
		setTopFileId( new CFileId(item.getTopFileId()) );
		setDocumentId( new CDocumentId(item.getDocumentId()) );
		setProcessId( new CProcessId(item.getProcessId()) );
		setOfficedocId( new COfficedocId(item.getOfficedocId()) );
	}

	/**
	 * Returns this same instance, not a copy, so callers that change the result change this
	 * summary. CProcessSummaryList.toIpas therefore ends up holding the original elements.
	 */
	public CProcessSummary toIpas() {
		return this;
	}

	public String getStatusName() {
		return statusName;
	}
	public void setStatusName( String statusName ) {
		this.statusName = statusName;
	}

	/**
	 * Getters return the stored reference itself and setters store the argument as is, so no
	 * accessor copies or validates anything. Setting an identifier field to null breaks compareTo
	 * and xmlElement in the way described on the value constructor.
	 */
	public IpasDateTime getDueDate() {
		return dueDate;
	}
	public void setDueDate( IpasDateTime dueDate ) {
		this.dueDate = dueDate;
	}

	public String getResponsibleUserName() {
		return responsibleUserName;
	}
	public void setResponsibleUserName( String responsibleUserName ) {
		this.responsibleUserName = responsibleUserName;
	}

	public String getDescription() {
		return description;
	}
	public void setDescription( String description ) {
		this.description = description;
	}

	public IpasInteger getRelatedToWorkcode() {
		return relatedToWorkcode;
	}
	public void setRelatedToWorkcode( IpasInteger relatedToWorkcode ) {
		this.relatedToWorkcode = relatedToWorkcode;
	}

	public String getTopFileDescription() {
		return topFileDescription;
	}
	public void setTopFileDescription( String topFileDescription ) {
		this.topFileDescription = topFileDescription;
	}

	public String getTopFileOwner() {
		return topFileOwner;
	}
	public void setTopFileOwner( String topFileOwner ) {
		this.topFileOwner = topFileOwner;
	}

	/**
	 * Returns the Boolean wrapper, which is null if a caller set it so, and unboxing a null result
	 * throws NullPointerException.
	 */
	public Boolean getIndTopFileMark() {
		return indTopFileMark;
	}
	public void setIndTopFileMark( Boolean indTopFileMark ) {
		this.indTopFileMark = indTopFileMark;
	}

	public Boolean getIndTopMarkPatent() {
		return indTopMarkPatent;
	}
	public void setIndTopMarkPatent( Boolean indTopMarkPatent ) {
		this.indTopMarkPatent = indTopMarkPatent;
	}

	public String getUserdocSeqType() {
		return userdocSeqType;
	}
	public void setUserdocSeqType( String userdocSeqType ) {
		this.userdocSeqType = userdocSeqType;
	}

	public String getUserdocSeqName() {
		return userdocSeqName;
	}
	public void setUserdocSeqName( String userdocSeqName ) {
		this.userdocSeqName = userdocSeqName;
	}

	public IpasInteger getUserdocSeqNbr() {
		return userdocSeqNbr;
	}
	public void setUserdocSeqNbr( IpasInteger userdocSeqNbr ) {
		this.userdocSeqNbr = userdocSeqNbr;
	}

	public String getUserdocTypeName() {
		return userdocTypeName;
	}
	public void setUserdocTypeName( String userdocTypeName ) {
		this.userdocTypeName = userdocTypeName;
	}

	public IpasInteger getUserdocSeqSeries() {
		return userdocSeqSeries;
	}
	public void setUserdocSeqSeries( IpasInteger userdocSeqSeries ) {
		this.userdocSeqSeries = userdocSeqSeries;
	}

	public IpasDateTime getStatusDate() {
		return statusDate;
	}
	public void setStatusDate( IpasDateTime statusDate ) {
		this.statusDate = statusDate;
	}

	public String getProcessIdAsString() {
		return processIdAsString;
	}
	public void setProcessIdAsString( String processIdAsString ) {
		this.processIdAsString = processIdAsString;
	}

	public IpasDateTime getCreationDate() {
		return creationDate;
	}
	public void setCreationDate( IpasDateTime creationDate ) {
		this.creationDate = creationDate;
	}

	public String getWorkflowWarningText() {
		return workflowWarningText;
	}
	public void setWorkflowWarningText( String workflowWarningText ) {
		this.workflowWarningText = workflowWarningText;
	}

	public String getTopFileStatusName() {
		return topFileStatusName;
	}
	public void setTopFileStatusName( String topFileStatusName ) {
		this.topFileStatusName = topFileStatusName;
	}

	public String getOfficedocTypeName() {
		return officedocTypeName;
	}
	public void setOfficedocTypeName( String officedocTypeName ) {
		this.officedocTypeName = officedocTypeName;
	}

	public String getLastActionName() {
		return lastActionName;
	}
	public void setLastActionName( String lastActionName ) {
		this.lastActionName = lastActionName;
	}

	public String getLastActionUsername() {
		return lastActionUsername;
	}
	public void setLastActionUsername( String lastActionUsername ) {
		this.lastActionUsername = lastActionUsername;
	}

	public IpasDateTime getTopFileFilingDate() {
		return topFileFilingDate;
	}
	public void setTopFileFilingDate( IpasDateTime topFileFilingDate ) {
		this.topFileFilingDate = topFileFilingDate;
	}

	public CProcessId getUpperProcessId() {
		return upperProcessId;
	}
	public void setUpperProcessId( CProcessId upperProcessId ) {
		this.upperProcessId = upperProcessId;
	}

	public CProcessId getTopProcessId() {
		return topProcessId;
	}
	public void setTopProcessId( CProcessId topProcessId ) {
		this.topProcessId = topProcessId;
	}

	public CRegistrationId getTopFileRegistrationId() {
		return topFileRegistrationId;
	}
	public void setTopFileRegistrationId( CRegistrationId topFileRegistrationId ) {
		this.topFileRegistrationId = topFileRegistrationId;
	}

	public CFileId getTopFileId() {
		return topFileId;
	}
	public void setTopFileId( CFileId topFileId ) {
		this.topFileId = topFileId;
	}

	public CDocumentId getDocumentId() {
		return documentId;
	}
	public void setDocumentId( CDocumentId documentId ) {
		this.documentId = documentId;
	}

	public CProcessId getProcessId() {
		return processId;
	}
	public void setProcessId( CProcessId processId ) {
		this.processId = processId;
	}

	public COfficedocId getOfficedocId() {
		return officedocId;
	}
	public void setOfficedocId( COfficedocId officedocId ) {
		this.officedocId = officedocId;
	}

	/**
	 * Hands the whole text layout to TextFormatter, passing this summary; nothing in this method
	 * chooses which fields appear.
	 */
	public String getProcessSummaryFormatted() {
		return TextFormatter.getFormatedText( this );
	}

	/**
	 * Compares this summary with o field by field and returns an XML difference block labelled
	 * with name, or an empty string when no comparison produced text. The first 23 fields go
	 * through XmlDiffGenerator.compareItem with a {CProcessSummary.field} key. The last seven
	 * delegate to the identifier objects' own compareTo, so o must be non-null and this instance's
	 * identifier fields must be non-null.
	 */
	public String compareTo( String name, CProcessSummary o ) throws Exception {
		// The buffer collects the per-field results, and its length afterwards decides whether any
		// difference was reported.
		StringBuffer buf = new StringBuffer(); 
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.statusName}",this.statusName,o.statusName) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.dueDate}",this.dueDate,o.dueDate) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.responsibleUserName}",this.responsibleUserName,o.responsibleUserName) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.description}",this.description,o.description) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.relatedToWorkcode}",this.relatedToWorkcode,o.relatedToWorkcode) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.topFileDescription}",this.topFileDescription,o.topFileDescription) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.topFileOwner}",this.topFileOwner,o.topFileOwner) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.indTopFileMark}",this.indTopFileMark,o.indTopFileMark) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.indTopMarkPatent}",this.indTopMarkPatent,o.indTopMarkPatent) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.userdocSeqType}",this.userdocSeqType,o.userdocSeqType) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.userdocSeqName}",this.userdocSeqName,o.userdocSeqName) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.userdocSeqNbr}",this.userdocSeqNbr,o.userdocSeqNbr) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.userdocTypeName}",this.userdocTypeName,o.userdocTypeName) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.userdocSeqSeries}",this.userdocSeqSeries,o.userdocSeqSeries) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.statusDate}",this.statusDate,o.statusDate) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.processIdAsString}",this.processIdAsString,o.processIdAsString) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.creationDate}",this.creationDate,o.creationDate) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.workflowWarningText}",this.workflowWarningText,o.workflowWarningText) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.topFileStatusName}",this.topFileStatusName,o.topFileStatusName) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.officedocTypeName}",this.officedocTypeName,o.officedocTypeName) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.lastActionName}",this.lastActionName,o.lastActionName) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.lastActionUsername}",this.lastActionUsername,o.lastActionUsername) );
		buf.append( XmlDiffGenerator.compareItem("{CProcessSummary.topFileFilingDate}",this.topFileFilingDate,o.topFileFilingDate) );
		// The method is called on this object's identifier value, so a null here throws
		// NullPointerException; the other side, o.upperProcessId, is simply passed into that call.
		buf.append( upperProcessId.compareTo("{CProcessSummary.upperProcessId}",o.upperProcessId) );
		buf.append( topProcessId.compareTo("{CProcessSummary.topProcessId}",o.topProcessId) );
		buf.append( topFileRegistrationId.compareTo("{CProcessSummary.topFileRegistrationId}",o.topFileRegistrationId) );
		buf.append( topFileId.compareTo("{CProcessSummary.topFileId}",o.topFileId) );
		buf.append( documentId.compareTo("{CProcessSummary.documentId}",o.documentId) );
		buf.append( processId.compareTo("{CProcessSummary.processId}",o.processId) );
		buf.append( officedocId.compareTo("{CProcessSummary.officedocId}",o.officedocId) );
		// Example: with name "summary" and only one field yielding a fragment F, the result is
		// <DIFF FIELD="summary" >, a CRLF, F, a CRLF and </DIFF>. If all thirty calls append empty
		// text, buf stays empty and the method returns an empty string.
		if (buf.length() > 0) 
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}

	/**
	 * Serialises every field into one ELEMENT block using the same keys and order as compareTo,
	 * ending each line with CRLF. The list class compares whole summaries by the text built here,
	 * so reordering or renaming these entries changes what counts as equal there.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.statusName}",this.statusName) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.dueDate}",this.dueDate) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.responsibleUserName}",this.responsibleUserName) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.description}",this.description) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.relatedToWorkcode}",this.relatedToWorkcode) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.topFileDescription}",this.topFileDescription) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.topFileOwner}",this.topFileOwner) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.indTopFileMark}",this.indTopFileMark) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.indTopMarkPatent}",this.indTopMarkPatent) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.userdocSeqType}",this.userdocSeqType) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.userdocSeqName}",this.userdocSeqName) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.userdocSeqNbr}",this.userdocSeqNbr) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.userdocTypeName}",this.userdocTypeName) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.userdocSeqSeries}",this.userdocSeqSeries) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.statusDate}",this.statusDate) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.processIdAsString}",this.processIdAsString) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.creationDate}",this.creationDate) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.workflowWarningText}",this.workflowWarningText) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.topFileStatusName}",this.topFileStatusName) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.officedocTypeName}",this.officedocTypeName) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.lastActionName}",this.lastActionName) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.lastActionUsername}",this.lastActionUsername) );
		buf.append( XmlDiffGenerator.elementItem("{CProcessSummary.topFileFilingDate}",this.topFileFilingDate) );
		// Identifier fields do not go through elementItem. Each one's own xmlElement output is
		// wrapped in a FIELD tag named with the matching key, which again needs each of these
		// seven fields to be non-null.
		buf.append("<FIELD NAME=\"{CProcessSummary.upperProcessId}\">"+ upperProcessId.xmlElement() +"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessSummary.topProcessId}\">"+ topProcessId.xmlElement() +"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessSummary.topFileRegistrationId}\">"+ topFileRegistrationId.xmlElement() +"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessSummary.topFileId}\">"+ topFileId.xmlElement() +"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessSummary.documentId}\">"+ documentId.xmlElement() +"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessSummary.processId}\">"+ processId.xmlElement() +"</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessSummary.officedocId}\">"+ officedocId.xmlElement() +"</FIELD>\r\n");
		// Closes the ELEMENT opened at the start; CProcessSummaryList.xmlElement nests one such
		// block per element inside its LIST.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
