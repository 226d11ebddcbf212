/*
 * Remote EJB contract for CCF_ROLE_QUERY_ACTION_TYPE records keyed by query_role_code plus an
 * IpasInteger action_type_id, with read, update, insert, delete and listing into a
 * CCF_ROLE_QUERY_ACTION_TYPEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_ROLE_QUERY_ACTION_TYPE {

    CCF_ROLE_QUERY_ACTION_TYPE mRead (
    	  String query_role_code,
    	  IpasInteger action_type_id ) throws IpasException ;

    Boolean mUpdate ( CCF_ROLE_QUERY_ACTION_TYPE cf_RoleQueryActionType ) throws IpasException ;

    Boolean mInsert ( CCF_ROLE_QUERY_ACTION_TYPE cf_RoleQueryActionType ) throws IpasException ;

    /**
     * Same String-then-IpasInteger key as mRead, so the arguments cannot be swapped and still
     * compile.
     */
    Boolean mDelete (
    	  String query_role_code,
    	  IpasInteger action_type_id ) throws IpasException ;

    CCF_ROLE_QUERY_ACTION_TYPEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_ROLE_QUERY_ACTION_TYPEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
