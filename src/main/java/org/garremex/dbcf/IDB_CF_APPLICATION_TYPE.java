/*
 * Declares the remote EJB contract for CCF_APPLICATION_TYPE records: mRead and mDelete take one
 * string key, mUpdate and mInsert take a whole record, and there are two list queries.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 * As an EJB remote interface, arguments and results travel by value, so edits a caller makes to a
 * returned record stay on the caller's side.
 */
@Remote
public interface IDB_CF_APPLICATION_TYPE {
	CCF_APPLICATION_TYPE mRead(String pAPPLICATION_TYPE_CODE) throws IpasException;
	Boolean mUpdate(CCF_APPLICATION_TYPE pCF_APPLICATION_TYPE) throws IpasException;
	Boolean mInsert(CCF_APPLICATION_TYPE pCF_APPLICATION_TYPE) throws IpasException;
	Boolean mDelete(String pAPPLICATION_TYPE_CODE) throws IpasException;
    CCF_APPLICATION_TYPEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_APPLICATION_TYPEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
