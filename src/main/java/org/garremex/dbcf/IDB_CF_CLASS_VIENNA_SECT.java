/*
 * Declares remote EJB access to CCF_CLASS_VIENNA_SECT records, keyed by version control, category
 * and division, all IpasInteger.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_VIENNA_SECT {
	/**
	 * The three key values go in the order version, category, division in both mRead and mDelete;
	 * because all share one type, a misordered call still compiles and names a different key.
	 */
	CCF_CLASS_VIENNA_SECT mRead(IpasInteger pVIENNA_VERSION_CTRL, IpasInteger pVIENNA_CATEGORY, IpasInteger pVIENNA_DIVISION) throws IpasException;
	Boolean mUpdate(CCF_CLASS_VIENNA_SECT pCF_CLASS_VIENNA_SECT) throws IpasException;
	Boolean mInsert(CCF_CLASS_VIENNA_SECT pCF_CLASS_VIENNA_SECT) throws IpasException;
	Boolean mDelete(IpasInteger pVIENNA_VERSION_CTRL, IpasInteger pVIENNA_CATEGORY, IpasInteger pVIENNA_DIVISION) throws IpasException;
    CCF_CLASS_VIENNA_SECTList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_VIENNA_SECTList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
