/*
 * Remote EJB contract for CCF_GEO_STATE rows. Read and delete use a two-String key, insert and
 * update pass a full record, and listing returns CCF_GEO_STATEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_GEO_STATE
{
	/**
	 * COUNTRY_ID comes first and STATE_ID second here, unlike the city key in IDB_CF_GEO_CITY.
	 * Both are Strings, so order errors are not caught by the compiler.
	 */
	public CCF_GEO_STATE mRead( String param_COUNTRY_ID, String param_STATE_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_GEO_STATE mCCF_GEO_STATE ) throws IpasException;
	public Boolean mInsert( final CCF_GEO_STATE mCCF_GEO_STATE ) throws IpasException;
	public Boolean mDelete( String param_COUNTRY_ID, String param_STATE_ID ) throws IpasException;
	public CCF_GEO_STATEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_GEO_STATEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;

}
