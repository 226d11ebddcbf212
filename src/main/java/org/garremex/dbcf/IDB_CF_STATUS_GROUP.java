/*
 * Remote EJB contract for CCF_STATUS_GROUP records; read and delete take the same group_code and
 * status_code pair as the CCF_STATUS contract, and update, insert and two list methods complete
 * it.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_STATUS_GROUP {

    CCF_STATUS_GROUP mRead (
    	  String group_code,
    	  String status_code ) throws IpasException ;

    Boolean mUpdate ( CCF_STATUS_GROUP cf_StatusGroup ) throws IpasException ;

    Boolean mInsert ( CCF_STATUS_GROUP cf_StatusGroup ) throws IpasException ;

    Boolean mDelete (
    	  String group_code,
    	  String status_code ) throws IpasException ;

    CCF_STATUS_GROUPList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    /**
     * Filtered listing into a CCF_STATUS_GROUPList.
     */
    CCF_STATUS_GROUPList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
