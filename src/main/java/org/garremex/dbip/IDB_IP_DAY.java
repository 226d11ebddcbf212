/*
 * Remote EJB contract for CIP_DAY records, each addressed by a single IpasDateTime, with insert,
 * update, delete and list operations alongside the read.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DAY  {
   CIP_DAY mRead(IpasDateTime arg1) throws IpasException ;
    Boolean mUpdate(CIP_DAY arg1) throws IpasException ;
    Boolean mInsert(CIP_DAY arg1) throws IpasException ;
    /**
     * Takes the same lone IpasDateTime that mRead does.
     */
    Boolean mDelete(IpasDateTime arg1) throws IpasException ;
    CIP_DAYList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DAYList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
