/*
 * Exposes remote EJB access to CCF_APPLICATION_TYPE_AUTH records, each keyed by a pair of strings:
 * an application type code and an authorization code.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_APPLICATION_TYPE_AUTH {
	/**
	 * mRead and mDelete take the same two-code key in the same order, so a key pair used to read a
	 * record can be passed unchanged to delete it.
	 */
	CCF_APPLICATION_TYPE_AUTH mRead(String pAPPLICATION_TYPE_CODE, String pAUTHORIZATION_CODE) throws IpasException;
	Boolean mUpdate(CCF_APPLICATION_TYPE_AUTH pCF_APPLICATION_TYPE_AUTH) throws IpasException;
	Boolean mInsert(CCF_APPLICATION_TYPE_AUTH pCF_APPLICATION_TYPE_AUTH) throws IpasException;
	Boolean mDelete(String pAPPLICATION_TYPE_CODE, String pAUTHORIZATION_CODE) throws IpasException;
    CCF_APPLICATION_TYPE_AUTHList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_APPLICATION_TYPE_AUTHList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
