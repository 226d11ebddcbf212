/*
 * Remote EJB contract for CCF_OFFICE_SECTION records, keyed by three Strings (toplevel, department
 * and section short names) for read and delete, plus whole-record update and insert and list
 * methods.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OFFICE_SECTION {

    /**
     * Key order runs toplevel, department, section; all three are Strings, so the compiler cannot
     * catch a mix-up.
     */
    CCF_OFFICE_SECTION mRead (
    	  String toplevel_short_name,
    	  String department_short_name,
    	  String section_short_name ) throws IpasException ;

    Boolean mUpdate ( CCF_OFFICE_SECTION cf_OfficeSection ) throws IpasException ;

    Boolean mInsert ( CCF_OFFICE_SECTION cf_OfficeSection ) throws IpasException ;

    Boolean mDelete (
    	  String toplevel_short_name,
    	  String department_short_name,
    	  String section_short_name ) throws IpasException ;

    CCF_OFFICE_SECTIONList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OFFICE_SECTIONList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
