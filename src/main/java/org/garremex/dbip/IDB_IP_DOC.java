/*
 * Remote EJB contract for CIP_DOC records, keyed String, IpasInteger, String, IpasInteger in both
 * mRead and mDelete.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DOC  {
   CIP_DOC mRead(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4) throws IpasException ;
    /**
     * mInsert and mUpdate take the whole record, so no separate key arguments are passed to them.
     */
    Boolean mUpdate(CIP_DOC arg1) throws IpasException ;
    Boolean mInsert(CIP_DOC arg1) throws IpasException ;
    Boolean mDelete(String arg1, IpasInteger arg2, String arg3, IpasInteger arg4) throws IpasException ;
    CIP_DOCList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DOCList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
