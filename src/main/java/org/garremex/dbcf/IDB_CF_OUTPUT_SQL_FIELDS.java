/*
 * Remote EJB contract for CCF_OUTPUT_SQL_FIELDS records keyed by output_sql_code plus
 * output_field_name, the single keys of the OUTPUT_SQL and OUTPUT_FIELD contracts, with read,
 * update, insert, delete and listing.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OUTPUT_SQL_FIELDS {

    CCF_OUTPUT_SQL_FIELDS mRead (
    	  String output_sql_code,
    	  String output_field_name ) throws IpasException ;

    Boolean mUpdate ( CCF_OUTPUT_SQL_FIELDS cf_OutputSqlFields ) throws IpasException ;

    Boolean mInsert ( CCF_OUTPUT_SQL_FIELDS cf_OutputSqlFields ) throws IpasException ;

    /**
     * Two String keys in mRead's order; swapping them still compiles.
     */
    Boolean mDelete (
    	  String output_sql_code,
    	  String output_field_name ) throws IpasException ;

    CCF_OUTPUT_SQL_FIELDSList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OUTPUT_SQL_FIELDSList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
