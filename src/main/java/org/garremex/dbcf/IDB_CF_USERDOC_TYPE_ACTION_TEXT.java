/*
 * Remote EJB contract for CCF_USERDOC_TYPE_ACTION_TEXT objects addressed by two Strings, aWf_code
 * and aWf_action_code, which mRead and mDelete take in that order; aWf_code also heads the
 * parameter triple of IDB_CF_SUB_STATUS.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_USERDOC_TYPE_ACTION_TEXT
{
	CCF_USERDOC_TYPE_ACTION_TEXT mRead( String aWf_code, String aWf_action_code )
	throws IpasException;

	Boolean mUpdate( CCF_USERDOC_TYPE_ACTION_TEXT aRecCCF_USERDOC_TYPE_ACTION_TEXT )
	throws IpasException;

	Boolean mInsert( CCF_USERDOC_TYPE_ACTION_TEXT aRecCCF_USERDOC_TYPE_ACTION_TEXT )
	throws IpasException;

	Boolean mDelete( String aWf_code, String aWf_action_code )
	throws IpasException;

	CCF_USERDOC_TYPE_ACTION_TEXTList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_USERDOC_TYPE_ACTION_TEXTList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
