/*
 * Exposes remote EJB calls for CCF_CLASS_VIENNA_CATEG records, keyed by one IpasInteger version
 * control value.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_VIENNA_CATEG {
	/**
	 * That single value is the full key for mRead and mDelete; the DIVIS and SECT interfaces
	 * extend it, first with a category and then with a division.
	 */
	CCF_CLASS_VIENNA_CATEG mRead(IpasInteger pVIENNA_VERSION_CRTL) throws IpasException;
	Boolean mUpdate(CCF_CLASS_VIENNA_CATEG pCF_CLASS_VIENNA_CATEG) throws IpasException;
	Boolean mInsert(CCF_CLASS_VIENNA_CATEG pCF_CLASS_VIENNA_CATEG) throws IpasException;
	Boolean mDelete(IpasInteger pVIENNA_VERSION_CRTL) throws IpasException;
    CCF_CLASS_VIENNA_CATEGList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_VIENNA_CATEGList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
