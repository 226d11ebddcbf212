/*
 * Remote EJB contract for CIP_DELIVERY records, each addressed by a pair of IpasInteger values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DELIVERY  {
   /**
    * Both key parts have the same type, so the compiler cannot catch them passed in swapped order;
    * mDelete takes the same pair.
    */
   CIP_DELIVERY mRead(IpasInteger arg1, IpasInteger arg2) throws IpasException ;
    Boolean mUpdate(CIP_DELIVERY arg1) throws IpasException ;
    Boolean mInsert(CIP_DELIVERY arg1) throws IpasException ;
    Boolean mDelete(IpasInteger arg1, IpasInteger arg2) throws IpasException ;
    CIP_DELIVERYList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DELIVERYList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
