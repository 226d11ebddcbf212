/*
 * Remote EJB contract for CCF_OBJECT_TRANSLATION records, keyed by the pair table_code and
 * language for both read and delete, with whole-record update and insert and two list methods.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OBJECT_TRANSLATION {

    /**
     * Both key parts are Strings, so swapping table_code and language still compiles; keep this
     * order.
     */
    CCF_OBJECT_TRANSLATION mRead (
    	  String table_code,
    	  String language ) throws IpasException ;

    Boolean mUpdate ( CCF_OBJECT_TRANSLATION cf_ObjectTranslation ) throws IpasException ;

    Boolean mInsert ( CCF_OBJECT_TRANSLATION cf_ObjectTranslation ) throws IpasException ;

    Boolean mDelete (
    	  String table_code,
    	  String language ) throws IpasException ;

    CCF_OBJECT_TRANSLATIONList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OBJECT_TRANSLATIONList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
