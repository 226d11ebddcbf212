/*
 * Declares the remote EJB contract for CCF_USERDOC_TYPE_LIST records keyed by UDOC_TYP alone: read
 * or delete by that key, insert or update a whole record, and fetch records by page number,
 * optionally narrowed by a CSelectionConditionList filter.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_USERDOC_TYPE_LIST {

	public CCF_USERDOC_TYPE_LIST mRead(String UDOC_TYP) throws IpasException;
    public Boolean mUpdate(CCF_USERDOC_TYPE_LIST o) throws IpasException;
    public Boolean mInsert(CCF_USERDOC_TYPE_LIST o) throws IpasException;
    public Boolean mDelete(String UDOC_TYP) throws IpasException;

    public CCF_USERDOC_TYPE_LISTList mGetAll(IpasInteger PageNo) throws IpasException;
    public CCF_USERDOC_TYPE_LISTList mGetSelected(IpasInteger pageNo, CSelectionConditionList Filter) throws IpasException;
}
