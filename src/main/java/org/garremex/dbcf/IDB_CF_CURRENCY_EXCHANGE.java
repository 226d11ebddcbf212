/*
 * Declares remote EJB access to CCF_CURRENCY_EXCHANGE records, keyed by a currency code string
 * together with an IpasDateTime beginning date.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CURRENCY_EXCHANGE {
	/**
	 * mRead and mDelete each need both values, currency code first and beginning date second;
	 * IpasDateTime is imported only for this key.
	 */
	CCF_CURRENCY_EXCHANGE mRead(String pCURRENCY_CODE, IpasDateTime pBEGINNING_DATE) throws IpasException;
	Boolean mUpdate(CCF_CURRENCY_EXCHANGE pCF_CURRENCY_EXCHANGE) throws IpasException;
	Boolean mInsert(CCF_CURRENCY_EXCHANGE pCF_CURRENCY_EXCHANGE) throws IpasException;
	Boolean mDelete(String pCURRENCY_CODE, IpasDateTime pBEGINNING_DATE) throws IpasException;
    CCF_CURRENCY_EXCHANGEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CURRENCY_EXCHANGEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
