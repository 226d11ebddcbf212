/*
 * Defines remote EJB access to CCF_CLASS_TECHNICAL records, keyed by a technical type string and a
 * technical class string.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_TECHNICAL {
	/**
	 * Type precedes class in both mRead and mDelete; both are plain strings, so the compiler does
	 * not check the order of the arguments.
	 */
	CCF_CLASS_TECHNICAL mRead(String pTECHNICAL_TYPE, String pTECHNICAL_CLASS) throws IpasException;
	Boolean mUpdate(CCF_CLASS_TECHNICAL pCF_CLASS_TECHNICAL) throws IpasException;
	Boolean mInsert(CCF_CLASS_TECHNICAL pCF_CLASS_TECHNICAL) throws IpasException;
	Boolean mDelete(String pTECHNICAL_TYPE, String pTECHNICAL_CLASS) throws IpasException;
    CCF_CLASS_TECHNICALList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_TECHNICALList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
