/*
 * Remote EJB contract for CIP_DELIVERY_FILES records, keyed by seven values: four IpasInteger,
 * then a String, an IpasInteger and a String.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DELIVERY_FILES  {
   CIP_DELIVERY_FILES mRead(IpasInteger arg1, IpasInteger arg2, IpasInteger arg3, IpasInteger arg4, String arg5, IpasInteger arg6, String arg7) throws IpasException ;
    Boolean mUpdate(CIP_DELIVERY_FILES arg1) throws IpasException ;
    Boolean mInsert(CIP_DELIVERY_FILES arg1) throws IpasException ;
    /**
     * Must receive the same seven values, in the same order as mRead, to address the same record.
     */
    Boolean mDelete(IpasInteger arg1, IpasInteger arg2, IpasInteger arg3, IpasInteger arg4, String arg5, IpasInteger arg6, String arg7) throws IpasException ;
    CIP_DELIVERY_FILESList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DELIVERY_FILESList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
