/*
 * Defines remote EJB access to CCF_AUTH_ROLE_OBJECT records, whose key mixes an IpasInteger role
 * code with a string function code.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_AUTH_ROLE_OBJECT {
	/**
	 * The integer role code comes first and the string function code second, which is the same
	 * order mDelete uses.
	 */
	CCF_AUTH_ROLE_OBJECT mRead(IpasInteger pROLE_COD, String pFUNCTION_COD) throws IpasException;
	Boolean mUpdate(CCF_AUTH_ROLE_OBJECT pCF_AUTH_ROLE_OBJECT) throws IpasException;
	Boolean mInsert(CCF_AUTH_ROLE_OBJECT pCF_AUTH_ROLE_OBJECT) throws IpasException;
	Boolean mDelete(IpasInteger pROLE_COD, String pFUNCTION_COD) throws IpasException;
    CCF_AUTH_ROLE_OBJECTList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_AUTH_ROLE_OBJECTList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
