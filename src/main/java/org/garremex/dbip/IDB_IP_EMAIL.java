/*
 * Remote EJB contract for CIP_EMAIL records, read and deleted by two IpasInteger values and a
 * String.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_EMAIL  {
   CIP_EMAIL mRead(IpasInteger arg1, IpasInteger arg2, String arg3) throws IpasException ;
    Boolean mUpdate(CIP_EMAIL arg1) throws IpasException ;
    Boolean mInsert(CIP_EMAIL arg1) throws IpasException ;
    Boolean mDelete(IpasInteger arg1, IpasInteger arg2, String arg3) throws IpasException ;
    /**
     * The IpasInteger argument is the same single parameter that every mGetAll in these interfaces
     * takes.
     */
    CIP_EMAILList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_EMAILList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
