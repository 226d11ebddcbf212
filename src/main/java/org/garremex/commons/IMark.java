/*
 * Declares the remote contract for marks, keyed by CFileId. Marks are counted and listed as
 * summaries by CCriteriaMark. A read can include actions and claims, and there are logo and sound
 * reads and an update with a language. Similarity links join two file ids.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IMark {
	
	
	public IpasInteger mCount (CCriteriaMark criteria) throws IpasException;
	public Boolean mDelete (CFileId fileId) throws IpasException;
	public CFileSummaryList mGetList (CCriteriaMark criteria) throws IpasException;
	/**
	 * Insert returns a CProcessId rather than a Boolean or the CFileId that the other mark
	 * operations take.
	 */
	public CProcessId mInsert (CMark mark) throws IpasException;
	public CMark mRead (CFileId fileId, Boolean withActions, Boolean withClaims) throws IpasException;
	public CLogo mReadLogo (CFileId fileId) throws IpasException;
	public CSound mReadSound (CFileId fileId) throws IpasException;	
	public Boolean mUpdate (CMark mark, String lang) throws IpasException;
	
	
	public CCountViennaClassList mCountByViennaClass (CCriteriaMark criteria) throws IpasException;
	
	public CMarkSimilarityList mReadSimilarityList (CFileId fileId, Boolean withIncoming,
		Boolean withOutgoing, Boolean withLastSuperior, Boolean withlastInferior) throws IpasException;	
	/**
	 * Similarity insert and update take the same ordered pair fileId1, fileId2 plus distance,
	 * status and two flags, while delete takes the pair and a code instead.
	 */
	public Boolean mSimilarityInsert (CFileId fileId1, CFileId fileId2, IpasInteger distance,
		IpasInteger status, Boolean isGenerated, Boolean isActive) throws IpasException;	
	public Boolean mSimilarityUpdate (CFileId fileId1, CFileId fileId2, IpasInteger distance,
		IpasInteger status, Boolean isGenerated, Boolean isActive) throws IpasException;
	public Boolean mSimilarityDelete (CFileId fileId1, CFileId fileId2, IpasInteger code) throws IpasException;
	
	public CFileSummaryList mGetList2 (CCriteriaMark criteria, CFileId currentFileId) throws IpasException;
	
	public CSearchClassList mBuildSearchClasses (CNationalGoodsClassList nicePCodesList, CNiceClassList niceCodesList) throws IpasException;
	/**
	 * The two search id variants share both the criteria type and the return type, so their
	 * signatures alone do not tell them apart.
	 */
	public CSearchFileIdList mGetSearchFileIdList (CCriteriaMark criteria) throws IpasException;
	public CSearchFileIdList mGetSearchFileIdList2 (CCriteriaMark criteria) throws IpasException;
	
	
}
