/*
 * Remote EJB contract for CCF_MAP_EFOLDER_SEQUENCE rows. A two-String key serves mRead and
 * mDelete, whole records serve mInsert and mUpdate, and list calls return
 * CCF_MAP_EFOLDER_SEQUENCEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_MAP_EFOLDER_SEQUENCE
{
	/**
	 * EFOLDER_MAP_TYPE_AND_SUBTYPE_ID is first and EFOLDER_MAP_INVOBJTYPE_ID second. Both are
	 * Strings, so reversing them is not a compile error; mDelete takes the same order.
	 */
	public CCF_MAP_EFOLDER_SEQUENCE mRead( String param_EFOLDER_MAP_TYPE_AND_SUBTYPE_ID, String param_EFOLDER_MAP_INVOBJTYPE_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_MAP_EFOLDER_SEQUENCE mCCF_MAP_EFOLDER_SEQUENCE ) throws IpasException;
	public Boolean mInsert( final CCF_MAP_EFOLDER_SEQUENCE mCCF_MAP_EFOLDER_SEQUENCE ) throws IpasException;
	public Boolean mDelete( String param_EFOLDER_MAP_TYPE_AND_SUBTYPE_ID, String param_EFOLDER_MAP_INVOBJTYPE_ID ) throws IpasException;
	public CCF_MAP_EFOLDER_SEQUENCEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_MAP_EFOLDER_SEQUENCEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
