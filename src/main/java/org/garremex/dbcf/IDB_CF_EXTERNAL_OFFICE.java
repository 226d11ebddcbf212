/*
 * Remote EJB contract for CCF_EXTERNAL_OFFICE records. Read and delete use the IpasInteger
 * EXT_MEMBER_ID, insert and update take a full record returning Boolean, and both list calls
 * return CCF_EXTERNAL_OFFICEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_EXTERNAL_OFFICE
{
	public CCF_EXTERNAL_OFFICE mRead( IpasInteger param_EXT_MEMBER_ID ) throws IpasException;
	public Boolean mUpdate( final CCF_EXTERNAL_OFFICE mCCF_EXTERNAL_OFFICE ) throws IpasException;
	public Boolean mInsert( final CCF_EXTERNAL_OFFICE mCCF_EXTERNAL_OFFICE ) throws IpasException;
	/**
	 * The same IpasInteger key type as mRead identifies the row to remove.
	 */
	public Boolean mDelete( IpasInteger param_EXT_MEMBER_ID ) throws IpasException;
	public CCF_EXTERNAL_OFFICEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_EXTERNAL_OFFICEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
