/*
 * Remote EJB contract for CIP_DOC_SECTIONS records, keyed by an IpasDateTime followed by
 * alternating IpasInteger and String values, six parts in all.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_DOC_SECTIONS  {
   /**
    * The key starts with an IpasDateTime here, unlike the IDB_IP_DOC key, which starts with a
    * String; mDelete uses the same order.
    */
   CIP_DOC_SECTIONS mRead(IpasDateTime arg1, IpasInteger arg2, String arg3, IpasInteger arg4, String arg5, IpasInteger arg6) throws IpasException ;
    Boolean mUpdate(CIP_DOC_SECTIONS arg1) throws IpasException ;
    Boolean mInsert(CIP_DOC_SECTIONS arg1) throws IpasException ;
    Boolean mDelete(IpasDateTime arg1, IpasInteger arg2, String arg3, IpasInteger arg4, String arg5, IpasInteger arg6) throws IpasException ;
    CIP_DOC_SECTIONSList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_DOC_SECTIONSList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
