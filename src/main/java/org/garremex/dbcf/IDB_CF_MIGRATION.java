/*
 * Remote EJB contract for CCF_MIGRATION rows. A three-String key serves read and delete, whole
 * records serve insert and update, and lists come back as CCF_MIGRATIONList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_MIGRATION
{
	/**
	 * Order is CHAR_NAME_ID_FROM, CHAR_TYPE_ID_TO, then MIGRATION_JOB_CATEGORY. All three are
	 * Strings, and mDelete expects the same sequence.
	 */
	public CCF_MIGRATION mRead( String param_CHAR_NAME_ID_FROM, String param_CHAR_TYPE_ID_TO, String param_MIGRATION_JOB_CATEGORY ) throws IpasException;
	public Boolean mUpdate( final CCF_MIGRATION mCCF_MIGRATION ) throws IpasException;
	public Boolean mInsert( final CCF_MIGRATION mCCF_MIGRATION ) throws IpasException;
	public Boolean mDelete( String param_CHAR_NAME_ID_FROM, String param_CHAR_TYPE_ID_TO, String param_MIGRATION_JOB_CATEGORY ) throws IpasException;
	public CCF_MIGRATIONList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_MIGRATIONList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
