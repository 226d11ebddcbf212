/*
 * Declares remote EJB access to CCF_DATA_CODE_TYPE records, keyed by one data code type string.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DATA_CODE_TYPE {
	/**
	 * mDelete takes the same single string, and the same parameter name, pDATA_CODE_TYPE, leads
	 * the two-part key of IDB_CF_DATA_CODE.
	 */
	CCF_DATA_CODE_TYPE mRead(String pDATA_CODE_TYPE) throws IpasException;
	Boolean mUpdate(CCF_DATA_CODE_TYPE pCF_DATA_CODE_TYPE) throws IpasException;
	Boolean mInsert(CCF_DATA_CODE_TYPE pCF_DATA_CODE_TYPE) throws IpasException;
	Boolean mDelete(String pDATA_CODE_TYPE) throws IpasException;
    CCF_DATA_CODE_TYPEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_DATA_CODE_TYPEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
