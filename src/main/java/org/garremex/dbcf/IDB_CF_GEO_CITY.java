/*
 * Remote EJB contract for CCF_GEO_CITY rows. A two-String key serves read and delete, whole
 * records serve insert and update, and lists come back as CCF_GEO_CITYList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_GEO_CITY
{
	/**
	 * Key order is STATECITY_ID then COUNTRY_ID, the reverse of IDB_CF_GEO_STATE, which puts the
	 * country first. Both are Strings, so a swap compiles silently.
	 */
	public CCF_GEO_CITY mRead( String param_CF_GEO_STATECITY_ID, String param_CF_GEO_COUNTRY_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_GEO_CITY mCCF_GEO_CITY ) throws IpasException;
	public Boolean mInsert( final CCF_GEO_CITY mCCF_GEO_CITY ) throws IpasException;
	public Boolean mDelete( String param_CF_GEO_STATECITY_ID, String param_CF_GEO_COUNTRY_ID ) throws IpasException;
	public CCF_GEO_CITYList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_GEO_CITYList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
