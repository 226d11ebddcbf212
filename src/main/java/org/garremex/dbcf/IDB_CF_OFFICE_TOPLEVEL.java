/*
 * Remote EJB contract for CCF_OFFICE_TOPLEVEL records keyed by one toplevel_short_name, the same
 * single key the CCF_OFFICE_DIVISION contract uses, with read, update, insert, delete and list
 * operations.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OFFICE_TOPLEVEL {

    CCF_OFFICE_TOPLEVEL mRead (
    	  String toplevel_short_name ) throws IpasException ;

    Boolean mUpdate ( CCF_OFFICE_TOPLEVEL cf_OfficeTopLevel ) throws IpasException ;

    Boolean mInsert ( CCF_OFFICE_TOPLEVEL cf_OfficeTopLevel ) throws IpasException ;

    Boolean mDelete (
    	  String toplevel_short_name ) throws IpasException ;

    CCF_OFFICE_TOPLEVELList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    /**
     * Filtered listing by a CSelectionConditionList, declaring IpasException like the other five
     * methods.
     */
    CCF_OFFICE_TOPLEVELList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
