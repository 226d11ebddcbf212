/*
 * Remote EJB contract for CCF_LIST_OPTIONS_AUTH rows. A three-String key serves read and delete,
 * whole records serve insert and update, and listing returns CCF_LIST_OPTIONS_AUTHList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LIST_OPTIONS_AUTH
{
	/**
	 * Order is option id, LISTOPTIONSAUTH_LOGTYPE, then JOBCODE. All three are Strings, so any
	 * misordering compiles; mDelete uses the same order.
	 */
	public CCF_LIST_OPTIONS_AUTH mRead( String param_CF_LISTOPTIONSID, String param_LISTOPTIONSAUTH_LOGTYPE, String param_JOBCODE ) throws IpasException;
	public Boolean mUpdate( final CCF_LIST_OPTIONS_AUTH mCCF_LIST_OPTIONS_AUTH ) throws IpasException;
	public Boolean mInsert( final CCF_LIST_OPTIONS_AUTH mCCF_LIST_OPTIONS_AUTH ) throws IpasException;
	public Boolean mDelete( String param_CF_LISTOPTIONSID, String param_LISTOPTIONSAUTH_LOGTYPE, String param_JOBCODE ) throws IpasException;
	public CCF_LIST_OPTIONS_AUTHList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_LIST_OPTIONS_AUTHList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
