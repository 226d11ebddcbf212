/*
 * Remote EJB contract for CCF_LEGAL_SUB_SUBJECT rows. They are read and deleted by a pair of
 * IpasInteger ids, written as whole records, and listed as CCF_LEGAL_SUB_SUBJECTList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LEGAL_SUB_SUBJECT
{
	/**
	 * LEGAL_SUB_SUBJECT_ID is first and CF_LEGAL_SUBJECT_ID second, as mDelete also expects. Both
	 * share a type, so a swap compiles.
	 */
	public CCF_LEGAL_SUB_SUBJECT mRead( IpasInteger param_LEGAL_SUB_SUBJECT_ID, IpasInteger param_CF_LEGAL_SUBJECT_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_LEGAL_SUB_SUBJECT mCCF_LEGAL_SUB_SUBJECT ) throws IpasException;
	public Boolean mInsert( final CCF_LEGAL_SUB_SUBJECT mCCF_LEGAL_SUB_SUBJECT ) throws IpasException;
	public Boolean mDelete( IpasInteger param_LEGAL_SUB_SUBJECT_ID, IpasInteger param_CF_LEGAL_SUBJECT_ID ) throws IpasException;
	public CCF_LEGAL_SUB_SUBJECTList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_LEGAL_SUB_SUBJECTList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
