/*
 * Remote EJB contract for CCF_DOC_ORIGIN records. Each record is read or deleted by the String
 * DOC_ORIGIN_ID, written by passing a whole record, and listed as CCF_DOC_ORIGINList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DOC_ORIGIN
{
	public CCF_DOC_ORIGIN mRead( String param_DOC_ORIGIN_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_DOC_ORIGIN mCCF_DOC_ORIGIN ) throws IpasException;
	public Boolean mInsert( final CCF_DOC_ORIGIN mCCF_DOC_ORIGIN ) throws IpasException;
	public Boolean mDelete( String param_DOC_ORIGIN_ID ) throws IpasException;
	public CCF_DOC_ORIGINList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	/**
	 * paramMaxResult is an IpasInteger wrapper, not a Java int, in both list calls.
	 */
	public CCF_DOC_ORIGINList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
