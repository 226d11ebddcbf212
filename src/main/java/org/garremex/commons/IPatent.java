/*
 * Declares the remote contract for patents keyed by CFileId: criteria count and listing, insert,
 * update with a language, and delete. It also reads a patent with optional actions and claims,
 * reads a drawing list and reads raw bytes.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IPatent {
	
	
	public IpasInteger mCount (CCriteriaPatent criteria) throws IpasException;
	public Boolean mDelete (CFileId fileId) throws IpasException;
	public CFileSummaryList mGetList (CCriteriaPatent criteria) throws IpasException;
	public Boolean mInsert (CPatent patent) throws IpasException;
	public CPatent mRead (CFileId fileId, Boolean withActions, Boolean withClaims) throws IpasException;
	public CDrawingList mReadDrawingList (CFileId fileId) throws IpasException;
	public byte[] mReadWordfileTitle (CFileId id) throws IpasException;
	public Boolean mUpdate (CPatent patent, String lang) throws IpasException;

	
	/**
	 * mEdit returns the primitive boolean, not Boolean like the rest, so this call can never yield
	 * null.
	 */
	public boolean mEdit (CFileId fileId) throws IpasException;
	
	
	
}
