/*
 * Declares remote read, update, insert, delete and list operations on CIP_NAME_WORDS_PENDING
 * records. Every call can fail with IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_NAME_WORDS_PENDING {

	/**
	 * The record is picked by the single IpasInteger dId. mDelete takes the same key, so the value
	 * used to read a record also deletes it.
	 */
	CIP_NAME_WORDS_PENDING mRead(IpasInteger dId) throws IpasException;
	
	Boolean mUpdate( CIP_NAME_WORDS_PENDING dbEntity ) throws IpasException;

	Boolean mInsert( CIP_NAME_WORDS_PENDING dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dId) throws IpasException;

	CIP_NAME_WORDS_PENDINGList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_NAME_WORDS_PENDINGList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_NAME_WORDS_PENDING> conditionsList ) throws IpasException;

}
