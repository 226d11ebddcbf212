/*
 * Remote EJB contract for CIP_DOC_FILES records. Its eight-part key begins with the same String,
 * IpasInteger, String, IpasInteger pattern as the IDB_IP_DOC key.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DOC_FILES  {
   CIP_DOC_FILES mRead(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4, IpasInteger arg5, String arg6, IpasInteger arg7, String arg8) throws IpasException ;
    Boolean mUpdate(CIP_DOC_FILES arg1) throws IpasException ;
    Boolean mInsert(CIP_DOC_FILES arg1) throws IpasException ;
    /**
     * Needs all eight key values, in mRead's order.
     */
    Boolean mDelete(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4, IpasInteger arg5, String arg6, IpasInteger arg7, String arg8) throws IpasException ;
    CIP_DOC_FILESList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DOC_FILESList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
