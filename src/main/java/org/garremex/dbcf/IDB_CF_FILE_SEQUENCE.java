/*
 * Remote EJB contract for CCF_FILE_SEQUENCE records. Each record is read or deleted by the String
 * FILE_TYPE, written as a whole object, and listed as CCF_FILE_SEQUENCEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_FILE_SEQUENCE
{
	public CCF_FILE_SEQUENCE mRead( String param_FILE_TYPE ) throws IpasException;
	public Boolean mUpdate( final CCF_FILE_SEQUENCE mCCF_FILE_SEQUENCE ) throws IpasException;
	public Boolean mInsert( final CCF_FILE_SEQUENCE mCCF_FILE_SEQUENCE ) throws IpasException;
	public Boolean mDelete( String param_FILE_TYPE ) throws IpasException;
	public CCF_FILE_SEQUENCEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	/**
	 * The selection list narrows the result, and the IpasInteger argument comes first, matching
	 * mGetAll.
	 */
	public CCF_FILE_SEQUENCEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
