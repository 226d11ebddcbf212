/*
 * Remote EJB contract for CIP_ACTION_SEQ_CANC_NBRS records, with read, update, insert, delete,
 * list-all and list-selected operations.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_ACTION_SEQ_CANC_NBRS  {
   /**
    * The key is two IpasInteger values followed by a String, and mDelete expects the identical
    * sequence.
    */
   CIP_ACTION_SEQ_CANC_NBRS mRead(IpasInteger arg1, IpasInteger arg2, String arg3) throws IpasException ;
    Boolean mUpdate(CIP_ACTION_SEQ_CANC_NBRS arg1) throws IpasException ;
    Boolean mInsert(CIP_ACTION_SEQ_CANC_NBRS arg1) throws IpasException ;
    Boolean mDelete(IpasInteger arg1, IpasInteger arg2, String arg3) throws IpasException ;
    CIP_ACTION_SEQ_CANC_NBRSList mGetAll(IpasInteger arg1) throws IpasException ;
    CIP_ACTION_SEQ_CANC_NBRSList mGetSelected(IpasInteger arg1, CSelectionConditionList arg2) throws IpasException ;
}
