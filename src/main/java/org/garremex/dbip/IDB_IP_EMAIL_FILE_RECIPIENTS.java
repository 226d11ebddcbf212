/*
 * Remote EJB contract for CIP_EMAIL_FILE_RECIPIENTS records, keyed String, IpasInteger, String,
 * IpasInteger, String.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_EMAIL_FILE_RECIPIENTS  {
   /**
    * Three of the five key parts are Strings, so the compiler cannot tell them apart if they are
    * passed out of order; mDelete expects the same order.
    */
   CIP_EMAIL_FILE_RECIPIENTS mRead(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4, String arg5) throws IpasException ;
    Boolean mUpdate(CIP_EMAIL_FILE_RECIPIENTS arg1) throws IpasException ;
    Boolean mInsert(CIP_EMAIL_FILE_RECIPIENTS arg1) throws IpasException ;
    Boolean mDelete(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4, String arg5) throws IpasException ;
    CIP_EMAIL_FILE_RECIPIENTSList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_EMAIL_FILE_RECIPIENTSList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
