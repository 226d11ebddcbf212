/*
 * Remote EJB contract for CCF_LAW_BASIS rows. They are read and deleted by a two-part IpasInteger
 * key, written as whole records, and listed as CCF_LAW_BASISList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LAW_BASIS
{
	/**
	 * LAW_BASIS_ID comes before LAW_ID. Both are IpasInteger, so swapped arguments still compile.
	 */
	public CCF_LAW_BASIS mRead( IpasInteger param_LAW_BASIS_ID, IpasInteger param_LAW_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_LAW_BASIS mCCF_LAW_BASIS ) throws IpasException;
	public Boolean mInsert( final CCF_LAW_BASIS mCCF_LAW_BASIS ) throws IpasException;
	public Boolean mDelete( IpasInteger param_LAW_BASIS_ID, IpasInteger param_LAW_ID ) throws IpasException;
	public CCF_LAW_BASISList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_LAW_BASISList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
