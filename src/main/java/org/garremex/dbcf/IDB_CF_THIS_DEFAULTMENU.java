/*
 * Remote EJB contract for CCF_THIS_DEFAULTMENU objects addressed by aUser_group_id alone, the same
 * single parameter IDB_CF_THIS_GROUP uses; mUpdate and mInsert report through a Boolean and, like
 * every method here, may also throw IpasException.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_DEFAULTMENU
{
	CCF_THIS_DEFAULTMENU mRead( IpasInteger aUser_group_id )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_DEFAULTMENU aRecCCF_THIS_DEFAULTMENU )
	throws IpasException;

	Boolean mInsert( CCF_THIS_DEFAULTMENU aRecCCF_THIS_DEFAULTMENU )
	throws IpasException;

	Boolean mDelete( IpasInteger aUser_group_id )
	throws IpasException;

	CCF_THIS_DEFAULTMENUList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_DEFAULTMENUList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
