/*
 * Remote EJB contract for CCF_THIS_CONTROL objects; mRead and mDelete take no arguments, unlike
 * IDB_CF_THIS_WINDOW whose versions take an id, and mGetSelected takes a CSelectionConditionList
 * beside aRownum.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_CONTROL
{
	CCF_THIS_CONTROL mRead()
	throws IpasException;

	Boolean mUpdate( CCF_THIS_CONTROL aRecCCF_THIS_CONTROL )
	throws IpasException;

	Boolean mInsert( CCF_THIS_CONTROL aRecCCF_THIS_CONTROL )
	throws IpasException;

	Boolean mDelete()
	throws IpasException;

	CCF_THIS_CONTROLList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_CONTROLList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
