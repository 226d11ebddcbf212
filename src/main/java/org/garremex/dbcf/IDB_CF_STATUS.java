/*
 * Remote EJB contract for CCF_STATUS records keyed by the pair group_code and status_code, with
 * read, update, insert, delete and listing all or by selection conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_STATUS {

    CCF_STATUS mRead (
    	  String group_code,
    	  String status_code ) throws IpasException ;

    Boolean mUpdate ( CCF_STATUS cf_Status ) throws IpasException ;

    Boolean mInsert ( CCF_STATUS cf_Status ) throws IpasException ;

    /**
     * Key order is group_code, then status_code, as in mRead.
     */
    Boolean mDelete (
    	  String group_code,
    	  String status_code ) throws IpasException ;

    CCF_STATUSList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_STATUSList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

    }
