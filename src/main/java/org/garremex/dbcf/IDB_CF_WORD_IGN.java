/*
 * Declares the remote EJB contract for CCF_WORD_IGN records keyed by the single string NODATA:
 * read or delete by that key, insert or update a whole record, and fetch records by page,
 * optionally narrowed by a selection filter.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_WORD_IGN {

	public CCF_WORD_IGN mRead(String NODATA) throws IpasException;
    public Boolean mUpdate(CCF_WORD_IGN o) throws IpasException;
    public Boolean mInsert(CCF_WORD_IGN o) throws IpasException;
    public Boolean mDelete(String NODATA) throws IpasException;

    public CCF_WORD_IGNList mGetAll(IpasInteger PageNo) throws IpasException;
    public CCF_WORD_IGNList mGetSelected(IpasInteger pageNo, CSelectionConditionList Filter) throws IpasException;
}
