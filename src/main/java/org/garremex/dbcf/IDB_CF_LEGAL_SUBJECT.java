/*
 * Remote EJB contract for CCF_LEGAL_SUBJECT records. Read and delete use the IpasInteger
 * CF_LEGAL_SUBJECT_ID, insert and update take a full record returning Boolean, and list calls
 * return CCF_LEGAL_SUBJECTList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LEGAL_SUBJECT
{
	public CCF_LEGAL_SUBJECT mRead( IpasInteger param_CF_LEGAL_SUBJECT_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_LEGAL_SUBJECT mCCF_LEGAL_SUBJECT ) throws IpasException;
	public Boolean mInsert( final CCF_LEGAL_SUBJECT mCCF_LEGAL_SUBJECT ) throws IpasException;
	/**
	 * Takes the same IpasInteger key as mRead.
	 */
	public Boolean mDelete( IpasInteger param_CF_LEGAL_SUBJECT_ID ) throws IpasException;
	public CCF_LEGAL_SUBJECTList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_LEGAL_SUBJECTList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
