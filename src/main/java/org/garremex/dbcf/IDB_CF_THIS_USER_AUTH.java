/*
 * Remote EJB contract for CCF_THIS_USER_AUTH objects; mRead and mDelete take no arguments, while
 * mGetAll and mGetSelected both take aRownum and return a CCF_THIS_USER_AUTHList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_USER_AUTH
{
	CCF_THIS_USER_AUTH mRead()
	throws IpasException;

	Boolean mUpdate( CCF_THIS_USER_AUTH aRecCCF_THIS_USER_AUTH )
	throws IpasException;

	Boolean mInsert( CCF_THIS_USER_AUTH aRecCCF_THIS_USER_AUTH )
	throws IpasException;

	Boolean mDelete()
	throws IpasException;

	CCF_THIS_USER_AUTHList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_USER_AUTHList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
