/*
 * Remote EJB contract for CIP_ACTION_SEQUENCE_LOG records. Single-record read and delete share an
 * IpasInteger, IpasInteger, String key, and insert and update take the full record.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_ACTION_SEQUENCE_LOG  {
   CIP_ACTION_SEQUENCE_LOG mRead(IpasInteger arg1, IpasInteger arg2, String arg3) throws IpasException ;
    Boolean mUpdate(CIP_ACTION_SEQUENCE_LOG arg1) throws IpasException ;
    Boolean mInsert(CIP_ACTION_SEQUENCE_LOG arg1) throws IpasException ;
    Boolean mDelete(IpasInteger arg1, IpasInteger arg2, String arg3) throws IpasException ;
    CIP_ACTION_SEQUENCE_LOGList mGetAll(IpasInteger arg1) throws IpasException ;
    /**
     * Adds the conditions in arg2 to the IpasInteger argument that mGetAll takes, and returns the
     * same list type.
     */
    CIP_ACTION_SEQUENCE_LOGList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
