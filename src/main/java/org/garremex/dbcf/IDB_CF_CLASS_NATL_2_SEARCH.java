/*
 * Defines remote EJB access to CCF_CLASS_NATL_2_SEARCH records, each keyed by a start and an end
 * country control value, both IpasInteger.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_NATL_2_SEARCH {
	/**
	 * Start comes first and end second in both mRead and mDelete; because both are IpasInteger, a
	 * swapped pair still compiles.
	 */
	CCF_CLASS_NATL_2_SEARCH mRead(IpasInteger pStart_COUNTRY_CTRL, IpasInteger pEND_COUNTRY_CTRL) throws IpasException;
	Boolean mUpdate(CCF_CLASS_NATL_2_SEARCH pCF_CLASS_NATL_2_SEARCH) throws IpasException;
	Boolean mInsert(CCF_CLASS_NATL_2_SEARCH pCF_CLASS_NATL_2_SEARCH) throws IpasException;
	Boolean mDelete(IpasInteger pStart_COUNTRY_CTRL, IpasInteger pEND_COUNTRY_CTRL) throws IpasException;
    CCF_CLASS_NATL_2_SEARCHList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_NATL_2_SEARCHList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
