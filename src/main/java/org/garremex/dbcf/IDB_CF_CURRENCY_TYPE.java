/*
 * Exposes remote EJB calls for CCF_CURRENCY_TYPE records, keyed by the currency code string alone.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CURRENCY_TYPE {
	/**
	 * The same pCURRENCY_CODE parameter opens the key of IDB_CF_CURRENCY_EXCHANGE, which adds a
	 * beginning date after it.
	 */
	CCF_CURRENCY_TYPE mRead(String pCURRENCY_CODE) throws IpasException;
	Boolean mUpdate(CCF_CURRENCY_TYPE pCF_CURRENCY_TYPE) throws IpasException;
	Boolean mInsert(CCF_CURRENCY_TYPE pCF_CURRENCY_TYPE) throws IpasException;
	Boolean mDelete(String pCURRENCY_CODE) throws IpasException;
    CCF_CURRENCY_TYPEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CURRENCY_TYPEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
