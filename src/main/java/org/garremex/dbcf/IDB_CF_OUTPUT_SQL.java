/*
 * Remote EJB contract for CCF_OUTPUT_SQL records keyed by output_sql_code; the same code is the
 * first key part of the OUTPUT_SQL_FIELDS and OUTPUT_SQL_USAGES contracts.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OUTPUT_SQL {

    CCF_OUTPUT_SQL mRead (
    	  String output_sql_code ) throws IpasException ;

    Boolean mUpdate ( CCF_OUTPUT_SQL cf_OutputSql ) throws IpasException ;

    /**
     * Inserts from a whole record, returning a Boolean.
     */
    Boolean mInsert ( CCF_OUTPUT_SQL cf_OutputSql ) throws IpasException ;

    Boolean mDelete (
    	  String output_sql_code ) throws IpasException ;

    CCF_OUTPUT_SQLList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OUTPUT_SQLList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
