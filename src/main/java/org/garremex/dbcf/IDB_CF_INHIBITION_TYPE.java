/*
 * Remote EJB contract for CCF_INHIBITION_TYPE records. Each record is read or deleted by the
 * String INHTYPEID, written as a whole object, and listed as CCF_INHIBITION_TYPEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_INHIBITION_TYPE
{
	public CCF_INHIBITION_TYPE mRead( String param_INHTYPEID ) throws IpasException;
	public Boolean mUpdate( final CCF_INHIBITION_TYPE mCCF_INHIBITION_TYPE ) throws IpasException;
	public Boolean mInsert( final CCF_INHIBITION_TYPE mCCF_INHIBITION_TYPE ) throws IpasException;
	public Boolean mDelete( String param_INHTYPEID ) throws IpasException;
	public CCF_INHIBITION_TYPEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	/**
	 * Both list calls take their IpasInteger argument first, and this one adds a
	 * CSelectionConditionList.
	 */
	public CCF_INHIBITION_TYPEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
