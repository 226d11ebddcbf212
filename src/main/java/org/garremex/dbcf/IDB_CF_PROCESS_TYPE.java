/*
 * Remote EJB contract for CCF_PROCESS_TYPE records keyed by process_type_code, with read, update,
 * insert, delete and listing all or by a CSelectionConditionList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_PROCESS_TYPE {

    CCF_PROCESS_TYPE mRead (
    	  String process_type_code ) throws IpasException ;

    Boolean mUpdate ( CCF_PROCESS_TYPE cf_ProcessType ) throws IpasException ;

    Boolean mInsert ( CCF_PROCESS_TYPE cf_ProcessType ) throws IpasException ;

    Boolean mDelete (
    	  String process_type_code ) throws IpasException ;

    /**
     * Unfiltered listing; its only argument is the reserve value, which mGetSelected also takes
     * first.
     */
    CCF_PROCESS_TYPEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_PROCESS_TYPEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
