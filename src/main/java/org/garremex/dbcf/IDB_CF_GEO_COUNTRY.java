/*
 * Remote EJB contract for CCF_GEO_COUNTRY records. Each record is read or deleted by the String
 * COUNTRY_ID, inserted or updated as a whole, and listed as CCF_GEO_COUNTRYList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_GEO_COUNTRY
{
	public CCF_GEO_COUNTRY mRead( String param_COUNTRY_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_GEO_COUNTRY mCCF_GEO_COUNTRY ) throws IpasException;
	public Boolean mInsert( final CCF_GEO_COUNTRY mCCF_GEO_COUNTRY ) throws IpasException;
	/**
	 * Takes the same single String key as mRead.
	 */
	public Boolean mDelete( String param_COUNTRY_ID ) throws IpasException;
	public CCF_GEO_COUNTRYList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_GEO_COUNTRYList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
