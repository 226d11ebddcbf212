/*
 * Remote EJB contract for CCF_ROLE_AUTH_DATA_TYPE records keyed by authorize_role_code plus an
 * IpasInteger data_type_id, with read, update, insert, delete and listing all or by conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_ROLE_AUTH_DATA_TYPE {

    /**
     * Shares authorize_role_code as its first key part with the AUTH_ACTION_TYPE contract, but
     * pairs it with data_type_id.
     */
    CCF_ROLE_AUTH_DATA_TYPE mRead (
    	  String authorize_role_code,
    	  IpasInteger data_type_id ) throws IpasException ;

    Boolean mUpdate ( CCF_ROLE_AUTH_DATA_TYPE cf_RoleAuthDataType ) throws IpasException ;

    Boolean mInsert ( CCF_ROLE_AUTH_DATA_TYPE cf_RoleAuthDataType ) throws IpasException ;

    Boolean mDelete (
    	  String authorize_role_code,
    	  IpasInteger data_type_id ) throws IpasException ;

    CCF_ROLE_AUTH_DATA_TYPEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_ROLE_AUTH_DATA_TYPEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
