/*
 * Remote EJB contract for CCF_DOCSECTION_TYPE records keyed by one String, DOCSECTION_TYPEID,
 * which mRead and mDelete share. mInsert and mUpdate take the whole record and return a Boolean.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DOCSECTION_TYPE
{
	public CCF_DOCSECTION_TYPE mRead( String param_DOCSECTION_TYPEID ) throws IpasException;
	public Boolean mUpdate( final CCF_DOCSECTION_TYPE mCCF_DOCSECTION_TYPE ) throws IpasException;
	public Boolean mInsert( final CCF_DOCSECTION_TYPE mCCF_DOCSECTION_TYPE ) throws IpasException;
	public Boolean mDelete( String param_DOCSECTION_TYPEID ) throws IpasException;
	public CCF_DOCSECTION_TYPEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	/**
	 * Every method here declares IpasException, so remote callers must handle it for reads and
	 * lists as well as writes.
	 */
	public CCF_DOCSECTION_TYPEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
