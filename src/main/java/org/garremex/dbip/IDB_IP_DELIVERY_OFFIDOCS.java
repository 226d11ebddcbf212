/*
 * Remote EJB contract for CIP_DELIVERY_OFFIDOCS records, keyed by three IpasInteger values, a
 * String and a final IpasInteger.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 * Being remote, records and lists are passed by value, so edits to a returned record stay local
 * until they are sent back through mUpdate.
 */
@Remote
public interface IDB_IP_DELIVERY_OFFIDOCS  {
   CIP_DELIVERY_OFFIDOCS mRead(IpasInteger arg1, IpasInteger arg2, IpasInteger arg3, String arg4, IpasInteger arg5) throws IpasException ;
    Boolean mUpdate(CIP_DELIVERY_OFFIDOCS arg1) throws IpasException ;
    Boolean mInsert(CIP_DELIVERY_OFFIDOCS arg1) throws IpasException ;
    Boolean mDelete(IpasInteger arg1, IpasInteger arg2, IpasInteger arg3, String arg4, IpasInteger arg5) throws IpasException ;
    CIP_DELIVERY_OFFIDOCSList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DELIVERY_OFFIDOCSList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
