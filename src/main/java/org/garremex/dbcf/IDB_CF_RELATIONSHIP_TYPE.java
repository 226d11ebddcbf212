/*
 * Remote EJB contract for CCF_RELATIONSHIP_TYPE records whose read and delete key is the String
 * company_relation; update and insert take the whole record, and two methods list records.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_RELATIONSHIP_TYPE {

    CCF_RELATIONSHIP_TYPE mRead (
    	  String company_relation ) throws IpasException ;

    Boolean mUpdate ( CCF_RELATIONSHIP_TYPE cf_RelationshipType ) throws IpasException ;

    Boolean mInsert ( CCF_RELATIONSHIP_TYPE cf_RelationshipType ) throws IpasException ;

    /**
     * Same company_relation key as mRead.
     */
    Boolean mDelete (
    	  String company_relation ) throws IpasException ;

    CCF_RELATIONSHIP_TYPEList mGetAll (
    	  IpasInteger reserve ) throws IpasException ;

    CCF_RELATIONSHIP_TYPEList mGetSelected (
    	  IpasInteger reserve,
    	  CSelectionConditionList conditions ) throws IpasException ;

}
