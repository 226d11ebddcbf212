/*
 * Declares remote EJB access to CCF_CLASS_TECHNICAL_TYPE records, keyed by one technical type
 * string.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_TECHNICAL_TYPE {
	/**
	 * mRead and mDelete both take that single string, under different parameter names, while
	 * mUpdate and mInsert receive the whole record.
	 */
	CCF_CLASS_TECHNICAL_TYPE mRead(String pTECHNICAL_TYPE) throws IpasException;
	Boolean mUpdate(CCF_CLASS_TECHNICAL_TYPE pCF_CLASS_TECHNICAL_TYPE) throws IpasException;
	Boolean mInsert(CCF_CLASS_TECHNICAL_TYPE pCF_CLASS_TECHNICAL_TYPE) throws IpasException;
	Boolean mDelete(String pTech_TYPE) throws IpasException;
    CCF_CLASS_TECHNICAL_TYPEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_TECHNICAL_TYPEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
