/*
 * Defines remote EJB access to CCF_DESIGNER records, keyed by one designer code string.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DESIGNER {
	CCF_DESIGNER mRead(String pDESIGNER_CODE) throws IpasException;
	Boolean mUpdate(CCF_DESIGNER pCF_DESIGNER) throws IpasException;
	Boolean mInsert(CCF_DESIGNER pCF_DESIGNER) throws IpasException;
	Boolean mDelete(String pDESIGNER_CODE) throws IpasException;
    CCF_DESIGNERList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_DESIGNERList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
