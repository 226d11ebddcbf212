/*
 * Declares remote EJB access to CCF_CLASS_IPC records, whose key has six string parts: topic,
 * subtopic, matter, submatter, technical type and language code.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_IPC {
	/**
	 * mRead and mDelete list the six key parts in the same order, so callers must pass them
	 * positionally; swapping two strings still compiles.
	 */
	CCF_CLASS_IPC mRead(String pTOPIC_CODE, String pSUBTOPIC_CODE, String pMATTER_CODE, String pSUBMATTER_CODE, String pTECHNICAL_TYPE, String pLANGUAGE_CODE) throws IpasException;
	Boolean mUpdate(CCF_CLASS_IPC pCF_CLASS_IPC) throws IpasException;
	Boolean mInsert(CCF_CLASS_IPC pCF_CLASS_IPC) throws IpasException;
	Boolean mDelete(String pTOPIC_CODE, String pSUBTOPIC_CODE, String pMATTER_CODE, String pSUBMATTER_CODE, String pTECHNICAL_TYPE, String pLANGUAGE_CODE) throws IpasException;
    CCF_CLASS_IPCList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_IPCList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
