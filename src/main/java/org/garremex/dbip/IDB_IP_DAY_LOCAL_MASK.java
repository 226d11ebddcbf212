/*
 * Remote EJB contract for CIP_DAY_LOCAL_MASK records, shaped like IDB_IP_DAY: a single
 * IpasDateTime key for read and delete, whole-record insert and update, and two listing calls.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DAY_LOCAL_MASK  {
   /**
    * Returns a CIP_DAY_LOCAL_MASK, not a CIP_DAY, for the given date-time key.
    */
   CIP_DAY_LOCAL_MASK mRead(IpasDateTime arg1) throws IpasException ;
    Boolean mUpdate(CIP_DAY_LOCAL_MASK arg1) throws IpasException ;
    Boolean mInsert(CIP_DAY_LOCAL_MASK arg1) throws IpasException ;
    Boolean mDelete(IpasDateTime arg1) throws IpasException ;
    CIP_DAY_LOCAL_MASKList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DAY_LOCAL_MASKList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
