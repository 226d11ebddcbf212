/*
 * Remote EJB contract for CIP_ACTION_LOG_DELETES records: read or delete one record by a
 * three-value key, insert or update a whole record, and list all records or a selection of them.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_ACTION_LOG_DELETES  {
   CIP_ACTION_LOG_DELETES mRead(IpasInteger arg1, IpasInteger arg2, String arg3) throws IpasException ;
    Boolean mUpdate(CIP_ACTION_LOG_DELETES arg1) throws IpasException ;
    Boolean mInsert(CIP_ACTION_LOG_DELETES arg1) throws IpasException ;
    /**
     * Uses the same key arguments, in the same order, as mRead.
     */
    Boolean mDelete(IpasInteger arg1, IpasInteger arg2, String arg3) throws IpasException ;
    CIP_ACTION_LOG_DELETESList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_ACTION_LOG_DELETESList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
