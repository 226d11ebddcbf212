/*
 * Remote EJB contract for CCF_OUTPUT_SQL_USAGES records keyed by output_sql_code plus usage_code,
 * the single keys of the OUTPUT_SQL and OUTPUT_USAGE contracts, with read, update, insert, delete
 * and listing.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OUTPUT_SQL_USAGES {

    CCF_OUTPUT_SQL_USAGES mRead (
    	  String output_sql_code,
    	  String usage_code ) throws IpasException ;

    Boolean mUpdate ( CCF_OUTPUT_SQL_USAGES cf_OutputSqlUsages ) throws IpasException ;

    Boolean mInsert ( CCF_OUTPUT_SQL_USAGES cf_OutputSqlUsages ) throws IpasException ;

    /**
     * Key order matches mRead; both parts are Strings, so the compiler will not catch a swap.
     */
    Boolean mDelete (
    	  String output_sql_code,
    	  String usage_code ) throws IpasException ;

    CCF_OUTPUT_SQL_USAGESList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OUTPUT_SQL_USAGESList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
