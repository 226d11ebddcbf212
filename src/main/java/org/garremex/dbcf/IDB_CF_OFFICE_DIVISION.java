/*
 * Remote EJB contract for CCF_OFFICE_DIVISION records keyed by a single toplevel_short_name,
 * offering read, update, insert, delete and listing all or by selection conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OFFICE_DIVISION {

    CCF_OFFICE_DIVISION mRead (
    	  String toplevel_short_name ) throws IpasException ;

    Boolean mUpdate ( CCF_OFFICE_DIVISION cf_OfficeDivision ) throws IpasException ;

    Boolean mInsert ( CCF_OFFICE_DIVISION cf_OfficeDivision ) throws IpasException ;

    Boolean mDelete (
    	  String toplevel_short_name ) throws IpasException ;

    /**
     * Returns the whole set as a CCF_OFFICE_DIVISIONList, taking only the reserve value.
     */
    CCF_OFFICE_DIVISIONList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OFFICE_DIVISIONList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
