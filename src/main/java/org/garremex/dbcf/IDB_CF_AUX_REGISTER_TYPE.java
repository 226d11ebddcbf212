/*
 * Offers remote EJB calls for CCF_AUX_REGISTER_TYPE records, keyed by one string code, with the
 * same read, write and list calls as its neighbours.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_AUX_REGISTER_TYPE {
	/**
	 * The one string code is the whole key here: mDelete takes the same value, while mUpdate and
	 * mInsert take the full CCF_AUX_REGISTER_TYPE record instead.
	 */
	CCF_AUX_REGISTER_TYPE mRead(String pAUX_REGISTER_CODE) throws IpasException;
	Boolean mUpdate(CCF_AUX_REGISTER_TYPE pCF_AUX_REGISTER_TYPE) throws IpasException;
	Boolean mInsert(CCF_AUX_REGISTER_TYPE pCF_AUX_REGISTER_TYPE) throws IpasException;
	Boolean mDelete(String pAUX_REGISTER_CODE) throws IpasException;
    CCF_AUX_REGISTER_TYPEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_AUX_REGISTER_TYPEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
