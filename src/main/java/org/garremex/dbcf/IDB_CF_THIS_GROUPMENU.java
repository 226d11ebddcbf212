/*
 * Remote EJB contract for CCF_THIS_GROUPMENU objects addressed by aUser_group_id and aItem_seq,
 * both IpasInteger values passed to mRead and mDelete in that order, so calls with the two swapped
 * still compile.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_GROUPMENU
{
	CCF_THIS_GROUPMENU mRead( IpasInteger aUser_group_id, IpasInteger aItem_seq )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_GROUPMENU aRecCCF_THIS_GROUPMENU )
	throws IpasException;

	Boolean mInsert( CCF_THIS_GROUPMENU aRecCCF_THIS_GROUPMENU )
	throws IpasException;

	Boolean mDelete( IpasInteger aUser_group_id, IpasInteger aItem_seq )
	throws IpasException;

	CCF_THIS_GROUPMENUList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_GROUPMENUList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
