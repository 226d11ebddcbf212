/*
 * Remote EJB contract for CCF_THIS_DOMAINS objects addressed by one IpasInteger, aDomain_id, which
 * mRead and mDelete take; mGetAll and mGetSelected return a CCF_THIS_DOMAINSList, and all six
 * methods may throw IpasException.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_THIS_DOMAINS
{
	CCF_THIS_DOMAINS mRead( IpasInteger aDomain_id )
	throws IpasException;

	Boolean mUpdate( CCF_THIS_DOMAINS aRecCCF_THIS_DOMAINS )
	throws IpasException;

	Boolean mInsert( CCF_THIS_DOMAINS aRecCCF_THIS_DOMAINS )
	throws IpasException;

	Boolean mDelete( IpasInteger aDomain_id )
	throws IpasException;

	CCF_THIS_DOMAINSList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_THIS_DOMAINSList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
