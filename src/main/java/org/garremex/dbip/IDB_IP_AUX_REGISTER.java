/*
 * Remote EJB contract for CIP_AUX_REGISTER records. Its key is the longest in this group: nine
 * values alternating String and IpasInteger, starting and ending with a String.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_AUX_REGISTER  {
   CIP_AUX_REGISTER mRead(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4, String arg5, IpasInteger arg6, String arg7, IpasInteger arg8, String arg9) throws IpasException ;
    Boolean mUpdate(CIP_AUX_REGISTER arg1) throws IpasException ;
    Boolean mInsert(CIP_AUX_REGISTER arg1) throws IpasException ;
    /**
     * Callers must pass all nine parts in the order mRead uses, because a swapped pair of Strings
     * or IpasIntegers still compiles.
     */
    Boolean mDelete(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4, String arg5, IpasInteger arg6, String arg7, IpasInteger arg8, String arg9) throws IpasException ;
    CIP_AUX_REGISTERList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_AUX_REGISTERList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
