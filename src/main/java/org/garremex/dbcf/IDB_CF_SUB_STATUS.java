/*
 * Remote EJB contract for CCF_SUB_STATUS objects, addressed by the triple aWf_code, aStatus_code
 * and aSub_status_seq, which mRead and mDelete both take in that order; mUpdate and mInsert take a
 * whole object, and every method may throw IpasException.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_SUB_STATUS
{
	CCF_SUB_STATUS mRead( String aWf_code, String aStatus_code, IpasInteger aSub_status_seq )
	throws IpasException;

	Boolean mUpdate( CCF_SUB_STATUS aRecCCF_SUB_STATUS )
	throws IpasException;

	Boolean mInsert( CCF_SUB_STATUS aRecCCF_SUB_STATUS )
	throws IpasException;

	Boolean mDelete( String aWf_code, String aStatus_code, IpasInteger aSub_status_seq )
	throws IpasException;

	CCF_SUB_STATUSList mGetAll(IpasInteger aRownum )
	throws IpasException;

	CCF_SUB_STATUSList mGetSelected( IpasInteger aRownum, CSelectionConditionList aCslCond )
	throws IpasException;
}
