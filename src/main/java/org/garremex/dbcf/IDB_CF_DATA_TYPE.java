/*
 * Exposes remote EJB calls for CCF_DATA_TYPE records, keyed by one data type string.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DATA_TYPE {
	CCF_DATA_TYPE mRead(String pDATA_TYPE) throws IpasException;
	Boolean mUpdate(CCF_DATA_TYPE pCF_DATA_TYPE) throws IpasException;
	Boolean mInsert(CCF_DATA_TYPE pCF_DATA_TYPE) throws IpasException;
	Boolean mDelete(String pDATA_TYPE) throws IpasException;
    /**
     * mGetAll takes only the IpasInteger user ID, and mGetSelected takes that ID plus a
     * CSelectionConditionList.
     */
    CCF_DATA_TYPEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_DATA_TYPEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
