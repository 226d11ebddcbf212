/*
 * Remote EJB contract for CCF_REPRESENTATIVE_TYPE records keyed by the String representative_type,
 * with read, update, insert, delete and listing all or by selection conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_REPRESENTATIVE_TYPE {

    CCF_REPRESENTATIVE_TYPE mRead (
    	  String representative_type ) throws IpasException ;

    Boolean mUpdate ( CCF_REPRESENTATIVE_TYPE cf_RepresentativeType ) throws IpasException ;

    Boolean mInsert ( CCF_REPRESENTATIVE_TYPE cf_RepresentativeType ) throws IpasException ;

    Boolean mDelete (
    	  String representative_type ) throws IpasException ;

    CCF_REPRESENTATIVE_TYPEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    /**
     * Filtered listing: the reserve value comes first and the CSelectionConditionList second.
     */
    CCF_REPRESENTATIVE_TYPEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
