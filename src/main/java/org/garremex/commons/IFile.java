/*
 * Declares remote access to files: criteria count and summary listing, read and update by CFileId,
 * and an integrity check for a candidate CFileId. It also declares a query over section and number
 * ranges, and mReceive, which returns a CFile.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IFile {
	
	
	public IpasInteger mCount (CCriteriaFile criteria) throws IpasException;
	public CFileSummaryList mGetList (CCriteriaFile criteria) throws IpasException;
	public CFile mRead (CFileId fileId) throws IpasException;
	public CFile mReceive (String user, String station, String description,
			CRelationshipList relationshipList, IpasDateTime dateTime, CReceipt receipt, CFileId fileId,
			CDocumentId documentId, String type, String provisory, IpasDateTime dateTime2 ) throws IpasException;
	/**
	 * Takes a from/to section code pair, a year and a from/to number pair, and returns a
	 * CFileIdList.
	 */
	public CFileIdList mGetMissingList (String fromSectionCode, String toSectionCode,
			IpasInteger year, IpasInteger fromNumber, IpasInteger toNumber) throws IpasException;
	public Boolean mCheckIntegrityForNewFileId (CFileId value)  throws IpasException;
	public Boolean mUpdate (CFile file)  throws IpasException;
	
	
}
