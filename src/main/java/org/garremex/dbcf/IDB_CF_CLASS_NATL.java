/*
 * Exposes remote EJB calls for CCF_CLASS_NATL records, keyed by one IpasInteger country control
 * value rather than by a string.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_NATL {
	/**
	 * mRead and mDelete both take that single IpasInteger, while mGetAll and mGetSelected take a
	 * separate IpasInteger user ID.
	 */
	CCF_CLASS_NATL mRead(IpasInteger pCOUNTRY_CRTL) throws IpasException;
	Boolean mUpdate(CCF_CLASS_NATL pCF_CLASS_NATL) throws IpasException;
	Boolean mInsert(CCF_CLASS_NATL pCF_CLASS_NATL) throws IpasException;
	Boolean mDelete(IpasInteger pCOUNTRY_CRTL) throws IpasException;
    CCF_CLASS_NATLList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_NATLList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
