/*
 * Remote EJB contract for CCF_USERDOC_TYPE objects addressed by a String, aUserdoc_type_code,
 * rather than an IpasInteger; mRead and mDelete take that code, and both list calls still take an
 * IpasInteger aRownum.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_USERDOC_TYPE
{
	CCF_USERDOC_TYPE mRead( String aUserdoc_type_code )
	throws IpasException;

	Boolean mUpdate( CCF_USERDOC_TYPE aRecCCF_USERDOC_TYPE )
	throws IpasException;

	Boolean mInsert( CCF_USERDOC_TYPE aRecCCF_USERDOC_TYPE )
	throws IpasException;

	Boolean mDelete( String aUserdoc_type_code )
	throws IpasException;

	CCF_USERDOC_TYPEList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_USERDOC_TYPEList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
