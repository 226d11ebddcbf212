/*
 * Remote EJB contract for CIP_FILE records, keyed IpasInteger, String, IpasInteger, String in both
 * mRead and mDelete.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_FILE  {
   CIP_FILE mRead(IpasInteger arg1, String arg2, IpasInteger arg3, String arg4) throws IpasException ;
    Boolean mUpdate(CIP_FILE arg1) throws IpasException ;
    Boolean mInsert(CIP_FILE arg1) throws IpasException ;
    Boolean mDelete(IpasInteger arg1, String arg2, IpasInteger arg3, String arg4) throws IpasException ;
    CIP_FILEList mGetAll(IpasInteger arg1) throws IpasException ;
    /**
     * Adds a CSelectionConditionList to the IpasInteger argument of mGetAll and returns the same
     * CIP_FILEList type.
     */
    CIP_FILEList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
