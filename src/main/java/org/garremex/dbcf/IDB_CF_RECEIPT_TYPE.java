/*
 * Remote EJB contract for CCF_RECEIPT_TYPE records keyed by receipt_type_code, with read, update,
 * insert, delete and listing all or by selection conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_RECEIPT_TYPE {

    CCF_RECEIPT_TYPE mRead (
    	  String receipt_type_code ) throws IpasException ;

    Boolean mUpdate ( CCF_RECEIPT_TYPE cf_ReceiptType ) throws IpasException ;

    /**
     * Insert takes the whole record, like mUpdate, and returns a Boolean.
     */
    Boolean mInsert ( CCF_RECEIPT_TYPE cf_ReceiptType ) throws IpasException ;

    Boolean mDelete (
    	  String receipt_type_code ) throws IpasException ;

    CCF_RECEIPT_TYPEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_RECEIPT_TYPEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
