/*
 * Remote EJB contract for CIP_EXTERNAL_OPER_DETAIL records, keyed IpasDateTime, IpasInteger,
 * String.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_EXTERNAL_OPER_DETAIL  {
   /**
    * Like the IDB_IP_EXTERNAL_OPER key, this key starts with an IpasDateTime and ends with a
    * String, but it has an IpasInteger between them; mDelete takes the same three values.
    */
   CIP_EXTERNAL_OPER_DETAIL mRead(IpasDateTime arg1, IpasInteger arg2, String arg3) throws IpasException ;
    Boolean mUpdate(CIP_EXTERNAL_OPER_DETAIL arg1) throws IpasException ;
    Boolean mInsert(CIP_EXTERNAL_OPER_DETAIL arg1) throws IpasException ;
    Boolean mDelete(IpasDateTime arg1, IpasInteger arg2, String arg3) throws IpasException ;
    CIP_EXTERNAL_OPER_DETAILList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_EXTERNAL_OPER_DETAILList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
