/*
 * Remote EJB contract for CCF_LAW records. Read and delete use the IpasInteger LAW_ID, insert and
 * update take a full record, and listing returns CCF_LAWList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LAW
{
	/**
	 * The key is an IpasInteger, not a String.
	 */
	public CCF_LAW mRead( IpasInteger param_LAW_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_LAW mCCF_LAW ) throws IpasException;
	public Boolean mInsert( final CCF_LAW mCCF_LAW ) throws IpasException;
	public Boolean mDelete( IpasInteger param_LAW_ID ) throws IpasException;
	public CCF_LAWList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_LAWList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
