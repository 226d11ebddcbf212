/*
 * Declares the remote EJB contract for CCF_USER_AUTH records keyed by the IpasInteger pair USER_ID
 * and UNIT_ID: read or delete by that pair, insert or update a whole record, and fetch records by
 * page, optionally narrowed by a CSelectionConditionList filter.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_USER_AUTH {

	public CCF_USER_AUTH mRead(IpasInteger USER_ID, IpasInteger UNIT_ID) throws IpasException;
    public Boolean mUpdate(CCF_USER_AUTH o) throws IpasException;
    public Boolean mInsert(CCF_USER_AUTH o) throws IpasException;
    public Boolean mDelete(IpasInteger USER_ID, IpasInteger UNIT_ID) throws IpasException;

    public CCF_USER_AUTHList mGetAll(IpasInteger PageNo) throws IpasException;
    public CCF_USER_AUTHList mGetSelected(IpasInteger pageNo, CSelectionConditionList Filter) throws IpasException;
}
