/*
 * Remote EJB contract for CCF_THIS_GROUP_AUTH objects; mRead and mDelete take no arguments, so the
 * only method here that takes selection input is mGetSelected, with a CSelectionConditionList
 * beside aRownum.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_GROUP_AUTH
{
	CCF_THIS_GROUP_AUTH mRead()
	throws IpasException;

	Boolean mUpdate( CCF_THIS_GROUP_AUTH aRecCCF_THIS_GROUP_AUTH )
	throws IpasException;

	Boolean mInsert( CCF_THIS_GROUP_AUTH aRecCCF_THIS_GROUP_AUTH )
	throws IpasException;

	Boolean mDelete()
	throws IpasException;

	CCF_THIS_GROUP_AUTHList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_GROUP_AUTHList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
