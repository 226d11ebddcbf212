/*
 * Exposes remote EJB calls for CCF_CLASS_IPC_2_SECTION records, keyed by six start values named
 * after the six key parts of IDB_CF_CLASS_IPC.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_IPC_2_SECTION {
	/**
	 * Only start-side values form the key here and there are no end parameters, unlike
	 * IDB_CF_CLASS_IPC_2_TECHNICAL, whose key carries both start and end parts.
	 */
	CCF_CLASS_IPC_2_SECTION mRead(String pStart_Topic, String pStart_Subtopic, String pStart_Matter, String pStart_Submatter, String pStart_Technical_Type, String pStart_Language_Cod) throws IpasException;
	Boolean mUpdate(CCF_CLASS_IPC_2_SECTION pCF_CLASS_IPC_2_SECTION) throws IpasException;
	Boolean mInsert(CCF_CLASS_IPC_2_SECTION pCF_CLASS_IPC_2_SECTION) throws IpasException;
	Boolean mDelete(String pStart_Topic, String pStart_Subtopic, String pStart_Matter, String pStart_Submatter, String pStart_Technical_Type, String pStart_Language_Cod) throws IpasException;
    CCF_CLASS_IPC_2_SECTIONList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_IPC_2_SECTIONList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
