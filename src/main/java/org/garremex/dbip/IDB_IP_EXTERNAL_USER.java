/*
 * Remote EJB contract for CIP_EXTERNAL_USER records, each read or deleted by a single String key.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_EXTERNAL_USER  {
   CIP_EXTERNAL_USER mRead(String arg1) throws IpasException ;
    Boolean mUpdate(CIP_EXTERNAL_USER arg1) throws IpasException ;
    Boolean mInsert(CIP_EXTERNAL_USER arg1) throws IpasException ;
    Boolean mDelete(String arg1) throws IpasException ;
    /**
     * Listing still takes an IpasInteger, even though the record key is a String.
     */
    CIP_EXTERNAL_USERList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_EXTERNAL_USERList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
