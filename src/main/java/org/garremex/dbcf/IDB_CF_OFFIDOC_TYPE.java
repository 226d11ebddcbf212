/*
 * Remote EJB contract for CCF_OFFIDOC_TYPE records keyed by the String offidoc_type, with
 * single-record read, update, insert and delete plus listing all or by conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_OFFIDOC_TYPE {

    CCF_OFFIDOC_TYPE mRead (
    	  String offidoc_type ) throws IpasException ;

    /**
     * Takes the whole record rather than a key and returns a Boolean.
     */
    Boolean mUpdate ( CCF_OFFIDOC_TYPE cf_OffidocType ) throws IpasException ;

    Boolean mInsert ( CCF_OFFIDOC_TYPE cf_OffidocType ) throws IpasException ;

    Boolean mDelete (
    	  String offidoc_type ) throws IpasException ;

    CCF_OFFIDOC_TYPEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_OFFIDOC_TYPEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

    }
