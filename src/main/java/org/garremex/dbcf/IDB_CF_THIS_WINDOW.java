/*
 * Remote EJB contract for CCF_THIS_WINDOW objects addressed by aThis_wnd_id; mRead returns one
 * object, mUpdate and mInsert take a whole one, and mGetSelected adds a CSelectionConditionList to
 * aRownum.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_WINDOW
{
	CCF_THIS_WINDOW mRead( IpasInteger aThis_wnd_id )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_WINDOW aRecCCF_THIS_WINDOW )
	throws IpasException;

	Boolean mInsert( CCF_THIS_WINDOW aRecCCF_THIS_WINDOW )
	throws IpasException;

	Boolean mDelete( IpasInteger aThis_wnd_id )
	throws IpasException;

	CCF_THIS_WINDOWList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_WINDOWList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
