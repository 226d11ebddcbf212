/*
 * Declares the remote contract for journals. Journals are listed by criteria and kept by
 * CJournalId, with calls that add, list and remove their actions. Lifecycle calls generate
 * documents, publish and close, with undo counterparts. Publishing and document generation also
 * come in a batched form, where the batch calls take maxProcs and return CBatchStatus.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IJournal {
	
	
	public IpasInteger mCount (CCriteriaJournal criteria) throws IpasException;
	public Boolean mDelete (CJournalId journalId) throws IpasException;
	public CJournalList mGetList (CCriteriaJournal criteria) throws IpasException;
	public Boolean mInsert (CJournal journal) throws IpasException;
	public CJournal mRead (CJournalId journalId) throws IpasException;
	public Boolean mUpdate (CJournal journal) throws IpasException;
	
	public Boolean mAddActions (CJournalId journalId, IpasDateTime fromDateTime, CActionTypeIdList actionTypeList) throws IpasException;	
	public CActionList mGetActionList (CJournalId journalId, Boolean reversedWhenPossible) throws IpasException;
	public Boolean mRemoveAllActions (CJournalId journalId) throws IpasException;
	
	public Boolean mGenerateDocuments (CJournalId journalId, String user) throws IpasException;
	public Boolean mPublish (CJournalId journalId, IpasDateTime fromDateTime, IpasDateTime toDateTime) throws IpasException;
	public Boolean mUndoPublish (CJournalId journalId) throws IpasException;
	public Boolean mClose (CJournalId journalId) throws IpasException;
	public Boolean mUndoClose (CJournalId journalId) throws IpasException;
	
	/**
	 * The publish start, batch and end calls each repeat the journal id and the from/to range. The
	 * signatures carry no handle between the three calls, so only these arguments tie them
	 * together.
	 */
	public Boolean mPublishProcessStart (CJournalId journalId, IpasDateTime fromDateTime, IpasDateTime toDateTime) throws IpasException;
	public CBatchStatus mPublishProcessBatch (CJournalId journalId, IpasDateTime fromDateTime, IpasDateTime toDateTime, IpasInteger maxProcs) throws IpasException;
	public Boolean mPublishProcessEnd (CJournalId journalId, IpasDateTime fromDateTime, IpasDateTime toDateTime) throws IpasException;

	/**
	 * Document generation has a batch call and a start call but, unlike publishing, no end
	 * counterpart.
	 */
	public CBatchStatus mGenerateDocumentsProcessBatch (CJournalId journalId, String user, IpasInteger maxProcs) throws IpasException;
	public Boolean mGenerateDocumentsProcessStart (CJournalId journalId, String user) throws IpasException;
}
