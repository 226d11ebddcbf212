/*
 * Declares the remote operations on CIP_NAME_WORDS records: read, update, insert, delete and two
 * list queries. Every call can fail with IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_NAME_WORDS {

	/**
	 * mRead and mDelete take no key, so the implementation alone decides which record they act on.
	 */
	CIP_NAME_WORDS mRead() throws IpasException;
	
	Boolean mUpdate( CIP_NAME_WORDS dbEntity ) throws IpasException;

	Boolean mInsert( CIP_NAME_WORDS dbEntity ) throws IpasException;

	Boolean mDelete() throws IpasException;

	CIP_NAME_WORDSList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_NAME_WORDSList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_NAME_WORDS> conditionsList ) throws IpasException;

}
