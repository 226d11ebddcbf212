/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_WORDS_PENDING
 * records. Each call may throw IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_WORDS_PENDING {

	/**
	 * The key is just the four-part patent key. Unlike IDB_IP_PATENT_WORDS, there is no cWord or
	 * eType. mDelete takes the same four values in the same order.
	 */
	CIP_PATENT_WORDS_PENDING mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_WORDS_PENDING dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_WORDS_PENDING dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;

	CIP_PATENT_WORDS_PENDINGList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_WORDS_PENDINGList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_WORDS_PENDING> conditionsList ) throws IpasException;

}
