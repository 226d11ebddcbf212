/*
 * Remote EJB contract for CCF_DOC_SERIES records. Read and delete use DOCGROUP_ID, insert and
 * update take a full record, and list calls return CCF_DOC_SERIESList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DOC_SERIES
{
	/**
	 * The key here is an IpasInteger rather than a String, so callers must wrap the group number.
	 */
	public CCF_DOC_SERIES mRead( IpasInteger param_DOCGROUP_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_DOC_SERIES mCCF_DOC_SERIES ) throws IpasException;
	public Boolean mInsert( final CCF_DOC_SERIES mCCF_DOC_SERIES ) throws IpasException;
	public Boolean mDelete( IpasInteger param_DOCGROUP_ID ) throws IpasException;
	public CCF_DOC_SERIESList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_DOC_SERIESList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
