/*
 * Remote EJB contract for CCF_OBJECT records: single-record read, update, insert and delete, plus
 * listing into a CCF_OBJECTList either whole or filtered by selection conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OBJECT {

    CCF_OBJECT mRead (
    	  String table_code ) throws IpasException ;

    Boolean mUpdate ( CCF_OBJECT cf_Object ) throws IpasException ;

    Boolean mInsert ( CCF_OBJECT cf_Object ) throws IpasException ;

    /**
     * Keyed by table_code exactly as mRead is.
     */
    Boolean mDelete (
    	  String table_code ) throws IpasException ;

    CCF_OBJECTList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OBJECTList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
