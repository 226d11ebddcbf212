/*
 * Remote EJB contract for CCF_OUTPUT_USAGE records keyed by usage_code, which also forms the
 * second key part of the OUTPUT_SQL_USAGES contract; it offers read, update, insert, delete and
 * listing.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OUTPUT_USAGE {

    CCF_OUTPUT_USAGE mRead (
    	  String usage_code ) throws IpasException ;

    Boolean mUpdate ( CCF_OUTPUT_USAGE cf_OutputUsage ) throws IpasException ;

    Boolean mInsert ( CCF_OUTPUT_USAGE cf_OutputUsage ) throws IpasException ;

    Boolean mDelete (
    	  String usage_code ) throws IpasException ;

    CCF_OUTPUT_USAGEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    /**
     * Filtered listing into a CCF_OUTPUT_USAGEList.
     */
    CCF_OUTPUT_USAGEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
