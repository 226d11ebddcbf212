/*
 * Declares the remote EJB contract for CCF_USERDOC_TYPE_LIST_CONTENT records keyed by the pair
 * UDOC_TYP and EFORM_TYP: read or delete by that pair, insert or update a whole record, and fetch
 * records by page number, optionally narrowed by a CSelectionConditionList filter.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_USERDOC_TYPE_LIST_CONTENT {

	public CCF_USERDOC_TYPE_LIST_CONTENT mRead(String UDOC_TYP, String EFORM_TYP) throws IpasException;
    public Boolean mUpdate(CCF_USERDOC_TYPE_LIST_CONTENT o) throws IpasException;
    public Boolean mInsert(CCF_USERDOC_TYPE_LIST_CONTENT o) throws IpasException;
    public Boolean mDelete(String UDOC_TYP, String EFORM_TYP) throws IpasException;

    public CCF_USERDOC_TYPE_LIST_CONTENTList mGetAll(IpasInteger PageNo) throws IpasException;
    public CCF_USERDOC_TYPE_LIST_CONTENTList mGetSelected(IpasInteger pageNo, CSelectionConditionList Filter) throws IpasException;
}
