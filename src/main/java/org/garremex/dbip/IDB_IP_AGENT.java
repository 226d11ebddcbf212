/*
 * Remote EJB contract for CIP_AGENT records, each addressed by a single IpasInteger key.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_AGENT  {
   CIP_AGENT mRead(IpasInteger arg1) throws IpasException ;
    Boolean mUpdate(CIP_AGENT arg1) throws IpasException ;
    Boolean mInsert(CIP_AGENT arg1) throws IpasException ;
    /**
     * Deletes by the same single key that mRead accepts.
     */
    Boolean mDelete(IpasInteger arg1) throws IpasException ;
    CIP_AGENTList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_AGENTList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
