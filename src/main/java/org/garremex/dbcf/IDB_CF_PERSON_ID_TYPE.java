/*
 * Remote EJB contract for CCF_PERSON_ID_TYPE records keyed by person_id_type_code, with read,
 * update, insert, delete and listing all or by selection conditions.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_PERSON_ID_TYPE {

    CCF_PERSON_ID_TYPE mRead (
    	  String person_id_type_code ) throws IpasException ;

    /**
     * Update takes the whole record rather than a key and returns a Boolean.
     */
    Boolean mUpdate ( CCF_PERSON_ID_TYPE cf_PersonIdType ) throws IpasException ;

    Boolean mInsert ( CCF_PERSON_ID_TYPE cf_PersonIdType ) throws IpasException ;

    Boolean mDelete (
    	  String person_id_type_code ) throws IpasException ;

    CCF_PERSON_ID_TYPEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_PERSON_ID_TYPEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
