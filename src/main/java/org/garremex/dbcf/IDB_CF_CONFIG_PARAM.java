/*
 * Defines remote EJB access to CCF_CONFIG_PARAM records, with the same read, update, insert,
 * delete and list calls as the interfaces alongside it.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CONFIG_PARAM {
	/**
	 * mRead and mDelete take no key arguments, unlike the other interfaces alongside this one.
	 */
	CCF_CONFIG_PARAM mRead() throws IpasException;
	Boolean mUpdate(CCF_CONFIG_PARAM pCF_CONFIG_PARAM) throws IpasException;
	Boolean mInsert(CCF_CONFIG_PARAM pCF_CONFIG_PARAM) throws IpasException;
	Boolean mDelete() throws IpasException;
    CCF_CONFIG_PARAMList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CONFIG_PARAMList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
