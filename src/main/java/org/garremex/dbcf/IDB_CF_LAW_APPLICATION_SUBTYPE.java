/*
 * Remote EJB contract for CCF_LAW_APPLICATION_SUBTYPE rows. They are identified by a three-part
 * key for read and delete, written as whole records, and listed as
 * CCF_LAW_APPLICATION_SUBTYPEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LAW_APPLICATION_SUBTYPE
{
	/**
	 * Key order is TYPEID, SUBTYPEID, then the IpasInteger LAW_ID. Only the two String parts can
	 * be swapped without a compile error.
	 */
	public CCF_LAW_APPLICATION_SUBTYPE mRead( String param_TYPEID, String param_SUBTYPEID, IpasInteger param_LAW_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_LAW_APPLICATION_SUBTYPE mCCF_LAW_APPLICATION_SUBTYPE ) throws IpasException;
	public Boolean mInsert( final CCF_LAW_APPLICATION_SUBTYPE mCCF_LAW_APPLICATION_SUBTYPE ) throws IpasException;
	public Boolean mDelete( String param_TYPEID, String param_SUBTYPEID, IpasInteger param_LAW_ID ) throws IpasException;
	public CCF_LAW_APPLICATION_SUBTYPEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_LAW_APPLICATION_SUBTYPEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
