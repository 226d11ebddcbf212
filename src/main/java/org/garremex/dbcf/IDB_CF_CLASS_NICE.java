/*
 * Declares remote EJB access to CCF_CLASS_NICE records, which are read by a version control value
 * plus a class value, both as IpasInteger.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_NICE {
	CCF_CLASS_NICE mRead(IpasInteger pNICE_VERSION_CTRL, IpasInteger pNICE_CLASS) throws IpasException;
	Boolean mUpdate(CCF_CLASS_NICE pCF_CLASS_NICE) throws IpasException;
	Boolean mInsert(CCF_CLASS_NICE pCF_CLASS_NICE) throws IpasException;
	Boolean mDelete(IpasInteger pNICE_CLASS_CTRL) throws IpasException;
    /**
     * mGetAll and mGetSelected take the user ID as IpasInteger, the same wrapper type used for the
     * key values.
     */
    CCF_CLASS_NICEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_NICEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
