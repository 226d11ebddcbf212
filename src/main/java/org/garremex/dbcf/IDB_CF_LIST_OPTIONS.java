/*
 * Remote EJB contract for CCF_LIST_OPTIONS rows. A two-String key serves read and delete, full
 * records serve insert and update, and lists come back as CCF_LIST_OPTIONSList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LIST_OPTIONS
{
	/**
	 * The option id comes first and LISTID second. Both are Strings, so the compiler cannot catch
	 * a reversed pair.
	 */
	public CCF_LIST_OPTIONS mRead( String param_CF_LISTOPTIONSID, String param_LISTID ) throws IpasException;
	public Boolean mUpdate( final CCF_LIST_OPTIONS mCCF_LIST_OPTIONS ) throws IpasException;
	public Boolean mInsert( final CCF_LIST_OPTIONS mCCF_LIST_OPTIONS ) throws IpasException;
	public Boolean mDelete( String param_CF_LISTOPTIONSID, String param_LISTID ) throws IpasException;
	public CCF_LIST_OPTIONSList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_LIST_OPTIONSList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
