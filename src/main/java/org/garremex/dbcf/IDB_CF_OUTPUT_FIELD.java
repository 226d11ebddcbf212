/*
 * Remote EJB contract for CCF_OUTPUT_FIELD records keyed by output_field_name, with read, update,
 * insert, delete and two list operations returning a CCF_OUTPUT_FIELDList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OUTPUT_FIELD {

  CCF_OUTPUT_FIELD mRead (
    	  String output_field_name ) throws IpasException ;

    Boolean mUpdate ( CCF_OUTPUT_FIELD cf_OutputField ) throws IpasException ;

    Boolean mInsert ( CCF_OUTPUT_FIELD cf_OutputField ) throws IpasException ;

    /**
     * Uses the same lone output_field_name key as mRead, so read and delete address records alike.
     */
    Boolean mDelete (
    	  String output_field_name ) throws IpasException ;

    CCF_OUTPUT_FIELDList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OUTPUT_FIELDList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
