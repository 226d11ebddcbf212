/*
 * Remote EJB contract for CIP_ACTION_OPTIONS records. Each record is keyed by five values that mix
 * IpasInteger and String, and every operation may throw IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 * Being a remote interface, arguments and results are passed by value, so editing a returned
 * record leaves the server's copy unchanged until it is passed back through mUpdate.
 */
@Remote
public interface IDB_IP_ACTION_OPTIONS  {
   CIP_ACTION_OPTIONS mRead(IpasInteger arg1, String arg2, String arg3, IpasInteger arg4, String arg5) throws IpasException ;
    Boolean mUpdate(CIP_ACTION_OPTIONS arg1) throws IpasException ;
    Boolean mInsert(CIP_ACTION_OPTIONS arg1) throws IpasException ;
    Boolean mDelete(IpasInteger arg1, String arg2, String arg3, IpasInteger arg4, String arg5) throws IpasException ;
    CIP_ACTION_OPTIONSList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_ACTION_OPTIONSList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
