/*
 * Remote EJB contract for CIP_DAILY_LOG records, keyed by an IpasDateTime followed by two Strings.
 * The listing calls still take an IpasInteger, as in the other interfaces.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DAILY_LOG  {
   CIP_DAILY_LOG mRead(IpasDateTime arg1, String arg2, String arg3) throws IpasException ;
    Boolean mUpdate(CIP_DAILY_LOG arg1) throws IpasException ;
    Boolean mInsert(CIP_DAILY_LOG arg1) throws IpasException ;
    /**
     * Expects the same IpasDateTime, String, String key that mRead takes.
     */
    Boolean mDelete(IpasDateTime arg1, String arg2, String arg3) throws IpasException ;
    CIP_DAILY_LOGList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DAILY_LOGList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
