/*
 * Exposes remote EJB calls for CCF_CONFIGURATION records, keyed by a single topic code string.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CONFIGURATION {
	/**
	 * mDelete takes the same topic code; the list calls take a user ID instead, and mGetSelected
	 * adds a CSelectionConditionList.
	 */
	CCF_CONFIGURATION mRead(String pTOPIC_CODE) throws IpasException;
	Boolean mUpdate(CCF_CONFIGURATION pCF_CONFIGURATION) throws IpasException;
	Boolean mInsert(CCF_CONFIGURATION pCF_CONFIGURATION) throws IpasException;
	Boolean mDelete(String pTOPIC_CODE) throws IpasException;
    CCF_CONFIGURATIONList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CONFIGURATIONList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
