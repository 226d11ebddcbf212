/*
 * Remote EJB contract for CCF_TRANSLATION objects; mRead and mDelete take no arguments, and the
 * other four methods follow the shared pattern of whole-object writes and aRownum-based listing.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_TRANSLATION
{
	CCF_TRANSLATION mRead()
	throws IpasException;

	Boolean mUpdate( CCF_TRANSLATION aRecCCF_TRANSLATION )
	throws IpasException;

	Boolean mInsert( CCF_TRANSLATION aRecCCF_TRANSLATION )
	throws IpasException;

	Boolean mDelete()
	throws IpasException;

	CCF_TRANSLATIONList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_TRANSLATIONList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
