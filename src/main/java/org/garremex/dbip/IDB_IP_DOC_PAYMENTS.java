/*
 * Remote EJB contract for CIP_DOC_PAYMENTS records. Its five-part key begins with the same four
 * types as the IDB_IP_DOC key and adds a final IpasInteger.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DOC_PAYMENTS  {
   CIP_DOC_PAYMENTS mRead(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4, IpasInteger arg5) throws IpasException ;
    Boolean mUpdate(CIP_DOC_PAYMENTS arg1) throws IpasException ;
    Boolean mInsert(CIP_DOC_PAYMENTS arg1) throws IpasException ;
    /**
     * Accepts exactly the key that mRead accepts and reports its outcome as a Boolean.
     */
    Boolean mDelete(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4, IpasInteger arg5) throws IpasException ;
    CIP_DOC_PAYMENTSList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DOC_PAYMENTSList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
