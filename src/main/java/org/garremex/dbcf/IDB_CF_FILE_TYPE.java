/*
 * Remote EJB contract for CCF_FILE_TYPE records. Each record is keyed by the String FILE_TYPEID
 * for mRead and mDelete, written through whole-record mInsert and mUpdate, and listed as
 * CCF_FILE_TYPEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_FILE_TYPE
{
	public CCF_FILE_TYPE mRead( String param_FILE_TYPEID ) throws IpasException;
	public Boolean mUpdate( final CCF_FILE_TYPE mCCF_FILE_TYPE ) throws IpasException;
	/**
	 * Returns a Boolean and can throw IpasException.
	 */
	public Boolean mInsert( final CCF_FILE_TYPE mCCF_FILE_TYPE ) throws IpasException;
	public Boolean mDelete( String param_FILE_TYPEID ) throws IpasException;
	public CCF_FILE_TYPEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_FILE_TYPEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
