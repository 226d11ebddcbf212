/*
 * Defines remote EJB access to CCF_DATA_CODE records, keyed by a data code type string and a data
 * code string.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DATA_CODE {
	/**
	 * The type comes first, under the same parameter name as the single key of
	 * IDB_CF_DATA_CODE_TYPE, and the code second, in both mRead and mDelete.
	 */
	CCF_DATA_CODE mRead(String pDATA_CODE_TYPE, String pDATA_CODE) throws IpasException;
	Boolean mUpdate(CCF_DATA_CODE pCF_DATA_CODE) throws IpasException;
	Boolean mInsert(CCF_DATA_CODE pCF_DATA_CODE) throws IpasException;
	Boolean mDelete(String pDATA_CODE_TYPE, String pDATA_CODE) throws IpasException;
    CCF_DATA_CODEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_DATA_CODEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
