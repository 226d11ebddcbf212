/*
 * Defines remote EJB access to CCF_CLASS_IPC_2_TECHNICAL records, whose key is a start group and
 * an end group of four strings each: topic, subtopic, matter and submatter.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_IPC_2_TECHNICAL {
	/**
	 * The eight strings must come as the four start parts followed by the four end parts;
	 * technical type and language are not in this key, unlike IDB_CF_CLASS_IPC_2_SECTION.
	 */
	CCF_CLASS_IPC_2_TECHNICAL mRead(String pStart_Topic, String pStart_Subtopic, String pStart_Matter, String pStart_Submatter, String pEnd_Topic, String pEnd_Subtopic, String pEnd_Matter, String pEnd_Submatter) throws IpasException;
	Boolean mUpdate(CCF_CLASS_IPC_2_TECHNICAL pCF_CLASS_IPC_2_TECHNICAL) throws IpasException;
	Boolean mInsert(CCF_CLASS_IPC_2_TECHNICAL pCF_CLASS_IPC_2_TECHNICAL) throws IpasException;
	Boolean mDelete(String pStart_Topic, String pStart_Subtopic, String pStart_Matter, String pStart_Submatter, String pEnd_Topic, String pEnd_Subtopic, String pEnd_Matter, String pEnd_Submatter) throws IpasException;
    CCF_CLASS_IPC_2_TECHNICALList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_IPC_2_TECHNICALList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
