/*
 * Remote EJB contract for CCF_LIST records. Each record is read or deleted by the String LISTID,
 * inserted or updated as a whole, and listed as CCF_LISTList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LIST
{
	public CCF_LIST mRead( String param_LISTID ) throws IpasException;
	public Boolean mUpdate( final CCF_LIST mCCF_LIST ) throws IpasException;
	public Boolean mInsert( final CCF_LIST mCCF_LIST ) throws IpasException;
	public Boolean mDelete( String param_LISTID ) throws IpasException;
	public CCF_LISTList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	/**
	 * Returns a CCF_LISTList filtered by the given selection conditions.
	 */
	public CCF_LISTList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
