/*
 * Remote EJB contract for CIP_EXTERNAL_OPER records, each addressed by an IpasDateTime and a
 * String.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 * Returned records cross the remote boundary by value, so a change made by the client does not
 * alter the server's copy until it is passed back through mUpdate.
 */
@Remote
public interface IDB_IP_EXTERNAL_OPER  {
   CIP_EXTERNAL_OPER mRead(IpasDateTime arg1, String arg2) throws IpasException ;
    Boolean mUpdate(CIP_EXTERNAL_OPER arg1) throws IpasException ;
    Boolean mInsert(CIP_EXTERNAL_OPER arg1) throws IpasException ;
    Boolean mDelete(IpasDateTime arg1, String arg2) throws IpasException ;
    CIP_EXTERNAL_OPERList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_EXTERNAL_OPERList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
