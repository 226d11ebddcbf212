/*
 * Remote EJB contract for CCF_OFFICE_DEPARTMENT records, addressed by toplevel_short_name plus
 * department_short_name in read and delete, with whole-record update and insert and two list
 * methods.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OFFICE_DEPARTMENT {

    CCF_OFFICE_DEPARTMENT mRead (
    	  String toplevel_short_name,
    	  String department_short_name ) throws IpasException ;

    Boolean mUpdate ( CCF_OFFICE_DEPARTMENT cf_OfficeDepartment ) throws IpasException ;

    Boolean mInsert ( CCF_OFFICE_DEPARTMENT cf_OfficeDepartment ) throws IpasException ;

    /**
     * Same two String keys in the same order as mRead; a swapped pair compiles without complaint.
     */
    Boolean mDelete (
    	  String toplevel_short_name,
    	  String department_short_name ) throws IpasException ;

    CCF_OFFICE_DEPARTMENTList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OFFICE_DEPARTMENTList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
