/*
 * Remote EJB contract for CCF_THIS_REPORT objects; mRead and mDelete take no arguments, so any
 * choice among objects can be expressed only through mGetSelected and its CSelectionConditionList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_REPORT
{
	CCF_THIS_REPORT mRead()
	throws IpasException;

	Boolean mUpdate( CCF_THIS_REPORT aRecCCF_THIS_REPORT )
	throws IpasException;

	Boolean mInsert( CCF_THIS_REPORT aRecCCF_THIS_REPORT )
	throws IpasException;

	Boolean mDelete()
	throws IpasException;

	CCF_THIS_REPORTList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_REPORTList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
