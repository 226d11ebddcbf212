/*
 * Remote EJB contract for CCF_THIS_USER objects addressed by aThis_user_id; mRead returns one
 * object for that id, mDelete takes the same id, and each may throw IpasException.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_USER
{
	CCF_THIS_USER mRead( IpasInteger aThis_user_id )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_USER aRecCCF_THIS_USER )
	throws IpasException;

	Boolean mInsert( CCF_THIS_USER aRecCCF_THIS_USER )
	throws IpasException;

	Boolean mDelete( IpasInteger aThis_user_id )
	throws IpasException;

	CCF_THIS_USERList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_USERList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
