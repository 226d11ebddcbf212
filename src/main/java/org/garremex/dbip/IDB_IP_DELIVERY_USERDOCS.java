/*
 * Remote EJB contract for CIP_DELIVERY_USERDOCS records with a six-part key: two IpasInteger, a
 * String, an IpasInteger, a String and an IpasInteger.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DELIVERY_USERDOCS  {
   CIP_DELIVERY_USERDOCS mRead(IpasInteger arg1, IpasInteger arg2, String arg3, IpasInteger arg4, String arg5, IpasInteger arg6) throws IpasException ;
    Boolean mUpdate(CIP_DELIVERY_USERDOCS arg1) throws IpasException ;
    Boolean mInsert(CIP_DELIVERY_USERDOCS arg1) throws IpasException ;
    Boolean mDelete(IpasInteger arg1, IpasInteger arg2, String arg3, IpasInteger arg4, String arg5, IpasInteger arg6) throws IpasException ;
    CIP_DELIVERY_USERDOCSList mGetAll(IpasInteger arg1) throws IpasException ;
    /**
     * Takes a CSelectionConditionList in addition to the IpasInteger that mGetAll accepts, and
     * returns the same list type.
     */
    CIP_DELIVERY_USERDOCSList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
