/*
 * Declares the remote contract for processes and their actions. It covers reading a process,
 * setting status, substatus and expiration date, and querying possible action types, options and
 * responsible users. It also covers inserting, updating and deleting actions and freezes. Action
 * inserts come in a synchronous form returning CStatusId or Boolean, and in an Async form
 * returning a String, the same type mReadMonitor takes as its id. Bulk calls assign responsible
 * users and move due dates.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IProcess {
	public CActionSequence mGenerateExternalActionSeq (String countryCode, String externalFileNumber) throws IpasException;
	public CStatusList mGetMigrationStatusList (CProcessId processId) throws IpasException;
	/**
	 * Two Boolean flags accompany the id here. The separate possible-action and possible-option
	 * queries below take no process id.
	 */
	public CProcess mRead (CProcessId processId, Boolean withPossibleActionList, Boolean withPossibleOptionList) throws IpasException;
	public Boolean mSetStatus (CProcessId processId, String statusId) throws IpasException;
	public Boolean mSetSubstatus (CProcessId processId, String substatusId) throws IpasException;
	public Boolean mSetExpirationDate (CProcessId processId, IpasDateTime date) throws IpasException;
	
	/**
	 * Possible action types are looked up from a CStatusId and context values, not a CProcessId,
	 * so a caller must supply the status, kind, country, number and language itself.
	 */
	public CActionTypeList mGetPossibleActionTypeList (CStatusId statusId, String processKind, String countryCode, 
			IpasInteger mainParentNumber, String lang, String processCommonWord) throws IpasException;

	
	public COptionList mGetPossibleOptionList (CActionTypeId actionTypeId, String processKind, String countryCode, 
			IpasInteger mainParentNumber, String lang) throws IpasException;
	
	/**
	 * These two option calls take COption values alone, with no process or action id, and the
	 * second returns a COptionList rather than a Boolean.
	 */
	public String mReplaceOptionFields (COption option) throws IpasException;
	
	public COptionList mActivateRequiredOptions (COptionList options) throws IpasException;
	
	public CUserList mGetPossibleResponsibleUserList (CStatusId statusId) throws IpasException;

	
	/**
	 * Takes sixteen parameters and returns a CStatusId. The block of user, wtName, four marker
	 * Strings and two acknowledgment lists recurs in the note and special inserts and in all three
	 * Async forms, in the same order.
	 */
	public CStatusId mInsertAction (CProcessId processId, CActionTypeId actionTypeId, IpasDateTime actionDate, 
			IpasDateTime dueDate, CUserId respUserId, COptionList actionOptions, 
			String user, String wtName,
			String applicationDateStart, String grantDateStart, String operatorSignsStart, String operatorSignsEnd, 
			CAckMessageNbrList ackMessageNbrs,
			CAckMessageTextList ackMessageTexts, CUserId respUserId2, IpasInteger docId) throws IpasException;
	
	
	public CProcessEventList mReadEventList (CProcessId processId) throws IpasException;
	public CProcessFrozenList mReadFrozenList (CProcessId processId) throws IpasException;
	public CProcessFreezingList mReadFreezingList (CProcessId processId) throws IpasException;
	public CActionTypeList mGetPossibleNoteActionTypeList (String processKind, String countryCode, 
			IpasInteger mainParentNumber, String lang) throws IpasException;
	public CAction mReadAction (CActionId actionId) throws IpasException;
	
	/**
	 * Most action fields here, including the next due date, are passed as Strings, along with a
	 * mail-sent flag and a CJournalId.
	 */
	public Boolean mUpdateAction (CActionId actionId, String docCode, String nextDueDate, String actoNumber, String titleOrder, String renPay,
			String receipt, Boolean mailSent, CJournalId journalId) throws IpasException;	
	public Boolean mDeleteAction (CActionId actionId, String deleteReason) throws IpasException;
	/**
	 * Freezes are identified by an ordered pair of process ids; insert and update also take
	 * autoResume and isBarrier.
	 */
	public Boolean mDeleteFreeze (CProcessId processId1, CProcessId processId2) throws IpasException;
	
	public Boolean mUpdateFreeze (CProcessId processId1, CProcessId processId2, Boolean autoResume,
			Boolean isBarrier) throws IpasException;
	public Boolean mInsertFreeze (CProcessId processId1, CProcessId processId2, Boolean autoResume,
			Boolean isBarrier) throws IpasException;
	public CProcessSummaryList mGetList (CCriteriaProcess criteria, IpasInteger docId) throws IpasException;
	public CStatus mReadFinalStatus (CActionTypeId actionTypeId, CStatusId statusId) throws IpasException;
	public Boolean mInsertManual (CProcessId processId, String processKind, Boolean isCoop, Boolean isByRoyalties,
			Boolean assigneeOwnsFile) throws IpasException;	
	public CUserStatusStatisticsList mGetUserStatusStatisticsList(CUserId responsibleUserId, 
			CStatusId initialStatusId, Boolean withEndDate, Boolean withCloseReason, 
			String processKind, String countryCode) throws IpasException;
			
	/**
	 * Note inserts take no due date, add a free-text actionNote and return Boolean instead of a
	 * status id.
	 */
	public Boolean mInsertNoteAction (CProcessId processId, CActionTypeId actionTypeId, IpasDateTime actionDate,
			COptionList actionOptions, String user, String wtName,
			String applicationDateStart, String grantDateStart, String operatorSignsStart, String operatorSignsEnd, 
			CAckMessageNbrList ackMessageNbrList, CAckMessageTextList ackMessageTextList, CUserId respUserId, String actionNote) throws IpasException;	
	
	/**
	 * Special inserts add a processAutorep string and take reception and limit dates in place of
	 * action and due dates.
	 */
	public Boolean mInsertSpecialAction (CProcessId processId, CActionTypeId actionTypeId, String processAutorep,
			IpasDateTime receptionDate, IpasDateTime limitDate, CUserId responsibleUserId, COptionList actionOptions,
			String user, String wtName,
			String applicationDateStart, String grantDateStart, String operatorSignsStart, String operatorSignsEnd, 
			CAckMessageNbrList ackMessageNbrList, CAckMessageTextList ackMessageTextList, CUserId respUserIdParam) throws IpasException;
	
	public CActionTypeList mGetPossibleSpecialActionTypeList (CStatusId statusId, String processKind, String countryCode, 
			IpasInteger mainParentNumber, String lang, String processCommonWord) throws IpasException;
	
	
	/**
	 * Returns a CProcessIdList, with assignment shaped by the initial status, kind, country, a
	 * minimum count and a department-limit flag.
	 */
	public CProcessIdList mAutoassignResponsibleUser (CUserId respUserId, IpasInteger minActssigned, CStatusId initStatusId,
			String processKind, String countryCode, String userCode, Boolean limitActionsByDepartment, String lang) throws IpasException;
	
	public Boolean mMassiveDueDateUpdate (String dateType) throws IpasException;
	/**
	 * Neither massive call takes a process id. In this one toDateTime comes before fromDateTime,
	 * so positional callers must not swap them.
	 */
	public Boolean mMassiveDueDatePostpone (String operationTime, IpasDateTime toDateTime, IpasDateTime fromDateTime) throws IpasException;
	

	
	// Tests
	public Boolean mTestDeleteAction (CActionId actionId) throws IpasException;
	
	
	public IpasInteger mRegisterCertificate (byte[] certifyingPdf, String secEmail) throws IpasException; 
	
	/**
	 * Takes the same sixteen arguments as mInsertAction plus callWorkflowsAsync, and returns a
	 * String instead of a CStatusId.
	 */
	public String mInsertActionAsync (CProcessId processId, CActionTypeId actionTypeId, IpasDateTime actionDate, 
		IpasDateTime dueDate, CUserId respUserId, COptionList actionOptions, 
		String user, String wtName,
		String applicationDateStart, String grantDateStart, String operatorSignsStart, String operatorSignsEnd, 
		CAckMessageNbrList ackMessageNbrs,
		CAckMessageTextList ackMessageTexts, CUserId respUserId2, IpasInteger docId, Boolean callWorkflowsAsync) throws IpasException;
	
	
	public CRequestMonitor mReadMonitor (String monitorId) throws IpasException;
	
	/**
	 * Takes the mInsertNoteAction arguments plus callWorkflowsAsync and returns a String.
	 */
	public String mInsertNoteActionAsync (CProcessId processId, CActionTypeId actionTypeId, IpasDateTime actionDate,
			COptionList actionOptions, String user, String wtName,
			String applicationDateStart, String grantDateStart, String operatorSignsStart, String operatorSignsEnd, 
			CAckMessageNbrList ackMessageNbrList, CAckMessageTextList ackMessageTextList, CUserId respUserId, String actionNote, Boolean callWorkflowsAsync) throws IpasException;
	
	/**
	 * Takes the mInsertSpecialAction arguments plus callWorkflowsAsync and returns a String.
	 */
	public String mInsertSpecialActionAsync (CProcessId processId, CActionTypeId actionTypeId, String processAutorep,
			IpasDateTime receptionDate, IpasDateTime limitDate, CUserId responsibleUserId, COptionList actionOptions,
			String user, String wtName,
			String applicationDateStart, String grantDateStart, String operatorSignsStart, String operatorSignsEnd, 
			CAckMessageNbrList ackMessageNbrList, CAckMessageTextList ackMessageTextList, CUserId respUserIdParam, Boolean callWorkflowsAsync) throws IpasException;
	
	
	public Boolean mTestSecretAction (CActionId actionId, String secretType) throws IpasException;
	public Boolean mTestSecretActionInFile (CFileId fileId) throws IpasException;
	
	
}
