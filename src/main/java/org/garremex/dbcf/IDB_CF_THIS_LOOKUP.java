/*
 * Remote EJB contract for CCF_THIS_LOOKUP objects addressed by aThis_lvs_id; mRead returns one
 * object, mGetAll and mGetSelected return a CCF_THIS_LOOKUPList, and every call may throw
 * IpasException.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_LOOKUP
{
	CCF_THIS_LOOKUP mRead( IpasInteger aThis_lvs_id )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_LOOKUP aRecCCF_THIS_LOOKUP )
	throws IpasException;

	Boolean mInsert( CCF_THIS_LOOKUP aRecCCF_THIS_LOOKUP )
	throws IpasException;

	Boolean mDelete( IpasInteger aThis_lvs_id )
	throws IpasException;

	CCF_THIS_LOOKUPList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_LOOKUPList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
