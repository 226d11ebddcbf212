/*
 * Declares remote EJB access to CCF_CLASS_LOCARNO records, keyed by a single string code and
 * offering read, update, insert, delete and two list queries.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_LOCARNO {
	/**
	 * mDelete takes this same code, so one value identifies a record for both calls.
	 */
	CCF_CLASS_LOCARNO mRead(String pLOCARNO_CODE) throws IpasException;
	Boolean mUpdate(CCF_CLASS_LOCARNO pCF_CLASS_LOCARNO) throws IpasException;
	Boolean mInsert(CCF_CLASS_LOCARNO pCF_CLASS_LOCARNO) throws IpasException;
	Boolean mDelete(String pLOCARNO_CODE) throws IpasException;
    CCF_CLASS_LOCARNOList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_LOCARNOList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
