/*
 * Defines remote EJB access to CCF_CLASS_VIENNA_DIVIS records, keyed by a version control value
 * and a category, both IpasInteger.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_VIENNA_DIVIS {
	/**
	 * The key adds a category to the version used by IDB_CF_CLASS_VIENNA_CATEG, and
	 * IDB_CF_CLASS_VIENNA_SECT adds a division after these two.
	 */
	CCF_CLASS_VIENNA_DIVIS mRead(IpasInteger pVIENNA_VERSION_CTRL, IpasInteger pVIENNA_CATEGORY) throws IpasException;
	Boolean mUpdate(CCF_CLASS_VIENNA_DIVIS pCF_CLASS_VIENNA_DIVIS) throws IpasException;
	Boolean mInsert(CCF_CLASS_VIENNA_DIVIS pCF_CLASS_VIENNA_DIVIS) throws IpasException;
	Boolean mDelete(IpasInteger pVIENNA_VERSION_CTRL, IpasInteger pVIENNA_CATEGORY) throws IpasException;
    CCF_CLASS_VIENNA_DIVISList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_VIENNA_DIVISList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
