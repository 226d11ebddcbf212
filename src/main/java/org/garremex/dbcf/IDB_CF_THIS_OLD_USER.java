/*
 * Remote EJB contract for CCF_THIS_OLD_USER objects whose mRead and mDelete take no arguments;
 * otherwise it matches the six-method shape of IDB_CF_THIS_USER, which takes aThis_user_id in
 * both.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_OLD_USER
{
	CCF_THIS_OLD_USER mRead()
	throws IpasException;

	Boolean mUpdate( CCF_THIS_OLD_USER aRecCCF_THIS_OLD_USER )
	throws IpasException;

	Boolean mInsert( CCF_THIS_OLD_USER aRecCCF_THIS_OLD_USER )
	throws IpasException;

	Boolean mDelete()
	throws IpasException;

	CCF_THIS_OLD_USERList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_OLD_USERList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
