/*
 * Declares the remote EJB contract for CCF_USERDOC_TYPE_AUTH records keyed by the pair UDOC_TYP
 * and INIT: read or delete by that pair, insert or update a whole record, and list records by
 * page, optionally narrowed by a CSelectionConditionList filter.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_USERDOC_TYPE_AUTH {

	public CCF_USERDOC_TYPE_AUTH mRead(String UDOC_TYP, String INIT) throws IpasException;
    public Boolean mUpdate(CCF_USERDOC_TYPE_AUTH o) throws IpasException;
    public Boolean mInsert(CCF_USERDOC_TYPE_AUTH o) throws IpasException;
    public Boolean mDelete(String UDOC_TYP, String INIT) throws IpasException;

    public CCF_USERDOC_TYPE_AUTHList mGetAll(IpasInteger PageNo) throws IpasException;
    public CCF_USERDOC_TYPE_AUTHList mGetSelected(IpasInteger pageNo, CSelectionConditionList Filter) throws IpasException;
}
