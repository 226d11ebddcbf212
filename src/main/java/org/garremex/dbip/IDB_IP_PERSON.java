/*
 * Declares remote read, update, insert, delete and list operations on CIP_PERSON records. Each
 * call may throw IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PERSON {

	/**
	 * The record is picked by the single IpasInteger dId, which mDelete takes as well.
	 */
	CIP_PERSON mRead(IpasInteger dId) throws IpasException;
	
	Boolean mUpdate( CIP_PERSON dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PERSON dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dId) throws IpasException;

	CIP_PERSONList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PERSONList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PERSON> conditionsList ) throws IpasException;

}
