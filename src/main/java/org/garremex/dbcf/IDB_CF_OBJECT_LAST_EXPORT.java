/*
 * Remote EJB contract for CCF_OBJECT_LAST_EXPORT records: read and delete by table_code, update
 * and insert by whole record, and list all or by conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OBJECT_LAST_EXPORT {

    CCF_OBJECT_LAST_EXPORT mRead (
    	  String table_code ) throws IpasException ;

    Boolean mUpdate ( CCF_OBJECT_LAST_EXPORT cf_ObjectLastExport ) throws IpasException ;

    Boolean mInsert ( CCF_OBJECT_LAST_EXPORT cf_ObjectLastExport ) throws IpasException ;

    Boolean mDelete (
    	  String table_code ) throws IpasException ;

    CCF_OBJECT_LAST_EXPORTList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    /**
     * Takes the same reserve argument as mGetAll, with a CSelectionConditionList added after it.
     */
    CCF_OBJECT_LAST_EXPORTList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
