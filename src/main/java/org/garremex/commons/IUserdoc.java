/*
 * Declares the remote contract for user documents keyed by CDocumentId: receive, read, criteria
 * count and listing, insert, update and delete. It also adds or removes affected files and type
 * codes, and checks a new document id or sequence id.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IUserdoc {
	/**
	 * Takes fifteen parameters, including parent document and sequence ids and its own userdocId,
	 * and returns a CUserdoc.
	 */
	public CUserdoc mReceive (String user, String station, CFileIdList fileIdList, Boolean massiveReceipt,
		COfficedocId analyzedOfficedocId, COfficeSectionId originOfficeSectionId, IpasDateTime sentDate,
		CReceipt receipt, IpasInteger userdocTypeId, String description, CDocumentId userdocIdParent,
		CDocumentSeqId userdocSeqIdParent, CDocumentId userdocId, String relationship, IpasDateTime parentDate)  throws IpasException;
	
	public CUserdoc mRead (CDocumentId userdocId) throws IpasException;
	public IpasInteger mCount (CCriteriaUserdoc criteria) throws IpasException;
	public Boolean mDelete (CDocumentId documentId) throws IpasException;
	public CUserdocSummaryList mGetList (CCriteriaUserdoc criteria) throws IpasException;
	public Boolean mInsert (CUserdoc userdoc) throws IpasException;
	public Boolean mUpdate (CUserdoc userdoc) throws IpasException;
	
	public Boolean mAddAffectedFile (CDocumentId userdocId, CFileId fileId) throws IpasException;
	public Boolean mRemoveAffectedFile (CDocumentId userdocId, CFileId fileId) throws IpasException;
	/**
	 * Types are added and removed here by a String code, while mReceive takes the type as an
	 * IpasInteger id.
	 */
	public Boolean mAddUserdocType (CDocumentId userdocId, String userdocTypeCode) throws IpasException;
	public Boolean mRemoveUserdocType (CDocumentId userdocId, String userdocTypeCode) throws IpasException;

	public Boolean mCheckIntegrityForNewDocId (CDocumentId docId)  throws IpasException;
	public Boolean mCheckIntegrityForNewDocSeqId (CDocumentSeqId docSeqId)  throws IpasException;
}
