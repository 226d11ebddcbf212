/*
 * Remote EJB contract for CCF_ITI_2_UNICODE records. Each record is keyed by the String
 * ITI_2_UNICODEID for mRead and mDelete, written through whole-record mInsert and mUpdate, and
 * listed as CCF_ITI_2_UNICODEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_ITI_2_UNICODE
{
	public CCF_ITI_2_UNICODE mRead( String param_ITI_2_UNICODEID ) throws IpasException;
	public Boolean mUpdate( final CCF_ITI_2_UNICODE mCCF_ITI_2_UNICODE ) throws IpasException;
	public Boolean mInsert( final CCF_ITI_2_UNICODE mCCF_ITI_2_UNICODE ) throws IpasException;
	/**
	 * Uses the same single String key as mRead.
	 */
	public Boolean mDelete( String param_ITI_2_UNICODEID ) throws IpasException;
	public CCF_ITI_2_UNICODEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_ITI_2_UNICODEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
