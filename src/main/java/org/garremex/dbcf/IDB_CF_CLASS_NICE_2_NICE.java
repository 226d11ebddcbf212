/*
 * Exposes remote EJB calls for CCF_CLASS_NICE_2_NICE records, each keyed by a start version and an
 * end version, both IpasInteger.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_CLASS_NICE_2_NICE {
	/**
	 * Start comes before end in both mRead and mDelete, and because the two share a type the
	 * compiler cannot catch a swapped pair.
	 */
	CCF_CLASS_NICE_2_NICE mRead(IpasInteger pNICE_VERSION_START, IpasInteger pNICE_VERSION_END) throws IpasException;
	Boolean mUpdate(CCF_CLASS_NICE_2_NICE pCF_CLASS_NICE_2_NICE) throws IpasException;
	Boolean mInsert(CCF_CLASS_NICE_2_NICE pCF_CLASS_NICE_2_NICE) throws IpasException;
	Boolean mDelete(IpasInteger pNICE_VERSION_START, IpasInteger pNICE_VERSION_END) throws IpasException;
    CCF_CLASS_NICE_2_NICEList mGetAll(IpasInteger pUserID) throws IpasException;
    CCF_CLASS_NICE_2_NICEList mGetSelected(IpasInteger pUserID, CSelectionConditionList pSelectionConditionList) throws IpasException;
}
